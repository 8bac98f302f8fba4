/*
 * Holds integer constants sorted into five nested groups, style, styleable, id, attr and anim,
 * which callers read by qualified name such as R2.id.title. Nothing here runs: each field is a
 * public static final int with a literal initializer, so it is a compile-time constant that javac
 * copies into any class naming it, and it may appear in annotation values and switch case labels.
 * The groups use disjoint ranges: anim 1 to 33, attr 650 to 926, id 1860 to 2345, style 3050 to
 * 3145 and styleable 5019 to 5236. So a bare int value identifies its group.
 */
package com.talnelin.module.customs;

/**
 * Final, with no instance fields or methods, so it serves only as a namespace for the nested
 * groups. Because javac inlines compile-time constants into the classes that reference them,
 * changing a number here has no effect on already compiled callers. Those callers keep the old
 * literal until they are recompiled too, so edits must go out with a rebuild of every dependent
 * class.
 */
public final class R2 {
  /**
   * Holds 96 constants running from 3050 to 3145, each exactly one more than the one written above
   * it. So a value v names a style entry exactly when 3050 <= v <= 3145. The offset v - 3050 gives
   * its position in the list; for example AppTheme is 3060, the eleventh entry, offset 10.
   */
  public static final class style {
    /**
     * Lowest value of the style group. To find any style constant's value from its position, add
     * the zero-based position to 3050; the last entry, at position 95, comes out as 3050 + 95 =
     * 3145.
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
    /**
     * Sits before Base_DialogWindowTitle_AppCompat even though its name is longer. The names are
     * in character-code order, and the letter B (code 66) ranks below the underscore (code 95) at
     * the first point where the two names differ. That is why this entry gets 3067 and the shorter
     * name gets 3068.
     */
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
    /**
     * The twelve Base_ThemeOverlay entries take 3124 through 3135, ahead of the Base_Theme_
     * entries. The letter O (code 79) ranks below the underscore (code 95) at the first differing
     * character. The same character-code rule explains every placement in this group.
     */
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
    /**
     * The ten Base_Theme_ entries fill 3136 through 3145 and end the group. Inserting a new name
     * in sorted position here would shift every later value by one, and any compiled caller would
     * still hold the old numbers.
     */
    public static final int Base_Theme_AppCompat = 3136;
    public static final int Base_Theme_AppCompat_CompactMenu = 3137;
    public static final int Base_Theme_AppCompat_Dialog = 3138;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3139;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3140;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3141;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3142;
    public static final int Base_Theme_AppCompat_Light = 3143;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3144;
    /**
     * Highest style value. A constant appended after it as 3146 would still stay far below the
     * styleable range that starts at 5019, so the groups would remain disjoint.
     */
    public static final int Base_Theme_AppCompat_Light_Dialog = 3145;
  }
  /**
   * Holds 218 constants from 5019 to 5236 with no value skipped. Each name joins a prefix and an
   * attribute name with an underscore, as in TextInputLayout_hintEnabled. Values mostly rise by
   * one down the list, but one block of View_ entries breaks that, so look up a value by its name,
   * never by its neighbour.
   */
  public static final class styleable {
    /**
     * Lowest styleable value. Its suffix matches attr.tabPaddingTop, but that constant is 795, not
     * 5019. A shared suffix across groups never implies a shared value, so code must keep the
     * group qualifier.
     */
    public static final int TabLayout_tabPaddingTop = 5019;
    public static final int TabLayout_tabRippleColor = 5020;
    public static final int TabLayout_tabSelectedTextColor = 5021;
    public static final int TabLayout_tabTextAppearance = 5022;
    public static final int TabLayout_tabTextColor = 5023;
    public static final int TabLayout_tabUnboundedRipple = 5024;
    /**
     * The twelve TextAppearance_android_ entries take 5025 through 5036, ahead of
     * TextAppearance_fontFamily at 5037. The reason is character order: after the shared prefix, a
     * (code 97) ranks below f (code 102).
     */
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
    /**
     * Numbered 5041, between the TextAppearance run ending at 5040 and the TextInputLayout run
     * starting at 5042. At the first differing character, E (code 69) ranks below L (code 76). Its
     * suffix also appears as attr.textInputLayoutFocusedRectEnabled, with the value 832.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5041;
    /**
     * First of 62 TextInputLayout entries, which run from 5042 to 5103. Within the run, the
     * android_ names come first and the rest follow in the same character-code order.
     */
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
    /**
     * The five passwordToggle entries, 5083 to 5087, each sit exactly 4433 above their attr
     * namesakes at 650 to 654, for example 5083 - 650 = 4433. That offset holds only for this run.
     * placeholderText gives 5088 - 665 = 4423, so no single formula converts between the groups.
     */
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
    /**
     * First of 24 TitleBar entries, from 5107 to 5130. The three android_ names (5107 to 5109)
     * precede backButton (5110) because a ranks below b.
     */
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
    /**
     * First of 30 Toolbar entries, from 5131 to 5160. titleMargin (5153) precedes
     * titleMarginBottom (5154) because a name that is a prefix of another sorts first.
     */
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
    /**
     * The seven Tooltip entries run from 5161 to 5167, with backgroundTint last at 5167. Its
     * android_ names come first, as in the other prefixed runs.
     */
    public static final int Tooltip_android_layout_margin = 5161;
    public static final int Tooltip_android_minHeight = 5162;
    public static final int Tooltip_android_minWidth = 5163;
    public static final int Tooltip_android_padding = 5164;
    public static final int Tooltip_android_text = 5165;
    public static final int Tooltip_android_textAppearance = 5166;
    public static final int Tooltip_backgroundTint = 5167;
    /**
     * The eleven Transform entries run from 5168 to 5178. Every one carries the android_ infix, so
     * their order is decided by the attribute part alone, for example rotation at 5169 ahead of
     * rotationX at 5170.
     */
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
    /**
     * The eleven Transition entries run from 5179 to 5189. android_id (5179) leads because a ranks
     * below every other first letter used in this run.
     */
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
    /**
     * The five Variant entries run from 5190 to 5194. The four region_ names map onto attr region_
     * values 688 to 691 by a fixed offset of 4503, for example 5191 - 688 = 4503.
     */
    public static final int Variant_constraints = 5190;
    public static final int Variant_region_heightLessThan = 5191;
    public static final int Variant_region_heightMoreThan = 5192;
    public static final int Variant_region_widthLessThan = 5193;
    public static final int Variant_region_widthMoreThan = 5194;
    /**
     * Numbered 5200, not the 5195 that would follow Variant_region_widthMoreThan. The five View_
     * entries written further down hold 5195 through 5199. From here on, the written order and the
     * numeric order of this group differ.
     */
    public static final int ViewBackgroundHelper_android_background = 5200;
    public static final int ViewBackgroundHelper_backgroundTint = 5201;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5202;
    public static final int ViewPager2_android_orientation = 5203;
    public static final int ViewStubCompat_android_id = 5204;
    public static final int ViewStubCompat_android_inflatedId = 5205;
    public static final int ViewStubCompat_android_layout = 5206;
    /**
     * The View_ entries take 5195 to 5199, between 5194 and 5200, even though they appear after
     * ViewStubCompat. Anyone adding a styleable constant must check the whole group for the
     * highest value, currently 5236, rather than trusting the nearby lines.
     */
    public static final int View_android_focusable = 5195;
    public static final int View_android_theme = 5196;
    public static final int View_paddingEnd = 5197;
    public static final int View_paddingStart = 5198;
    public static final int View_theme = 5199;
    /**
     * First of 23 ViewfinderView entries, from 5207 to 5229. They follow ViewStubCompat because
     * lowercase f (code 102) ranks above uppercase S (code 83). The three scanner entries (5226 to
     * 5228) sit 4523 above attr scannerAnimationDelay through scannerLineMoveDistance.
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
     * The seven pickerview_wheelview entries end the group at 5230 to 5236. Their all-lowercase
     * prefix ranks after every capitalized one. Each sits 4323 above its attr namesake, for
     * example 5230 - 907 = 4323 for the dividerColor pair.
     */
    public static final int pickerview_wheelview_dividerColor = 5230;
    public static final int pickerview_wheelview_dividerWidth = 5231;
    public static final int pickerview_wheelview_gravity = 5232;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5233;
    public static final int pickerview_wheelview_textColorCenter = 5234;
    public static final int pickerview_wheelview_textColorOut = 5235;
    public static final int pickerview_wheelview_textSize = 5236;
  }
  /**
   * Holds 486 constants written in hexadecimal, each one more than the entry above. The first
   * value, 0x744, equals 7*256 + 4*16 + 4 = 1860, and the last, 0x929, equals 9*256 + 2*16 + 9 =
   * 2345. The hex form only changes how the literal is written, not the int it yields.
   */
  public static final class id {
    /**
     * The twelve all-uppercase names take 0x744 through 0x74f, ahead of every lowercase name.
     * Uppercase letters have lower character codes than lowercase, so accelerate, the first
     * lowercase entry, begins at 0x750.
     */
    public static final int BOTTOM_END=0x00000744;
    public static final int BOTTOM_START=0x00000745;
    public static final int BaseQuickAdapter_databinding_support=0x00000746;
    public static final int BaseQuickAdapter_dragging_support=0x00000747;
    public static final int BaseQuickAdapter_swiping_support=0x00000748;
    public static final int BaseQuickAdapter_viewholder_support=0x00000749;
    public static final int NO_DEBUG=0x0000074a;
    public static final int SHOW_ALL=0x0000074b;
    public static final int SHOW_PATH=0x0000074c;
    public static final int SHOW_PROGRESS=0x0000074d;
    public static final int TOP_END=0x0000074e;
    public static final int TOP_START=0x0000074f;
    public static final int accelerate=0x00000750;
    public static final int accessibility_action_clickable_span=0x00000751;
    /**
     * The accessibility_custom_action_ suffixes are ordered as text, not as numbers: _0, _1, _10
     * through _19, then _2, _20 and onward. So the value is not _0 plus the suffix; _2 is 0x75e,
     * which is 0x752 + 12, and _10 is 0x754.
     */
    public static final int accessibility_custom_action_0=0x00000752;
    public static final int accessibility_custom_action_1=0x00000753;
    public static final int accessibility_custom_action_10=0x00000754;
    public static final int accessibility_custom_action_11=0x00000755;
    public static final int accessibility_custom_action_12=0x00000756;
    public static final int accessibility_custom_action_13=0x00000757;
    public static final int accessibility_custom_action_14=0x00000758;
    public static final int accessibility_custom_action_15=0x00000759;
    public static final int accessibility_custom_action_16=0x0000075a;
    public static final int accessibility_custom_action_17=0x0000075b;
    public static final int accessibility_custom_action_18=0x0000075c;
    public static final int accessibility_custom_action_19=0x0000075d;
    public static final int accessibility_custom_action_2=0x0000075e;
    public static final int accessibility_custom_action_20=0x0000075f;
    public static final int accessibility_custom_action_21=0x00000760;
    public static final int accessibility_custom_action_22=0x00000761;
    public static final int accessibility_custom_action_23=0x00000762;
    public static final int accessibility_custom_action_24=0x00000763;
    public static final int accessibility_custom_action_25=0x00000764;
    public static final int accessibility_custom_action_26=0x00000765;
    public static final int accessibility_custom_action_27=0x00000766;
    public static final int accessibility_custom_action_28=0x00000767;
    public static final int accessibility_custom_action_29=0x00000768;
    public static final int accessibility_custom_action_3=0x00000769;
    public static final int accessibility_custom_action_30=0x0000076a;
    public static final int accessibility_custom_action_31=0x0000076b;
    public static final int accessibility_custom_action_4=0x0000076c;
    public static final int accessibility_custom_action_5=0x0000076d;
    public static final int accessibility_custom_action_6=0x0000076e;
    public static final int accessibility_custom_action_7=0x0000076f;
    public static final int accessibility_custom_action_8=0x00000770;
    /**
     * Suffix 9 is the last of this run at 0x771, which is _0 + 31, even though 9 is not the
     * largest suffix. Code that turns an index into one of these constants must use the names,
     * because the 32 values are contiguous but not in suffix order.
     */
    public static final int accessibility_custom_action_9=0x00000771;
    /**
     * action0 (0x772) precedes action_bar (0x773) because the digit 0 (code 48) ranks below the
     * underscore (code 95).
     */
    public static final int action0=0x00000772;
    public static final int action_bar=0x00000773;
    public static final int action_bar_activity_content=0x00000774;
    public static final int action_bar_container=0x00000775;
    public static final int action_bar_root=0x00000776;
    public static final int action_bar_spinner=0x00000777;
    public static final int action_bar_subtitle=0x00000778;
    public static final int action_bar_title=0x00000779;
    public static final int action_container=0x0000077a;
    public static final int action_context_bar=0x0000077b;
    public static final int action_divider=0x0000077c;
    public static final int action_image=0x0000077d;
    public static final int action_menu_divider=0x0000077e;
    public static final int action_menu_presenter=0x0000077f;
    public static final int action_mode_bar=0x00000780;
    public static final int action_mode_bar_stub=0x00000781;
    public static final int action_mode_close_button=0x00000782;
    public static final int action_text=0x00000783;
    public static final int actions=0x00000784;
    public static final int activity_chooser_view_content=0x00000785;
    public static final int add=0x00000786;
    public static final int alertTitle=0x00000787;
    public static final int aligned=0x00000788;
    public static final int animateToEnd=0x00000789;
    public static final int animateToStart=0x0000078a;
    public static final int asConfigured=0x0000078b;
    public static final int async=0x0000078c;
    public static final int attachPopupContainer=0x0000078d;
    public static final int auto=0x0000078e;
    public static final int autoComplete=0x0000078f;
    public static final int autoCompleteToEnd=0x00000790;
    public static final int autoCompleteToStart=0x00000791;
    public static final int baseline=0x00000792;
    public static final int blocking=0x00000793;
    public static final int bottom=0x00000794;
    public static final int bottomPopupContainer=0x00000795;
    public static final int bounce=0x00000796;
    public static final int btn_reset=0x00000797;
    public static final int btn_submit=0x00000798;
    public static final int btn_sure=0x00000799;
    public static final int btn_wh_scan_finish=0x0000079a;
    public static final int btn_wh_scan_refresh=0x0000079b;
    public static final int buttonPanel=0x0000079c;
    public static final int cancel_action=0x0000079d;
    public static final int cancel_button=0x0000079e;
    public static final int center=0x0000079f;
    public static final int centerPopupContainer=0x000007a0;
    public static final int chain=0x000007a1;
    public static final int check_tag=0x000007a2;
    public static final int check_view=0x000007a3;
    public static final int checkbox=0x000007a4;
    public static final int checked=0x000007a5;
    public static final int chip=0x000007a6;
    /**
     * chip (0x7a6) comes before chip1 to chip3 (0x7a7 to 0x7a9) because a name that is a prefix of
     * a longer one sorts first. That places chip_group at 0x7aa, after the digits, since the
     * underscore ranks above digits.
     */
    public static final int chip1=0x000007a7;
    public static final int chip2=0x000007a8;
    public static final int chip3=0x000007a9;
    public static final int chip_group=0x000007aa;
    public static final int chronometer=0x000007ab;
    public static final int cl_layout_bag=0x000007ac;
    public static final int cl_layout_bag_limit_weight=0x000007ad;
    public static final int cl_layout_signature=0x000007ae;
    public static final int cl_layout_waybill=0x000007af;
    public static final int cl_lock_weight=0x000007b0;
    public static final int cl_weight=0x000007b1;
    public static final int clear_text=0x000007b2;
    public static final int confirm_button=0x000007b3;
    public static final int container=0x000007b4;
    public static final int content=0x000007b5;
    public static final int contentPanel=0x000007b6;
    public static final int coordinator=0x000007b7;
    public static final int cos=0x000007b8;
    public static final int custom=0x000007b9;
    public static final int customPanel=0x000007ba;
    public static final int cut=0x000007bb;
    public static final int date_picker_actions=0x000007bc;
    public static final int decelerate=0x000007bd;
    public static final int decelerateAndComplete=0x000007be;
    public static final int decode=0x000007bf;
    public static final int decode_failed=0x000007c0;
    public static final int decode_succeeded=0x000007c1;
    public static final int decor_content_parent=0x000007c2;
    public static final int default_activity_button=0x000007c3;
    public static final int deltaRelative=0x000007c4;
    public static final int design_bottom_sheet=0x000007c5;
    public static final int design_menu_item_action_area=0x000007c6;
    public static final int design_menu_item_action_area_stub=0x000007c7;
    public static final int design_menu_item_text=0x000007c8;
    public static final int design_navigation_view=0x000007c9;
    public static final int dialog_button=0x000007ca;
    public static final int dialog_cancel_tv=0x000007cb;
    public static final int dialog_confirm_tv=0x000007cc;
    public static final int dialog_content_img=0x000007cd;
    public static final int dialog_content_text=0x000007ce;
    public static final int dialog_content_update_time=0x000007cf;
    public static final int dialog_progress_zl_progressbar=0x000007d0;
    public static final int dialog_progress_zl_title=0x000007d1;
    public static final int dialog_third_tv=0x000007d2;
    public static final int dialog_title=0x000007d3;
    public static final int dragDown=0x000007d4;
    public static final int dragEnd=0x000007d5;
    public static final int dragLeft=0x000007d6;
    public static final int dragRight=0x000007d7;
    public static final int dragStart=0x000007d8;
    public static final int dragUp=0x000007d9;
    public static final int drawerContentContainer=0x000007da;
    public static final int drawerLayout=0x000007db;
    public static final int dropdown_menu=0x000007dc;
    public static final int easeIn=0x000007dd;
    public static final int easeInOut=0x000007de;
    public static final int easeOut=0x000007df;
    public static final int edit_query=0x000007e0;
    public static final int end=0x000007e1;
    public static final int end_padder=0x000007e2;
    public static final int et_bag=0x000007e3;
    public static final int et_bag_weight=0x000007e4;
    public static final int et_input=0x000007e5;
    public static final int et_other_error_reason=0x000007e6;
    public static final int et_waybill=0x000007e7;
    public static final int et_weight=0x000007e8;
    public static final int expand_activities_button=0x000007e9;
    public static final int expanded_menu=0x000007ea;
    public static final int fade=0x000007eb;
    public static final int fill=0x000007ec;
    public static final int filled=0x000007ed;
    public static final int fixed=0x000007ee;
    public static final int fl_container=0x000007ef;
    public static final int fl_customs_cb=0x000007f0;
    public static final int fl_customs_zb=0x000007f1;
    public static final int flip=0x000007f2;
    public static final int floating=0x000007f3;
    public static final int forever=0x000007f4;
    public static final int fullPopupContainer=0x000007f5;
    public static final int ghost_view=0x000007f6;
    public static final int ghost_view_holder=0x000007f7;
    public static final int glide_custom_view_target_tag=0x000007f8;
    public static final int gone=0x000007f9;
    public static final int grid=0x000007fa;
    public static final int group_camera_gone=0x000007fb;
    public static final int group_divider=0x000007fc;
    public static final int home=0x000007fd;
    public static final int honorRequest=0x000007fe;
    /**
     * icon is 0x7ff, which is 2047, and the next entry, icon_group, is 0x800, which is 2048. When
     * extending this group by hand, remember that adding one to 0x7ff carries into the next hex
     * digit.
     */
    public static final int icon=0x000007ff;
    public static final int icon_group=0x00000800;
    public static final int ignore=0x00000801;
    public static final int ignoreRequest=0x00000802;
    public static final int image=0x00000803;
    public static final int info=0x00000804;
    public static final int invisible=0x00000805;
    public static final int italic=0x00000806;
    public static final int item_touch_helper_previous_elevation=0x00000807;
    public static final int ivTorch=0x00000808;
    public static final int iv_bag_scan=0x00000809;
    public static final int iv_image=0x0000080a;
    public static final int iv_signature=0x0000080b;
    public static final int iv_waybill_scan=0x0000080c;
    public static final int jumpToEnd=0x0000080d;
    public static final int jumpToStart=0x0000080e;
    public static final int labeled=0x0000080f;
    public static final int largeLabel=0x00000810;
    public static final int launch_product_query=0x00000811;
    public static final int layout=0x00000812;
    public static final int left=0x00000813;
    public static final int light=0x00000814;
    public static final int line=0x00000815;
    /**
     * line1 is 0x816 and line3 is 0x817, adjacent values with no line2 between them. Values are
     * handed out to the names present and do not reserve room for skipped suffixes.
     */
    public static final int line1=0x00000816;
    public static final int line3=0x00000817;
    public static final int linear=0x00000818;
    public static final int listMode=0x00000819;
    public static final int list_item=0x0000081a;
    public static final int ll_bond_devices=0x0000081b;
    public static final int ll_customs_cb=0x0000081c;
    public static final int ll_customs_zb=0x0000081d;
    public static final int load_more_load_end_view=0x0000081e;
    public static final int load_more_load_fail_view=0x0000081f;
    public static final int load_more_loading_view=0x00000820;
    public static final int loading_progress=0x00000821;
    public static final int loading_text=0x00000822;
    public static final int masked=0x00000823;
    public static final int media_actions=0x00000824;
    public static final int message=0x00000825;
    public static final int messageText=0x00000826;
    public static final int middle=0x00000827;
    public static final int mini=0x00000828;
    public static final int month_grid=0x00000829;
    public static final int month_navigation_bar=0x0000082a;
    public static final int month_navigation_fragment_toggle=0x0000082b;
    public static final int month_navigation_next=0x0000082c;
    public static final int month_navigation_previous=0x0000082d;
    public static final int month_title=0x0000082e;
    public static final int motion_base=0x0000082f;
    public static final int mtrl_calendar_day_selector_frame=0x00000830;
    public static final int mtrl_calendar_days_of_week=0x00000831;
    public static final int mtrl_calendar_frame=0x00000832;
    public static final int mtrl_calendar_main_pane=0x00000833;
    public static final int mtrl_calendar_months=0x00000834;
    public static final int mtrl_calendar_selection_frame=0x00000835;
    public static final int mtrl_calendar_text_input_frame=0x00000836;
    public static final int mtrl_calendar_year_selector_frame=0x00000837;
    public static final int mtrl_card_checked_layer_id=0x00000838;
    public static final int mtrl_child_content_container=0x00000839;
    public static final int mtrl_internal_children_alpha_tag=0x0000083a;
    public static final int mtrl_motion_snapshot_view=0x0000083b;
    public static final int mtrl_picker_fullscreen=0x0000083c;
    public static final int mtrl_picker_header=0x0000083d;
    public static final int mtrl_picker_header_selection_text=0x0000083e;
    public static final int mtrl_picker_header_title_and_selection=0x0000083f;
    public static final int mtrl_picker_header_toggle=0x00000840;
    public static final int mtrl_picker_text_input_date=0x00000841;
    public static final int mtrl_picker_text_input_range_end=0x00000842;
    public static final int mtrl_picker_text_input_range_start=0x00000843;
    public static final int mtrl_picker_title_text=0x00000844;
    public static final int multiply=0x00000845;
    public static final int navigation_header_container=0x00000846;
    public static final int negativeBtn=0x00000847;
    public static final int negativeButton=0x00000848;
    public static final int negativeLayout=0x00000849;
    public static final int night=0x0000084a;
    public static final int none=0x0000084b;
    public static final int normal=0x0000084c;
    public static final int notification_background=0x0000084d;
    public static final int notification_main_column=0x0000084e;
    public static final int notification_main_column_container=0x0000084f;
    public static final int off=0x00000850;
    public static final int on=0x00000851;
    public static final int outline=0x00000852;
    public static final int packed=0x00000853;
    public static final int pager=0x00000854;
    public static final int parallax=0x00000855;
    public static final int parent=0x00000856;
    public static final int parentPanel=0x00000857;
    public static final int parentRelative=0x00000858;
    public static final int parent_matrix=0x00000859;
    public static final int password_toggle=0x0000085a;
    public static final int path=0x0000085b;
    public static final int pathRelative=0x0000085c;
    public static final int percent=0x0000085d;
    public static final int permissionIcon=0x0000085e;
    public static final int permissionText=0x0000085f;
    public static final int permissionsLayout=0x00000860;
    public static final int photoViewContainer=0x00000861;
    public static final int pin=0x00000862;
    public static final int placeholderView=0x00000863;
    public static final int position=0x00000864;
    public static final int positiveBtn=0x00000865;
    public static final int positiveButton=0x00000866;
    public static final int positiveLayout=0x00000867;
    public static final int postLayout=0x00000868;
    public static final int progress_circular=0x00000869;
    public static final int progress_horizontal=0x0000086a;
    public static final int quit=0x0000086b;
    public static final int radio=0x0000086c;
    public static final int rectangles=0x0000086d;
    public static final int recyclerView=0x0000086e;
    public static final int recyclerView_bond=0x0000086f;
    public static final int restart_preview=0x00000870;
    public static final int return_scan_result=0x00000871;
    public static final int reverseSawtooth=0x00000872;
    public static final int right=0x00000873;
    public static final int right_icon=0x00000874;
    public static final int right_side=0x00000875;
    public static final int ripple=0x00000876;
    public static final int root_cl_customs_cb=0x00000877;
    public static final int root_cl_customs_zb=0x00000878;
    public static final int rounded=0x00000879;
    public static final int row_index_key=0x0000087a;
    public static final int rv_common_option=0x0000087b;
    public static final int rv_plate_no=0x0000087c;
    public static final int rv_record=0x0000087d;
    public static final int save_non_transition_alpha=0x0000087e;
    public static final int save_overlay_view=0x0000087f;
    public static final int sawtooth=0x00000880;
    public static final int scale=0x00000881;
    public static final int screen=0x00000882;
    public static final int scrollIndicatorDown=0x00000883;
    public static final int scrollIndicatorUp=0x00000884;
    public static final int scrollView=0x00000885;
    public static final int scrollable=0x00000886;
    public static final int search_badge=0x00000887;
    public static final int search_bar=0x00000888;
    public static final int search_button=0x00000889;
    public static final int search_close_btn=0x0000088a;
    public static final int search_edit_frame=0x0000088b;
    public static final int search_go_btn=0x0000088c;
    public static final int search_mag_icon=0x0000088d;
    public static final int search_plate=0x0000088e;
    public static final int search_src_text=0x0000088f;
    public static final int search_voice_btn=0x00000890;
    public static final int select_dialog_listview=0x00000891;
    public static final int selected=0x00000892;
    public static final int shortcut=0x00000893;
    public static final int sin=0x00000894;
    public static final int slide=0x00000895;
    public static final int sm_lock_weight=0x00000896;
    public static final int smallLabel=0x00000897;
    public static final int snackbar_action=0x00000898;
    public static final int snackbar_text=0x00000899;
    public static final int spacer=0x0000089a;
    public static final int spinnerImageView=0x0000089b;
    public static final int spline=0x0000089c;
    public static final int split_action_bar=0x0000089d;
    public static final int spread=0x0000089e;
    public static final int spread_inside=0x0000089f;
    public static final int square=0x000008a0;
    public static final int src_atop=0x000008a1;
    public static final int src_in=0x000008a2;
    public static final int src_over=0x000008a3;
    public static final int standard=0x000008a4;
    public static final int start=0x000008a5;
    public static final int startHorizontal=0x000008a6;
    public static final int startVertical=0x000008a7;
    public static final int staticLayout=0x000008a8;
    public static final int staticPostLayout=0x000008a9;
    public static final int status_bar_latest_event_content=0x000008aa;
    public static final int stop=0x000008ab;
    public static final int stretch=0x000008ac;
    public static final int submenuarrow=0x000008ad;
    public static final int submit_area=0x000008ae;
    public static final int surfaceView=0x000008af;
    public static final int sv_warehouse=0x000008b0;
    public static final int tabMode=0x000008b1;
    public static final int tag_accessibility_actions=0x000008b2;
    public static final int tag_accessibility_clickable_spans=0x000008b3;
    public static final int tag_accessibility_heading=0x000008b4;
    public static final int tag_accessibility_pane_title=0x000008b5;
    public static final int tag_screen_reader_focusable=0x000008b6;
    public static final int tag_transition_group=0x000008b7;
    public static final int tag_unhandled_key_event_manager=0x000008b8;
    public static final int tag_unhandled_key_listeners=0x000008b9;
    public static final int test_checkbox_android_button_tint=0x000008ba;
    public static final int test_checkbox_app_button_tint=0x000008bb;
    public static final int test_radiobutton_android_button_tint=0x000008bc;
    public static final int test_radiobutton_app_button_tint=0x000008bd;
    public static final int text=0x000008be;
    /**
     * text2 (0x8bf) directly follows text (0x8be), again because a name that is a prefix of
     * another sorts first. textSpacerNoButtons lands at 0x8c0 because uppercase S ranks below the
     * digit-free lowercase continuations that follow.
     */
    public static final int text2=0x000008bf;
    public static final int textSpacerNoButtons=0x000008c0;
    public static final int textSpacerNoTitle=0x000008c1;
    public static final int text_input_end_icon=0x000008c2;
    public static final int text_input_start_icon=0x000008c3;
    public static final int textinput_counter=0x000008c4;
    public static final int textinput_error=0x000008c5;
    public static final int textinput_helper_text=0x000008c6;
    public static final int textinput_placeholder=0x000008c7;
    public static final int textinput_prefix_text=0x000008c8;
    public static final int textinput_suffix_text=0x000008c9;
    public static final int thirdButton=0x000008ca;
    public static final int third_divide_line=0x000008cb;
    public static final int time=0x000008cc;
    /**
     * The id named title is 0x8cd, which is 2253, while attr.title is 853. Likewise id.tabMode is
     * 0x8b1 (2225) against attr.tabMode at 790. Unqualified names from these two groups therefore
     * cannot be swapped.
     */
    public static final int title=0x000008cd;
    public static final int titleDividerNoCustom=0x000008ce;
    public static final int title_bar=0x000008cf;
    public static final int title_template=0x000008d0;
    public static final int tl_warehouse_title=0x000008d1;
    public static final int toast_icon=0x000008d2;
    public static final int toast_root=0x000008d3;
    public static final int toast_text=0x000008d4;
    public static final int top=0x000008d5;
    public static final int topPanel=0x000008d6;
    public static final int touch_outside=0x000008d7;
    public static final int transition_current_scene=0x000008d8;
    public static final int transition_layout_save=0x000008d9;
    public static final int transition_position=0x000008da;
    public static final int transition_scene_layoutid_cache=0x000008db;
    public static final int transition_transform=0x000008dc;
    public static final int transparent=0x000008dd;
    public static final int triangle=0x000008de;
    public static final int tv_bt_connect=0x000008df;
    public static final int tv_bt_mac=0x000008e0;
    public static final int tv_bt_name=0x000008e1;
    public static final int tv_bt_status=0x000008e2;
    public static final int tv_cancel=0x000008e3;
    public static final int tv_common_item_option=0x000008e4;
    public static final int tv_confirm=0x000008e5;
    public static final int tv_content=0x000008e6;
    public static final int tv_customs_cb=0x000008e7;
    public static final int tv_customs_zb=0x000008e8;
    public static final int tv_error_reason=0x000008e9;
    public static final int tv_four_item_status=0x000008ea;
    public static final int tv_four_item_unit=0x000008eb;
    public static final int tv_four_item_waybill=0x000008ec;
    public static final int tv_four_item_weight=0x000008ed;
    public static final int tv_item_upload_bag=0x000008ee;
    public static final int tv_item_upload_status=0x000008ef;
    public static final int tv_item_upload_waybill=0x000008f0;
    public static final int tv_out_detail_car=0x000008f1;
    public static final int tv_out_detail_status=0x000008f2;
    public static final int tv_out_detail_waybill=0x000008f3;
    public static final int tv_out_item_car=0x000008f4;
    public static final int tv_out_item_status=0x000008f5;
    public static final int tv_out_item_waybill=0x000008f6;
    public static final int tv_pager_indicator=0x000008f7;
    public static final int tv_printer_status=0x000008f8;
    public static final int tv_prompt=0x000008f9;
    public static final int tv_record_status=0x000008fa;
    public static final int tv_record_unit=0x000008fb;
    public static final int tv_record_waybill=0x000008fc;
    public static final int tv_record_weight=0x000008fd;
    public static final int tv_save=0x000008fe;
    public static final int tv_sign_fail=0x000008ff;
    public static final int tv_sign_success=0x00000900;
    public static final int tv_sign_title=0x00000901;
    public static final int tv_signature_delete=0x00000902;
    public static final int tv_signature_op=0x00000903;
    public static final int tv_signature_title=0x00000904;
    public static final int tv_text=0x00000905;
    public static final int tv_title=0x00000906;
    public static final int tv_title_bag=0x00000907;
    public static final int tv_title_bag_weight=0x00000908;
    public static final int tv_title_common_option=0x00000909;
    public static final int tv_title_error_reason=0x0000090a;
    public static final int tv_title_record=0x0000090b;
    public static final int tv_title_waybill=0x0000090c;
    public static final int tv_title_weight=0x0000090d;
    public static final int tv_weight_kg=0x0000090e;
    public static final int tv_weight_lb=0x0000090f;
    public static final int tv_weight_oz=0x00000910;
    public static final int tv_weight_unit=0x00000911;
    public static final int tv_wh_detail_no=0x00000912;
    public static final int tv_wh_detail_number=0x00000913;
    public static final int tv_wh_no=0x00000914;
    public static final int tv_wh_plate_no=0x00000915;
    public static final int tv_wh_scan_number=0x00000916;
    public static final int unchecked=0x00000917;
    public static final int uniform=0x00000918;
    public static final int unlabeled=0x00000919;
    public static final int up=0x0000091a;
    public static final int v_line_record_bottom=0x0000091b;
    public static final int v_line_vertical=0x0000091c;
    public static final int v_record_line=0x0000091d;
    public static final int view_divider=0x0000091e;
    public static final int view_offset_helper=0x0000091f;
    public static final int viewfinderView=0x00000920;
    public static final int visible=0x00000921;
    public static final int vv_warehouse=0x00000922;
    public static final int withinBounds=0x00000923;
    public static final int wrap=0x00000924;
    public static final int wrap_content=0x00000925;
    public static final int xpopup_divider=0x00000926;
    public static final int xpopup_divider1=0x00000927;
    public static final int xpopup_divider2=0x00000928;
    /**
     * Highest id value, 0x929 or 2345. Appending 0x92a (2346) would stay below style's lowest
     * value of 3050, so the ranges would remain disjoint.
     */
    public static final int zero_corner_chip=0x00000929;
  }
  /**
   * Holds 277 constants from 650 to 926, each one more than the entry above. The extra space
   * between final and int in these declarations has no effect on the compiled constants.
   */
  public static final class attr {
    /**
     * Lowest attr value. Its styleable counterpart,
     * TextInputLayout_passwordToggleContentDescription, is 5083, exactly 4433 higher, an offset
     * that holds only for the password-toggle run.
     */
    public static final  int passwordToggleContentDescription = 650;
    public static final  int passwordToggleDrawable = 651;
    public static final  int passwordToggleEnabled = 652;
    public static final  int passwordToggleTint = 653;
    public static final  int passwordToggleTintMode = 654;
    public static final  int pathMotionArc = 655;
    /**
     * path_percent (656) follows pathMotionArc (655) because M (code 77) ranks below the
     * underscore (code 95). The same rule puts placeholder_emptyVisibility (668) after
     * placeholderTextColor (667).
     */
    public static final  int path_percent = 656;
    public static final  int penColor = 657;
    public static final  int penWidth = 658;
    public static final  int percentHeight = 659;
    public static final  int percentWidth = 660;
    public static final  int percentX = 661;
    public static final  int percentY = 662;
    public static final  int perpendicularPath_percent = 663;
    public static final  int pivotAnchor = 664;
    public static final  int placeholderText = 665;
    public static final  int placeholderTextAppearance = 666;
    public static final  int placeholderTextColor = 667;
    public static final  int placeholder_emptyVisibility = 668;
    public static final  int popupMenuBackground = 669;
    public static final  int popupMenuStyle = 670;
    public static final  int popupTheme = 671;
    public static final  int popupWindowStyle = 672;
    public static final  int prefixText = 673;
    public static final  int prefixTextAppearance = 674;
    public static final  int prefixTextColor = 675;
    public static final  int preserveIconSpacing = 676;
    public static final  int pressedTranslationZ = 677;
    public static final  int progressBarPadding = 678;
    public static final  int progressBarStyle = 679;
    public static final  int queryBackground = 680;
    public static final  int queryHint = 681;
    public static final  int radioButtonStyle = 682;
    public static final  int rangeFillColor = 683;
    public static final  int ratingBarStyle = 684;
    public static final  int ratingBarStyleIndicator = 685;
    public static final  int ratingBarStyleSmall = 686;
    public static final  int recyclerViewStyle = 687;
    /**
     * The four region_ entries take 688 to 691. Adding 4503 gives the matching styleable
     * Variant_region_ values 5191 to 5194.
     */
    public static final  int region_heightLessThan = 688;
    public static final  int region_heightMoreThan = 689;
    public static final  int region_widthLessThan = 690;
    public static final  int region_widthMoreThan = 691;
    public static final  int resultPointColor = 692;
    public static final  int reverseLayout = 693;
    public static final  int rightBackground = 694;
    public static final  int rightColor = 695;
    public static final  int rightIcon = 696;
    public static final  int rightSize = 697;
    public static final  int rightTitle = 698;
    public static final  int rippleColor = 699;
    public static final  int round = 700;
    public static final  int roundPercent = 701;
    public static final  int saturation = 702;
    /**
     * scannerAnimationDelay (703) through scannerLineMoveDistance (705) map to styleable
     * ViewfinderView values 5226 to 5228 by adding 4523. That offset differs from the 4503 used
     * for the region_ entries, so each cross-group mapping must be checked pair by pair.
     */
    public static final  int scannerAnimationDelay = 703;
    public static final  int scannerLineHeight = 704;
    public static final  int scannerLineMoveDistance = 705;
    public static final  int scrimAnimationDuration = 706;
    public static final  int scrimBackground = 707;
    public static final  int scrimVisibleHeightTrigger = 708;
    public static final  int searchHintIcon = 709;
    public static final  int searchIcon = 710;
    public static final  int searchViewStyle = 711;
    public static final  int seekBarStyle = 712;
    public static final  int selectableItemBackground = 713;
    public static final  int selectableItemBackgroundBorderless = 714;
    public static final  int selectionRequired = 715;
    public static final  int shapeAppearance = 716;
    public static final  int shapeAppearanceLargeComponent = 717;
    public static final  int shapeAppearanceMediumComponent = 718;
    public static final  int shapeAppearanceOverlay = 719;
    public static final  int shapeAppearanceSmallComponent = 720;
    public static final  int showAsAction = 721;
    public static final  int showDividers = 722;
    public static final  int showMotionSpec = 723;
    public static final  int showPaths = 724;
    public static final  int showResultPoint = 725;
    public static final  int showText = 726;
    public static final  int showTitle = 727;
    public static final  int shrinkMotionSpec = 728;
    public static final  int singleChoiceItemLayout = 729;
    public static final  int singleLine = 730;
    public static final  int singleSelection = 731;
    public static final  int sizePercent = 732;
    public static final  int sliderStyle = 733;
    public static final  int snackbarButtonStyle = 734;
    public static final  int snackbarStyle = 735;
    public static final  int snackbarTextViewStyle = 736;
    public static final  int spanCount = 737;
    public static final  int spinBars = 738;
    public static final  int spinnerDropDownItemStyle = 739;
    public static final  int spinnerStyle = 740;
    public static final  int splitTrack = 741;
    public static final  int srcCompat = 742;
    public static final  int stackFromEnd = 743;
    public static final  int staggered = 744;
    public static final  int startIconCheckable = 745;
    public static final  int startIconContentDescription = 746;
    public static final  int startIconDrawable = 747;
    public static final  int startIconTint = 748;
    public static final  int startIconTintMode = 749;
    public static final  int state_above_anchor = 750;
    public static final  int state_collapsed = 751;
    public static final  int state_collapsible = 752;
    public static final  int state_dragged = 753;
    public static final  int state_liftable = 754;
    public static final  int state_lifted = 755;
    public static final  int statusBarBackground = 756;
    public static final  int statusBarForeground = 757;
    public static final  int statusBarScrim = 758;
    public static final  int strokeColor = 759;
    public static final  int strokeWidth = 760;
    public static final  int subMenuArrow = 761;
    public static final  int submitBackground = 762;
    public static final  int subtitle = 763;
    public static final  int subtitleTextAppearance = 764;
    public static final  int subtitleTextColor = 765;
    public static final  int subtitleTextStyle = 766;
    public static final  int suffixText = 767;
    public static final  int suffixTextAppearance = 768;
    public static final  int suffixTextColor = 769;
    public static final  int suggestionRowLayout = 770;
    public static final  int swipeRefreshLayoutProgressSpinnerBackgroundColor = 771;
    public static final  int switchMinWidth = 772;
    public static final  int switchPadding = 773;
    public static final  int switchStyle = 774;
    public static final  int switchTextAppearance = 775;
    /**
     * The tab run here spans 776 to 801, and tabPaddingTop at 795 is the one that starts the
     * styleable listing. tabMode at 790 shares its name with id.tabMode, which is 2225.
     */
    public static final  int tabBackground = 776;
    public static final  int tabContentStart = 777;
    public static final  int tabGravity = 778;
    public static final  int tabIconTint = 779;
    public static final  int tabIconTintMode = 780;
    public static final  int tabIndicator = 781;
    public static final  int tabIndicatorAnimationDuration = 782;
    public static final  int tabIndicatorColor = 783;
    public static final  int tabIndicatorFullWidth = 784;
    public static final  int tabIndicatorGravity = 785;
    public static final  int tabIndicatorHeight = 786;
    public static final  int tabInlineLabel = 787;
    public static final  int tabMaxWidth = 788;
    public static final  int tabMinWidth = 789;
    public static final  int tabMode = 790;
    public static final  int tabPadding = 791;
    public static final  int tabPaddingBottom = 792;
    public static final  int tabPaddingEnd = 793;
    public static final  int tabPaddingStart = 794;
    public static final  int tabPaddingTop = 795;
    public static final  int tabRippleColor = 796;
    public static final  int tabSelectedTextColor = 797;
    public static final  int tabStyle = 798;
    public static final  int tabTextAppearance = 799;
    public static final  int tabTextColor = 800;
    public static final  int tabUnboundedRipple = 801;
    public static final  int targetId = 802;
    public static final  int telltales_tailColor = 803;
    public static final  int telltales_tailScale = 804;
    public static final  int telltales_velocityMode = 805;
    public static final  int textAllCaps = 806;
    public static final  int textAppearanceBody1 = 807;
    public static final  int textAppearanceBody2 = 808;
    public static final  int textAppearanceButton = 809;
    public static final  int textAppearanceCaption = 810;
    public static final  int textAppearanceHeadline1 = 811;
    public static final  int textAppearanceHeadline2 = 812;
    public static final  int textAppearanceHeadline3 = 813;
    public static final  int textAppearanceHeadline4 = 814;
    public static final  int textAppearanceHeadline5 = 815;
    public static final  int textAppearanceHeadline6 = 816;
    public static final  int textAppearanceLargePopupMenu = 817;
    public static final  int textAppearanceLineHeightEnabled = 818;
    public static final  int textAppearanceListItem = 819;
    public static final  int textAppearanceListItemSecondary = 820;
    public static final  int textAppearanceListItemSmall = 821;
    public static final  int textAppearanceOverline = 822;
    public static final  int textAppearancePopupMenuHeader = 823;
    public static final  int textAppearanceSearchResultSubtitle = 824;
    public static final  int textAppearanceSearchResultTitle = 825;
    public static final  int textAppearanceSmallPopupMenu = 826;
    public static final  int textAppearanceSubtitle1 = 827;
    public static final  int textAppearanceSubtitle2 = 828;
    public static final  int textColorAlertDialogListItem = 829;
    public static final  int textColorSearchUrl = 830;
    public static final  int textEndPadding = 831;
    public static final  int textInputLayoutFocusedRectEnabled = 832;
    public static final  int textInputStyle = 833;
    public static final  int textLocale = 834;
    public static final  int textStartPadding = 835;
    /**
     * attr.theme is 836, while the styleable entry with the same suffix, View_theme, is 5199.
     * Those two differ by 4363, another offset unlike the others, which confirms there is no
     * general rule.
     */
    public static final  int theme = 836;
    public static final  int themeLineHeight = 837;
    public static final  int thickness = 838;
    public static final  int thumbColor = 839;
    public static final  int thumbElevation = 840;
    public static final  int thumbRadius = 841;
    public static final  int thumbTextPadding = 842;
    public static final  int thumbTint = 843;
    public static final  int thumbTintMode = 844;
    public static final  int tickColor = 845;
    public static final  int tickColorActive = 846;
    public static final  int tickColorInactive = 847;
    public static final  int tickMark = 848;
    public static final  int tickMarkTint = 849;
    public static final  int tickMarkTintMode = 850;
    public static final  int tint = 851;
    public static final  int tintMode = 852;
    /**
     * attr.title is 853. It is distinct from id.title (2253) and from the styleable names that end
     * in title, such as Toolbar_title at 5152 and TitleBar_title at 5126.
     */
    public static final  int title = 853;
    public static final  int titleColor = 854;
    public static final  int titleEnabled = 855;
    public static final  int titleGravity = 856;
    public static final  int titleMargin = 857;
    public static final  int titleMarginBottom = 858;
    public static final  int titleMarginEnd = 859;
    public static final  int titleMarginStart = 860;
    public static final  int titleMarginTop = 861;
    public static final  int titleMargins = 862;
    public static final  int titleSize = 863;
    public static final  int titleStyle = 864;
    public static final  int titleTextAppearance = 865;
    public static final  int titleTextColor = 866;
    public static final  int titleTextStyle = 867;
    public static final  int toolbarId = 868;
    public static final  int toolbarNavigationButtonStyle = 869;
    public static final  int toolbarStyle = 870;
    public static final  int tooltipForegroundColor = 871;
    public static final  int tooltipFrameBackground = 872;
    public static final  int tooltipStyle = 873;
    public static final  int tooltipText = 874;
    public static final  int touchAnchorId = 875;
    public static final  int touchAnchorSide = 876;
    public static final  int touchRegionId = 877;
    public static final  int track = 878;
    public static final  int trackColor = 879;
    public static final  int trackColorActive = 880;
    public static final  int trackColorInactive = 881;
    public static final  int trackHeight = 882;
    public static final  int trackTint = 883;
    public static final  int trackTintMode = 884;
    public static final  int transitionDisable = 885;
    public static final  int transitionEasing = 886;
    public static final  int transitionFlags = 887;
    public static final  int transitionPathRotate = 888;
    public static final  int transitionShapeAppearance = 889;
    public static final  int triggerId = 890;
    public static final  int triggerReceiver = 891;
    public static final  int triggerSlack = 892;
    public static final  int ttcIndex = 893;
    public static final  int useCompatPadding = 894;
    public static final  int useMaterialThemeColors = 895;
    public static final  int values = 896;
    public static final  int verticalOffset = 897;
    public static final  int viewInflaterClass = 898;
    public static final  int visibilityMode = 899;
    public static final  int voiceIcon = 900;
    public static final  int warmth = 901;
    public static final  int waveDecay = 902;
    public static final  int waveOffset = 903;
    public static final  int wavePeriod = 904;
    public static final  int waveShape = 905;
    public static final  int waveVariesBy = 906;
    /**
     * The seven wheelview entries, 907 to 913, are the attr side of the styleable
     * pickerview_wheelview run at 5230 to 5236. The offset is a constant 4323.
     */
    public static final  int wheelview_dividerColor = 907;
    public static final  int wheelview_dividerWidth = 908;
    public static final  int wheelview_gravity = 909;
    public static final  int wheelview_lineSpacingMultiplier = 910;
    public static final  int wheelview_textColorCenter = 911;
    public static final  int wheelview_textColorOut = 912;
    public static final  int wheelview_textSize = 913;
    public static final  int windowActionBar = 914;
    public static final  int windowActionBarOverlay = 915;
    public static final  int windowActionModeOverlay = 916;
    public static final  int windowFixedHeightMajor = 917;
    public static final  int windowFixedHeightMinor = 918;
    public static final  int windowFixedWidthMajor = 919;
    public static final  int windowFixedWidthMinor = 920;
    public static final  int windowMinWidthMajor = 921;
    public static final  int windowMinWidthMinor = 922;
    public static final  int windowNoTitle = 923;
    public static final  int yearSelectedStyle = 924;
    public static final  int yearStyle = 925;
    /**
     * Highest attr value, 926. A new constant appended here at 927 stays below id's lowest value
     * of 1860, so every group keeps its own range.
     */
    public static final  int yearTodayStyle = 926;
  }
  /**
   * Holds 33 constants from 1 to 33 in decimal, each one more than the entry above. This is the
   * lowest-numbered group, and since it starts at 1 none of its values is zero.
   */
  public static final class anim {
    /**
     * With the group starting at 1 and having no gaps, each value equals the entry's one-based
     * position, so abc_fade_in is 1 and abc_fade_out is 2.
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
     * activity_alpha_in (13) precedes activity_alpha_out (14) because i ranks below o. Every
     * in/out pair in this group is ordered the same way.
     */
    public static final int activity_alpha_in = 13;
    public static final int activity_alpha_out = 14;
    /**
     * The six btn_checkbox entries take 15 to 20 and the six btn_radio entries take 21 to 26.
     * Within the checkbox run, the to_checked names precede the to_unchecked names because c ranks
     * below u.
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
     * The four design_ entries take 27 to 30. They come before the mtrl_ entries at 31 onward
     * because d ranks below m.
     */
    public static final int design_bottom_sheet_slide_in = 27;
    public static final int design_bottom_sheet_slide_out = 28;
    public static final int design_snackbar_in = 29;
    public static final int design_snackbar_out = 30;
    public static final int mtrl_bottom_sheet_slide_in = 31;
    public static final int mtrl_bottom_sheet_slide_out = 32;
    /**
     * Last and highest anim value. Because the values start at 1 with no gaps, 33 is also the
     * number of anim constants, and a new entry would take 34.
     */
    public static final int mtrl_card_lowers_interpolator = 33;
  }
}
