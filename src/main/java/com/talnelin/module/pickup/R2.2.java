package com.talnelin.module.pickup;

/**
 * Holds only int constants in two nested classes, and nothing here runs code. Every field is
 * public static final and set from a literal, so each is a compile-time constant. javac copies the
 * number into every class that reads it, and such a field may serve as an annotation value or a
 * switch case label. A changed number therefore reaches a caller only once that caller is
 * recompiled as well.
 */
public final class R2 {
    /**
     * Values run from 5172 to 5389 in steps of one, so this class holds 5389 - 5172 + 1 = 218
     * constants and no two share a value. Keep them distinct: two equal constants used as case
     * labels in one switch fail to compile, and two equal annotation values cannot be told apart
     * at run time.
     */
    public static final class styleable {
          /**
           * This is the lowest styleable value. An entry inserted ahead of it, while the step of
           * one is kept, shifts every later value by one. Every class that inlined the old numbers
           * must then be rebuilt, or it keeps the stale ones.
           */
          public static final int TabLayout_tabPaddingTop = 5172;

          public static final int TabLayout_tabRippleColor = 5173;

          public static final int TabLayout_tabSelectedTextColor = 5174;

          public static final int TabLayout_tabTextAppearance = 5175;

          public static final int TabLayout_tabTextColor = 5176;

          public static final int TabLayout_tabUnboundedRipple = 5177;

          public static final int TextAppearance_android_fontFamily = 5178;

          public static final int TextAppearance_android_shadowColor = 5179;

          public static final int TextAppearance_android_shadowDx = 5180;

          public static final int TextAppearance_android_shadowDy = 5181;

          public static final int TextAppearance_android_shadowRadius = 5182;

          public static final int TextAppearance_android_textColor = 5183;

          public static final int TextAppearance_android_textColorHint = 5184;

          public static final int TextAppearance_android_textColorLink = 5185;

          public static final int TextAppearance_android_textFontWeight = 5186;

          public static final int TextAppearance_android_textSize = 5187;

          public static final int TextAppearance_android_textStyle = 5188;

          public static final int TextAppearance_android_typeface = 5189;

          public static final int TextAppearance_fontFamily = 5190;

          public static final int TextAppearance_fontVariationSettings = 5191;

          public static final int TextAppearance_textAllCaps = 5192;

          public static final int TextAppearance_textLocale = 5193;

          public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5194;

          public static final int TextInputLayout_android_enabled = 5195;

          public static final int TextInputLayout_android_hint = 5196;

          public static final int TextInputLayout_android_textColorHint = 5197;

          public static final int TextInputLayout_boxBackgroundColor = 5198;

          public static final int TextInputLayout_boxBackgroundMode = 5199;

          public static final int TextInputLayout_boxCollapsedPaddingTop = 5200;

          public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5201;

          public static final int TextInputLayout_boxCornerRadiusBottomStart = 5202;

          public static final int TextInputLayout_boxCornerRadiusTopEnd = 5203;

          public static final int TextInputLayout_boxCornerRadiusTopStart = 5204;

          public static final int TextInputLayout_boxStrokeColor = 5205;

          public static final int TextInputLayout_boxStrokeErrorColor = 5206;

          public static final int TextInputLayout_boxStrokeWidth = 5207;

          public static final int TextInputLayout_boxStrokeWidthFocused = 5208;

          public static final int TextInputLayout_counterEnabled = 5209;

          public static final int TextInputLayout_counterMaxLength = 5210;

          public static final int TextInputLayout_counterOverflowTextAppearance = 5211;

          public static final int TextInputLayout_counterOverflowTextColor = 5212;

          public static final int TextInputLayout_counterTextAppearance = 5213;

          public static final int TextInputLayout_counterTextColor = 5214;

          public static final int TextInputLayout_endIconCheckable = 5215;

          public static final int TextInputLayout_endIconContentDescription = 5216;

          public static final int TextInputLayout_endIconDrawable = 5217;

          public static final int TextInputLayout_endIconMode = 5218;

