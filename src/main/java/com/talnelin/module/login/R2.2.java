package com.talnelin.module.login;

/**
 * Every field in this class and its nested classes is a public static final int with a literal
 * initializer, so each one is a compile-time constant. Java copies such values into each class
 * that reads them when that class is compiled. If a number here changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
	/**
	 * Because these fields are constants, they can be used where Java requires one, such as
	 * annotation values and switch case labels. Making any of them non-final, or setting it from a
	 * method call, would break those uses at compile time.
	 */
	public static final class style {
		/**
		 * The values in this class go up by exactly one in declaration order, from 3010 to 3096.
		 * That makes 87 entries, since 3096 - 3010 + 1 = 87. No value repeats within the class. A
		 * new entry needs a number not already taken here, or two names would compare equal in any
		 * switch or lookup keyed on them.
		 */
		public static final int AlertDialogAppUpdate = 3010;
		public static final int AlertDialogProgress = 3011;
		public static final int AlertDialog_AppCompat = 3012;
		public static final int AlertDialog_AppCompat_Light = 3013;
		public static final int AndroidThemeColorAccentYellow = 3014;
		public static final int Animation_AppCompat_Dialog = 3015;
		public static final int Animation_AppCompat_DropDownUp = 3016;
		public static final int Animation_AppCompat_Tooltip = 3017;
		public static final int Animation_Design_BottomSheetDialog = 3018;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 3019;
		public static final int AppTheme = 3020;
		public static final int Base_AlertDialog_AppCompat = 3021;
		public static final int Base_AlertDialog_AppCompat_Light = 3022;
		public static final int Base_Animation_AppCompat_Dialog = 3023;
		public static final int Base_Animation_AppCompat_DropDownUp = 3024;
		public static final int Base_Animation_AppCompat_Tooltip = 3025;
		public static final int Base_CardView = 3026;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3027;
		public static final int Base_DialogWindowTitle_AppCompat = 3028;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3029;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3030;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3031;
		public static final int Base_TextAppearance_AppCompat = 3032;
		public static final int Base_TextAppearance_AppCompat_Body1 = 3033;
		public static final int Base_TextAppearance_AppCompat_Body2 = 3034;
		public static final int Base_TextAppearance_AppCompat_Button = 3035;
		public static final int Base_TextAppearance_AppCompat_Caption = 3036;
		public static final int Base_TextAppearance_AppCompat_Display1 = 3037;
		public static final int Base_TextAppearance_AppCompat_Display2 = 3038;
		public static final int Base_TextAppearance_AppCompat_Display3 = 3039;
		public static final int Base_TextAppearance_AppCompat_Display4 = 3040;
		public static final int Base_TextAppearance_AppCompat_Headline = 3041;
		public static final int Base_TextAppearance_AppCompat_Inverse = 3042;
		public static final int Base_TextAppearance_AppCompat_Large = 3043;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3044;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3045;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3046;
		public static final int Base_TextAppearance_AppCompat_Medium = 3047;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3048;
		public static final int Base_TextAppearance_AppCompat_Menu = 3049;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3050;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3051;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3052;
		public static final int Base_TextAppearance_AppCompat_Small = 3053;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3054;
		public static final int Base_TextAppearance_AppCompat_Subhead = 3055;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3056;
		public static final int Base_TextAppearance_AppCompat_Title = 3057;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3058;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3059;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3060;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3061;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3062;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3063;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3064;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3065;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3066;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3067;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3068;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3069;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3070;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3071;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3072;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3073;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3074;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3075;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3076;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 3077;
		public static final int Base_TextAppearance_MaterialComponents_Button = 3078;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3079;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3080;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3081;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3082;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3083;
		public static final int Base_ThemeOverlay_AppCompat = 3084;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3085;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3086;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3087;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3088;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3089;
		public static final int Base_ThemeOverlay_AppCompat_Light = 3090;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3091;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3092;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3093;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3094;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3095;
		/**
		 * This is the highest value in the class, and the next free number after it is 3097. For
		 * example, Base_Theme_AppCompat sits 86 places after AlertDialogAppUpdate, because 3096 -
		 * 3010 = 86.
		 */
		public static final int Base_Theme_AppCompat = 3096;
	}
	/**
	 * The values in this class also go up by exactly one in declaration order, from 4970 to 5196.
	 * That makes 227 entries, since 5196 - 4970 + 1 = 227. They are large, unique numbers, not
	 * small positions counted from zero. Code must not treat them as offsets into an array that
	 * starts at index 0.
	 */
	public static final class styleable {
		/**
		 * The two classes use ranges that do not overlap. The style values end at 3096 and this
		 * class starts at 4970, so no number is shared between them. Keeping new entries outside
		 * the other class's range keeps that true.
		 */
		public static final int TabLayout_tabIndicatorHeight = 4970;
		public static final int TabLayout_tabInlineLabel = 4971;
		public static final int TabLayout_tabMaxWidth = 4972;
		public static final int TabLayout_tabMinWidth = 4973;
		public static final int TabLayout_tabMode = 4974;
		public static final int TabLayout_tabPadding = 4975;
		public static final int TabLayout_tabPaddingBottom = 4976;
		public static final int TabLayout_tabPaddingEnd = 4977;
		public static final int TabLayout_tabPaddingStart = 4978;
		public static final int TabLayout_tabPaddingTop = 4979;
		public static final int TabLayout_tabRippleColor = 4980;
		public static final int TabLayout_tabSelectedTextColor = 4981;
		public static final int TabLayout_tabTextAppearance = 4982;
		public static final int TabLayout_tabTextColor = 4983;
		public static final int TabLayout_tabUnboundedRipple = 4984;
		/**
		 * The names here keep their underscores exactly as written. For example,
		 * TextAppearance_android_textColor and TextAppearance_textAllCaps are separate constants
		 * with separate numbers, 4990 and 4999, so renaming either one changes which constant a
		 * caller gets.
		 */
		public static final int TextAppearance_android_fontFamily = 4985;
		public static final int TextAppearance_android_shadowColor = 4986;
		public static final int TextAppearance_android_shadowDx = 4987;
		public static final int TextAppearance_android_shadowDy = 4988;
		public static final int TextAppearance_android_shadowRadius = 4989;
		public static final int TextAppearance_android_textColor = 4990;
		public static final int TextAppearance_android_textColorHint = 4991;
		public static final int TextAppearance_android_textColorLink = 4992;
		public static final int TextAppearance_android_textFontWeight = 4993;
		public static final int TextAppearance_android_textSize = 4994;
		public static final int TextAppearance_android_textStyle = 4995;
		public static final int TextAppearance_android_typeface = 4996;
		public static final int TextAppearance_fontFamily = 4997;
		public static final int TextAppearance_fontVariationSettings = 4998;
		public static final int TextAppearance_textAllCaps = 4999;
		public static final int TextAppearance_textLocale = 5000;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5001;
		/**
		 * The positions are fixed relative to the start of the class.
		 * TextInputLayout_android_enabled is 5002, which is 4970 + 32, so it is the 33rd entry.
		 * Inserting a line above it without renumbering would leave two names sharing a value.
		 */
		public static final int TextInputLayout_android_enabled = 5002;
		public static final int TextInputLayout_android_hint = 5003;
		public static final int TextInputLayout_android_textColorHint = 5004;
		public static final int TextInputLayout_boxBackgroundColor = 5005;
		public static final int TextInputLayout_boxBackgroundMode = 5006;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 5007;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5008;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 5009;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 5010;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 5011;
		public static final int TextInputLayout_boxStrokeColor = 5012;
		public static final int TextInputLayout_boxStrokeErrorColor = 5013;
		public static final int TextInputLayout_boxStrokeWidth = 5014;
		public static final int TextInputLayout_boxStrokeWidthFocused = 5015;
		public static final int TextInputLayout_counterEnabled = 5016;
		public static final int TextInputLayout_counterMaxLength = 5017;
		public static final int TextInputLayout_counterOverflowTextAppearance = 5018;
		public static final int TextInputLayout_counterOverflowTextColor = 5019;
		public static final int TextInputLayout_counterTextAppearance = 5020;
		public static final int TextInputLayout_counterTextColor = 5021;
		public static final int TextInputLayout_endIconCheckable = 5022;
		public static final int TextInputLayout_endIconContentDescription = 5023;
		public static final int TextInputLayout_endIconDrawable = 5024;
		public static final int TextInputLayout_endIconMode = 5025;
		public static final int TextInputLayout_endIconTint = 5026;
		public static final int TextInputLayout_endIconTintMode = 5027;
		public static final int TextInputLayout_errorContentDescription = 5028;
		public static final int TextInputLayout_errorEnabled = 5029;
		public static final int TextInputLayout_errorIconDrawable = 5030;
		public static final int TextInputLayout_errorIconTint = 5031;
		public static final int TextInputLayout_errorIconTintMode = 5032;
		public static final int TextInputLayout_errorTextAppearance = 5033;
		public static final int TextInputLayout_errorTextColor = 5034;
		public static final int TextInputLayout_helperText = 5035;
		public static final int TextInputLayout_helperTextEnabled = 5036;
		public static final int TextInputLayout_helperTextTextAppearance = 5037;
		public static final int TextInputLayout_helperTextTextColor = 5038;
		public static final int TextInputLayout_hintAnimationEnabled = 5039;
		public static final int TextInputLayout_hintEnabled = 5040;
		public static final int TextInputLayout_hintTextAppearance = 5041;
		public static final int TextInputLayout_hintTextColor = 5042;
		public static final int TextInputLayout_passwordToggleContentDescription = 5043;
		public static final int TextInputLayout_passwordToggleDrawable = 5044;
		public static final int TextInputLayout_passwordToggleEnabled = 5045;
		public static final int TextInputLayout_passwordToggleTint = 5046;
		public static final int TextInputLayout_passwordToggleTintMode = 5047;
		public static final int TextInputLayout_placeholderText = 5048;
		public static final int TextInputLayout_placeholderTextAppearance = 5049;
		public static final int TextInputLayout_placeholderTextColor = 5050;
		public static final int TextInputLayout_prefixText = 5051;
		public static final int TextInputLayout_prefixTextAppearance = 5052;
		public static final int TextInputLayout_prefixTextColor = 5053;
		public static final int TextInputLayout_shapeAppearance = 5054;
		public static final int TextInputLayout_shapeAppearanceOverlay = 5055;
		public static final int TextInputLayout_startIconCheckable = 5056;
		public static final int TextInputLayout_startIconContentDescription = 5057;
		public static final int TextInputLayout_startIconDrawable = 5058;
		public static final int TextInputLayout_startIconTint = 5059;
		public static final int TextInputLayout_startIconTintMode = 5060;
		public static final int TextInputLayout_suffixText = 5061;
		public static final int TextInputLayout_suffixTextAppearance = 5062;
		public static final int TextInputLayout_suffixTextColor = 5063;
		public static final int ThemeEnforcement_android_textAppearance = 5064;
		public static final int ThemeEnforcement_enforceMaterialTheme = 5065;
		public static final int ThemeEnforcement_enforceTextAppearance = 5066;
		/**
		 * The TitleBar entries run from 5067 to 5090, making 24 contiguous numbers. Any code that
		 * checks whether a value falls inside this block depends on that run staying unbroken.
		 */
		public static final int TitleBar_android_drawablePadding = 5067;
		public static final int TitleBar_android_paddingHorizontal = 5068;
		public static final int TitleBar_android_paddingVertical = 5069;
		public static final int TitleBar_backButton = 5070;
		public static final int TitleBar_barStyle = 5071;
		public static final int TitleBar_drawableSize = 5072;
		public static final int TitleBar_leftBackground = 5073;
		public static final int TitleBar_leftColor = 5074;
		public static final int TitleBar_leftIcon = 5075;
		public static final int TitleBar_leftSize = 5076;
		public static final int TitleBar_leftTitle = 5077;
		public static final int TitleBar_lineColor = 5078;
		public static final int TitleBar_lineSize = 5079;
		public static final int TitleBar_lineVisible = 5080;
		public static final int TitleBar_rightBackground = 5081;
		public static final int TitleBar_rightColor = 5082;
		public static final int TitleBar_rightIcon = 5083;
		public static final int TitleBar_rightSize = 5084;
		public static final int TitleBar_rightTitle = 5085;
		public static final int TitleBar_title = 5086;
		public static final int TitleBar_titleColor = 5087;
		public static final int TitleBar_titleGravity = 5088;
		public static final int TitleBar_titleSize = 5089;
		public static final int TitleBar_titleStyle = 5090;
		public static final int Toolbar_android_gravity = 5091;
		public static final int Toolbar_android_minHeight = 5092;
		public static final int Toolbar_buttonGravity = 5093;
		public static final int Toolbar_collapseContentDescription = 5094;
		public static final int Toolbar_collapseIcon = 5095;
		public static final int Toolbar_contentInsetEnd = 5096;
		public static final int Toolbar_contentInsetEndWithActions = 5097;
		public static final int Toolbar_contentInsetLeft = 5098;
		public static final int Toolbar_contentInsetRight = 5099;
		public static final int Toolbar_contentInsetStart = 5100;
		public static final int Toolbar_contentInsetStartWithNavigation = 5101;
		public static final int Toolbar_logo = 5102;
		public static final int Toolbar_logoDescription = 5103;
		public static final int Toolbar_maxButtonHeight = 5104;
		public static final int Toolbar_menu = 5105;
		public static final int Toolbar_navigationContentDescription = 5106;
		public static final int Toolbar_navigationIcon = 5107;
		public static final int Toolbar_popupTheme = 5108;
		public static final int Toolbar_subtitle = 5109;
		public static final int Toolbar_subtitleTextAppearance = 5110;
		public static final int Toolbar_subtitleTextColor = 5111;
		public static final int Toolbar_title = 5112;
		public static final int Toolbar_titleMargin = 5113;
		public static final int Toolbar_titleMarginBottom = 5114;
		public static final int Toolbar_titleMarginEnd = 5115;
		public static final int Toolbar_titleMarginStart = 5116;
		public static final int Toolbar_titleMarginTop = 5117;
		public static final int Toolbar_titleMargins = 5118;
		public static final int Toolbar_titleTextAppearance = 5119;
		public static final int Toolbar_titleTextColor = 5120;
		public static final int Tooltip_android_layout_margin = 5121;
		public static final int Tooltip_android_minHeight = 5122;
		public static final int Tooltip_android_minWidth = 5123;
		public static final int Tooltip_android_padding = 5124;
		public static final int Tooltip_android_text = 5125;
		public static final int Tooltip_android_textAppearance = 5126;
		public static final int Tooltip_backgroundTint = 5127;
		public static final int Transform_android_elevation = 5128;
		public static final int Transform_android_rotation = 5129;
		public static final int Transform_android_rotationX = 5130;
		public static final int Transform_android_rotationY = 5131;
		public static final int Transform_android_scaleX = 5132;
		public static final int Transform_android_scaleY = 5133;
		public static final int Transform_android_transformPivotX = 5134;
		public static final int Transform_android_transformPivotY = 5135;
		public static final int Transform_android_translationX = 5136;
		public static final int Transform_android_translationY = 5137;
		public static final int Transform_android_translationZ = 5138;
		public static final int Transition_android_id = 5139;
		public static final int Transition_autoTransition = 5140;
		public static final int Transition_constraintSetEnd = 5141;
		public static final int Transition_constraintSetStart = 5142;
		public static final int Transition_duration = 5143;
		public static final int Transition_layoutDuringTransition = 5144;
		public static final int Transition_motionInterpolator = 5145;
		public static final int Transition_pathMotionArc = 5146;
		public static final int Transition_staggered = 5147;
		public static final int Transition_transitionDisable = 5148;
		public static final int Transition_transitionFlags = 5149;
		public static final int Variant_constraints = 5150;
		public static final int Variant_region_heightLessThan = 5151;
		public static final int Variant_region_heightMoreThan = 5152;
		public static final int Variant_region_widthLessThan = 5153;
		public static final int Variant_region_widthMoreThan = 5154;
		public static final int View_android_focusable = 5155;
		public static final int View_android_theme = 5156;
		public static final int View_paddingEnd = 5157;
		public static final int View_paddingStart = 5158;
		public static final int View_theme = 5159;
		public static final int ViewBackgroundHelper_android_background = 5160;
		public static final int ViewBackgroundHelper_backgroundTint = 5161;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5162;
		public static final int ViewPager2_android_orientation = 5163;
		public static final int ViewStubCompat_android_id = 5164;
		public static final int ViewStubCompat_android_inflatedId = 5165;
		public static final int ViewStubCompat_android_layout = 5166;
		/**
		 * The ViewfinderView entries take 5167 through 5189, which is 23 values. As elsewhere in
		 * this class, each name maps to exactly one number.
		 */
		public static final int ViewfinderView_cornerColor = 5167;
		public static final int ViewfinderView_cornerRectHeight = 5168;
		public static final int ViewfinderView_cornerRectWidth = 5169;
		public static final int ViewfinderView_frameColor = 5170;
		public static final int ViewfinderView_frameHeight = 5171;
		public static final int ViewfinderView_frameLineWidth = 5172;
		public static final int ViewfinderView_frameRatio = 5173;
		public static final int ViewfinderView_frameWidth = 5174;
		public static final int ViewfinderView_gridColumn = 5175;
		public static final int ViewfinderView_gridHeight = 5176;
		public static final int ViewfinderView_labelText = 5177;
		public static final int ViewfinderView_labelTextColor = 5178;
		public static final int ViewfinderView_labelTextLocation = 5179;
		public static final int ViewfinderView_labelTextPadding = 5180;
		public static final int ViewfinderView_labelTextSize = 5181;
		public static final int ViewfinderView_laserColor = 5182;
		public static final int ViewfinderView_laserStyle = 5183;
		public static final int ViewfinderView_maskColor = 5184;
		public static final int ViewfinderView_resultPointColor = 5185;
		public static final int ViewfinderView_scannerAnimationDelay = 5186;
		public static final int ViewfinderView_scannerLineHeight = 5187;
		public static final int ViewfinderView_scannerLineMoveDistance = 5188;
		public static final int ViewfinderView_showResultPoint = 5189;
		/**
		 * These lowercase names are used exactly as they stand. They continue the same run of
		 * numbers and end the class at 5196, so 5197 is the next unused value here.
		 */
		public static final int pickerview_wheelview_dividerColor = 5190;
		public static final int pickerview_wheelview_dividerWidth = 5191;
		public static final int pickerview_wheelview_gravity = 5192;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 5193;
		public static final int pickerview_wheelview_textColorCenter = 5194;
		public static final int pickerview_wheelview_textColorOut = 5195;
		public static final int pickerview_wheelview_textSize = 5196;
	}
}
