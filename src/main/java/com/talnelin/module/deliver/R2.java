package com.talnelin.module.deliver;

/**
 * Holds only constants and cannot be subclassed, so nothing needs to create or extend it. Every
 * field is static final with a literal int, which makes each one a compile-time constant that the
 * compiler copies into every class that reads it. Changing a value here does not reach callers
 * until they are compiled again.
 */
public final class R2 {

    /**
     * One nested holder per resource kind keeps the names scoped, so a caller writes styleable.X.
     * Because the fields are constant expressions, they can be used where Java requires constants,
     * such as annotation arguments and switch case labels. In a single switch, two labels with
     * equal values will not compile, so every value here must stay distinct.
     */
    public static final class styleable {
        /**
         * The values in this holder form one unbroken run with no repeats. It starts at 4695 here
         * and ends at 5033 on the last field. When adding a name, give it a number outside this
         * run, or renumber the whole block, so no two names share a value.
         */
        public static final int Layout_layout_goneMarginRight = 4695;
        public static final int Layout_layout_goneMarginStart = 4696;
        public static final int Layout_layout_goneMarginTop = 4697;
        /**
         * Each name is the group name and the attribute name joined by an underscore. Here the
         * group is Layout and the attribute is maxHeight. Callers look constants up by that
         * pairing, so renaming either half breaks every reference.
         */
        public static final int Layout_maxHeight = 4698;
        public static final int Layout_maxWidth = 4699;
        public static final int Layout_minHeight = 4700;
        public static final int Layout_minWidth = 4701;
        /**
         * The order of the lines does not follow the order of the values. These four Layout
         * entries hold 4711–4714, but they are written before the entries holding 4702–4710. Code
         * must not treat the next line down as the next value, or the reverse.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4711;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4712;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4713;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4714;
        /**
         * An "android_" segment after the group name marks an attribute from the platform
         * namespace. A name without it, such as LinearLayoutCompat_divider two lines below, marks
         * an attribute with no namespace prefix. Both kinds share the same numbering run.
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
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4717;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4718;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4719;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4720;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4721;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4722;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4723;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4724;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4725;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4726;
        /**
         * A group takes one block of consecutive values, not a small count from zero.
         * MaterialButton runs from 4727 to 4747, which is 21 entries. A value therefore cannot be
         * used as a position inside its own group without first subtracting the group's first
         * value.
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
        public static final int MaterialButton_rippleColor = 4743;
        public static final int MaterialButton_shapeAppearance = 4744;
        public static final int MaterialButton_shapeAppearanceOverlay = 4745;
        public static final int MaterialButton_strokeColor = 4746;
        public static final int MaterialButton_strokeWidth = 4747;
        /**
         * Group names that share a prefix are still separate groups with separate blocks.
         * MaterialButtonToggleGroup (4748–4750) follows MaterialButton (4727–4747) directly. The
         * shared prefix says nothing about one group containing the other.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4748;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4749;
        public static final int MaterialButtonToggleGroup_singleSelection = 4750;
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
        public static final int MaterialCheckBox_buttonTint = 4780;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4781;
        public static final int MaterialRadioButton_buttonTint = 4782;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4783;
        public static final int MaterialShape_shapeAppearance = 4784;
        public static final int MaterialShape_shapeAppearanceOverlay = 4785;
        /**
         * The same attribute can appear twice in one group, once with the platform prefix and once
         * without. MaterialTextAppearance has android_lineHeight at 4786 and lineHeight at 4787.
         * These are different constants with different values and must not be merged.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4786;
        public static final int MaterialTextAppearance_lineHeight = 4787;
        public static final int MaterialTextView_android_lineHeight = 4788;
        public static final int MaterialTextView_android_textAppearance = 4789;
        public static final int MaterialTextView_lineHeight = 4790;
        public static final int MenuGroup_android_checkableBehavior = 4791;
        public static final int MenuGroup_android_enabled = 4792;
        public static final int MenuGroup_android_id = 4793;
        public static final int MenuGroup_android_menuCategory = 4794;
        public static final int MenuGroup_android_orderInCategory = 4795;
        public static final int MenuGroup_android_visible = 4796;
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
        public static final int MockView_mock_diagonalsColor = 4829;
        public static final int MockView_mock_label = 4830;
        public static final int MockView_mock_labelBackgroundColor = 4831;
        public static final int MockView_mock_labelColor = 4832;
        public static final int MockView_mock_showDiagonals = 4833;
        public static final int MockView_mock_showLabel = 4834;
        public static final int Motion_animate_relativeTo = 4835;
        public static final int Motion_drawPath = 4836;
        public static final int Motion_motionPathRotate = 4837;
        public static final int Motion_motionStagger = 4838;
        public static final int Motion_pathMotionArc = 4839;
        public static final int Motion_transitionEasing = 4840;
        public static final int MotionHelper_onHide = 4841;
        public static final int MotionHelper_onShow = 4842;
        public static final int MotionLayout_applyMotionScene = 4843;
        public static final int MotionLayout_currentState = 4844;
        public static final int MotionLayout_layoutDescription = 4845;
        public static final int MotionLayout_motionDebug = 4846;
        public static final int MotionLayout_motionProgress = 4847;
        public static final int MotionLayout_showPaths = 4848;
        public static final int MotionScene_defaultDuration = 4849;
        public static final int MotionScene_layoutDuringTransition = 4850;
        public static final int MotionTelltales_telltales_tailColor = 4851;
        public static final int MotionTelltales_telltales_tailScale = 4852;
        public static final int MotionTelltales_telltales_velocityMode = 4853;
        /**
         * The same attribute name appears under many groups with a different value in each.
         * android_background is 4854 here and 4727 under MaterialButton. A constant is only
         * meaningful together with its group prefix.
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
        public static final int NavigationView_itemShapeInsetBottom = 4868;
        public static final int NavigationView_itemShapeInsetEnd = 4869;
        public static final int NavigationView_itemShapeInsetStart = 4870;
        public static final int NavigationView_itemShapeInsetTop = 4871;
        public static final int NavigationView_itemTextAppearance = 4872;
        public static final int NavigationView_itemTextColor = 4873;
        public static final int NavigationView_menu = 4874;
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
        public static final int PopupWindow_android_popupAnimationStyle = 4889;
        public static final int PopupWindow_android_popupBackground = 4890;
        public static final int PopupWindow_overlapAnchor = 4891;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4892;
        public static final int PropertySet_android_alpha = 4893;
        public static final int PropertySet_android_visibility = 4894;
        public static final int PropertySet_layout_constraintTag = 4895;
        public static final int PropertySet_motionProgress = 4896;
        public static final int PropertySet_visibilityMode = 4897;
        public static final int RangeSlider_values = 4898;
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
        public static final int RecyclerView_layoutManager = 4909;
        public static final int RecyclerView_reverseLayout = 4910;
        public static final int RecyclerView_spanCount = 4911;
        public static final int RecyclerView_stackFromEnd = 4912;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4913;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4914;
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
         * This is a second place where the line order and the value order split.
         * ShapeableImageView is written before ShapeAppearance but holds the later block,
         * 4942–4945. ShapeAppearance, below, holds 4932–4941. Sorting these lines by name would
         * not put the values in order.
         */
        public static final int ShapeableImageView_shapeAppearance = 4942;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4943;
        public static final int ShapeableImageView_strokeColor = 4944;
        public static final int ShapeableImageView_strokeWidth = 4945;
        /**
         * ShapeAppearance uses ten values, 4932–4941. It fills the gap between
         * SearchView_voiceIcon (4931) and ShapeableImageView_shapeAppearance (4942). If an entry
         * is removed, the run is no longer unbroken.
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
         * These groups fall in the same numbering run as the library groups around them, with no
         * break in the values. SignPictureTextView takes 4946–4948 and SignatureView takes
         * 4949–4951. Adding an attribute to any group here shifts or collides with the values
         * after it, unless the new value is placed outside the run.
         */
        public static final int SignPictureTextView_circle_color = 4946;
        public static final int SignPictureTextView_circle_radius = 4947;
        public static final int SignPictureTextView_circle_stroke_width = 4948;
        public static final int SignatureView_backColor = 4949;
        public static final int SignatureView_penColor = 4950;
        public static final int SignatureView_penWidth = 4951;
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
        public static final int Slider_tickColor = 4964;
        public static final int Slider_tickColorActive = 4965;
        public static final int Slider_tickColorInactive = 4966;
        public static final int Slider_trackColor = 4967;
        public static final int Slider_trackColorActive = 4968;
        public static final int Slider_trackColorInactive = 4969;
        public static final int Slider_trackHeight = 4970;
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
        public static final int Spinner_android_dropDownWidth = 4982;
        public static final int Spinner_android_entries = 4983;
        public static final int Spinner_android_popupBackground = 4984;
        public static final int Spinner_android_prompt = 4985;
        public static final int Spinner_popupTheme = 4986;
        /**
         * State and StateSet are separate groups from StateListDrawable and StateListDrawableItem,
         * even though the names overlap. Each keeps its own block: 4987–4988, 4996, 4989–4994 and
         * 4995. Code that matches names by prefix must match the whole group name up to the
         * underscore.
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
         * Long names are kept whole. The group is SwipeRefreshLayout and everything after its
         * underscore is one attribute name. Splitting at a later underscore would give the wrong
         * attribute.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4997;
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
        /**
         * This is the highest value in the holder, 5033. The run is contiguous from 4695, so there
         * are 339 values in all, one for each field. A new constant must not reuse any of these
         * numbers.
         */
        public static final int TabLayout_tabPaddingEnd = 5033;
    }
}
