package com.talnelin.app.home;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Other classes copy the value in when they compile instead of reading this field at run time.
 * After changing any number, recompile every class that refers to it, or those classes keep the
 * old value.
 */
public final class R2 {
    /**
     * The values in this class run from 5183 to 5391 without a gap, one per field, in the order
     * the fields are listed. That makes 209 fields, and no two share a value, so any set of them
     * can be case labels in one switch without a duplicate-label compile error.
     */
    public static final class styleable {
        public static final int TextAppearance_android_shadowDy = 5183;
        public static final int TextAppearance_android_shadowRadius = 5184;
        public static final int TextAppearance_android_textColor = 5185;
        public static final int TextAppearance_android_textColorHint = 5186;
        public static final int TextAppearance_android_textColorLink = 5187;
        public static final int TextAppearance_android_textFontWeight = 5188;
        public static final int TextAppearance_android_textSize = 5189;
        public static final int TextAppearance_android_textStyle = 5190;
        public static final int TextAppearance_android_typeface = 5191;
        public static final int TextAppearance_fontFamily = 5192;
        public static final int TextAppearance_fontVariationSettings = 5193;
        public static final int TextAppearance_textAllCaps = 5194;
        public static final int TextAppearance_textLocale = 5195;
        /**
         * This single field begins a new name prefix. It still takes the next number after 5195,
         * so numbering continues straight across prefix boundaries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5196;
        public static final int TextInputLayout_android_enabled = 5197;
        public static final int TextInputLayout_android_hint = 5198;
        public static final int TextInputLayout_android_textColorHint = 5199;
        public static final int TextInputLayout_boxBackgroundColor = 5200;
        public static final int TextInputLayout_boxBackgroundMode = 5201;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5202;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5203;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5204;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5205;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5206;
        public static final int TextInputLayout_boxStrokeColor = 5207;
        public static final int TextInputLayout_boxStrokeErrorColor = 5208;
        public static final int TextInputLayout_boxStrokeWidth = 5209;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5210;
        public static final int TextInputLayout_counterEnabled = 5211;
        public static final int TextInputLayout_counterMaxLength = 5212;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5213;
        public static final int TextInputLayout_counterOverflowTextColor = 5214;
        public static final int TextInputLayout_counterTextAppearance = 5215;
        public static final int TextInputLayout_counterTextColor = 5216;
        public static final int TextInputLayout_endIconCheckable = 5217;
        public static final int TextInputLayout_endIconContentDescription = 5218;
        public static final int TextInputLayout_endIconDrawable = 5219;
        public static final int TextInputLayout_endIconMode = 5220;
        public static final int TextInputLayout_endIconTint = 5221;
        public static final int TextInputLayout_endIconTintMode = 5222;
        public static final int TextInputLayout_errorContentDescription = 5223;
        public static final int TextInputLayout_errorEnabled = 5224;
        public static final int TextInputLayout_errorIconDrawable = 5225;
        public static final int TextInputLayout_errorIconTint = 5226;
        public static final int TextInputLayout_errorIconTintMode = 5227;
        public static final int TextInputLayout_errorTextAppearance = 5228;
        public static final int TextInputLayout_errorTextColor = 5229;
        public static final int TextInputLayout_helperText = 5230;
        public static final int TextInputLayout_helperTextEnabled = 5231;
        public static final int TextInputLayout_helperTextTextAppearance = 5232;
        public static final int TextInputLayout_helperTextTextColor = 5233;
        public static final int TextInputLayout_hintAnimationEnabled = 5234;
        public static final int TextInputLayout_hintEnabled = 5235;
        public static final int TextInputLayout_hintTextAppearance = 5236;
        public static final int TextInputLayout_hintTextColor = 5237;
        public static final int TextInputLayout_passwordToggleContentDescription = 5238;
        public static final int TextInputLayout_passwordToggleDrawable = 5239;
        public static final int TextInputLayout_passwordToggleEnabled = 5240;
        public static final int TextInputLayout_passwordToggleTint = 5241;
        public static final int TextInputLayout_passwordToggleTintMode = 5242;
        public static final int TextInputLayout_placeholderText = 5243;
        public static final int TextInputLayout_placeholderTextAppearance = 5244;
        public static final int TextInputLayout_placeholderTextColor = 5245;
        public static final int TextInputLayout_prefixText = 5246;
        public static final int TextInputLayout_prefixTextAppearance = 5247;
        public static final int TextInputLayout_prefixTextColor = 5248;
        public static final int TextInputLayout_shapeAppearance = 5249;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5250;
        public static final int TextInputLayout_startIconCheckable = 5251;
        public static final int TextInputLayout_startIconContentDescription = 5252;
        public static final int TextInputLayout_startIconDrawable = 5253;
        public static final int TextInputLayout_startIconTint = 5254;
        public static final int TextInputLayout_startIconTintMode = 5255;
        public static final int TextInputLayout_suffixText = 5256;
        public static final int TextInputLayout_suffixTextAppearance = 5257;
        public static final int TextInputLayout_suffixTextColor = 5258;
        public static final int ThemeEnforcement_android_textAppearance = 5259;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5260;
        public static final int ThemeEnforcement_enforceTextAppearance = 5261;
        public static final int TitleBar_android_drawablePadding = 5262;
        public static final int TitleBar_android_paddingHorizontal = 5263;
        public static final int TitleBar_android_paddingVertical = 5264;
        public static final int TitleBar_backButton = 5265;
        public static final int TitleBar_barStyle = 5266;
        public static final int TitleBar_drawableSize = 5267;
        public static final int TitleBar_leftBackground = 5268;
        public static final int TitleBar_leftColor = 5269;
        public static final int TitleBar_leftIcon = 5270;
        public static final int TitleBar_leftSize = 5271;
        public static final int TitleBar_leftTitle = 5272;
        public static final int TitleBar_lineColor = 5273;
        public static final int TitleBar_lineSize = 5274;
        public static final int TitleBar_lineVisible = 5275;
        public static final int TitleBar_rightBackground = 5276;
        public static final int TitleBar_rightColor = 5277;
        public static final int TitleBar_rightIcon = 5278;
        public static final int TitleBar_rightSize = 5279;
        public static final int TitleBar_rightTitle = 5280;
        public static final int TitleBar_title = 5281;
        public static final int TitleBar_titleColor = 5282;
        public static final int TitleBar_titleGravity = 5283;
        public static final int TitleBar_titleSize = 5284;
        public static final int TitleBar_titleStyle = 5285;
        public static final int Toolbar_android_gravity = 5286;
        public static final int Toolbar_android_minHeight = 5287;
        public static final int Toolbar_buttonGravity = 5288;
        public static final int Toolbar_collapseContentDescription = 5289;
        public static final int Toolbar_collapseIcon = 5290;
        public static final int Toolbar_contentInsetEnd = 5291;
        public static final int Toolbar_contentInsetEndWithActions = 5292;
        public static final int Toolbar_contentInsetLeft = 5293;
        public static final int Toolbar_contentInsetRight = 5294;
        public static final int Toolbar_contentInsetStart = 5295;
        public static final int Toolbar_contentInsetStartWithNavigation = 5296;
        public static final int Toolbar_logo = 5297;
        public static final int Toolbar_logoDescription = 5298;
        public static final int Toolbar_maxButtonHeight = 5299;
        public static final int Toolbar_menu = 5300;
        public static final int Toolbar_navigationContentDescription = 5301;
        public static final int Toolbar_navigationIcon = 5302;
        public static final int Toolbar_popupTheme = 5303;
        public static final int Toolbar_subtitle = 5304;
        public static final int Toolbar_subtitleTextAppearance = 5305;
        public static final int Toolbar_subtitleTextColor = 5306;
        public static final int Toolbar_title = 5307;
        public static final int Toolbar_titleMargin = 5308;
        public static final int Toolbar_titleMarginBottom = 5309;
        public static final int Toolbar_titleMarginEnd = 5310;
        public static final int Toolbar_titleMarginStart = 5311;
        public static final int Toolbar_titleMarginTop = 5312;
        public static final int Toolbar_titleMargins = 5313;
        public static final int Toolbar_titleTextAppearance = 5314;
        public static final int Toolbar_titleTextColor = 5315;
        public static final int Tooltip_android_layout_margin = 5316;
        public static final int Tooltip_android_minHeight = 5317;
        public static final int Tooltip_android_minWidth = 5318;
        public static final int Tooltip_android_padding = 5319;
        public static final int Tooltip_android_text = 5320;
        public static final int Tooltip_android_textAppearance = 5321;
        public static final int Tooltip_backgroundTint = 5322;
        public static final int Transform_android_elevation = 5323;
        public static final int Transform_android_rotation = 5324;
        public static final int Transform_android_rotationX = 5325;
        public static final int Transform_android_rotationY = 5326;
        public static final int Transform_android_scaleX = 5327;
        public static final int Transform_android_scaleY = 5328;
        public static final int Transform_android_transformPivotX = 5329;
        public static final int Transform_android_transformPivotY = 5330;
        public static final int Transform_android_translationX = 5331;
        public static final int Transform_android_translationY = 5332;
        public static final int Transform_android_translationZ = 5333;
        public static final int Transition_android_id = 5334;
        public static final int Transition_autoTransition = 5335;
        public static final int Transition_constraintSetEnd = 5336;
        public static final int Transition_constraintSetStart = 5337;
        public static final int Transition_duration = 5338;
        public static final int Transition_layoutDuringTransition = 5339;
        public static final int Transition_motionInterpolator = 5340;
        public static final int Transition_pathMotionArc = 5341;
        public static final int Transition_staggered = 5342;
        public static final int Transition_transitionDisable = 5343;
        public static final int Transition_transitionFlags = 5344;
        public static final int Variant_constraints = 5345;
        public static final int Variant_region_heightLessThan = 5346;
        public static final int Variant_region_heightMoreThan = 5347;
        public static final int Variant_region_widthLessThan = 5348;
        public static final int Variant_region_widthMoreThan = 5349;
        public static final int View_android_focusable = 5350;
        public static final int View_android_theme = 5351;
        public static final int View_paddingEnd = 5352;
        public static final int View_paddingStart = 5353;
        public static final int View_theme = 5354;
        public static final int ViewBackgroundHelper_android_background = 5355;
        public static final int ViewBackgroundHelper_backgroundTint = 5356;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5357;
        /**
         * The digit in ViewPager2 sorts before the underscore, so this field comes ahead of
         * ViewStubCompat and takes 5358.
         */
        public static final int ViewPager2_android_orientation = 5358;
        public static final int ViewStubCompat_android_id = 5359;
        public static final int ViewStubCompat_android_inflatedId = 5360;
        public static final int ViewStubCompat_android_layout = 5361;
        /**
         * ViewfinderView comes after ViewStubCompat because lowercase 'f' has a higher character
         * code than uppercase 'S'. The numbers follow that order: 5362 here, directly after 5361.
         */
        public static final int ViewfinderView_cornerColor = 5362;
        public static final int ViewfinderView_cornerRectHeight = 5363;
        public static final int ViewfinderView_cornerRectWidth = 5364;
        public static final int ViewfinderView_frameColor = 5365;
        public static final int ViewfinderView_frameHeight = 5366;
        public static final int ViewfinderView_frameLineWidth = 5367;
        public static final int ViewfinderView_frameRatio = 5368;
        public static final int ViewfinderView_frameWidth = 5369;
        public static final int ViewfinderView_gridColumn = 5370;
        public static final int ViewfinderView_gridHeight = 5371;
        public static final int ViewfinderView_labelText = 5372;
        public static final int ViewfinderView_labelTextColor = 5373;
        public static final int ViewfinderView_labelTextLocation = 5374;
        public static final int ViewfinderView_labelTextPadding = 5375;
        public static final int ViewfinderView_labelTextSize = 5376;
        public static final int ViewfinderView_laserColor = 5377;
        public static final int ViewfinderView_laserStyle = 5378;
        public static final int ViewfinderView_maskColor = 5379;
        public static final int ViewfinderView_resultPointColor = 5380;
        public static final int ViewfinderView_scannerAnimationDelay = 5381;
        public static final int ViewfinderView_scannerLineHeight = 5382;
        public static final int ViewfinderView_scannerLineMoveDistance = 5383;
        public static final int ViewfinderView_showResultPoint = 5384;
        /**
         * These names start with a lowercase letter, so they sort after every uppercase-led name
         * above and take the highest values, 5385 to 5391.
         */
        public static final int pickerview_wheelview_dividerColor = 5385;
        public static final int pickerview_wheelview_dividerWidth = 5386;
        public static final int pickerview_wheelview_gravity = 5387;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5388;
        public static final int pickerview_wheelview_textColorCenter = 5389;
        public static final int pickerview_wheelview_textColorOut = 5390;
        /**
         * 5391 is the largest value in this class. A field added after it that continues the
         * sequence would get 5392.
         */
        public static final int pickerview_wheelview_textSize = 5391;
    }