          public static final int TextInputLayout_endIconTint = 5219;

          public static final int TextInputLayout_endIconTintMode = 5220;

          public static final int TextInputLayout_errorContentDescription = 5221;

          public static final int TextInputLayout_errorEnabled = 5222;

          public static final int TextInputLayout_errorIconDrawable = 5223;

          public static final int TextInputLayout_errorIconTint = 5224;

          public static final int TextInputLayout_errorIconTintMode = 5225;

          public static final int TextInputLayout_errorTextAppearance = 5226;

          public static final int TextInputLayout_errorTextColor = 5227;

          public static final int TextInputLayout_helperText = 5228;

          public static final int TextInputLayout_helperTextEnabled = 5229;

          public static final int TextInputLayout_helperTextTextAppearance = 5230;

          public static final int TextInputLayout_helperTextTextColor = 5231;

          public static final int TextInputLayout_hintAnimationEnabled = 5232;

          public static final int TextInputLayout_hintEnabled = 5233;

          public static final int TextInputLayout_hintTextAppearance = 5234;

          public static final int TextInputLayout_hintTextColor = 5235;

          public static final int TextInputLayout_passwordToggleContentDescription = 5236;

          public static final int TextInputLayout_passwordToggleDrawable = 5237;

          public static final int TextInputLayout_passwordToggleEnabled = 5238;

          public static final int TextInputLayout_passwordToggleTint = 5239;

          public static final int TextInputLayout_passwordToggleTintMode = 5240;

          public static final int TextInputLayout_placeholderText = 5241;

          public static final int TextInputLayout_placeholderTextAppearance = 5242;

          public static final int TextInputLayout_placeholderTextColor = 5243;

          public static final int TextInputLayout_prefixText = 5244;

          public static final int TextInputLayout_prefixTextAppearance = 5245;

          public static final int TextInputLayout_prefixTextColor = 5246;

          public static final int TextInputLayout_shapeAppearance = 5247;

          public static final int TextInputLayout_shapeAppearanceOverlay = 5248;

          public static final int TextInputLayout_startIconCheckable = 5249;

          public static final int TextInputLayout_startIconContentDescription = 5250;

          public static final int TextInputLayout_startIconDrawable = 5251;

          public static final int TextInputLayout_startIconTint = 5252;

          public static final int TextInputLayout_startIconTintMode = 5253;

          public static final int TextInputLayout_suffixText = 5254;

          public static final int TextInputLayout_suffixTextAppearance = 5255;

          public static final int TextInputLayout_suffixTextColor = 5256;

          public static final int ThemeEnforcement_android_textAppearance = 5257;

          public static final int ThemeEnforcement_enforceMaterialTheme = 5258;

          public static final int ThemeEnforcement_enforceTextAppearance = 5259;

          public static final int TitleBar_android_drawablePadding = 5260;

          public static final int TitleBar_android_paddingHorizontal = 5261;

          public static final int TitleBar_android_paddingVertical = 5262;

          public static final int TitleBar_backButton = 5263;

          public static final int TitleBar_barStyle = 5264;

          public static final int TitleBar_drawableSize = 5265;

          public static final int TitleBar_leftBackground = 5266;

          public static final int TitleBar_leftColor = 5267;

          public static final int TitleBar_leftIcon = 5268;

          public static final int TitleBar_leftSize = 5269;

          public static final int TitleBar_leftTitle = 5270;

          public static final int TitleBar_lineColor = 5271;

          public static final int TitleBar_lineSize = 5272;

          public static final int TitleBar_lineVisible = 5273;

          public static final int TitleBar_rightBackground = 5274;

          public static final int TitleBar_rightColor = 5275;

          public static final int TitleBar_rightIcon = 5276;

          public static final int TitleBar_rightSize = 5277;

          public static final int TitleBar_rightTitle = 5278;

          public static final int TitleBar_title = 5279;

          public static final int TitleBar_titleColor = 5280;

          public static final int TitleBar_titleGravity = 5281;

          public static final int TitleBar_titleSize = 5282;

