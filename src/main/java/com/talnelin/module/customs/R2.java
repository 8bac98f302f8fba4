package com.talnelin.module.customs;

/**
 * Holds int constants grouped by nested class, read as R2.style.X or R2.styleable.X. Every field
 * is static final with a literal value, so each one is a compile-time constant. That lets them
 * appear in annotation arguments and switch case labels. It also means javac copies the value into
 * every class that reads it, so changing a number here has no effect on a referencing class until
 * that class is recompiled too.
 */
public final class R2 {

    /**
     * The lowercase nested class names are part of every qualified reference, so renaming one
     * breaks every use such as R2.style.AppTheme. Values here run from 3050 to 3145 with no gaps
     * and no repeats. That range does not overlap the 5019 to 5236 range in styleable, so a value
     * from one group never equals a value from the other.
     */
    public static final class style {
        /**
         * Each entry is one higher than the entry before it, in source order. Inserting a name in
         * the middle and renumbering shifts every later value. Any class compiled against the old
         * numbers then keeps the stale ones, as noted on the outer class. Appending with 3146
         * upward avoids the shift.
         */
        public static final int AlertDialogAppUpdate = 3050;
        public static final int AlertDialogProgress = 3051;
        public static final int AlertDialog_AppCompat = 3052;
        public static final int AlertDialog_AppCompat_Light = 3053;
        public static final int AndroidThemeColorAccentYellow = 3054;
        public static final int Animation_AppCompat_Dialog = 3055;
        public static final int Animation_AppCompat_DropDownUp = 3056;
        public static final int Animation_AppCompat_Tooltip = 3057;
        public static final int Animation_Design_BottomSheetDialog = 3058;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3059;
        public static final int AppTheme = 3060;
        public static final int Base_AlertDialog_AppCompat = 3061;
        public static final int Base_AlertDialog_AppCompat_Light = 3062;
        public static final int Base_Animation_AppCompat_Dialog = 3063;
        public static final int Base_Animation_AppCompat_DropDownUp = 3064;
        public static final int Base_Animation_AppCompat_Tooltip = 3065;
        public static final int Base_CardView = 3066;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3067;
        public static final int Base_DialogWindowTitle_AppCompat = 3068;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3069;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3070;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3071;
        public static final int Base_TextAppearance_AppCompat = 3072;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3073;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3074;
        public static final int Base_TextAppearance_AppCompat_Button = 3075;
        public static final int Base_TextAppearance_AppCompat_Caption = 3076;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3077;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3078;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3079;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3080;
        public static final int Base_TextAppearance_AppCompat_Headline = 3081;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3082;
        public static final int Base_TextAppearance_AppCompat_Large = 3083;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3084;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3085;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3086;
        public static final int Base_TextAppearance_AppCompat_Medium = 3087;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3088;
        public static final int Base_TextAppearance_AppCompat_Menu = 3089;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3090;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3091;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3092;
        public static final int Base_TextAppearance_AppCompat_Small = 3093;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3094;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3095;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3096;
        public static final int Base_TextAppearance_AppCompat_Title = 3097;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3098;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3099;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3100;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3101;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3102;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3103;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3104;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3105;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3106;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3107;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3108;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3109;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3110;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3111;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3112;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3113;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3114;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3115;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3116;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3117;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3118;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3119;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3120;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3121;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3122;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3123;
        public static final int Base_ThemeOverlay_AppCompat = 3124;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3125;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3126;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3127;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3128;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3129;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3130;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3131;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3132;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3133;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3134;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3135;
        public static final int Base_Theme_AppCompat = 3136;
        public static final int Base_Theme_AppCompat_CompactMenu = 3137;
        public static final int Base_Theme_AppCompat_Dialog = 3138;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3139;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3140;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3141;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3142;
        public static final int Base_Theme_AppCompat_Light = 3143;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3144;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3145;
    }