    /**
     * The values in this class run from 3202 to 3306 without a gap, 105 fields in all. This range
     * lies entirely below the 5183 to 5391 range above, so no style value equals a styleable
     * value. A switch or map keyed on these ints can hold fields from both classes without a
     * clash.
     */
    public static final class style {
        public static final int AlertDialogAppUpdate = 3202;
        public static final int AlertDialogProgress = 3203;
        /**
         * AlertDialog_AppCompat follows AlertDialogAppUpdate and AlertDialogProgress because the
         * underscore has a higher character code than any uppercase letter.
         */
        public static final int AlertDialog_AppCompat = 3204;
        public static final int AlertDialog_AppCompat_Light = 3205;
        public static final int AndroidThemeColorAccentYellow = 3206;
        public static final int Animation_AppCompat_Dialog = 3207;
        public static final int Animation_AppCompat_DropDownUp = 3208;
        public static final int Animation_AppCompat_Tooltip = 3209;
        public static final int Animation_Design_BottomSheetDialog = 3210;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3211;
        public static final int AppTheme = 3212;
        public static final int Base_AlertDialog_AppCompat = 3213;
        public static final int Base_AlertDialog_AppCompat_Light = 3214;
        public static final int Base_Animation_AppCompat_Dialog = 3215;
        public static final int Base_Animation_AppCompat_DropDownUp = 3216;
        public static final int Base_Animation_AppCompat_Tooltip = 3217;
        public static final int Base_CardView = 3218;
        /**
         * DialogWindowTitleBackground sorts before DialogWindowTitle_ because 'B' has a lower code
         * than '_', so the longer name takes the smaller number, 3219 against 3220.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3219;
        public static final int Base_DialogWindowTitle_AppCompat = 3220;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3221;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3222;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3223;
        public static final int Base_TextAppearance_AppCompat = 3224;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3225;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3226;
        public static final int Base_TextAppearance_AppCompat_Button = 3227;
        public static final int Base_TextAppearance_AppCompat_Caption = 3228;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3229;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3230;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3231;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3232;
        public static final int Base_TextAppearance_AppCompat_Headline = 3233;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3234;
        public static final int Base_TextAppearance_AppCompat_Large = 3235;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3236;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3237;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3238;
        public static final int Base_TextAppearance_AppCompat_Medium = 3239;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3240;
        public static final int Base_TextAppearance_AppCompat_Menu = 3241;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3242;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3243;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3244;
        public static final int Base_TextAppearance_AppCompat_Small = 3245;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3246;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3247;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3248;
        public static final int Base_TextAppearance_AppCompat_Title = 3249;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3250;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3252;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3253;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3255;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3256;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3257;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3258;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3259;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3260;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3261;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3262;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3263;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3264;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3265;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3266;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3267;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3268;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3269;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3270;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3271;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3272;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3273;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3274;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3275;
        /**
         * Base_ThemeOverlay_ fields, 3276 to 3287, come before Base_Theme_ fields, which start at
         * 3288. 'O' sorts before '_', even though Theme_ reads as the shorter prefix.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3276;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3277;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3278;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3279;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3280;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3281;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3282;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3283;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3284;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3285;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3286;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3287;
        /**
         * The Base_Theme_AppCompat group starts here at 3288 and holds 14 fields, ending at 3301.
         * Base_Theme_MaterialComponents follows from 3302.
         */
        public static final int Base_Theme_AppCompat = 3288;
        public static final int Base_Theme_AppCompat_CompactMenu = 3289;
        public static final int Base_Theme_AppCompat_Dialog = 3290;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3291;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3292;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3293;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3294;
        public static final int Base_Theme_AppCompat_Light = 3295;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3296;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3297;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3298;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3299;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3300;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3301;
        public static final int Base_Theme_MaterialComponents = 3302;
        public static final int Base_Theme_MaterialComponents_Bridge = 3303;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3304;
        public static final int Base_Theme_MaterialComponents_Dialog = 3305;
        /**
         * 3306 is the largest value in this class. A field added after it that continues the
         * sequence would get 3307, still well below the first styleable value of 5183.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3306;
    }
}