          public static final int TitleBar_titleStyle = 5283;

          public static final int Toolbar_android_gravity = 5284;

          public static final int Toolbar_android_minHeight = 5285;

          public static final int Toolbar_buttonGravity = 5286;

          public static final int Toolbar_collapseContentDescription = 5287;

          public static final int Toolbar_collapseIcon = 5288;

          public static final int Toolbar_contentInsetEnd = 5289;

          public static final int Toolbar_contentInsetEndWithActions = 5290;

          public static final int Toolbar_contentInsetLeft = 5291;

          public static final int Toolbar_contentInsetRight = 5292;

          public static final int Toolbar_contentInsetStart = 5293;

          public static final int Toolbar_contentInsetStartWithNavigation = 5294;

          public static final int Toolbar_logo = 5295;

          public static final int Toolbar_logoDescription = 5296;

          public static final int Toolbar_maxButtonHeight = 5297;

          public static final int Toolbar_menu = 5298;

          public static final int Toolbar_navigationContentDescription = 5299;

          public static final int Toolbar_navigationIcon = 5300;

          public static final int Toolbar_popupTheme = 5301;

          public static final int Toolbar_subtitle = 5302;

          public static final int Toolbar_subtitleTextAppearance = 5303;

          public static final int Toolbar_subtitleTextColor = 5304;

          public static final int Toolbar_title = 5305;

          public static final int Toolbar_titleMargin = 5306;

          public static final int Toolbar_titleMarginBottom = 5307;

          public static final int Toolbar_titleMarginEnd = 5308;

          public static final int Toolbar_titleMarginStart = 5309;

          public static final int Toolbar_titleMarginTop = 5310;

          public static final int Toolbar_titleMargins = 5311;

          public static final int Toolbar_titleTextAppearance = 5312;

          public static final int Toolbar_titleTextColor = 5313;

          public static final int Tooltip_android_layout_margin = 5314;

          public static final int Tooltip_android_minHeight = 5315;

          public static final int Tooltip_android_minWidth = 5316;

          public static final int Tooltip_android_padding = 5317;

          public static final int Tooltip_android_text = 5318;

          public static final int Tooltip_android_textAppearance = 5319;

          public static final int Tooltip_backgroundTint = 5320;

          public static final int Transform_android_elevation = 5321;

          public static final int Transform_android_rotation = 5322;

          public static final int Transform_android_rotationX = 5323;

          public static final int Transform_android_rotationY = 5324;

          public static final int Transform_android_scaleX = 5325;

          public static final int Transform_android_scaleY = 5326;

          public static final int Transform_android_transformPivotX = 5327;

          public static final int Transform_android_transformPivotY = 5328;

          public static final int Transform_android_translationX = 5329;

          public static final int Transform_android_translationY = 5330;

          public static final int Transform_android_translationZ = 5331;

          public static final int Transition_android_id = 5332;

          public static final int Transition_autoTransition = 5333;

          public static final int Transition_constraintSetEnd = 5334;

          public static final int Transition_constraintSetStart = 5335;

          public static final int Transition_duration = 5336;

          public static final int Transition_layoutDuringTransition = 5337;

          public static final int Transition_motionInterpolator = 5338;

          public static final int Transition_pathMotionArc = 5339;

          public static final int Transition_staggered = 5340;

          public static final int Transition_transitionDisable = 5341;

          public static final int Transition_transitionFlags = 5342;

          public static final int Variant_constraints = 5343;

          public static final int Variant_region_heightLessThan = 5344;

          public static final int Variant_region_heightMoreThan = 5345;

          public static final int Variant_region_widthLessThan = 5346;

          public static final int Variant_region_widthMoreThan = 5347;

          /**
           * These single-word View entries come before the ViewBackgroundHelper, ViewPager2,
           * ViewStubCompat and ViewfinderView entries that follow. Names sharing a prefix
           * therefore do not all sit in strict char order. Do not assume a binary search by name
           * over these values would find them.
           */
          public static final int View_android_focusable = 5348;

          public static final int View_android_theme = 5349;