    /**
     * Values run from 5019 to 5236 and each appears once. The numbers are not in strict source
     * order, as the View_ entries below show, so a value cannot be derived from a name's position
     * in the listing. Read the literal instead.
     */
    public static final class styleable {
        /**
         * Within a prefix such as TabLayout_, TextInputLayout_ or Toolbar_, consecutive names
         * carry consecutive values. For example, TabLayout_tabPaddingTop is 5019 and
         * TabLayout_tabUnboundedRipple is 5024, five entries later. This holds per prefix but not
         * across the whole class.
         */
        public static final int TabLayout_tabPaddingTop = 5019;
        public static final int TabLayout_tabRippleColor = 5020;
        public static final int TabLayout_tabSelectedTextColor = 5021;
        public static final int TabLayout_tabTextAppearance = 5022;
        public static final int TabLayout_tabTextColor = 5023;
        public static final int TabLayout_tabUnboundedRipple = 5024;
        public static final int TextAppearance_android_fontFamily = 5025;
        public static final int TextAppearance_android_shadowColor = 5026;
        public static final int TextAppearance_android_shadowDx = 5027;
        public static final int TextAppearance_android_shadowDy = 5028;
        public static final int TextAppearance_android_shadowRadius = 5029;
        public static final int TextAppearance_android_textColor = 5030;
        public static final int TextAppearance_android_textColorHint = 5031;
        public static final int TextAppearance_android_textColorLink = 5032;
        public static final int TextAppearance_android_textFontWeight = 5033;
        public static final int TextAppearance_android_textSize = 5034;
        public static final int TextAppearance_android_textStyle = 5035;
        public static final int TextAppearance_android_typeface = 5036;
        public static final int TextAppearance_fontFamily = 5037;
        public static final int TextAppearance_fontVariationSettings = 5038;
        public static final int TextAppearance_textAllCaps = 5039;
        public static final int TextAppearance_textLocale = 5040;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5041;
        public static final int TextInputLayout_android_enabled = 5042;
        public static final int TextInputLayout_android_hint = 5043;
        public static final int TextInputLayout_android_textColorHint = 5044;
        public static final int TextInputLayout_boxBackgroundColor = 5045;
        public static final int TextInputLayout_boxBackgroundMode = 5046;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5047;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5048;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5049;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5050;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5051;
        public static final int TextInputLayout_boxStrokeColor = 5052;
        public static final int TextInputLayout_boxStrokeErrorColor = 5053;
        public static final int TextInputLayout_boxStrokeWidth = 5054;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5055;
        public static final int TextInputLayout_counterEnabled = 5056;
        public static final int TextInputLayout_counterMaxLength = 5057;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5058;
        public static final int TextInputLayout_counterOverflowTextColor = 5059;
        public static final int TextInputLayout_counterTextAppearance = 5060;
        public static final int TextInputLayout_counterTextColor = 5061;
        public static final int TextInputLayout_endIconCheckable = 5062;
        public static final int TextInputLayout_endIconContentDescription = 5063;
        public static final int TextInputLayout_endIconDrawable = 5064;
        public static final int TextInputLayout_endIconMode = 5065;
        public static final int TextInputLayout_endIconTint = 5066;
        public static final int TextInputLayout_endIconTintMode = 5067;
        public static final int TextInputLayout_errorContentDescription = 5068;
        public static final int TextInputLayout_errorEnabled = 5069;
        public static final int TextInputLayout_errorIconDrawable = 5070;
        public static final int TextInputLayout_errorIconTint = 5071;
        public static final int TextInputLayout_errorIconTintMode = 5072;
        public static final int TextInputLayout_errorTextAppearance = 5073;
        public static final int TextInputLayout_errorTextColor = 5074;
        public static final int TextInputLayout_helperText = 5075;
        public static final int TextInputLayout_helperTextEnabled = 5076;
        public static final int TextInputLayout_helperTextTextAppearance = 5077;
        public static final int TextInputLayout_helperTextTextColor = 5078;
        public static final int TextInputLayout_hintAnimationEnabled = 5079;
        public static final int TextInputLayout_hintEnabled = 5080;
        public static final int TextInputLayout_hintTextAppearance = 5081;
        public static final int TextInputLayout_hintTextColor = 5082;
        public static final int TextInputLayout_passwordToggleContentDescription = 5083;
        public static final int TextInputLayout_passwordToggleDrawable = 5084;
        public static final int TextInputLayout_passwordToggleEnabled = 5085;
        public static final int TextInputLayout_passwordToggleTint = 5086;
        public static final int TextInputLayout_passwordToggleTintMode = 5087;
        public static final int TextInputLayout_placeholderText = 5088;
        public static final int TextInputLayout_placeholderTextAppearance = 5089;
        public static final int TextInputLayout_placeholderTextColor = 5090;
        public static final int TextInputLayout_prefixText = 5091;
        public static final int TextInputLayout_prefixTextAppearance = 5092;
        public static final int TextInputLayout_prefixTextColor = 5093;
        public static final int TextInputLayout_shapeAppearance = 5094;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5095;
        public static final int TextInputLayout_startIconCheckable = 5096;
        public static final int TextInputLayout_startIconContentDescription = 5097;
        public static final int TextInputLayout_startIconDrawable = 5098;
        public static final int TextInputLayout_startIconTint = 5099;
        public static final int TextInputLayout_startIconTintMode = 5100;
        public static final int TextInputLayout_suffixText = 5101;
        public static final int TextInputLayout_suffixTextAppearance = 5102;
        public static final int TextInputLayout_suffixTextColor = 5103;
        public static final int ThemeEnforcement_android_textAppearance = 5104;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5105;
        public static final int ThemeEnforcement_enforceTextAppearance = 5106;
        public static final int TitleBar_android_drawablePadding = 5107;
        public static final int TitleBar_android_paddingHorizontal = 5108;
        public static final int TitleBar_android_paddingVertical = 5109;
        public static final int TitleBar_backButton = 5110;
        public static final int TitleBar_barStyle = 5111;
        public static final int TitleBar_drawableSize = 5112;
        public static final int TitleBar_leftBackground = 5113;
        public static final int TitleBar_leftColor = 5114;
        public static final int TitleBar_leftIcon = 5115;
        public static final int TitleBar_leftSize = 5116;
        public static final int TitleBar_leftTitle = 5117;
        public static final int TitleBar_lineColor = 5118;
        public static final int TitleBar_lineSize = 5119;
        public static final int TitleBar_lineVisible = 5120;
        public static final int TitleBar_rightBackground = 5121;
        public static final int TitleBar_rightColor = 5122;
        public static final int TitleBar_rightIcon = 5123;
        public static final int TitleBar_rightSize = 5124;
        public static final int TitleBar_rightTitle = 5125;
        public static final int TitleBar_title = 5126;
        public static final int TitleBar_titleColor = 5127;
        public static final int TitleBar_titleGravity = 5128;
        public static final int TitleBar_titleSize = 5129;
        public static final int TitleBar_titleStyle = 5130;
        public static final int Toolbar_android_gravity = 5131;
        public static final int Toolbar_android_minHeight = 5132;
        public static final int Toolbar_buttonGravity = 5133;
        public static final int Toolbar_collapseContentDescription = 5134;
        public static final int Toolbar_collapseIcon = 5135;
        public static final int Toolbar_contentInsetEnd = 5136;
        public static final int Toolbar_contentInsetEndWithActions = 5137;
        public static final int Toolbar_contentInsetLeft = 5138;
        public static final int Toolbar_contentInsetRight = 5139;
        public static final int Toolbar_contentInsetStart = 5140;
        public static final int Toolbar_contentInsetStartWithNavigation = 5141;
        public static final int Toolbar_logo = 5142;
        public static final int Toolbar_logoDescription = 5143;
        public static final int Toolbar_maxButtonHeight = 5144;
        public static final int Toolbar_menu = 5145;
        public static final int Toolbar_navigationContentDescription = 5146;
        public static final int Toolbar_navigationIcon = 5147;
        public static final int Toolbar_popupTheme = 5148;
        public static final int Toolbar_subtitle = 5149;
        public static final int Toolbar_subtitleTextAppearance = 5150;
        public static final int Toolbar_subtitleTextColor = 5151;
        public static final int Toolbar_title = 5152;
        public static final int Toolbar_titleMargin = 5153;
        public static final int Toolbar_titleMarginBottom = 5154;
        public static final int Toolbar_titleMarginEnd = 5155;
        public static final int Toolbar_titleMarginStart = 5156;
        public static final int Toolbar_titleMarginTop = 5157;
        public static final int Toolbar_titleMargins = 5158;
        public static final int Toolbar_titleTextAppearance = 5159;
        public static final int Toolbar_titleTextColor = 5160;
        public static final int Tooltip_android_layout_margin = 5161;
        public static final int Tooltip_android_minHeight = 5162;
        public static final int Tooltip_android_minWidth = 5163;
        public static final int Tooltip_android_padding = 5164;
        public static final int Tooltip_android_text = 5165;
        public static final int Tooltip_android_textAppearance = 5166;
        public static final int Tooltip_backgroundTint = 5167;
        public static final int Transform_android_elevation = 5168;
        public static final int Transform_android_rotation = 5169;
        public static final int Transform_android_rotationX = 5170;
        public static final int Transform_android_rotationY = 5171;
        public static final int Transform_android_scaleX = 5172;
        public static final int Transform_android_scaleY = 5173;
        public static final int Transform_android_transformPivotX = 5174;
        public static final int Transform_android_transformPivotY = 5175;
        public static final int Transform_android_translationX = 5176;
        public static final int Transform_android_translationY = 5177;
        public static final int Transform_android_translationZ = 5178;
        public static final int Transition_android_id = 5179;
        public static final int Transition_autoTransition = 5180;
        public static final int Transition_constraintSetEnd = 5181;
        public static final int Transition_constraintSetStart = 5182;
        public static final int Transition_duration = 5183;
        public static final int Transition_layoutDuringTransition = 5184;
        public static final int Transition_motionInterpolator = 5185;
        public static final int Transition_pathMotionArc = 5186;
        public static final int Transition_staggered = 5187;
        public static final int Transition_transitionDisable = 5188;
        public static final int Transition_transitionFlags = 5189;
        public static final int Variant_constraints = 5190;
        public static final int Variant_region_heightLessThan = 5191;
        public static final int Variant_region_heightMoreThan = 5192;
        public static final int Variant_region_widthLessThan = 5193;
        public static final int Variant_region_widthMoreThan = 5194;
        /**
         * The numbering jumps here from 5194 (Variant_region_widthMoreThan) to 5200. The five
         * values in between, 5195 to 5199, belong to the View_ entries listed further down. Keep
         * that in mind when adding names near this block, so that no value is issued twice.
         */
        public static final int ViewBackgroundHelper_android_background = 5200;
        public static final int ViewBackgroundHelper_backgroundTint = 5201;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5202;
        public static final int ViewPager2_android_orientation = 5203;
        public static final int ViewStubCompat_android_id = 5204;
        public static final int ViewStubCompat_android_inflatedId = 5205;
        public static final int ViewStubCompat_android_layout = 5206;
        /**
         * These five View_ entries (5195 to 5199) appear after ViewStubCompat_ in the listing but
         * are numbered before ViewBackgroundHelper_ (5200). Together with the entries above they
         * still cover 5190 to 5206 exactly once. Two constants with the same value used as case
         * labels in one switch would not compile, so a new value must not collide with these.
         */
        public static final int View_android_focusable = 5195;
        public static final int View_android_theme = 5196;
        public static final int View_paddingEnd = 5197;
        public static final int View_paddingStart = 5198;
        public static final int View_theme = 5199;
        /**
         * ViewfinderView_ continues directly after ViewStubCompat_android_layout (5206), running
         * from 5207 to 5229 in source order without gaps.
         */
        public static final int ViewfinderView_cornerColor = 5207;
        public static final int ViewfinderView_cornerRectHeight = 5208;
        public static final int ViewfinderView_cornerRectWidth = 5209;
        public static final int ViewfinderView_frameColor = 5210;
        public static final int ViewfinderView_frameHeight = 5211;
        public static final int ViewfinderView_frameLineWidth = 5212;
        public static final int ViewfinderView_frameRatio = 5213;
        public static final int ViewfinderView_frameWidth = 5214;
        public static final int ViewfinderView_gridColumn = 5215;
        public static final int ViewfinderView_gridHeight = 5216;
        public static final int ViewfinderView_labelText = 5217;
        public static final int ViewfinderView_labelTextColor = 5218;
        public static final int ViewfinderView_labelTextLocation = 5219;
        public static final int ViewfinderView_labelTextPadding = 5220;
        public static final int ViewfinderView_labelTextSize = 5221;
        public static final int ViewfinderView_laserColor = 5222;
        public static final int ViewfinderView_laserStyle = 5223;
        public static final int ViewfinderView_maskColor = 5224;
        public static final int ViewfinderView_resultPointColor = 5225;
        public static final int ViewfinderView_scannerAnimationDelay = 5226;
        public static final int ViewfinderView_scannerLineHeight = 5227;
        public static final int ViewfinderView_scannerLineMoveDistance = 5228;
        public static final int ViewfinderView_showResultPoint = 5229;
        /**
         * The lowercase pickerview_wheelview_ names come after every uppercase name and take the
         * last values, 5230 to 5236. Adding another lowercase-prefixed name after these with 5237
         * leaves every existing value unchanged.
         */
        public static final int pickerview_wheelview_dividerColor = 5230;
        public static final int pickerview_wheelview_dividerWidth = 5231;
        public static final int pickerview_wheelview_gravity = 5232;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5233;
        public static final int pickerview_wheelview_textColorCenter = 5234;
        public static final int pickerview_wheelview_textColorOut = 5235;
        public static final int pickerview_wheelview_textSize = 5236;
    }
}
