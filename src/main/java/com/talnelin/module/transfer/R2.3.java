package com.talnelin.module.transfer;

/**
 * Every field in this class is a static final int set to a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so code compiled earlier
 * keeps the old number until it is recompiled. Renumbering an entry therefore means rebuilding
 * every reader, not just this file.
 */
public final class R2 {
    /**
     * Within this nested class the values run from 4662 to 4999 with no gaps and no repeats: 338
     * fields for 338 numbers. Each value is a constant expression, so any of them can serve as a
     * switch case label. Two labels in one switch with the same number will not compile, so keep
     * values distinct when adding or editing entries.
     */
    public static final class styleable {
        /**
         * The lowest value in this class is 4662. Counting up one per field and reading the groups
         * in numeric order rather than line order gives the exact value of any entry here.
         */
        public static final int Layout_layout_goneMarginBottom = 4662;
        public static final int Layout_layout_goneMarginEnd = 4663;
        public static final int Layout_layout_goneMarginLeft = 4664;
        public static final int Layout_layout_goneMarginRight = 4665;
        public static final int Layout_layout_goneMarginStart = 4666;
        public static final int Layout_layout_goneMarginTop = 4667;
        /**
         * The Layout group occupies 4662 to 4671 in a single unbroken run. Its last entry,
         * minWidth at 4671, sits directly before the first LinearLayoutCompat value, 4672.
         */
        public static final int Layout_maxHeight = 4668;
        public static final int Layout_maxWidth = 4669;
        public static final int Layout_minHeight = 4670;
        public static final int Layout_minWidth = 4671;
        /**
         * These four Layout entries are listed before the android_ entries but numbered after
         * them. The android_ and divider entries below take 4672 to 4680, and these take 4681 to
         * 4684. Do not derive a value from its position in the file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4681;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4682;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4683;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4684;
        /**
         * This run holds nine values, 4672 through 4680, and ends at showDividers. The next value,
         * 4681, belongs to the Layout entries listed above. The ListPopupWindow entries resume the
         * count at 4685.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4672;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4673;
        public static final int LinearLayoutCompat_android_gravity = 4674;
        public static final int LinearLayoutCompat_android_orientation = 4675;
        public static final int LinearLayoutCompat_android_weightSum = 4676;
        public static final int LinearLayoutCompat_divider = 4677;
        public static final int LinearLayoutCompat_dividerPadding = 4678;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4679;
        public static final int LinearLayoutCompat_showDividers = 4680;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4685;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4686;
        /**
         * The Theme entries, 4691 to 4695, are listed before the MaterialAlertDialog_ entries but
         * come after them in value. The MaterialAlertDialog_ entries on the following lines hold
         * 4687 to 4690. The file is sorted by name, and that order does not match the numeric
         * order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4691;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4692;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4693;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4694;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4695;
        /**
         * These four inset entries fill 4687 to 4690, the gap between ListPopupWindow, which ends
         * at 4686, and the Theme entries, which start at 4691.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4687;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4688;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4689;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4690;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4696;
        public static final int MaterialButton_android_background = 4697;
        public static final int MaterialButton_android_checkable = 4698;
        public static final int MaterialButton_android_insetBottom = 4699;
        public static final int MaterialButton_android_insetLeft = 4700;
        public static final int MaterialButton_android_insetRight = 4701;
        public static final int MaterialButton_android_insetTop = 4702;
        public static final int MaterialButton_backgroundTint = 4703;
        public static final int MaterialButton_backgroundTintMode = 4704;
        public static final int MaterialButton_cornerRadius = 4705;
        public static final int MaterialButton_elevation = 4706;
        public static final int MaterialButton_icon = 4707;
        public static final int MaterialButton_iconGravity = 4708;
        public static final int MaterialButton_iconPadding = 4709;
        public static final int MaterialButton_iconSize = 4710;
        public static final int MaterialButton_iconTint = 4711;
        public static final int MaterialButton_iconTintMode = 4712;
        public static final int MaterialButton_rippleColor = 4713;
        public static final int MaterialButton_shapeAppearance = 4714;
        public static final int MaterialButton_shapeAppearanceOverlay = 4715;
        public static final int MaterialButton_strokeColor = 4716;
        public static final int MaterialButton_strokeWidth = 4717;
        public static final int MaterialButtonToggleGroup_checkedButton = 4718;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4719;
        public static final int MaterialButtonToggleGroup_singleSelection = 4720;
        /**
         * MaterialCalendar holds 4721 to 4729, and MaterialCalendarItem continues straight on at
         * 4730. Where one prefix starts another, as here, the two groups share no values even
         * though their names overlap.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4721;
        public static final int MaterialCalendar_dayInvalidStyle = 4722;
        public static final int MaterialCalendar_daySelectedStyle = 4723;
        public static final int MaterialCalendar_dayStyle = 4724;
        public static final int MaterialCalendar_dayTodayStyle = 4725;
        public static final int MaterialCalendar_rangeFillColor = 4726;
        public static final int MaterialCalendar_yearSelectedStyle = 4727;
        public static final int MaterialCalendar_yearStyle = 4728;
        public static final int MaterialCalendar_yearTodayStyle = 4729;
        public static final int MaterialCalendarItem_android_insetBottom = 4730;
        public static final int MaterialCalendarItem_android_insetLeft = 4731;
        public static final int MaterialCalendarItem_android_insetRight = 4732;
        public static final int MaterialCalendarItem_android_insetTop = 4733;
        public static final int MaterialCalendarItem_itemFillColor = 4734;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4735;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4736;
        public static final int MaterialCalendarItem_itemStrokeColor = 4737;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4738;
        public static final int MaterialCalendarItem_itemTextColor = 4739;
        public static final int MaterialCardView_android_checkable = 4740;
        public static final int MaterialCardView_cardForegroundColor = 4741;
        public static final int MaterialCardView_checkedIcon = 4742;
        public static final int MaterialCardView_checkedIconTint = 4743;
        public static final int MaterialCardView_rippleColor = 4744;
        public static final int MaterialCardView_shapeAppearance = 4745;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4746;
        public static final int MaterialCardView_state_dragged = 4747;
        public static final int MaterialCardView_strokeColor = 4748;
        public static final int MaterialCardView_strokeWidth = 4749;
        public static final int MaterialCheckBox_buttonTint = 4750;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4751;
        public static final int MaterialRadioButton_buttonTint = 4752;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4753;
        public static final int MaterialShape_shapeAppearance = 4754;
        public static final int MaterialShape_shapeAppearanceOverlay = 4755;
        /**
         * The lineHeight attribute appears under both MaterialTextAppearance and MaterialTextView,
         * in an android_ form and a plain form, and each copy has its own value, 4756 to 4758 and
         * 4760. The same attribute name under different prefixes never shares a number in this
         * class.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4756;
        public static final int MaterialTextAppearance_lineHeight = 4757;
        public static final int MaterialTextView_android_lineHeight = 4758;
        public static final int MaterialTextView_android_textAppearance = 4759;
        public static final int MaterialTextView_lineHeight = 4760;
        public static final int MenuGroup_android_checkableBehavior = 4761;
        public static final int MenuGroup_android_enabled = 4762;
        public static final int MenuGroup_android_id = 4763;
        public static final int MenuGroup_android_menuCategory = 4764;
        public static final int MenuGroup_android_orderInCategory = 4765;
        public static final int MenuGroup_android_visible = 4766;
        public static final int MenuItem_actionLayout = 4767;
        public static final int MenuItem_actionProviderClass = 4768;
        public static final int MenuItem_actionViewClass = 4769;
        public static final int MenuItem_alphabeticModifiers = 4770;
        public static final int MenuItem_android_alphabeticShortcut = 4771;
        public static final int MenuItem_android_checkable = 4772;
        public static final int MenuItem_android_checked = 4773;
        public static final int MenuItem_android_enabled = 4774;
        public static final int MenuItem_android_icon = 4775;
        public static final int MenuItem_android_id = 4776;
        public static final int MenuItem_android_menuCategory = 4777;
        public static final int MenuItem_android_numericShortcut = 4778;
        public static final int MenuItem_android_onClick = 4779;
        public static final int MenuItem_android_orderInCategory = 4780;
        public static final int MenuItem_android_title = 4781;
        public static final int MenuItem_android_titleCondensed = 4782;
        public static final int MenuItem_android_visible = 4783;
        public static final int MenuItem_contentDescription = 4784;
        public static final int MenuItem_iconTint = 4785;
        public static final int MenuItem_iconTintMode = 4786;
        public static final int MenuItem_numericModifiers = 4787;
        public static final int MenuItem_showAsAction = 4788;
        public static final int MenuItem_tooltipText = 4789;
        public static final int MenuView_android_headerBackground = 4790;
        public static final int MenuView_android_horizontalDivider = 4791;
        public static final int MenuView_android_itemBackground = 4792;
        public static final int MenuView_android_itemIconDisabledAlpha = 4793;
        public static final int MenuView_android_itemTextAppearance = 4794;
        public static final int MenuView_android_verticalDivider = 4795;
        public static final int MenuView_android_windowAnimationStyle = 4796;
        public static final int MenuView_preserveIconSpacing = 4797;
        public static final int MenuView_subMenuArrow = 4798;
        public static final int MockView_mock_diagonalsColor = 4799;
        public static final int MockView_mock_label = 4800;
        public static final int MockView_mock_labelBackgroundColor = 4801;
        public static final int MockView_mock_labelColor = 4802;
        public static final int MockView_mock_showDiagonals = 4803;
        public static final int MockView_mock_showLabel = 4804;
        public static final int Motion_animate_relativeTo = 4805;
        public static final int Motion_drawPath = 4806;
        public static final int Motion_motionPathRotate = 4807;
        public static final int Motion_motionStagger = 4808;
        public static final int Motion_pathMotionArc = 4809;
        public static final int Motion_transitionEasing = 4810;
        public static final int MotionHelper_onHide = 4811;
        public static final int MotionHelper_onShow = 4812;
        public static final int MotionLayout_applyMotionScene = 4813;
        public static final int MotionLayout_currentState = 4814;
        public static final int MotionLayout_layoutDescription = 4815;
        public static final int MotionLayout_motionDebug = 4816;
        public static final int MotionLayout_motionProgress = 4817;
        public static final int MotionLayout_showPaths = 4818;
        public static final int MotionScene_defaultDuration = 4819;
        public static final int MotionScene_layoutDuringTransition = 4820;
        public static final int MotionTelltales_telltales_tailColor = 4821;
        public static final int MotionTelltales_telltales_tailScale = 4822;
        public static final int MotionTelltales_telltales_velocityMode = 4823;
        /**
         * Several attribute names recur across groups with separate values. For example, elevation
         * is 4706 under MaterialButton, 4827 under NavigationView and 4947 under SnackbarLayout.
         * Look values up by the full field name, never by the attribute suffix alone.
         */
        public static final int NavigationView_android_background = 4824;
        public static final int NavigationView_android_fitsSystemWindows = 4825;
        public static final int NavigationView_android_maxWidth = 4826;
        public static final int NavigationView_elevation = 4827;
        public static final int NavigationView_headerLayout = 4828;
        public static final int NavigationView_itemBackground = 4829;
        public static final int NavigationView_itemHorizontalPadding = 4830;
        public static final int NavigationView_itemIconPadding = 4831;
        public static final int NavigationView_itemIconSize = 4832;
        public static final int NavigationView_itemIconTint = 4833;
        public static final int NavigationView_itemMaxLines = 4834;
        public static final int NavigationView_itemShapeAppearance = 4835;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4836;
        public static final int NavigationView_itemShapeFillColor = 4837;
        public static final int NavigationView_itemShapeInsetBottom = 4838;
        public static final int NavigationView_itemShapeInsetEnd = 4839;
        public static final int NavigationView_itemShapeInsetStart = 4840;
        public static final int NavigationView_itemShapeInsetTop = 4841;
        public static final int NavigationView_itemTextAppearance = 4842;
        public static final int NavigationView_itemTextColor = 4843;
        public static final int NavigationView_menu = 4844;
        public static final int OnClick_clickAction = 4845;
        public static final int OnClick_targetId = 4846;
        public static final int OnSwipe_dragDirection = 4847;
        public static final int OnSwipe_dragScale = 4848;
        public static final int OnSwipe_dragThreshold = 4849;
        public static final int OnSwipe_limitBoundsTo = 4850;
        public static final int OnSwipe_maxAcceleration = 4851;
        public static final int OnSwipe_maxVelocity = 4852;
        public static final int OnSwipe_moveWhenScrollAtTop = 4853;
        public static final int OnSwipe_nestedScrollFlags = 4854;
        public static final int OnSwipe_onTouchUp = 4855;
        public static final int OnSwipe_touchAnchorId = 4856;
        public static final int OnSwipe_touchAnchorSide = 4857;
        public static final int OnSwipe_touchRegionId = 4858;
        public static final int PopupWindow_android_popupAnimationStyle = 4859;
        public static final int PopupWindow_android_popupBackground = 4860;
        public static final int PopupWindow_overlapAnchor = 4861;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4862;
        public static final int PropertySet_android_alpha = 4863;
        public static final int PropertySet_android_visibility = 4864;
        public static final int PropertySet_layout_constraintTag = 4865;
        public static final int PropertySet_motionProgress = 4866;
        public static final int PropertySet_visibilityMode = 4867;
        public static final int RangeSlider_values = 4868;
        public static final int RecycleListView_paddingBottomNoButtons = 4869;
        public static final int RecycleListView_paddingTopNoTitle = 4870;
        public static final int RecyclerView_android_clipToPadding = 4871;
        public static final int RecyclerView_android_descendantFocusability = 4872;
        public static final int RecyclerView_android_orientation = 4873;
        public static final int RecyclerView_fastScrollEnabled = 4874;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4875;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4876;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4877;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4878;
        public static final int RecyclerView_layoutManager = 4879;
        public static final int RecyclerView_reverseLayout = 4880;
        public static final int RecyclerView_spanCount = 4881;
        public static final int RecyclerView_stackFromEnd = 4882;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4883;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4884;
        public static final int SearchView_android_focusable = 4885;
        public static final int SearchView_android_imeOptions = 4886;
        public static final int SearchView_android_inputType = 4887;
        public static final int SearchView_android_maxWidth = 4888;
        public static final int SearchView_closeIcon = 4889;
        public static final int SearchView_commitIcon = 4890;
        public static final int SearchView_defaultQueryHint = 4891;
        public static final int SearchView_goIcon = 4892;
        public static final int SearchView_iconifiedByDefault = 4893;
        public static final int SearchView_layout = 4894;
        public static final int SearchView_queryBackground = 4895;
        public static final int SearchView_queryHint = 4896;
        public static final int SearchView_searchHintIcon = 4897;
        public static final int SearchView_searchIcon = 4898;
        public static final int SearchView_submitBackground = 4899;
        public static final int SearchView_suggestionRowLayout = 4900;
        public static final int SearchView_voiceIcon = 4901;
        /**
         * The ShapeableImageView entries are listed ahead of ShapeAppearance but numbered 4912 to
         * 4915, after the ten ShapeAppearance values 4902 to 4911. SignatureView then continues at
         * 4916.
         */
        public static final int ShapeableImageView_shapeAppearance = 4912;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4913;
        public static final int ShapeableImageView_strokeColor = 4914;
        public static final int ShapeableImageView_strokeWidth = 4915;
        /**
         * This is ten consecutive values, 4902 to 4911, covering one shared cornerFamily and one
         * shared cornerSize plus a family and a size for each of the four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 4902;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4903;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4904;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4905;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4906;
        public static final int ShapeAppearance_cornerSize = 4907;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4908;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4909;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4910;
        public static final int ShapeAppearance_cornerSizeTopRight = 4911;
        public static final int SignatureView_backColor = 4916;
        public static final int SignatureView_penColor = 4917;
        public static final int SignatureView_penWidth = 4918;
        public static final int Slider_android_enabled = 4919;
        public static final int Slider_android_stepSize = 4920;
        public static final int Slider_android_value = 4921;
        public static final int Slider_android_valueFrom = 4922;
        public static final int Slider_android_valueTo = 4923;
        public static final int Slider_haloColor = 4924;
        public static final int Slider_haloRadius = 4925;
        public static final int Slider_labelBehavior = 4926;
        public static final int Slider_labelStyle = 4927;
        public static final int Slider_thumbColor = 4928;
        public static final int Slider_thumbElevation = 4929;
        public static final int Slider_thumbRadius = 4930;
        public static final int Slider_tickColor = 4931;
        public static final int Slider_tickColorActive = 4932;
        public static final int Slider_tickColorInactive = 4933;
        public static final int Slider_trackColor = 4934;
        public static final int Slider_trackColorActive = 4935;
        public static final int Slider_trackColorInactive = 4936;
        public static final int Slider_trackHeight = 4937;
        public static final int Snackbar_snackbarButtonStyle = 4938;
        public static final int Snackbar_snackbarStyle = 4939;
        public static final int Snackbar_snackbarTextViewStyle = 4940;
        public static final int SnackbarLayout_actionTextColorAlpha = 4941;
        public static final int SnackbarLayout_android_maxWidth = 4942;
        public static final int SnackbarLayout_animationMode = 4943;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4944;
        public static final int SnackbarLayout_backgroundTint = 4945;
        public static final int SnackbarLayout_backgroundTintMode = 4946;
        public static final int SnackbarLayout_elevation = 4947;
        public static final int SnackbarLayout_maxActionInlineWidth = 4948;
        public static final int Spinner_android_dropDownWidth = 4949;
        public static final int Spinner_android_entries = 4950;
        public static final int Spinner_android_popupBackground = 4951;
        public static final int Spinner_android_prompt = 4952;
        public static final int Spinner_popupTheme = 4953;
        public static final int State_android_id = 4954;
        public static final int State_constraints = 4955;
        public static final int StateListDrawable_android_constantSize = 4956;
        public static final int StateListDrawable_android_dither = 4957;
        public static final int StateListDrawable_android_enterFadeDuration = 4958;
        public static final int StateListDrawable_android_exitFadeDuration = 4959;
        public static final int StateListDrawable_android_variablePadding = 4960;
        public static final int StateListDrawable_android_visible = 4961;
        public static final int StateListDrawableItem_android_drawable = 4962;
        public static final int StateSet_defaultState = 4963;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4964;
        public static final int SwitchCompat_android_textOff = 4965;
        public static final int SwitchCompat_android_textOn = 4966;
        public static final int SwitchCompat_android_thumb = 4967;
        public static final int SwitchCompat_showText = 4968;
        public static final int SwitchCompat_splitTrack = 4969;
        public static final int SwitchCompat_switchMinWidth = 4970;
        public static final int SwitchCompat_switchPadding = 4971;
        public static final int SwitchCompat_switchTextAppearance = 4972;
        public static final int SwitchCompat_thumbTextPadding = 4973;
        public static final int SwitchCompat_thumbTint = 4974;
        public static final int SwitchCompat_thumbTintMode = 4975;
        public static final int SwitchCompat_track = 4976;
        public static final int SwitchCompat_trackTint = 4977;
        public static final int SwitchCompat_trackTintMode = 4978;
        public static final int SwitchMaterial_useMaterialThemeColors = 4979;
        public static final int TabItem_android_icon = 4980;
        public static final int TabItem_android_layout = 4981;
        public static final int TabItem_android_text = 4982;
        public static final int TabLayout_tabBackground = 4983;
        public static final int TabLayout_tabContentStart = 4984;
        public static final int TabLayout_tabGravity = 4985;
        public static final int TabLayout_tabIconTint = 4986;
        public static final int TabLayout_tabIconTintMode = 4987;
        public static final int TabLayout_tabIndicator = 4988;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4989;
        public static final int TabLayout_tabIndicatorColor = 4990;
        public static final int TabLayout_tabIndicatorFullWidth = 4991;
        public static final int TabLayout_tabIndicatorGravity = 4992;
        public static final int TabLayout_tabIndicatorHeight = 4993;
        public static final int TabLayout_tabInlineLabel = 4994;
        public static final int TabLayout_tabMaxWidth = 4995;
        public static final int TabLayout_tabMinWidth = 4996;
        public static final int TabLayout_tabMode = 4997;
        public static final int TabLayout_tabPadding = 4998;
        /**
         * This is the highest value in the class, 4999, and the end of the unbroken range that
         * started at 4662. The last value in the file is the largest only because TabLayout is
         * both the last group by name and the last by number here. That does not hold for the
         * groups in the middle.
         */
        public static final int TabLayout_tabPaddingBottom = 4999;
    }
}
