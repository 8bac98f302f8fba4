package com.talnelin.module.deliver;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into any class that reads it, rather than loading it from here at run
 * time. If a value changes, each class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
	/**
	 * Entries here are kept in ordinal, case-sensitive order of their names, and the values rise
	 * by one with each entry. For example, ViewPager2 (5219) comes before ViewStubCompat (5220)
	 * and ViewfinderView (5223), because uppercase letters sort before lowercase ones.
	 */
	public static final class styleable {
		/**
		 * The values in this class run from 5034 to 5252 with no gaps and no repeats. Each number
		 * therefore names exactly one field here.
		 */
		public static final int TabLayout_tabPaddingStart = 5034;
		public static final int TabLayout_tabPaddingTop = 5035;
		public static final int TabLayout_tabRippleColor = 5036;
		public static final int TabLayout_tabSelectedTextColor = 5037;
		public static final int TabLayout_tabTextAppearance = 5038;
		public static final int TabLayout_tabTextColor = 5039;
		public static final int TabLayout_tabUnboundedRipple = 5040;
		/**
		 * The android_ entries come before the other TextAppearance fields because "a" sorts
		 * before "f" and "t". Their numbers follow that order, so TextAppearance_fontFamily is
		 * 5053, after TextAppearance_android_typeface at 5052.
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
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5057;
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
		public static final int TextInputLayout_counterEnabled = 5072;
		public static final int TextInputLayout_counterMaxLength = 5073;
		public static final int TextInputLayout_counterOverflowTextAppearance = 5074;
		public static final int TextInputLayout_counterOverflowTextColor = 5075;
		public static final int TextInputLayout_counterTextAppearance = 5076;
		public static final int TextInputLayout_counterTextColor = 5077;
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
		public static final int TextInputLayout_passwordToggleContentDescription = 5099;
		public static final int TextInputLayout_passwordToggleDrawable = 5100;
		public static final int TextInputLayout_passwordToggleEnabled = 5101;
		public static final int TextInputLayout_passwordToggleTint = 5102;
		public static final int TextInputLayout_passwordToggleTintMode = 5103;
		public static final int TextInputLayout_placeholderText = 5104;
		public static final int TextInputLayout_placeholderTextAppearance = 5105;
		public static final int TextInputLayout_placeholderTextColor = 5106;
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
		 * ThemeEnforcement_android_textAppearance (5120) comes just after the last TextInputLayout
		 * entry (5119). The groups share one running count and are not numbered from zero each, so
		 * a group's first value depends on every group sorted before it.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 5120;
		public static final int ThemeEnforcement_enforceMaterialTheme = 5121;
		public static final int ThemeEnforcement_enforceTextAppearance = 5122;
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
		public static final int TitleBar_title = 5142;
		public static final int TitleBar_titleColor = 5143;
		public static final int TitleBar_titleGravity = 5144;
		public static final int TitleBar_titleSize = 5145;
		public static final int TitleBar_titleStyle = 5146;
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
		public static final int Toolbar_titleMargin = 5169;
		public static final int Toolbar_titleMarginBottom = 5170;
		public static final int Toolbar_titleMarginEnd = 5171;
		public static final int Toolbar_titleMarginStart = 5172;
		public static final int Toolbar_titleMarginTop = 5173;
		public static final int Toolbar_titleMargins = 5174;
		public static final int Toolbar_titleTextAppearance = 5175;
		public static final int Toolbar_titleTextColor = 5176;
		public static final int Tooltip_android_layout_margin = 5177;
		public static final int Tooltip_android_minHeight = 5178;
		public static final int Tooltip_android_minWidth = 5179;
		public static final int Tooltip_android_padding = 5180;
		public static final int Tooltip_android_text = 5181;
		public static final int Tooltip_android_textAppearance = 5182;
		public static final int Tooltip_backgroundTint = 5183;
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
		public static final int Variant_constraints = 5206;
		public static final int Variant_region_heightLessThan = 5207;
		public static final int Variant_region_heightMoreThan = 5208;
		public static final int Variant_region_widthLessThan = 5209;
		public static final int Variant_region_widthMoreThan = 5210;
		/**
		 * The View entries (5211–5215) sort before ViewBackgroundHelper (5216) because the shorter
		 * name is a prefix of the longer one.
		 */
		public static final int View_android_focusable = 5211;
		public static final int View_android_theme = 5212;
		public static final int View_paddingEnd = 5213;
		public static final int View_paddingStart = 5214;
		public static final int View_theme = 5215;
		public static final int ViewBackgroundHelper_android_background = 5216;
		public static final int ViewBackgroundHelper_backgroundTint = 5217;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5218;
		public static final int ViewPager2_android_orientation = 5219;
		public static final int ViewStubCompat_android_id = 5220;
		public static final int ViewStubCompat_android_inflatedId = 5221;
		public static final int ViewStubCompat_android_layout = 5222;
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
		 * These lowercase names come after every capitalised group, since ordinal order puts
		 * lowercase after uppercase. They hold the last values in this class, 5246 to 5252.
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
	 * This class keeps the same rules as the one above: ordinal name order, values rising by one,
	 * and every field a compile-time constant. Its values run from 3063 to 3157. They lie wholly
	 * below the 5034 to 5252 span of the class above, so no number is shared between the two.
	 */
	public static final class style {
		public static final int AlertDialogAppUpdate = 3063;
		public static final int AlertDialogProgress = 3064;
		/**
		 * AlertDialog_AppCompat sorts after AlertDialogProgress because "_" (0x5F) comes after "P"
		 * (0x50) in ordinal order. Putting them in plain alphabetical order would break the rising
		 * sequence of values.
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
		public static final int Base_AlertDialog_AppCompat = 3074;
		public static final int Base_AlertDialog_AppCompat_Light = 3075;
		public static final int Base_Animation_AppCompat_Dialog = 3076;
		public static final int Base_Animation_AppCompat_DropDownUp = 3077;
		public static final int Base_Animation_AppCompat_Tooltip = 3078;
		public static final int Base_CardView = 3079;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (3080) comes before
		 * Base_DialogWindowTitle_AppCompat (3081) for the same reason: "B" sorts before "_".
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3080;
		public static final int Base_DialogWindowTitle_AppCompat = 3081;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3082;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3083;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3084;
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
		public static final int Base_TextAppearance_MaterialComponents_Badge = 3130;
		public static final int Base_TextAppearance_MaterialComponents_Button = 3131;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3132;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3133;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3134;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3135;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3136;
		/**
		 * The Base_ThemeOverlay entries (3137–3148) sort before Base_Theme_ (from 3149) because
		 * "O" comes before "_". Searching for a name therefore has to follow ordinal order and not
		 * word order.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 3137;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3138;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3139;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3140;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3141;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3142;
		public static final int Base_ThemeOverlay_AppCompat_Light = 3143;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3144;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3145;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3146;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3147;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3148;
		public static final int Base_Theme_AppCompat = 3149;
		public static final int Base_Theme_AppCompat_CompactMenu = 3150;
		public static final int Base_Theme_AppCompat_Dialog = 3151;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge (3152) sits between Base_Theme_AppCompat_Dialog
		 * (3151) and Base_Theme_AppCompat_Dialog_Alert (3153), since "W" sorts before "_".
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3152;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3153;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3154;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3155;
		/**
		 * Base_Theme_AppCompat_Light (3156) follows all the Dialog entries because "L" sorts after
		 * "D". Its DarkActionBar variant takes the next value, 3157.
		 */
		public static final int Base_Theme_AppCompat_Light = 3156;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3157;
	}
}
