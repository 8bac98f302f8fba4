/*
 * Supplies int constants for the deliver module's resources, one nested class per kind: styleable,
 * style, plurals, string, layout, integer, anim, attr and id. Nothing here runs or keeps state.
 * Every field is a static final int set from a literal, so it is a compile-time constant: Java
 * copies it into each class that reads it, and it may appear where only constants are allowed,
 * such as annotation element values and switch case labels. Within each class the values form one
 * gap-free run without repeats, and the runs of different classes never overlap. Because of the
 * copying, a changed value reaches only code compiled again against it.
 */
package com.talnelin.module.deliver;

/**
 * R2 holds nothing but nested classes, so it serves only as a namespace. The classes are listed as
 * styleable, style, plurals, string, layout, integer, anim, attr, id, but their numbers climb as
 * anim 1–33, attr 651–929, integer 2362–2382, layout 2383–2542, plurals 2543, string 2816–3062,
 * style 3063–3157, styleable 4695–5252 and id 6001–6043. Apart from id, that is the alphabetical
 * order of the class names. A value alone therefore tells its kind: 2540 can only be a layout and
 * 2543 only the plural.
 */
public final class R2 {
  /**
   * Holds 558 entries, 4695 to 5252, each number used once. Each name is a leading name, an
   * underscore, and a rest that often also names an attr entry, yet the two values differ:
   * SignatureView_penColor is 4950 while attr penColor is 660, so one cannot replace the other.
   * One rest may also sit under several leading names, each with its own value here. Unlike the
   * other classes, the listing here does not always follow the numbers; the two places where it
   * breaks are marked below.
   */
  public static final class styleable {
    /**
     * The seven Layout_ entries take 4695 to 4701, the lowest numbers in this class. The run does
     * not continue on the next block, which jumps to 4711.
     */
    public static final int Layout_layout_goneMarginRight = 4695;
    public static final int Layout_layout_goneMarginStart = 4696;
    public static final int Layout_layout_goneMarginTop = 4697;
    public static final int Layout_maxHeight = 4698;
    public static final int Layout_maxWidth = 4699;
    public static final int Layout_minHeight = 4700;
    public static final int Layout_minWidth = 4701;
    /**
     * First break between listing and numbering: these four LinearLayoutCompat_Layout_ entries
     * take 4711 to 4714, yet they sit above the nine LinearLayoutCompat_ entries that take 4702 to
     * 4710. Counting lines from 4695 would give 4702 for
     * LinearLayoutCompat_Layout_android_layout_gravity, nine short of its real 4711, so read each
     * value instead of inferring it from its position.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4711;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4712;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4713;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4714;
    /**
     * These nine take 4702 to 4710 and fill the span skipped above, between 4701 and 4711. From
     * the ListPopupWindow entries on, values again rise by exactly one per line, from 4715 up to
     * 4931 at the end of the SearchView block.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4702;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4703;
    public static final int LinearLayoutCompat_android_gravity = 4704;
    public static final int LinearLayoutCompat_android_orientation = 4705;
    public static final int LinearLayoutCompat_android_weightSum = 4706;
    public static final int LinearLayoutCompat_divider = 4707;
    public static final int LinearLayoutCompat_dividerPadding = 4708;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4709;
    public static final int LinearLayoutCompat_showDividers = 4710;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4715;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4716;
    /**
     * MaterialAlertDialog_ (4717–4720) and MaterialAlertDialogTheme_ (4721–4725) are separate
     * leading names that share a start. A plain search for the shorter name matches all nine
     * lines; include the trailing underscore to get only the four.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4717;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4718;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4719;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4720;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4721;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4722;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4723;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4724;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4725;
    /**
     * A rest alone does not identify an entry: android_inputType is 4726 under this leading name
     * and 4917 under SearchView.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4726;
    /**
     * Twenty-one MaterialButton_ entries hold 4727 to 4747. Their four android_inset entries, 4729
     * to 4732, have namesakes under MaterialCalendarItem at 4760 to 4763, each exactly 31 higher,
     * but those are different constants.
     */
    public static final int MaterialButton_android_background = 4727;
    public static final int MaterialButton_android_checkable = 4728;
    public static final int MaterialButton_android_insetBottom = 4729;
    public static final int MaterialButton_android_insetLeft = 4730;
    public static final int MaterialButton_android_insetRight = 4731;
    public static final int MaterialButton_android_insetTop = 4732;
    public static final int MaterialButton_backgroundTint = 4733;
    public static final int MaterialButton_backgroundTintMode = 4734;
    public static final int MaterialButton_cornerRadius = 4735;
    public static final int MaterialButton_elevation = 4736;
    public static final int MaterialButton_icon = 4737;
    public static final int MaterialButton_iconGravity = 4738;
    public static final int MaterialButton_iconPadding = 4739;
    public static final int MaterialButton_iconSize = 4740;
    public static final int MaterialButton_iconTint = 4741;
    public static final int MaterialButton_iconTintMode = 4742;
    /**
     * rippleColor appears here as 4743, under MaterialCardView as 4774 and in attr as 702;
     * TabLayout_tabRippleColor has a different rest and is unrelated by name.
     */
    public static final int MaterialButton_rippleColor = 4743;
    public static final int MaterialButton_shapeAppearance = 4744;
    public static final int MaterialButton_shapeAppearanceOverlay = 4745;
    public static final int MaterialButton_strokeColor = 4746;
    public static final int MaterialButton_strokeWidth = 4747;
    /**
     * MaterialButtonToggleGroup_ adds three entries, 4748 to 4750, directly after the
     * MaterialButton_ run. A search for "MaterialButton" without the underscore matches 24 lines,
     * not 21.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4748;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4749;
    public static final int MaterialButtonToggleGroup_singleSelection = 4750;
    /**
     * MaterialCalendar_ (nine entries, 4751–4759) is followed by MaterialCalendarItem_ (ten
     * entries, 4760–4769). The three year entries, 4757 to 4759, each sit 3830 above attr's 927 to
     * 929, but rangeFillColor is 4756 here against attr 686, a distance of 4070, so no single
     * offset links the two classes.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4751;
    public static final int MaterialCalendar_dayInvalidStyle = 4752;
    public static final int MaterialCalendar_daySelectedStyle = 4753;
    public static final int MaterialCalendar_dayStyle = 4754;
    public static final int MaterialCalendar_dayTodayStyle = 4755;
    public static final int MaterialCalendar_rangeFillColor = 4756;
    public static final int MaterialCalendar_yearSelectedStyle = 4757;
    public static final int MaterialCalendar_yearStyle = 4758;
    public static final int MaterialCalendar_yearTodayStyle = 4759;
    public static final int MaterialCalendarItem_android_insetBottom = 4760;
    public static final int MaterialCalendarItem_android_insetLeft = 4761;
    public static final int MaterialCalendarItem_android_insetRight = 4762;
    public static final int MaterialCalendarItem_android_insetTop = 4763;
    public static final int MaterialCalendarItem_itemFillColor = 4764;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4765;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4766;
    public static final int MaterialCalendarItem_itemStrokeColor = 4767;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4768;
    public static final int MaterialCalendarItem_itemTextColor = 4769;
    /**
     * Ten MaterialCardView_ entries hold 4770 to 4779. MaterialCardView_state_dragged is 4777,
     * while attr's state_dragged is 756.
     */
    public static final int MaterialCardView_android_checkable = 4770;
    public static final int MaterialCardView_cardForegroundColor = 4771;
    public static final int MaterialCardView_checkedIcon = 4772;
    public static final int MaterialCardView_checkedIconTint = 4773;
    public static final int MaterialCardView_rippleColor = 4774;
    public static final int MaterialCardView_shapeAppearance = 4775;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4776;
    public static final int MaterialCardView_state_dragged = 4777;
    public static final int MaterialCardView_strokeColor = 4778;
    public static final int MaterialCardView_strokeWidth = 4779;
    /**
     * useMaterialThemeColors occurs under three leading names: MaterialCheckBox at 4781,
     * MaterialRadioButton at 4783 and SwitchMaterial at 5012, against 898 in attr.
     */
    public static final int MaterialCheckBox_buttonTint = 4780;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4781;
    public static final int MaterialRadioButton_buttonTint = 4782;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4783;
    /**
     * The rest shapeAppearance occurs under five leading names: MaterialButton 4744,
     * MaterialCardView 4775, MaterialShape 4784, ShapeableImageView 4942 and TextInputLayout 5110.
     * The attr shapeAppearance is 719.
     */
    public static final int MaterialShape_shapeAppearance = 4784;
    public static final int MaterialShape_shapeAppearanceOverlay = 4785;
    /**
     * Rests that differ only by an android_ part are separate constants: MaterialTextAppearance
     * has android_lineHeight 4786 and lineHeight 4787, and MaterialTextView has android_lineHeight
     * 4788 and lineHeight 4790, with android_textAppearance 4789 between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4786;
    public static final int MaterialTextAppearance_lineHeight = 4787;
    public static final int MaterialTextView_android_lineHeight = 4788;
    public static final int MaterialTextView_android_textAppearance = 4789;
    public static final int MaterialTextView_lineHeight = 4790;
    /**
     * MenuGroup_ (six entries), MenuItem_ (23) and MenuView_ (nine) together fill 4791 to 4828.
     * android_id recurs as MenuGroup 4793, MenuItem 4806, State 4987, Transition 5195 and
     * ViewStubCompat 5220, none of which coincides with a value in the id class.
     */
    public static final int MenuGroup_android_checkableBehavior = 4791;
    public static final int MenuGroup_android_enabled = 4792;
    public static final int MenuGroup_android_id = 4793;
    public static final int MenuGroup_android_menuCategory = 4794;
    public static final int MenuGroup_android_orderInCategory = 4795;
    public static final int MenuGroup_android_visible = 4796;
    /**
     * Within MenuItem_, the rests starting with "ac" and "al" take 4797 to 4800, the thirteen
     * android_ rests take 4801 to 4813, and the rests from contentDescription on take 4814 to
     * 4819.
     */
    public static final int MenuItem_actionLayout = 4797;
    public static final int MenuItem_actionProviderClass = 4798;
    public static final int MenuItem_actionViewClass = 4799;
    public static final int MenuItem_alphabeticModifiers = 4800;
    public static final int MenuItem_android_alphabeticShortcut = 4801;
    public static final int MenuItem_android_checkable = 4802;
    public static final int MenuItem_android_checked = 4803;
    public static final int MenuItem_android_enabled = 4804;
    public static final int MenuItem_android_icon = 4805;
    public static final int MenuItem_android_id = 4806;
    public static final int MenuItem_android_menuCategory = 4807;
    public static final int MenuItem_android_numericShortcut = 4808;
    public static final int MenuItem_android_onClick = 4809;
    public static final int MenuItem_android_orderInCategory = 4810;
    public static final int MenuItem_android_title = 4811;
    public static final int MenuItem_android_titleCondensed = 4812;
    public static final int MenuItem_android_visible = 4813;
    public static final int MenuItem_contentDescription = 4814;
    /**
     * MenuItem_iconTint (4815) and MaterialButton_iconTint (4741) are distinct entries for one
     * rest.
     */
    public static final int MenuItem_iconTint = 4815;
    public static final int MenuItem_iconTintMode = 4816;
    public static final int MenuItem_numericModifiers = 4817;
    public static final int MenuItem_showAsAction = 4818;
    public static final int MenuItem_tooltipText = 4819;
    public static final int MenuView_android_headerBackground = 4820;
    public static final int MenuView_android_horizontalDivider = 4821;
    public static final int MenuView_android_itemBackground = 4822;
    public static final int MenuView_android_itemIconDisabledAlpha = 4823;
    public static final int MenuView_android_itemTextAppearance = 4824;
    public static final int MenuView_android_verticalDivider = 4825;
    public static final int MenuView_android_windowAnimationStyle = 4826;
    public static final int MenuView_preserveIconSpacing = 4827;
    public static final int MenuView_subMenuArrow = 4828;
    /**
     * Six MockView_ entries, 4829 to 4834.
     */
    public static final int MockView_mock_diagonalsColor = 4829;
    public static final int MockView_mock_label = 4830;
    public static final int MockView_mock_labelBackgroundColor = 4831;
    public static final int MockView_mock_labelColor = 4832;
    public static final int MockView_mock_showDiagonals = 4833;
    public static final int MockView_mock_showLabel = 4834;
    /**
     * Five leading names that begin with Motion (Motion, MotionHelper, MotionLayout, MotionScene,
     * MotionTelltales) fill 4835 to 4853, nineteen values in all. Use the trailing underscore to
     * search for Motion_ alone.
     */
    public static final int Motion_animate_relativeTo = 4835;
    public static final int Motion_drawPath = 4836;
    public static final int Motion_motionPathRotate = 4837;
    public static final int Motion_motionStagger = 4838;
    /**
     * pathMotionArc is 4839 here, 5202 under Transition and 658 in attr.
     */
    public static final int Motion_pathMotionArc = 4839;
    public static final int Motion_transitionEasing = 4840;
    public static final int MotionHelper_onHide = 4841;
    public static final int MotionHelper_onShow = 4842;
    public static final int MotionLayout_applyMotionScene = 4843;
    public static final int MotionLayout_currentState = 4844;
    public static final int MotionLayout_layoutDescription = 4845;
    public static final int MotionLayout_motionDebug = 4846;
    /**
     * motionProgress is 4847 under MotionLayout and 4896 under PropertySet.
     */
    public static final int MotionLayout_motionProgress = 4847;
    public static final int MotionLayout_showPaths = 4848;
    public static final int MotionScene_defaultDuration = 4849;
    /**
     * layoutDuringTransition is 4850 under MotionScene and 5200 under Transition.
     */
    public static final int MotionScene_layoutDuringTransition = 4850;
    public static final int MotionTelltales_telltales_tailColor = 4851;
    public static final int MotionTelltales_telltales_tailScale = 4852;
    public static final int MotionTelltales_telltales_velocityMode = 4853;
    /**
     * Twenty-one NavigationView_ entries hold 4854 to 4874. NavigationView_elevation at 4857 is
     * distinct from MaterialButton_elevation 4736 and SnackbarLayout_elevation 4980.
     */
    public static final int NavigationView_android_background = 4854;
    public static final int NavigationView_android_fitsSystemWindows = 4855;
    public static final int NavigationView_android_maxWidth = 4856;
    public static final int NavigationView_elevation = 4857;
    public static final int NavigationView_headerLayout = 4858;
    public static final int NavigationView_itemBackground = 4859;
    public static final int NavigationView_itemHorizontalPadding = 4860;
    public static final int NavigationView_itemIconPadding = 4861;
    public static final int NavigationView_itemIconSize = 4862;
    public static final int NavigationView_itemIconTint = 4863;
    public static final int NavigationView_itemMaxLines = 4864;
    public static final int NavigationView_itemShapeAppearance = 4865;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4866;
    public static final int NavigationView_itemShapeFillColor = 4867;
    /**
     * The four itemShapeInset entries run 4868 to 4871 in the order Bottom, End, Start, Top.
     */
    public static final int NavigationView_itemShapeInsetBottom = 4868;
    public static final int NavigationView_itemShapeInsetEnd = 4869;
    public static final int NavigationView_itemShapeInsetStart = 4870;
    public static final int NavigationView_itemShapeInsetTop = 4871;
    public static final int NavigationView_itemTextAppearance = 4872;
    public static final int NavigationView_itemTextColor = 4873;
    public static final int NavigationView_menu = 4874;
    /**
     * OnClick_ (two entries) and OnSwipe_ (twelve) fill 4875 to 4888. OnClick_targetId is 4876
     * against attr targetId 805, and OnSwipe_touchAnchorId is 4886 against attr 878.
     */
    public static final int OnClick_clickAction = 4875;
    public static final int OnClick_targetId = 4876;
    public static final int OnSwipe_dragDirection = 4877;
    public static final int OnSwipe_dragScale = 4878;
    public static final int OnSwipe_dragThreshold = 4879;
    public static final int OnSwipe_limitBoundsTo = 4880;
    public static final int OnSwipe_maxAcceleration = 4881;
    public static final int OnSwipe_maxVelocity = 4882;
    public static final int OnSwipe_moveWhenScrollAtTop = 4883;
    public static final int OnSwipe_nestedScrollFlags = 4884;
    public static final int OnSwipe_onTouchUp = 4885;
    public static final int OnSwipe_touchAnchorId = 4886;
    public static final int OnSwipe_touchAnchorSide = 4887;
    public static final int OnSwipe_touchRegionId = 4888;
    /**
     * PopupWindow_ takes 4889 to 4891 and PopupWindowBackgroundState_ the single 4892, whose rest
     * state_above_anchor is 753 in attr.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4889;
    public static final int PopupWindow_android_popupBackground = 4890;
    public static final int PopupWindow_overlapAnchor = 4891;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4892;
    /**
     * Five PropertySet_ entries hold 4893 to 4897. visibilityMode is 4897 here and 902 in attr.
     */
    public static final int PropertySet_android_alpha = 4893;
    public static final int PropertySet_android_visibility = 4894;
    public static final int PropertySet_layout_constraintTag = 4895;
    public static final int PropertySet_motionProgress = 4896;
    public static final int PropertySet_visibilityMode = 4897;
    /**
     * RangeSlider_values (4898) stands alone and is unrelated by name to the Slider_ block at 4952
     * to 4970. The attr values is 899.
     */
    public static final int RangeSlider_values = 4898;
    /**
     * RecycleListView_ (4899–4900) and RecyclerView_ (4901–4912) are different leading names one
     * letter apart, so match the whole name when searching.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4899;
    public static final int RecycleListView_paddingTopNoTitle = 4900;
    public static final int RecyclerView_android_clipToPadding = 4901;
    public static final int RecyclerView_android_descendantFocusability = 4902;
    public static final int RecyclerView_android_orientation = 4903;
    public static final int RecyclerView_fastScrollEnabled = 4904;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4905;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4906;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4907;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4908;
    /**
     * RecyclerView_ rests also exist in attr, but at varying distances: reverseLayout 4910 against
     * 696 (4214), spanCount 4911 against 740 (4171) and stackFromEnd 4912 against 746 (4166).
     */
    public static final int RecyclerView_layoutManager = 4909;
    public static final int RecyclerView_reverseLayout = 4910;
    public static final int RecyclerView_spanCount = 4911;
    public static final int RecyclerView_stackFromEnd = 4912;
    /**
     * ScrimInsetsFrameLayout_insetForeground (4913) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (4914) are single-entry leading names.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4913;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4914;
    /**
     * Seventeen SearchView_ entries hold 4915 to 4931. 4931 is the last value before the second
     * break in order.
     */
    public static final int SearchView_android_focusable = 4915;
    public static final int SearchView_android_imeOptions = 4916;
    public static final int SearchView_android_inputType = 4917;
    public static final int SearchView_android_maxWidth = 4918;
    public static final int SearchView_closeIcon = 4919;
    public static final int SearchView_commitIcon = 4920;
    public static final int SearchView_defaultQueryHint = 4921;
    public static final int SearchView_goIcon = 4922;
    public static final int SearchView_iconifiedByDefault = 4923;
    public static final int SearchView_layout = 4924;
    public static final int SearchView_queryBackground = 4925;
    public static final int SearchView_queryHint = 4926;
    public static final int SearchView_searchHintIcon = 4927;
    public static final int SearchView_searchIcon = 4928;
    public static final int SearchView_submitBackground = 4929;
    public static final int SearchView_suggestionRowLayout = 4930;
    public static final int SearchView_voiceIcon = 4931;
    /**
     * Second break between listing and numbering: these four ShapeableImageView_ entries take 4942
     * to 4945, but they precede the ten ShapeAppearance_ entries numbered 4932 to 4941. Counting
     * on from 4931 would wrongly give 4932 for ShapeableImageView_shapeAppearance, ten short of
     * its real 4942.
     */
    public static final int ShapeableImageView_shapeAppearance = 4942;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4943;
    public static final int ShapeableImageView_strokeColor = 4944;
    public static final int ShapeableImageView_strokeWidth = 4945;
    /**
     * These ten fill the span from 4932 to 4941 between SearchView's 4931 and ShapeableImageView's
     * 4942. From SignPictureTextView_ at 4946 onward, values climb by one per line without further
     * breaks up to 5252.
     */
    public static final int ShapeAppearance_cornerFamily = 4932;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4933;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4934;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4935;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4936;
    public static final int ShapeAppearance_cornerSize = 4937;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4938;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4939;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4940;
    public static final int ShapeAppearance_cornerSizeTopRight = 4941;
    /**
     * SignPictureTextView_ holds 4946 to 4948 and SignatureView_ 4949 to 4951. penColor and
     * penWidth are 4950 and 4951 here and 660 and 661 in attr.
     */
    public static final int SignPictureTextView_circle_color = 4946;
    public static final int SignPictureTextView_circle_radius = 4947;
    public static final int SignPictureTextView_circle_stroke_width = 4948;
    public static final int SignatureView_backColor = 4949;
    public static final int SignatureView_penColor = 4950;
    public static final int SignatureView_penWidth = 4951;
    /**
     * Nineteen Slider_ entries hold 4952 to 4970. The five android_ rests come first, 4952 to
     * 4956.
     */
    public static final int Slider_android_enabled = 4952;
    public static final int Slider_android_stepSize = 4953;
    public static final int Slider_android_value = 4954;
    public static final int Slider_android_valueFrom = 4955;
    public static final int Slider_android_valueTo = 4956;
    public static final int Slider_haloColor = 4957;
    public static final int Slider_haloRadius = 4958;
    public static final int Slider_labelBehavior = 4959;
    public static final int Slider_labelStyle = 4960;
    public static final int Slider_thumbColor = 4961;
    public static final int Slider_thumbElevation = 4962;
    public static final int Slider_thumbRadius = 4963;
    /**
     * The three tick colors, 4964 to 4966, sit 4116 above attr's tickColor, tickColorActive and
     * tickColorInactive at 848 to 850.
     */
    public static final int Slider_tickColor = 4964;
    public static final int Slider_tickColorActive = 4965;
    public static final int Slider_tickColorInactive = 4966;
    public static final int Slider_trackColor = 4967;
    public static final int Slider_trackColorActive = 4968;
    public static final int Slider_trackColorInactive = 4969;
    public static final int Slider_trackHeight = 4970;
    /**
     * Snackbar_ (4971–4973) and SnackbarLayout_ (4974–4981) share a start. backgroundTint recurs
     * as MaterialButton 4733, SnackbarLayout 4978, Tooltip 5183 and ViewBackgroundHelper 5217.
     */
    public static final int Snackbar_snackbarButtonStyle = 4971;
    public static final int Snackbar_snackbarStyle = 4972;
    public static final int Snackbar_snackbarTextViewStyle = 4973;
    public static final int SnackbarLayout_actionTextColorAlpha = 4974;
    public static final int SnackbarLayout_android_maxWidth = 4975;
    public static final int SnackbarLayout_animationMode = 4976;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4977;
    public static final int SnackbarLayout_backgroundTint = 4978;
    public static final int SnackbarLayout_backgroundTintMode = 4979;
    public static final int SnackbarLayout_elevation = 4980;
    public static final int SnackbarLayout_maxActionInlineWidth = 4981;
    /**
     * Five Spinner_ entries hold 4982 to 4986. popupTheme is 4986 here, 5164 under Toolbar and 674
     * in attr.
     */
    public static final int Spinner_android_dropDownWidth = 4982;
    public static final int Spinner_android_entries = 4983;
    public static final int Spinner_android_popupBackground = 4984;
    public static final int Spinner_android_prompt = 4985;
    public static final int Spinner_popupTheme = 4986;
    /**
     * Four leading names starting with State fill ten values: State 4987–4988, StateListDrawable
     * 4989–4994, StateListDrawableItem 4995 and StateSet 4996. State_constraints (4988) and
     * Variant_constraints (5206) are different constants.
     */
    public static final int State_android_id = 4987;
    public static final int State_constraints = 4988;
    public static final int StateListDrawable_android_constantSize = 4989;
    public static final int StateListDrawable_android_dither = 4990;
    public static final int StateListDrawable_android_enterFadeDuration = 4991;
    public static final int StateListDrawable_android_exitFadeDuration = 4992;
    public static final int StateListDrawable_android_variablePadding = 4993;
    public static final int StateListDrawable_android_visible = 4994;
    public static final int StateListDrawableItem_android_drawable = 4995;
    public static final int StateSet_defaultState = 4996;
    /**
     * Single entry 4997, whose rest is 774 in attr.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4997;
    /**
     * Fourteen SwitchCompat_ entries hold 4998 to 5011. SwitchMaterial_ follows at 5012 as its own
     * leading name, so a search for "Switch" reaches fifteen lines here.
     */
    public static final int SwitchCompat_android_textOff = 4998;
    public static final int SwitchCompat_android_textOn = 4999;
    public static final int SwitchCompat_android_thumb = 5000;
    public static final int SwitchCompat_showText = 5001;
    public static final int SwitchCompat_splitTrack = 5002;
    public static final int SwitchCompat_switchMinWidth = 5003;
    public static final int SwitchCompat_switchPadding = 5004;
    public static final int SwitchCompat_switchTextAppearance = 5005;
    public static final int SwitchCompat_thumbTextPadding = 5006;
    public static final int SwitchCompat_thumbTint = 5007;
    public static final int SwitchCompat_thumbTintMode = 5008;
    public static final int SwitchCompat_track = 5009;
    public static final int SwitchCompat_trackTint = 5010;
    public static final int SwitchCompat_trackTintMode = 5011;
    public static final int SwitchMaterial_useMaterialThemeColors = 5012;
    /**
     * TabItem_ holds 5013 to 5015, and TabLayout_ holds 25 entries from 5016 to 5040. attr has 26
     * tab names because it also has tabStyle (801). The distance is therefore 4237 up to
     * tabSelectedTextColor (5037 vs 800) and 4236 after it (tabTextAppearance 5038 vs 802). Adding
     * or removing one attr name shifts such pairings.
     */
    public static final int TabItem_android_icon = 5013;
    public static final int TabItem_android_layout = 5014;
    public static final int TabItem_android_text = 5015;
    public static final int TabLayout_tabBackground = 5016;
    public static final int TabLayout_tabContentStart = 5017;
    public static final int TabLayout_tabGravity = 5018;
    public static final int TabLayout_tabIconTint = 5019;
    public static final int TabLayout_tabIconTintMode = 5020;
    public static final int TabLayout_tabIndicator = 5021;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5022;
    public static final int TabLayout_tabIndicatorColor = 5023;
    public static final int TabLayout_tabIndicatorFullWidth = 5024;
    public static final int TabLayout_tabIndicatorGravity = 5025;
    public static final int TabLayout_tabIndicatorHeight = 5026;
    public static final int TabLayout_tabInlineLabel = 5027;
    public static final int TabLayout_tabMaxWidth = 5028;
    public static final int TabLayout_tabMinWidth = 5029;
    public static final int TabLayout_tabMode = 5030;
    public static final int TabLayout_tabPadding = 5031;
    public static final int TabLayout_tabPaddingBottom = 5032;
    public static final int TabLayout_tabPaddingEnd = 5033;
    public static final int TabLayout_tabPaddingStart = 5034;
    public static final int TabLayout_tabPaddingTop = 5035;
    public static final int TabLayout_tabRippleColor = 5036;
    public static final int TabLayout_tabSelectedTextColor = 5037;
    public static final int TabLayout_tabTextAppearance = 5038;
    public static final int TabLayout_tabTextColor = 5039;
    public static final int TabLayout_tabUnboundedRipple = 5040;
    /**
     * Sixteen TextAppearance_ entries hold 5041 to 5056. The twelve android_ rests take 5041 to
     * 5052, so TextAppearance_fontFamily (5053) lies twelve above
     * TextAppearance_android_fontFamily (5041).
     */
    public static final int TextAppearance_android_fontFamily = 5041;
    public static final int TextAppearance_android_shadowColor = 5042;
    public static final int TextAppearance_android_shadowDx = 5043;
    public static final int TextAppearance_android_shadowDy = 5044;
    public static final int TextAppearance_android_shadowRadius = 5045;
    public static final int TextAppearance_android_textColor = 5046;
    public static final int TextAppearance_android_textColorHint = 5047;
    public static final int TextAppearance_android_textColorLink = 5048;
    public static final int TextAppearance_android_textFontWeight = 5049;
    public static final int TextAppearance_android_textSize = 5050;
    public static final int TextAppearance_android_textStyle = 5051;
    public static final int TextAppearance_android_typeface = 5052;
    public static final int TextAppearance_fontFamily = 5053;
    public static final int TextAppearance_fontVariationSettings = 5054;
    public static final int TextAppearance_textAllCaps = 5055;
    public static final int TextAppearance_textLocale = 5056;
    /**
     * The single TextInputEditText_ entry 5057 carries a rest that is 835 in attr.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5057;
    /**
     * TextInputLayout_ is the largest block: 62 entries from 5058 to 5119. It opens with three
     * android_ rests (5058–5060), then eleven box rests (5061–5071).
     */
    public static final int TextInputLayout_android_enabled = 5058;
    public static final int TextInputLayout_android_hint = 5059;
    public static final int TextInputLayout_android_textColorHint = 5060;
    public static final int TextInputLayout_boxBackgroundColor = 5061;
    public static final int TextInputLayout_boxBackgroundMode = 5062;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5063;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5064;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5065;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5066;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5067;
    public static final int TextInputLayout_boxStrokeColor = 5068;
    public static final int TextInputLayout_boxStrokeErrorColor = 5069;
    public static final int TextInputLayout_boxStrokeWidth = 5070;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5071;
    /**
     * Six counter rests hold 5072 to 5077.
     */
    public static final int TextInputLayout_counterEnabled = 5072;
    public static final int TextInputLayout_counterMaxLength = 5073;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5074;
    public static final int TextInputLayout_counterOverflowTextColor = 5075;
    public static final int TextInputLayout_counterTextAppearance = 5076;
    public static final int TextInputLayout_counterTextColor = 5077;
    /**
     * endIcon rests take 5078 to 5083. The startIcon rests further down take 5112 to 5116, each
     * 4364 above attr's 748 to 752.
     */
    public static final int TextInputLayout_endIconCheckable = 5078;
    public static final int TextInputLayout_endIconContentDescription = 5079;
    public static final int TextInputLayout_endIconDrawable = 5080;
    public static final int TextInputLayout_endIconMode = 5081;
    public static final int TextInputLayout_endIconTint = 5082;
    public static final int TextInputLayout_endIconTintMode = 5083;
    public static final int TextInputLayout_errorContentDescription = 5084;
    public static final int TextInputLayout_errorEnabled = 5085;
    public static final int TextInputLayout_errorIconDrawable = 5086;
    public static final int TextInputLayout_errorIconTint = 5087;
    public static final int TextInputLayout_errorIconTintMode = 5088;
    public static final int TextInputLayout_errorTextAppearance = 5089;
    public static final int TextInputLayout_errorTextColor = 5090;
    public static final int TextInputLayout_helperText = 5091;
    public static final int TextInputLayout_helperTextEnabled = 5092;
    public static final int TextInputLayout_helperTextTextAppearance = 5093;
    public static final int TextInputLayout_helperTextTextColor = 5094;
    public static final int TextInputLayout_hintAnimationEnabled = 5095;
    public static final int TextInputLayout_hintEnabled = 5096;
    public static final int TextInputLayout_hintTextAppearance = 5097;
    public static final int TextInputLayout_hintTextColor = 5098;
    /**
     * passwordToggle rests (5099–5103) sit 4446 above attr's 653 to 657, while the placeholder
     * rests just after (5104–5106) sit 4436 above attr's 668 to 670. So the distance changes even
     * within one leading name.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5099;
    public static final int TextInputLayout_passwordToggleDrawable = 5100;
    public static final int TextInputLayout_passwordToggleEnabled = 5101;
    public static final int TextInputLayout_passwordToggleTint = 5102;
    public static final int TextInputLayout_passwordToggleTintMode = 5103;
    public static final int TextInputLayout_placeholderText = 5104;
    public static final int TextInputLayout_placeholderTextAppearance = 5105;
    public static final int TextInputLayout_placeholderTextColor = 5106;
    /**
     * prefix rests 5107 to 5109 and suffix rests 5117 to 5119 pair with attr 676 to 678 and 770 to
     * 772, distances 4431 and 4347.
     */
    public static final int TextInputLayout_prefixText = 5107;
    public static final int TextInputLayout_prefixTextAppearance = 5108;
    public static final int TextInputLayout_prefixTextColor = 5109;
    public static final int TextInputLayout_shapeAppearance = 5110;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5111;
    public static final int TextInputLayout_startIconCheckable = 5112;
    public static final int TextInputLayout_startIconContentDescription = 5113;
    public static final int TextInputLayout_startIconDrawable = 5114;
    public static final int TextInputLayout_startIconTint = 5115;
    public static final int TextInputLayout_startIconTintMode = 5116;
    public static final int TextInputLayout_suffixText = 5117;
    public static final int TextInputLayout_suffixTextAppearance = 5118;
    public static final int TextInputLayout_suffixTextColor = 5119;
    /**
     * ThemeEnforcement_ holds 5120 to 5122. Its android_textAppearance (5120) differs from
     * MaterialTextView_android_textAppearance (4789) and Tooltip_android_textAppearance (5182).
     */
    public static final int ThemeEnforcement_android_textAppearance = 5120;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5121;
    public static final int ThemeEnforcement_enforceTextAppearance = 5122;
    /**
     * Twenty-four TitleBar_ entries hold 5123 to 5146. The five right rests, 5137 to 5141, sit
     * 4440 above attr's rightBackground to rightTitle at 697 to 701.
     */
    public static final int TitleBar_android_drawablePadding = 5123;
    public static final int TitleBar_android_paddingHorizontal = 5124;
    public static final int TitleBar_android_paddingVertical = 5125;
    public static final int TitleBar_backButton = 5126;
    public static final int TitleBar_barStyle = 5127;
    public static final int TitleBar_drawableSize = 5128;
    public static final int TitleBar_leftBackground = 5129;
    public static final int TitleBar_leftColor = 5130;
    public static final int TitleBar_leftIcon = 5131;
    public static final int TitleBar_leftSize = 5132;
    public static final int TitleBar_leftTitle = 5133;
    public static final int TitleBar_lineColor = 5134;
    public static final int TitleBar_lineSize = 5135;
    public static final int TitleBar_lineVisible = 5136;
    public static final int TitleBar_rightBackground = 5137;
    public static final int TitleBar_rightColor = 5138;
    public static final int TitleBar_rightIcon = 5139;
    public static final int TitleBar_rightSize = 5140;
    public static final int TitleBar_rightTitle = 5141;
    /**
     * title is 5142 under TitleBar, 5168 under Toolbar and 856 in attr.
     */
    public static final int TitleBar_title = 5142;
    public static final int TitleBar_titleColor = 5143;
    public static final int TitleBar_titleGravity = 5144;
    public static final int TitleBar_titleSize = 5145;
    public static final int TitleBar_titleStyle = 5146;
    /**
     * Thirty Toolbar_ entries hold 5147 to 5176.
     */
    public static final int Toolbar_android_gravity = 5147;
    public static final int Toolbar_android_minHeight = 5148;
    public static final int Toolbar_buttonGravity = 5149;
    public static final int Toolbar_collapseContentDescription = 5150;
    public static final int Toolbar_collapseIcon = 5151;
    public static final int Toolbar_contentInsetEnd = 5152;
    public static final int Toolbar_contentInsetEndWithActions = 5153;
    public static final int Toolbar_contentInsetLeft = 5154;
    public static final int Toolbar_contentInsetRight = 5155;
    public static final int Toolbar_contentInsetStart = 5156;
    public static final int Toolbar_contentInsetStartWithNavigation = 5157;
    public static final int Toolbar_logo = 5158;
    public static final int Toolbar_logoDescription = 5159;
    public static final int Toolbar_maxButtonHeight = 5160;
    public static final int Toolbar_menu = 5161;
    public static final int Toolbar_navigationContentDescription = 5162;
    public static final int Toolbar_navigationIcon = 5163;
    public static final int Toolbar_popupTheme = 5164;
    public static final int Toolbar_subtitle = 5165;
    public static final int Toolbar_subtitleTextAppearance = 5166;
    public static final int Toolbar_subtitleTextColor = 5167;
    public static final int Toolbar_title = 5168;
    /**
     * The six titleMargin rests, 5169 to 5174, sit 4309 above attr's 860 to 865.
     */
    public static final int Toolbar_titleMargin = 5169;
    public static final int Toolbar_titleMarginBottom = 5170;
    public static final int Toolbar_titleMarginEnd = 5171;
    public static final int Toolbar_titleMarginStart = 5172;
    public static final int Toolbar_titleMarginTop = 5173;
    public static final int Toolbar_titleMargins = 5174;
    public static final int Toolbar_titleTextAppearance = 5175;
    public static final int Toolbar_titleTextColor = 5176;
    /**
     * Seven Tooltip_ entries hold 5177 to 5183.
     */
    public static final int Tooltip_android_layout_margin = 5177;
    public static final int Tooltip_android_minHeight = 5178;
    public static final int Tooltip_android_minWidth = 5179;
    public static final int Tooltip_android_padding = 5180;
    public static final int Tooltip_android_text = 5181;
    public static final int Tooltip_android_textAppearance = 5182;
    public static final int Tooltip_backgroundTint = 5183;
    /**
     * Eleven Transform_ entries hold 5184 to 5194, all with android_ rests.
     */
    public static final int Transform_android_elevation = 5184;
    public static final int Transform_android_rotation = 5185;
    public static final int Transform_android_rotationX = 5186;
    public static final int Transform_android_rotationY = 5187;
    public static final int Transform_android_scaleX = 5188;
    public static final int Transform_android_scaleY = 5189;
    public static final int Transform_android_transformPivotX = 5190;
    public static final int Transform_android_transformPivotY = 5191;
    public static final int Transform_android_translationX = 5192;
    public static final int Transform_android_translationY = 5193;
    public static final int Transform_android_translationZ = 5194;
    /**
     * Eleven Transition_ entries hold 5195 to 5205. staggered, transitionDisable and
     * transitionFlags are 5203 to 5205 here and 747, 888 and 890 in attr.
     */
    public static final int Transition_android_id = 5195;
    public static final int Transition_autoTransition = 5196;
    public static final int Transition_constraintSetEnd = 5197;
    public static final int Transition_constraintSetStart = 5198;
    public static final int Transition_duration = 5199;
    public static final int Transition_layoutDuringTransition = 5200;
    public static final int Transition_motionInterpolator = 5201;
    public static final int Transition_pathMotionArc = 5202;
    public static final int Transition_staggered = 5203;
    public static final int Transition_transitionDisable = 5204;
    public static final int Transition_transitionFlags = 5205;
    /**
     * Five Variant_ entries hold 5206 to 5210. The four region rests, 5207 to 5210, sit 4516 above
     * attr's 691 to 694.
     */
    public static final int Variant_constraints = 5206;
    public static final int Variant_region_heightLessThan = 5207;
    public static final int Variant_region_heightMoreThan = 5208;
    public static final int Variant_region_widthLessThan = 5209;
    public static final int Variant_region_widthMoreThan = 5210;
    /**
     * Five View_ entries hold 5211 to 5215. android_theme (5212) and theme (5215) are separate,
     * and attr theme is 839. View_android_focusable 5211 differs from SearchView_android_focusable
     * 4915.
     */
    public static final int View_android_focusable = 5211;
    public static final int View_android_theme = 5212;
    public static final int View_paddingEnd = 5213;
    public static final int View_paddingStart = 5214;
    public static final int View_theme = 5215;
    /**
     * ViewBackgroundHelper_ (5216–5218), ViewPager2_ (5219) and ViewStubCompat_ (5220–5222) follow
     * in turn. ViewStubCompat_android_layout 5222 differs from TabItem_android_layout 5014 and
     * SearchView_layout 4924.
     */
    public static final int ViewBackgroundHelper_android_background = 5216;
    public static final int ViewBackgroundHelper_backgroundTint = 5217;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5218;
    public static final int ViewPager2_android_orientation = 5219;
    public static final int ViewStubCompat_android_id = 5220;
    public static final int ViewStubCompat_android_inflatedId = 5221;
    public static final int ViewStubCompat_android_layout = 5222;
    /**
     * Twenty-three ViewfinderView_ entries hold 5223 to 5245. The scanner rests 5242 to 5244 sit
     * 4536 above attr's 706 to 708, but resultPointColor (5241 vs 695) sits 4546 above.
     */
    public static final int ViewfinderView_cornerColor = 5223;
    public static final int ViewfinderView_cornerRectHeight = 5224;
    public static final int ViewfinderView_cornerRectWidth = 5225;
    public static final int ViewfinderView_frameColor = 5226;
    public static final int ViewfinderView_frameHeight = 5227;
    public static final int ViewfinderView_frameLineWidth = 5228;
    public static final int ViewfinderView_frameRatio = 5229;
    public static final int ViewfinderView_frameWidth = 5230;
    public static final int ViewfinderView_gridColumn = 5231;
    public static final int ViewfinderView_gridHeight = 5232;
    /**
     * The five label rests take 5233 to 5237 and have no tie by name to MockView_mock_label at
     * 4830.
     */
    public static final int ViewfinderView_labelText = 5233;
    public static final int ViewfinderView_labelTextColor = 5234;
    public static final int ViewfinderView_labelTextLocation = 5235;
    public static final int ViewfinderView_labelTextPadding = 5236;
    public static final int ViewfinderView_labelTextSize = 5237;
    public static final int ViewfinderView_laserColor = 5238;
    public static final int ViewfinderView_laserStyle = 5239;
    public static final int ViewfinderView_maskColor = 5240;
    public static final int ViewfinderView_resultPointColor = 5241;
    public static final int ViewfinderView_scannerAnimationDelay = 5242;
    public static final int ViewfinderView_scannerLineHeight = 5243;
    public static final int ViewfinderView_scannerLineMoveDistance = 5244;
    public static final int ViewfinderView_showResultPoint = 5245;
    /**
     * The seven pickerview_wheelview_ entries end the class at 5252, the highest styleable value.
     * Each sits exactly 4336 above attr's wheelview_ entry with the same ending (910–916), a
     * constant distance that other blocks above do not share.
     */
    public static final int pickerview_wheelview_dividerColor = 5246;
    public static final int pickerview_wheelview_dividerWidth = 5247;
    public static final int pickerview_wheelview_gravity = 5248;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5249;
    public static final int pickerview_wheelview_textColorCenter = 5250;
    public static final int pickerview_wheelview_textColorOut = 5251;
    public static final int pickerview_wheelview_textSize = 5252;
  }
  /**
   * Ninety-five entries, 3063 to 3157, in character-code order of name. An underscore (code 95)
   * sorts after capital letters (65–90) and before lowercase ones (97–122), which decides several
   * placements below.
   */
  public static final class style {
    /**
     * The eleven names without Base_ take 3063 to 3073, ending with AppTheme.
     */
    public static final int AlertDialogAppUpdate = 3063;
    public static final int AlertDialogProgress = 3064;
    /**
     * AlertDialog_AppCompat (3065) and Base_AlertDialog_AppCompat (3074) are distinct constants,
     * as are their Light forms 3066 and 3075.
     */
    public static final int AlertDialog_AppCompat = 3065;
    public static final int AlertDialog_AppCompat_Light = 3066;
    public static final int AndroidThemeColorAccentYellow = 3067;
    public static final int Animation_AppCompat_Dialog = 3068;
    public static final int Animation_AppCompat_DropDownUp = 3069;
    public static final int Animation_AppCompat_Tooltip = 3070;
    public static final int Animation_Design_BottomSheetDialog = 3071;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3072;
    public static final int AppTheme = 3073;
    /**
     * The 84 Base_ names take 3074 to the class maximum, 3157.
     */
    public static final int Base_AlertDialog_AppCompat = 3074;
    public static final int Base_AlertDialog_AppCompat_Light = 3075;
    public static final int Base_Animation_AppCompat_Dialog = 3076;
    public static final int Base_Animation_AppCompat_DropDownUp = 3077;
    public static final int Base_Animation_AppCompat_Tooltip = 3078;
    public static final int Base_CardView = 3079;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3080) precedes Base_DialogWindowTitle_AppCompat
     * (3081) because "B" (66) sorts before "_" (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3080;
    public static final int Base_DialogWindowTitle_AppCompat = 3081;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3082;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3083;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3084;
    /**
     * Forty-five Base_TextAppearance_AppCompat names hold 3085 to 3129.
     */
    public static final int Base_TextAppearance_AppCompat = 3085;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3086;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3087;
    public static final int Base_TextAppearance_AppCompat_Button = 3088;
    public static final int Base_TextAppearance_AppCompat_Caption = 3089;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3090;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3091;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3092;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3093;
    public static final int Base_TextAppearance_AppCompat_Headline = 3094;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3095;
    public static final int Base_TextAppearance_AppCompat_Large = 3096;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3097;
    /**
     * The Light_Widget_PopupMenu pair (3098–3099) falls between Large_Inverse (3097) and Medium
     * (3100), because "La" sorts before "Li".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3098;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3099;
    public static final int Base_TextAppearance_AppCompat_Medium = 3100;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3101;
    public static final int Base_TextAppearance_AppCompat_Menu = 3102;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3103;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3104;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3105;
    public static final int Base_TextAppearance_AppCompat_Small = 3106;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3107;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3108;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3109;
    public static final int Base_TextAppearance_AppCompat_Title = 3110;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3111;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3112;
    /**
     * The Widget_ subgroup of the AppCompat text appearances holds seventeen values, 3113 to 3129.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3113;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3114;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3115;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3116;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3117;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3118;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3119;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3120;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3121;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3122;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3123;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3124;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3125;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3126;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3127;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3128;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3129;
    /**
     * Four MaterialComponents text appearances (3130–3133) come before three Widget ones
     * (3134–3136).
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3130;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3131;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3132;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3133;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3134;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3135;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3136;
    /**
     * The twelve Base_ThemeOverlay names (3137–3148) precede the nine Base_Theme_ names
     * (3149–3157), because "O" (79) sorts before "_" (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 3137;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3138;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3139;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3140;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3141;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3142;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3143;
    /**
     * Five MaterialComponents overlays hold 3144 to 3148.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3144;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3145;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3146;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3147;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3148;
    /**
     * The nine Base_Theme_ names end the class. Its top value, 3157, is not followed by 3158
     * anywhere in the file; the next higher value is styleable's 4695.
     */
    public static final int Base_Theme_AppCompat = 3149;
    public static final int Base_Theme_AppCompat_CompactMenu = 3150;
    public static final int Base_Theme_AppCompat_Dialog = 3151;
    /**
     * DialogWhenLarge (3152) precedes Dialog_Alert (3153) because "W" (87) sorts before "_".
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3152;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3153;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3154;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3155;
    public static final int Base_Theme_AppCompat_Light = 3156;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3157;
  }
  /**
   * A single entry, 2543, one above layout's last value 2542. Its name is unrelated to integer's
   * mtrl_badge_max_character_count at 2371.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2543;
  }
  /**
   * 247 entries from 2816 to 3062, in character-code order. 3062 is directly followed by style's
   * first value, 3063.
   */
  public static final class string {
    /**
     * The 207 text_ names take 2816 to 3022.
     */
    public static final int text_new_add = 2816;
    public static final int text_new_notice = 2817;
    /**
     * A shorter name precedes its extensions: text_no 2818, text_no_order 2819,
     * text_no_order_pickup 2820, text_no_order_pickup_print 2821.
     */
    public static final int text_no = 2818;
    public static final int text_no_order = 2819;
    public static final int text_no_order_pickup = 2820;
    public static final int text_no_order_pickup_print = 2821;
    /**
     * The four text_not_ names (2822–2825) precede text_notice_list (2826), because "_" sorts
     * before "i".
     */
    public static final int text_not_check_income = 2822;
    public static final int text_not_connected = 2823;
    public static final int text_not_scan = 2824;
    public static final int text_not_support_friends = 2825;
    public static final int text_notice_list = 2826;
    public static final int text_num = 2827;
    public static final int text_ok = 2828;
    public static final int text_on_car_complete = 2829;
    public static final int text_on_car_finish = 2830;
    public static final int text_on_car_success = 2831;
    /**
     * The thirteen text_op names run 2832 to 2844.
     */
    public static final int text_op = 2832;
    public static final int text_op_cancel_send = 2833;
    public static final int text_op_dispatch = 2834;
    public static final int text_op_income = 2835;
    public static final int text_op_order_pickup = 2836;
    public static final int text_op_pick_order = 2837;
    public static final int text_op_pickup = 2838;
    public static final int text_op_send = 2839;
    public static final int text_op_sign = 2840;
    public static final int text_op_success = 2841;
    public static final int text_op_warehouse = 2842;
    public static final int text_op_whole_income = 2843;
    public static final int text_op_whole_send = 2844;
    /**
     * Twenty-eight text_order_ names run 2845 to 2872, and text_org_ follows at 2873 because "d"
     * sorts before "g".
     */
    public static final int text_order_back_reason = 2845;
    public static final int text_order_backup = 2846;
    public static final int text_order_destination = 2847;
    public static final int text_order_extra_service = 2848;
    public static final int text_order_info = 2849;
    /**
     * A trailing _1 makes a separate constant: text_order_no 2850 and text_order_no_1 2851. The
     * same holds for the sender pair 2862 and 2863 and the waybill pair 2871 and 2872.
     */
    public static final int text_order_no = 2850;
    public static final int text_order_no_1 = 2851;
    public static final int text_order_phone = 2852;
    public static final int text_order_pickup = 2853;
    public static final int text_order_pickup_time = 2854;
    public static final int text_order_receiver = 2855;
    public static final int text_order_receiver_address = 2856;
    public static final int text_order_receiver_company = 2857;
    public static final int text_order_receiver_info = 2858;
    public static final int text_order_receiver_phone = 2859;
    public static final int text_order_receiver_post = 2860;
    public static final int text_order_search_hint = 2861;
    public static final int text_order_sender = 2862;
    public static final int text_order_sender_1 = 2863;
    public static final int text_order_sender_address = 2864;
    public static final int text_order_sender_address_1 = 2865;
    public static final int text_order_sender_company = 2866;
    public static final int text_order_sender_info = 2867;
    public static final int text_order_sender_phone = 2868;
    public static final int text_order_time = 2869;
    public static final int text_order_transport = 2870;
    public static final int text_order_waybill_no = 2871;
    public static final int text_order_waybill_no_1 = 2872;
    public static final int text_org_code = 2873;
    public static final int text_org_name = 2874;
    public static final int text_paid_for = 2875;
    public static final int text_pending = 2876;
    public static final int text_pending_ex = 2877;
    public static final int text_phone = 2878;
    public static final int text_pick_order_empty = 2879;
    public static final int text_pick_order_fail = 2880;
    public static final int text_pick_order_signature_error = 2881;
    public static final int text_pickup = 2882;
    public static final int text_pickup_reason_remark = 2883;
    public static final int text_pickup_success = 2884;
    public static final int text_pieces = 2885;
    public static final int text_postcode = 2886;
    public static final int text_preview = 2887;
    public static final int text_price = 2888;
    /**
     * Nine text_printer_ names hold 2889 to 2897.
     */
    public static final int text_printer_again = 2889;
    public static final int text_printer_battery_low = 2890;
    public static final int text_printer_cover_opened = 2891;
    public static final int text_printer_disconnect = 2892;
    public static final int text_printer_error = 2893;
    public static final int text_printer_finish = 2894;
    public static final int text_printer_no_paper = 2895;
    public static final int text_printer_reconnect = 2896;
    public static final int text_printer_tag = 2897;
    /**
     * Six text_product_ names hold 2898 to 2903.
     */
    public static final int text_product_class = 2898;
    public static final int text_product_cn_name = 2899;
    public static final int text_product_currency = 2900;
    public static final int text_product_en_name = 2901;
    public static final int text_product_num = 2902;
    public static final int text_product_price = 2903;
    public static final int text_province = 2904;
    public static final int text_publish_pic = 2905;
    public static final int text_pwd = 2906;
    /**
     * Six text_qg_ names hold 2907 to 2912.
     */
    public static final int text_qg_cb_income = 2907;
    public static final int text_qg_cb_send = 2908;
    public static final int text_qg_income_title = 2909;
    public static final int text_qg_send_title = 2910;
    public static final int text_qg_zb_income = 2911;
    public static final int text_qg_zb_send = 2912;
    public static final int text_qr_code = 2913;
    /**
     * text_reason_remark (2914) is a string, distinct from text_pickup_reason_remark (2883) and
     * from the view id et_reason_remark (6010).
     */
    public static final int text_reason_remark = 2914;
    public static final int text_receipt = 2915;
    public static final int text_receipt_waybill = 2916;
    public static final int text_receive_address = 2917;
    public static final int text_receiver = 2918;
    public static final int text_refresh = 2919;
    public static final int text_refresh_location = 2920;
    public static final int text_remark_exception = 2921;
    public static final int text_repeat_submit = 2922;
    public static final int text_report_info = 2923;
    public static final int text_reset = 2924;
    public static final int text_save = 2925;
    public static final int text_save_img_fail = 2926;
    public static final int text_save_one_picture = 2927;
    public static final int text_save_qr = 2928;
    public static final int text_save_sender_address = 2929;
    public static final int text_scan_detail = 2930;
    public static final int text_scan_detail_seized = 2931;
    public static final int text_scan_fail = 2932;
    public static final int text_scan_success = 2933;
    /**
     * text_scan_time (2934) precedes text_scaned (2935) because "_" sorts before "e".
     */
    public static final int text_scan_time = 2934;
    public static final int text_scaned = 2935;
    public static final int text_search_content_empty = 2936;
    /**
     * The ten text_select names hold 2937 to 2946. text_select_weight (2946) differs from layout's
     * dialog_select_weight (2470).
     */
    public static final int text_select = 2937;
    public static final int text_select_back_reason = 2938;
    public static final int text_select_car_number = 2939;
    public static final int text_select_currency = 2940;
    public static final int text_select_language_hint = 2941;
    public static final int text_select_printer = 2942;
    public static final int text_select_problem = 2943;
    public static final int text_select_report_info = 2944;
    public static final int text_select_sign_status = 2945;
    public static final int text_select_weight = 2946;
    /**
     * text_send_fail 2947 and text_send_success 2948 come before text_sended 2949.
     */
    public static final int text_send_fail = 2947;
    public static final int text_send_success = 2948;
    public static final int text_sended = 2949;
    public static final int text_set_permission = 2950;
    public static final int text_share = 2951;
    /**
     * The ten text_sign_ names hold 2952 to 2961, and text_signature follows at 2962.
     */
    public static final int text_sign_by_money = 2952;
    public static final int text_sign_fail = 2953;
    public static final int text_sign_list = 2954;
    public static final int text_sign_op = 2955;
    public static final int text_sign_op_fail = 2956;
    public static final int text_sign_op_success = 2957;
    public static final int text_sign_photo = 2958;
    public static final int text_sign_record = 2959;
    public static final int text_sign_status = 2960;
    public static final int text_sign_success = 2961;
    public static final int text_signature = 2962;
    public static final int text_signature_preview = 2963;
    /**
     * text_signed, text_signed_failed and text_signed_ok hold 2964 to 2966. The text_singer names
     * come after at 2967 to 2969 because "sig" sorts before "sin".
     */
    public static final int text_signed = 2964;
    public static final int text_signed_failed = 2965;
    public static final int text_signed_ok = 2966;
    public static final int text_singer = 2967;
    public static final int text_singer_not_empty = 2968;
    public static final int text_singer_reason_not_empty = 2969;
    public static final int text_sql_exception = 2970;
    public static final int text_submit = 2971;
    public static final int text_sure = 2972;
    public static final int text_suspected_loss = 2973;
    public static final int text_take_photo = 2974;
    public static final int text_taxes_money = 2975;
    public static final int text_tips = 2976;
    /**
     * Eighteen text_title_ names hold 2977 to 2994.
     */
    public static final int text_title_edit_pic = 2977;
    public static final int text_title_error = 2978;
    public static final int text_title_no_order_pickup = 2979;
    public static final int text_title_order_back = 2980;
    public static final int text_title_printer = 2981;
    public static final int text_title_reason = 2982;
    public static final int text_title_receipt_count = 2983;
    public static final int text_title_receive_info = 2984;
    public static final int text_title_receive_list = 2985;
    public static final int text_title_record = 2986;
    public static final int text_title_report_info = 2987;
    public static final int text_title_scan = 2988;
    public static final int text_title_select_customer = 2989;
    public static final int text_title_send_info = 2990;
    public static final int text_title_send_list = 2991;
    public static final int text_title_set_language = 2992;
    public static final int text_title_single_sign = 2993;
    public static final int text_title_track_info = 2994;
    /**
     * text_toast_select_country (2997) is a text_ string, separate from toast_message (3023).
     */
    public static final int text_to_be_sign = 2995;
    public static final int text_to_pay = 2996;
    public static final int text_toast_select_country = 2997;
    public static final int text_tobe_sent = 2998;
    public static final int text_tobe_signed = 2999;
    /**
     * text_today_sign (3000) precedes the five text_total names, 3001 to 3005.
     */
    public static final int text_today_sign = 3000;
    public static final int text_total = 3001;
    public static final int text_total_money = 3002;
    public static final int text_total_paid_for = 3003;
    public static final int text_total_vote = 3004;
    public static final int text_total_vote_signed = 3005;
    public static final int text_track_waybill = 3006;
    public static final int text_transport_way = 3007;
    /**
     * text_upload_img (3008) precedes text_uploading_img (3009) because "_" sorts before "i".
     */
    public static final int text_upload_img = 3008;
    public static final int text_uploading_img = 3009;
    public static final int text_version = 3010;
    public static final int text_warehouse_no = 3011;
    public static final int text_weight = 3012;
    public static final int text_weight_not_null = 3013;
    public static final int text_weight_not_zero = 3014;
    public static final int text_weixin = 3015;
    /**
     * Six text_whole_ names hold 3016 to 3021.
     */
    public static final int text_whole_bag = 3016;
    public static final int text_whole_bg_not_null = 3017;
    public static final int text_whole_income_fail = 3018;
    public static final int text_whole_income_success = 3019;
    public static final int text_whole_send_fail = 3020;
    public static final int text_whole_send_success = 3021;
    public static final int text_wx_not_install = 3022;
    /**
     * toast_message (3023) and tv_signer_myself (3024) are strings. tv_signer_myself shares its
     * start with the view ids tv_signer_picture 6039 and tv_signer_reason 6040, so a search on
     * that start reaches two kinds.
     */
    public static final int toast_message = 3023;
    public static final int tv_signer_myself = 3024;
    /**
     * Thirty-five update_ names hold 3025 to 3059, and the nineteen update_app_ names among them
     * hold 3026 to 3044.
     */
    public static final int update_all = 3025;
    public static final int update_app_found_new_version_title = 3026;
    public static final int update_app_found_new_version_update_time = 3027;
    public static final int update_app_ignore_this_version = 3028;
    public static final int update_app_install_installing = 3029;
    public static final int update_app_install_tip_content = 3030;
    public static final int update_app_install_tip_download_failed = 3031;
    public static final int update_app_install_tip_download_failed_continue = 3032;
    public static final int update_app_install_tip_download_title = 3033;
    public static final int update_app_install_tip_negative = 3034;
    public static final int update_app_install_tip_positive = 3035;
    public static final int update_app_install_tip_title = 3036;
    /**
     * Capitals sort before lowercase, so update_app_must_upgrade_Negative (3037) and _Positive
     * (3038) precede _content (3039) and _title (3040).
     */
    public static final int update_app_must_upgrade_Negative = 3037;
    public static final int update_app_must_upgrade_Positive = 3038;
    public static final int update_app_must_upgrade_content = 3039;
    public static final int update_app_must_upgrade_title = 3040;
    public static final int update_app_no_upgrade = 3041;
    public static final int update_app_title = 3042;
    public static final int update_app_updated_version = 3043;
    public static final int update_app_upgrade_now = 3044;
    public static final int update_checking = 3045;
    public static final int update_connect_fail = 3046;
    public static final int update_device = 3047;
    public static final int update_device_current_version = 3048;
    public static final int update_device_updated_count = 3049;
    public static final int update_failed = 3050;
    public static final int update_net_error = 3051;
    public static final int update_now = 3052;
    /**
     * update_query_fail (3053) precedes its extension update_query_fail_illegal_response (3054).
     */
    public static final int update_query_fail = 3053;
    public static final int update_query_fail_illegal_response = 3054;
    public static final int update_response_err_msg = 3055;
    public static final int update_software = 3056;
    public static final int update_tips = 3057;
    public static final int update_title_back = 3058;
    public static final int update_updating = 3059;
    /**
     * The three xpopup_ strings end the class at 3060 to 3062. The layout names beginning _xpopup_
     * (2383–2398) are a different kind with different values.
     */
    public static final int xpopup_cancel = 3060;
    public static final int xpopup_ok = 3061;
    public static final int xpopup_save = 3062;
  }
  /**
   * 160 entries from 2383 to 2542, in character-code order. The run sits between integer's last
   * value 2382 and the plural at 2543.
   */
  public static final class layout {
    /**
     * The sixteen _xpopup_ names open the class at 2383 because "_" (95) sorts before every
     * lowercase letter.
     */
    public static final int _xpopup_adapter_text = 2383;
    public static final int _xpopup_adapter_text_match = 2384;
    public static final int _xpopup_attach_impl_list = 2385;
    public static final int _xpopup_attach_popup_view = 2386;
    public static final int _xpopup_bottom_impl_list = 2387;
    public static final int _xpopup_bottom_popup_view = 2388;
    public static final int _xpopup_center_impl_confirm = 2389;
    public static final int _xpopup_center_impl_list = 2390;
    public static final int _xpopup_center_impl_loading = 2391;
    public static final int _xpopup_center_popup_view = 2392;
    public static final int _xpopup_divider = 2393;
    public static final int _xpopup_drawer_popup_view = 2394;
    public static final int _xpopup_fullscreen_popup_view = 2395;
    public static final int _xpopup_image_viewer_popup_view = 2396;
    /**
     * _xpopup_part_shadow_popup_view (2397) and _xpopup_partshadow_popup_view (2398) are two
     * distinct constants.
     */
    public static final int _xpopup_part_shadow_popup_view = 2397;
    public static final int _xpopup_partshadow_popup_view = 2398;
    /**
     * Twenty-eight abc_ names hold 2399 to 2426.
     */
    public static final int abc_action_bar_title_item = 2399;
    public static final int abc_action_bar_up_container = 2400;
    public static final int abc_action_menu_item_layout = 2401;
    public static final int abc_action_menu_layout = 2402;
    public static final int abc_action_mode_bar = 2403;
    public static final int abc_action_mode_close_item_material = 2404;
    public static final int abc_activity_chooser_view = 2405;
    public static final int abc_activity_chooser_view_list_item = 2406;
    public static final int abc_alert_dialog_button_bar_material = 2407;
    public static final int abc_alert_dialog_material = 2408;
    public static final int abc_alert_dialog_title_material = 2409;
    public static final int abc_cascading_menu_item_layout = 2410;
    public static final int abc_dialog_title_material = 2411;
    public static final int abc_expanded_menu_layout = 2412;
    public static final int abc_list_menu_item_checkbox = 2413;
    public static final int abc_list_menu_item_icon = 2414;
    public static final int abc_list_menu_item_layout = 2415;
    public static final int abc_list_menu_item_radio = 2416;
    public static final int abc_popup_menu_header_item_layout = 2417;
    public static final int abc_popup_menu_item_layout = 2418;
    public static final int abc_screen_content_include = 2419;
    public static final int abc_screen_simple = 2420;
    public static final int abc_screen_simple_overlay_action_mode = 2421;
    public static final int abc_screen_toolbar = 2422;
    public static final int abc_search_dropdown_item_icons_2line = 2423;
    public static final int abc_search_view = 2424;
    public static final int abc_select_dialog_material = 2425;
    public static final int abc_tooltip = 2426;
    /**
     * Nine activity_ names hold 2427 to 2435.
     */
    public static final int activity_bluethooth_setting = 2427;
    public static final int activity_edit_picture = 2428;
    public static final int activity_op_dispatch = 2429;
    public static final int activity_op_sign = 2430;
    public static final int activity_op_sign_picture = 2431;
    public static final int activity_printer_demo = 2432;
    public static final int activity_sign_picture_list = 2433;
    public static final int activity_sign_take_photo = 2434;
    public static final int activity_signature_view = 2435;
    /**
     * app_update (2436) is a layout, distinct from the style AlertDialogAppUpdate (3063).
     */
    public static final int app_update = 2436;
    public static final int brvah_quick_view_load_more = 2437;
    /**
     * Sixteen common_ names hold 2438 to 2453.
     */
    public static final int common_dialog_select_data_option = 2438;
    public static final int common_dialog_select_sign_status = 2439;
    public static final int common_item_data_option = 2440;
    public static final int common_item_record_weight_unit = 2441;
    public static final int common_layout_bag = 2442;
    public static final int common_layout_bag_weight = 2443;
    public static final int common_layout_camera = 2444;
    public static final int common_layout_divider = 2445;
    public static final int common_layout_record = 2446;
    public static final int common_layout_record_desc = 2447;
    public static final int common_layout_record_title = 2448;
    public static final int common_layout_signature = 2449;
    public static final int common_layout_submit = 2450;
    public static final int common_layout_waybill = 2451;
    public static final int common_layout_weight = 2452;
    public static final int common_title_bar = 2453;
    public static final int custom_dialog = 2454;
    /**
     * Fifteen design_ names hold 2455 to 2469.
     */
    public static final int design_bottom_navigation_item = 2455;
    public static final int design_bottom_sheet_dialog = 2456;
    public static final int design_layout_snackbar = 2457;
    public static final int design_layout_snackbar_include = 2458;
    public static final int design_layout_tab_icon = 2459;
    public static final int design_layout_tab_text = 2460;
    public static final int design_menu_item_action_area = 2461;
    public static final int design_navigation_item = 2462;
    public static final int design_navigation_item_header = 2463;
    public static final int design_navigation_item_separator = 2464;
    public static final int design_navigation_item_subheader = 2465;
    public static final int design_navigation_menu = 2466;
    public static final int design_navigation_menu_item = 2467;
    public static final int design_text_input_end_icon = 2468;
    public static final int design_text_input_start_icon = 2469;
    /**
     * dialog_select_weight (2470) differs from common_dialog_select_data_option (2438) and
     * common_dialog_select_sign_status (2439).
     */
    public static final int dialog_select_weight = 2470;
    /**
     * The three item_ names hold 2471 to 2473. item_sign_picture (2473) differs from
     * activity_sign_picture_list (2433).
     */
    public static final int item_bluetooth_list = 2471;
    public static final int item_edit_picture = 2472;
    public static final int item_sign_picture = 2473;
    public static final int layout_empty = 2474;
    public static final int module_progress_custom = 2475;
    /**
     * Twenty-eight mtrl_ names hold 2476 to 2503.
     */
    public static final int mtrl_alert_dialog = 2476;
    public static final int mtrl_alert_dialog_actions = 2477;
    public static final int mtrl_alert_dialog_title = 2478;
    public static final int mtrl_alert_select_dialog_item = 2479;
    public static final int mtrl_alert_select_dialog_multichoice = 2480;
    public static final int mtrl_alert_select_dialog_singlechoice = 2481;
    /**
     * The ten mtrl_calendar_ names hold 2482 to 2491.
     */
    public static final int mtrl_calendar_day = 2482;
    public static final int mtrl_calendar_day_of_week = 2483;
    public static final int mtrl_calendar_days_of_week = 2484;
    public static final int mtrl_calendar_horizontal = 2485;
    public static final int mtrl_calendar_month = 2486;
    public static final int mtrl_calendar_month_labeled = 2487;
    public static final int mtrl_calendar_month_navigation = 2488;
    public static final int mtrl_calendar_months = 2489;
    public static final int mtrl_calendar_vertical = 2490;
    public static final int mtrl_calendar_year = 2491;
    public static final int mtrl_layout_snackbar = 2492;
    public static final int mtrl_layout_snackbar_include = 2493;
    /**
     * The ten mtrl_picker_ names hold 2494 to 2503.
     */
    public static final int mtrl_picker_actions = 2494;
    public static final int mtrl_picker_dialog = 2495;
    public static final int mtrl_picker_fullscreen = 2496;
    public static final int mtrl_picker_header_dialog = 2497;
    public static final int mtrl_picker_header_fullscreen = 2498;
    public static final int mtrl_picker_header_selection_text = 2499;
    public static final int mtrl_picker_header_title_text = 2500;
    public static final int mtrl_picker_header_toggle = 2501;
    public static final int mtrl_picker_text_input_date = 2502;
    public static final int mtrl_picker_text_input_date_range = 2503;
    /**
     * Fifteen notification_ names hold 2504 to 2518.
     */
    public static final int notification_action = 2504;
    public static final int notification_action_tombstone = 2505;
    public static final int notification_media_action = 2506;
    public static final int notification_media_cancel_action = 2507;
    public static final int notification_template_big_media = 2508;
    public static final int notification_template_big_media_custom = 2509;
    public static final int notification_template_big_media_narrow = 2510;
    public static final int notification_template_big_media_narrow_custom = 2511;
    public static final int notification_template_custom_big = 2512;
    public static final int notification_template_icon_group = 2513;
    public static final int notification_template_lines_media = 2514;
    public static final int notification_template_media = 2515;
    public static final int notification_template_media_custom = 2516;
    public static final int notification_template_part_chronometer = 2517;
    public static final int notification_template_part_time = 2518;
    /**
     * permissionx_ takes 2519 and 2520, and print_fragment_bluetooth_setting 2521.
     */
    public static final int permissionx_default_dialog_layout = 2519;
    public static final int permissionx_permission_item = 2520;
    public static final int print_fragment_bluetooth_setting = 2521;
    /**
     * The three select_dialog_ names take 2522 to 2524, and support_simple_spinner_dropdown_item
     * 2525.
     */
    public static final int select_dialog_item_material = 2522;
    public static final int select_dialog_multichoice_material = 2523;
    public static final int select_dialog_singlechoice_material = 2524;
    public static final int support_simple_spinner_dropdown_item = 2525;
    /**
     * Nine test_ names hold 2526 to 2534.
     */
    public static final int test_action_chip = 2526;
    public static final int test_chip_zero_corner_radius = 2527;
    public static final int test_design_checkbox = 2528;
    public static final int test_design_radiobutton = 2529;
    public static final int test_reflow_chipgroup = 2530;
    public static final int test_toolbar = 2531;
    public static final int test_toolbar_custom_background = 2532;
    public static final int test_toolbar_elevation = 2533;
    public static final int test_toolbar_surface = 2534;
    /**
     * The five text_view_ layouts (2535–2539) share a start with the text_ strings but have their
     * own values.
     */
    public static final int text_view_with_line_height_from_appearance = 2535;
    public static final int text_view_with_line_height_from_layout = 2536;
    public static final int text_view_with_line_height_from_style = 2537;
    public static final int text_view_with_theme_line_height = 2538;
    public static final int text_view_without_line_height = 2539;
    /**
     * toast_layout (2540) differs from the string toast_message (3023). zxl_capture at 2542 closes
     * the class.
     */
    public static final int toast_layout = 2540;
    public static final int update_dialog_progress_zl = 2541;
    public static final int zxl_capture = 2542;
  }
  /**
   * Twenty-one entries from 2362 to 2382, in character-code order. 2382 is directly followed by
   * layout's 2383.
   */
  public static final class integer {
    /**
     * The two abc_config_ entries take 2362 and 2363.
     */
    public static final int abc_config_activityDefaultDur = 2362;
    public static final int abc_config_activityShortDur = 2363;
    public static final int app_bar_elevation_anim_duration = 2364;
    public static final int bottom_sheet_slide_duration = 2365;
    public static final int cancel_button_image_alpha = 2366;
    public static final int config_tooltipAnimTime = 2367;
    public static final int design_snackbar_text_max_lines = 2368;
    public static final int design_tab_indicator_anim_duration_ms = 2369;
    /**
     * hide_password_duration is 2370 and show_password_duration 2381.
     */
    public static final int hide_password_duration = 2370;
    /**
     * Ten mtrl_ entries hold 2371 to 2380.
     */
    public static final int mtrl_badge_max_character_count = 2371;
    public static final int mtrl_btn_anim_delay_ms = 2372;
    public static final int mtrl_btn_anim_duration_ms = 2373;
    public static final int mtrl_calendar_header_orientation = 2374;
    public static final int mtrl_calendar_selection_text_lines = 2375;
    public static final int mtrl_calendar_year_selector_span = 2376;
    public static final int mtrl_card_anim_delay_ms = 2377;
    public static final int mtrl_card_anim_duration_ms = 2378;
    public static final int mtrl_chip_anim_duration = 2379;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2380;
    public static final int show_password_duration = 2381;
    /**
     * status_bar_notification_info_maxnum holds 2382, the top of this class.
     */
    public static final int status_bar_notification_info_maxnum = 2382;
  }
  /**
   * Thirty-three entries numbered 1 to 33, the lowest values in the file. The smallest is 1.
   */
  public static final class anim {
    /**
     * Twelve abc_ entries hold 1 to 12.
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
    /**
     * activity_alpha_in and activity_alpha_out take 13 and 14.
     */
    public static final int activity_alpha_in = 13;
    public static final int activity_alpha_out = 14;
    /**
     * Six btn_checkbox_ entries (15–20) precede six btn_radio_ entries (21–26).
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
    /**
     * Four design_ entries (27–30) and three mtrl_ entries (31–33) close the class.
     */
    public static final int design_bottom_sheet_slide_in = 27;
    public static final int design_bottom_sheet_slide_out = 28;
    public static final int design_snackbar_in = 29;
    public static final int design_snackbar_out = 30;
    public static final int mtrl_bottom_sheet_slide_in = 31;
    public static final int mtrl_bottom_sheet_slide_out = 32;
    public static final int mtrl_card_lowers_interpolator = 33;
  }
  /**
   * 279 entries from 651 to 929, in character-code order of name. Many names recur as rests in
   * styleable, at distances that vary from block to block.
   */
  public static final class attr {
    /**
     * panelMenuListTheme opens the class at 651.
     */
    public static final int panelMenuListTheme = 651;
    public static final int panelMenuListWidth = 652;
    public static final int passwordToggleContentDescription = 653;
    public static final int passwordToggleDrawable = 654;
    public static final int passwordToggleEnabled = 655;
    public static final int passwordToggleTint = 656;
    public static final int passwordToggleTintMode = 657;
    /**
     * pathMotionArc (658) precedes path_percent (659) because "M" (77) sorts before "_" (95).
     */
    public static final int pathMotionArc = 658;
    public static final int path_percent = 659;
    public static final int penColor = 660;
    public static final int penWidth = 661;
    public static final int percentHeight = 662;
    public static final int percentWidth = 663;
    public static final int percentX = 664;
    public static final int percentY = 665;
    public static final int perpendicularPath_percent = 666;
    public static final int pivotAnchor = 667;
    /**
     * placeholderTextColor (670) precedes placeholder_emptyVisibility (671) for the same reason.
     */
    public static final int placeholderText = 668;
    public static final int placeholderTextAppearance = 669;
    public static final int placeholderTextColor = 670;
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
    public static final int region_heightLessThan = 691;
    public static final int region_heightMoreThan = 692;
    public static final int region_widthLessThan = 693;
    public static final int region_widthMoreThan = 694;
    public static final int resultPointColor = 695;
    public static final int reverseLayout = 696;
    /**
     * The five right entries, 697 to 701, pair by name with TitleBar_ rests 4440 higher.
     */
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
    /**
     * shapeAppearance (719) is followed by its Large, Medium, Overlay and Small variants at 720 to
     * 723. Only the plain name and Overlay recur in styleable rests.
     */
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
    /**
     * The six state_ names hold 753 to 758.
     */
    public static final int state_above_anchor = 753;
    public static final int state_collapsed = 754;
    public static final int state_collapsible = 755;
    public static final int state_dragged = 756;
    public static final int state_liftable = 757;
    public static final int state_lifted = 758;
    public static final int statusBarBackground = 759;
    public static final int statusBarForeground = 760;
    public static final int statusBarScrim = 761;
    /**
     * strokeColor 762 and strokeWidth 763 recur in styleable under MaterialButton (4746, 4747),
     * MaterialCardView (4778, 4779) and ShapeableImageView (4944, 4945).
     */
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
    /**
     * Twenty-six tab names hold 779 to 804, including tabStyle at 801, which has no TabLayout_
     * counterpart.
     */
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
    /**
     * Twenty-two textAppearance names hold 810 to 831.
     */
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
    /**
     * theme (839) matches the rests of View_theme (5215) and View_android_theme (5212) by name
     * only.
     */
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
     * The fifteen title names hold 856 to 870. The six margin names among them, 860 to 865, pair
     * with Toolbar_ entries 4309 higher.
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
    /**
     * transitionDisable (888) and transitionFlags (890) bracket transitionEasing (889).
     */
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
     * The seven wheelview_ names (910–916) pair by name with the pickerview_wheelview_ styleable
     * entries, each 4336 higher.
     */
    public static final int wheelview_dividerColor = 910;
    public static final int wheelview_dividerWidth = 911;
    public static final int wheelview_gravity = 912;
    public static final int wheelview_lineSpacingMultiplier = 913;
    public static final int wheelview_textColorCenter = 914;
    public static final int wheelview_textColorOut = 915;
    public static final int wheelview_textSize = 916;
    /**
     * The ten window names hold 917 to 926.
     */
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
    /**
     * The three year names take 927 to 929, the top of this class.
     */
    public static final int yearSelectedStyle = 927;
    public static final int yearStyle = 928;
    public static final int yearTodayStyle = 929;
  }
  /**
   * View ids the deliver screens' annotations name, in name order from 6001 on, above every
   * other value in this file.
   */
  public static final class id {
    /**
     * The three btn_ ids hold 6001 to 6003.
     */
    public static final int btn_sign_again = 6001;
    public static final int btn_sign_save = 6002;
    public static final int btn_submit = 6003;
    /**
     * The six cl_ ids hold 6004 to 6009.
     */
    public static final int cl_layout_remark = 6004;
    public static final int cl_layout_signature = 6005;
    public static final int cl_layout_waybill = 6006;
    public static final int cl_location = 6007;
    public static final int cl_preview_image = 6008;
    public static final int cl_sign_location = 6009;
    /**
     * The three et_ ids hold 6010 to 6012.
     */
    public static final int et_reason_remark = 6010;
    public static final int et_search_sign_list = 6011;
    public static final int et_waybill = 6012;
    /**
     * group_camera_gone (6013) stands alone between the et_ and iv_ ids.
     */
    public static final int group_camera_gone = 6013;
    /**
     * The six iv_ ids hold 6014 to 6019.
     */
    public static final int iv_preview_image = 6014;
    public static final int iv_scan_sign_list = 6015;
    public static final int iv_sign_take_picture = 6016;
    public static final int iv_signature = 6017;
    public static final int iv_take_picture = 6018;
    public static final int iv_waybill_scan = 6019;
    /**
     * ll_ takes 6020 and 6021, refresh_sign_picture 6022, and rv_ 6023 to 6025.
     */
    public static final int ll_dispatch_container = 6020;
    public static final int ll_sign_container = 6021;
    public static final int refresh_sign_picture = 6022;
    public static final int rv_edit_picture = 6023;
    public static final int rv_record = 6024;
    public static final int rv_sign_picture = 6025;
    /**
     * The seventeen tv_ ids hold 6026 to 6042.
     */
    public static final int tv_location_address = 6026;
    public static final int tv_preview_image = 6027;
    public static final int tv_record_status = 6028;
    public static final int tv_record_unit = 6029;
    public static final int tv_record_weight = 6030;
    public static final int tv_refresh_location = 6031;
    public static final int tv_scan_result = 6032;
    public static final int tv_sign_list = 6033;
    public static final int tv_sign_location_address = 6034;
    public static final int tv_sign_refresh_location = 6035;
    public static final int tv_sign_status = 6036;
    public static final int tv_signature_delete = 6037;
    public static final int tv_signature_op = 6038;
    /**
     * tv_signer_picture (6039) and tv_signer_reason (6040) are view ids, unlike the string
     * tv_signer_myself (3024).
     */
    public static final int tv_signer_picture = 6039;
    public static final int tv_signer_reason = 6040;
    public static final int tv_title_record = 6041;
    public static final int tv_title_signer_reason = 6042;
    /**
     * v_signature at 6043 is the highest value in the file.
     */
    public static final int v_signature = 6043;
  }
}