          public static final int View_paddingEnd = 5350;

          public static final int View_paddingStart = 5351;

          public static final int View_theme = 5352;

          public static final int ViewBackgroundHelper_android_background = 5353;

          public static final int ViewBackgroundHelper_backgroundTint = 5354;

          public static final int ViewBackgroundHelper_backgroundTintMode = 5355;

          public static final int ViewPager2_android_orientation = 5356;

          public static final int ViewStubCompat_android_id = 5357;

          public static final int ViewStubCompat_android_inflatedId = 5358;

          public static final int ViewStubCompat_android_layout = 5359;

          public static final int ViewfinderView_cornerColor = 5360;

          public static final int ViewfinderView_cornerRectHeight = 5361;

          public static final int ViewfinderView_cornerRectWidth = 5362;

          public static final int ViewfinderView_frameColor = 5363;

          public static final int ViewfinderView_frameHeight = 5364;

          public static final int ViewfinderView_frameLineWidth = 5365;

          public static final int ViewfinderView_frameRatio = 5366;

          public static final int ViewfinderView_frameWidth = 5367;

          public static final int ViewfinderView_gridColumn = 5368;

          public static final int ViewfinderView_gridHeight = 5369;

          public static final int ViewfinderView_labelText = 5370;

          public static final int ViewfinderView_labelTextColor = 5371;

          public static final int ViewfinderView_labelTextLocation = 5372;

          public static final int ViewfinderView_labelTextPadding = 5373;

          public static final int ViewfinderView_labelTextSize = 5374;

          public static final int ViewfinderView_laserColor = 5375;

          public static final int ViewfinderView_laserStyle = 5376;

          public static final int ViewfinderView_maskColor = 5377;

          public static final int ViewfinderView_resultPointColor = 5378;

          public static final int ViewfinderView_scannerAnimationDelay = 5379;

          public static final int ViewfinderView_scannerLineHeight = 5380;

          public static final int ViewfinderView_scannerLineMoveDistance = 5381;

          public static final int ViewfinderView_showResultPoint = 5382;

          /**
           * Names that begin in lower case come after all the capitalised ones in this class. That
           * is where plain char comparison places them, because every capital letter sorts before
           * 'p'.
           */
          public static final int pickerview_wheelview_dividerColor = 5383;

          public static final int pickerview_wheelview_dividerWidth = 5384;

          public static final int pickerview_wheelview_gravity = 5385;

          public static final int pickerview_wheelview_lineSpacingMultiplier = 5386;

          public static final int pickerview_wheelview_textColorCenter = 5387;

          public static final int pickerview_wheelview_textColorOut = 5388;

          /**
           * This is the highest styleable value, so the next free number after this run is 5390.
           * Appending here changes no existing value, so classes that already inlined the earlier
           * constants stay correct without a rebuild.
           */
          public static final int pickerview_wheelview_textSize = 5389;
    }

    /**
     * Values run from 3203 to 3298 in steps of one, giving 3298 - 3203 + 1 = 96 constants, all
     * distinct. This whole range lies below the styleable range that starts at 5172, so a value
     * alone shows which of the two classes it came from. A number added to either class that falls
     * inside the other's range would lose that property.
     */
    public static final class style {
          /**
           * This is the lowest style value. Entries below it would have to start at 3202 or lower
           * to keep the run contiguous, and that shifts nothing already here.
           */
          public static final int AlertDialogAppUpdate = 3203;

          public static final int AlertDialogProgress = 3204;

          public static final int AlertDialog_AppCompat = 3205;

          public static final int AlertDialog_AppCompat_Light = 3206;

          public static final int AndroidThemeColorAccentYellow = 3207;

          public static final int Animation_AppCompat_Dialog = 3208;

          public static final int Animation_AppCompat_DropDownUp = 3209;

          public static final int Animation_AppCompat_Tooltip = 3210;

          public static final int Animation_Design_BottomSheetDialog = 3211;

          public static final int Animation_MaterialComponents_BottomSheetDialog = 3212;

          public static final int AppTheme = 3213;

          public static final int Base_AlertDialog_AppCompat = 3214;

          public static final int Base_AlertDialog_AppCompat_Light = 3215;

          public static final int Base_Animation_AppCompat_Dialog = 3216;

          public static final int Base_Animation_AppCompat_DropDownUp = 3217;

          public static final int Base_Animation_AppCompat_Tooltip = 3218;

          public static final int Base_CardView = 3219;

          public static final int Base_DialogWindowTitleBackground_AppCompat = 3220;

          public static final int Base_DialogWindowTitle_AppCompat = 3221;

          public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3222;

          public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3223;

          public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3224;

          public static final int Base_TextAppearance_AppCompat = 3225;

          public static final int Base_TextAppearance_AppCompat_Body1 = 3226;

          public static final int Base_TextAppearance_AppCompat_Body2 = 3227;

          public static final int Base_TextAppearance_AppCompat_Button = 3228;

          public static final int Base_TextAppearance_AppCompat_Caption = 3229;

          public static final int Base_TextAppearance_AppCompat_Display1 = 3230;

          public static final int Base_TextAppearance_AppCompat_Display2 = 3231;

          public static final int Base_TextAppearance_AppCompat_Display3 = 3232;

          public static final int Base_TextAppearance_AppCompat_Display4 = 3233;

          public static final int Base_TextAppearance_AppCompat_Headline = 3234;

          public static final int Base_TextAppearance_AppCompat_Inverse = 3235;

          public static final int Base_TextAppearance_AppCompat_Large = 3236;

          public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3237;

          public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3238;

          public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3239;

          public static final int Base_TextAppearance_AppCompat_Medium = 3240;

          public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3241;

          public static final int Base_TextAppearance_AppCompat_Menu = 3242;

          public static final int Base_TextAppearance_AppCompat_SearchResult = 3243;

          public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3244;

          public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3245;

          public static final int Base_TextAppearance_AppCompat_Small = 3246;

          public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3247;

          public static final int Base_TextAppearance_AppCompat_Subhead = 3248;

          public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3249;

          public static final int Base_TextAppearance_AppCompat_Title = 3250;

          public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3251;

          public static final int Base_TextAppearance_AppCompat_Tooltip = 3252;

          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3253;

          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3254;

          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3255;

          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3256;

          public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3257;

          public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3258;

          public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3259;

          public static final int Base_TextAppearance_AppCompat_Widget_Button = 3260;

          public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3261;

          public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3262;

          public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3263;

          public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3264;

          public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3265;

          public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3266;

          public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3267;

          public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3268;

          public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3269;

          public static final int Base_TextAppearance_MaterialComponents_Badge = 3270;

          public static final int Base_TextAppearance_MaterialComponents_Button = 3271;

          public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3272;

          public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3273;

          public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3274;

          public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3275;

          public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3276;

          public static final int Base_ThemeOverlay_AppCompat = 3277;

          public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3278;

          public static final int Base_ThemeOverlay_AppCompat_Dark = 3279;

          public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3280;

          public static final int Base_ThemeOverlay_AppCompat_Dialog = 3281;

          public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3282;

          public static final int Base_ThemeOverlay_AppCompat_Light = 3283;

          public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3284;

          public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3285;

          public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3286;

          public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3287;

          public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3288;

          public static final int Base_Theme_AppCompat = 3289;

          public static final int Base_Theme_AppCompat_CompactMenu = 3290;

          public static final int Base_Theme_AppCompat_Dialog = 3291;

          public static final int Base_Theme_AppCompat_DialogWhenLarge = 3292;

          public static final int Base_Theme_AppCompat_Dialog_Alert = 3293;

          public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3294;

          public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3295;

          public static final int Base_Theme_AppCompat_Light = 3296;

          public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3297;

          /**
           * This is the highest style value. The numbers 3299 through 5171 are used by neither
           * nested class, so new style entries can be appended here without meeting the styleable
           * range.
           */
          public static final int Base_Theme_AppCompat_Light_Dialog = 3298;
    }
}
