/*
 * Assigns fixed int values to names, grouped into the nested classes styleable, style, drawable,
 * id, anim and attr, so other code can refer to each value by name. Every field is static final
 * and set from a literal, which makes it a compile-time constant. As a result, javac copies the
 * number into each class that reads it, the names can serve as annotation values and switch
 * labels, and a changed number reaches a reader only once that reader is recompiled. Nothing here
 * runs, so there is no shared state and no call order. Each nested class fills one or more
 * gap-free runs of numbers, and no value appears in two fields.
 */
package com.talnelin.module.pickup;

/**
 * The class is final, so no subclass can add members under these names. The nested classes are
 * static, so R2.id.tv_title or R2.style.AppTheme is read without creating any object. The values
 * never collide across classes: anim uses 1 to 33, attr 577 to 926, drawable 1602 to 1865, id 2100
 * to 2126, 2326 to 2470, 2600 to 2609 and 5390, style 3203 to 3298 and 3559 to 3823, and styleable
 * 4303 to 4390, 4596 to 4833 and 5172 to 5389.
 */
public final class R2 {
  /**
   * Each name here joins a group prefix and an attribute part, such as TitleBar_ plus titleColor.
   * The values fall into three runs: 0x10cf to 0x1126 (4303 to 4390), 0x11f4 to 0x12e1 (4596 to
   * 4833), and 5172 to 5389. The first two runs are written in hex and the third in decimal. Both
   * notations give plain int values, so 0x10cf and 4303 compare equal. No field in this class
   * holds 4391 to 4595 or 4834 to 5171.
   */
  public static final class styleable {
    /**
     * The Constraint_ entries form one run of 88 values, 0x10cf to 0x1126, rising by one per line.
     * For example, Constraint_constraint_referenced_ids, ten lines below, holds 0x10cf + 10 =
     * 0x10d9, which is 4303 + 10 = 4313 in decimal. Inserting or dropping a line inside the run
     * without renumbering the lines after it would leave either a repeated value or a hole.
     */
    public static final int Constraint_android_transformPivotY=0x10cf;
    public static final int Constraint_android_translationX=0x10d0;
    public static final int Constraint_android_translationY=0x10d1;
    public static final int Constraint_android_translationZ=0x10d2;
    public static final int Constraint_android_visibility=0x10d3;
    public static final int Constraint_animate_relativeTo=0x10d4;
    public static final int Constraint_barrierAllowsGoneWidgets=0x10d5;
    public static final int Constraint_barrierDirection=0x10d6;
    public static final int Constraint_barrierMargin=0x10d7;
    public static final int Constraint_chainUseRtl=0x10d8;
    /**
     * The _ids and _tags entries take the adjacent values 0x10d9 and 0x10da. The Layout_ group
     * repeats both names at 0x12b3 and 0x12b4. Because the two groups' values never coincide, a
     * Constraint_ constant never equals a Layout_ constant, even where the attribute part is the
     * same.
     */
    public static final int Constraint_constraint_referenced_ids=0x10d9;
    public static final int Constraint_constraint_referenced_tags=0x10da;
    public static final int Constraint_drawPath=0x10db;
    /**
     * Eighteen Constraint_flow_ names fill 0x10dc to 0x10ed without a gap. They share nothing with
     * the FlowLayout_ entries at 0x1227 and 0x1228 beyond a similar word, and no Layout_ name
     * carries a flow_ part.
     */
    public static final int Constraint_flow_firstHorizontalBias=0x10dc;
    public static final int Constraint_flow_firstHorizontalStyle=0x10dd;
    public static final int Constraint_flow_firstVerticalBias=0x10de;
    public static final int Constraint_flow_firstVerticalStyle=0x10df;
    public static final int Constraint_flow_horizontalAlign=0x10e0;
    public static final int Constraint_flow_horizontalBias=0x10e1;
    public static final int Constraint_flow_horizontalGap=0x10e2;
    public static final int Constraint_flow_horizontalStyle=0x10e3;
    public static final int Constraint_flow_lastHorizontalBias=0x10e4;
    public static final int Constraint_flow_lastHorizontalStyle=0x10e5;
    public static final int Constraint_flow_lastVerticalBias=0x10e6;
    public static final int Constraint_flow_lastVerticalStyle=0x10e7;
    public static final int Constraint_flow_maxElementsWrap=0x10e8;
    public static final int Constraint_flow_verticalAlign=0x10e9;
    public static final int Constraint_flow_verticalBias=0x10ea;
    public static final int Constraint_flow_verticalGap=0x10eb;
    public static final int Constraint_flow_verticalStyle=0x10ec;
    public static final int Constraint_flow_wrapMode=0x10ed;
    /**
     * Fifty Constraint_layout_ names fill 0x10ee (4334) to 0x111f (4383) in name order. Each has a
     * Layout_layout_ twin at a higher value, for instance
     * Constraint_layout_constraintHorizontal_bias at 0x1102 (4354) against
     * Layout_layout_constraintHorizontal_bias at 0x12c9 (4809), which is 455 higher. Any mapping
     * between the two groups has to go by name rather than by adding a fixed amount, as the entry
     * at constraintTag below shows.
     */
    public static final int Constraint_layout_constrainedHeight=0x10ee;
    public static final int Constraint_layout_constrainedWidth=0x10ef;
    public static final int Constraint_layout_constraintBaseline_creator=0x10f0;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x10f1;
    public static final int Constraint_layout_constraintBottom_creator=0x10f2;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x10f3;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x10f4;
    public static final int Constraint_layout_constraintCircle=0x10f5;
    public static final int Constraint_layout_constraintCircleAngle=0x10f6;
    public static final int Constraint_layout_constraintCircleRadius=0x10f7;
    public static final int Constraint_layout_constraintDimensionRatio=0x10f8;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x10f9;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x10fa;
    public static final int Constraint_layout_constraintGuide_begin=0x10fb;
    public static final int Constraint_layout_constraintGuide_end=0x10fc;
    public static final int Constraint_layout_constraintGuide_percent=0x10fd;
    public static final int Constraint_layout_constraintHeight_default=0x10fe;
    public static final int Constraint_layout_constraintHeight_max=0x10ff;
    public static final int Constraint_layout_constraintHeight_min=0x1100;
    public static final int Constraint_layout_constraintHeight_percent=0x1101;
    public static final int Constraint_layout_constraintHorizontal_bias=0x1102;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x1103;
    public static final int Constraint_layout_constraintHorizontal_weight=0x1104;
    public static final int Constraint_layout_constraintLeft_creator=0x1105;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x1106;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x1107;
    public static final int Constraint_layout_constraintRight_creator=0x1108;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x1109;
    public static final int Constraint_layout_constraintRight_toRightOf=0x110a;
    public static final int Constraint_layout_constraintStart_toEndOf=0x110b;
    public static final int Constraint_layout_constraintStart_toStartOf=0x110c;
    /**
     * constraintTag, at 0x110d (4365), is the entry that shifts the Constraint_-to-Layout_
     * distance. Constraint_layout_constraintStart_toStartOf at 0x110c (4364) pairs with Layout_ at
     * 0x12d3 (4819), 455 apart. Constraint_layout_constraintTop_creator at 0x110e (4366) pairs
     * with Layout_ at 0x12d4 (4820), only 454 apart, because no Layout_ name takes the
     * constraintTag slot between them.
     */
    public static final int Constraint_layout_constraintTag=0x110d;
    public static final int Constraint_layout_constraintTop_creator=0x110e;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x110f;
    public static final int Constraint_layout_constraintTop_toTopOf=0x1110;
    public static final int Constraint_layout_constraintVertical_bias=0x1111;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x1112;
    public static final int Constraint_layout_constraintVertical_weight=0x1113;
    public static final int Constraint_layout_constraintWidth_default=0x1114;
    public static final int Constraint_layout_constraintWidth_max=0x1115;
    public static final int Constraint_layout_constraintWidth_min=0x1116;
    public static final int Constraint_layout_constraintWidth_percent=0x1117;
    /**
     * editor_absoluteX and editor_absoluteY hold 0x1118 (4376) and 0x1119 (4377). They are
     * consecutive because their names differ only in the last letter and so sort side by side. The
     * same pair under Layout_ sits at 0x12de and 0x12df.
     */
    public static final int Constraint_layout_editor_absoluteX=0x1118;
    public static final int Constraint_layout_editor_absoluteY=0x1119;
    /**
     * The six goneMargin names run 0x111a to 0x111f in name order: Bottom, End, Left, Right,
     * Start, Top. That order comes from spelling, not from any layout meaning, so a range check
     * from 0x111a to 0x111f covers exactly these six and nothing else.
     */
    public static final int Constraint_layout_goneMarginBottom=0x111a;
    public static final int Constraint_layout_goneMarginEnd=0x111b;
    public static final int Constraint_layout_goneMarginLeft=0x111c;
    public static final int Constraint_layout_goneMarginRight=0x111d;
    public static final int Constraint_layout_goneMarginStart=0x111e;
    public static final int Constraint_layout_goneMarginTop=0x111f;
    /**
     * The attribute part motionProgress appears under four group prefixes with four distinct
     * values: Constraint_ 0x1120 (4384), KeyAttribute_ 0x1264 (4708), KeyCycle_ 0x1274 (4724) and
     * KeyTimeCycle_ 0x1294 (4756). Meanwhile attr.motionProgress holds 618. So no arithmetic turns
     * a styleable value into the matching attr value or into another group's value.
     */
    public static final int Constraint_motionProgress=0x1120;
    public static final int Constraint_motionStagger=0x1121;
    /**
     * Constraint_pathMotionArc 0x1122 (4386), KeyPosition_pathMotionArc 0x1281 (4737),
     * Transition_pathMotionArc 5339 and attr.pathMotionArc 655 are four separate constants for one
     * attribute part. Changing one of them leaves the other three as they are.
     */
    public static final int Constraint_pathMotionArc=0x1122;
    public static final int Constraint_pivotAnchor=0x1123;
    public static final int Constraint_transitionEasing=0x1124;
    public static final int Constraint_transitionPathRotate=0x1125;
    /**
     * Constraint_visibilityMode closes the first run at 0x1126 (4390). The next value used in this
     * class is CoordinatorLayout_keylines at 0x11f4 (4596), which leaves the 205 numbers from 4391
     * through 4595 held by no field here.
     */
    public static final int Constraint_visibilityMode=0x1126;
    /**
     * The CoordinatorLayout_Layout_ lines are written before CoordinatorLayout_keylines but carry
     * higher numbers, 0x11f6 to 0x11fc against 0x11f4 and 0x11f5. The text order here follows
     * character codes, where 'L' (76) comes before 'k' (107). The numbers, by contrast, give the
     * CoordinatorLayout_ group its values before its _Layout_ subgroup. The same split recurs for
     * ExtendedFloatingActionButton_, FloatingActionButton_, FontFamily_ and GradientColor_, so the
     * position of a line says nothing about its value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x11f6;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x11f7;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x11f8;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x11f9;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x11fa;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x11fb;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x11fc;
    /**
     * keylines, at 0x11f4 (4596), is the lowest value of the second hex run. That run then climbs
     * without a break to 0x12e1 (4833), covering 238 values over the 238 lines down to
     * Layout_layout_goneMarginEnd.
     */
    public static final int CoordinatorLayout_keylines=0x11f4;
    public static final int CoordinatorLayout_statusBarBackground=0x11f5;
    /**
     * CustomAttribute_ takes nine values, 0x11fd (4605) to 0x1205 (4613), directly after
     * CoordinatorLayout_Layout_layout_keyline at 0x11fc. Group boundaries in this run fall on
     * consecutive numbers, with nothing held back between them.
     */
    public static final int CustomAttribute_attributeName=0x11fd;
    public static final int CustomAttribute_customBoolean=0x11fe;
    public static final int CustomAttribute_customColorDrawableValue=0x11ff;
    public static final int CustomAttribute_customColorValue=0x1200;
    public static final int CustomAttribute_customDimension=0x1201;
    public static final int CustomAttribute_customFloatValue=0x1202;
    public static final int CustomAttribute_customIntegerValue=0x1203;
    public static final int CustomAttribute_customPixelDimension=0x1204;
    public static final int CustomAttribute_customStringValue=0x1205;
    /**
     * DrawerArrowToggle_ holds eight values, 0x1206 to 0x120d. Its drawableSize at 0x120a (4618)
     * and TitleBar_drawableSize at 5265 are unrelated constants despite the shared attribute part.
     * Likewise, DrawerArrowToggle_spinBars 0x120c and DrawerArrowToggle_thickness 0x120d differ
     * from attr.spinBars 738 and attr.thickness 838.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=0x1206;
    public static final int DrawerArrowToggle_arrowShaftLength=0x1207;
    public static final int DrawerArrowToggle_barLength=0x1208;
    public static final int DrawerArrowToggle_color=0x1209;
    public static final int DrawerArrowToggle_drawableSize=0x120a;
    public static final int DrawerArrowToggle_gapBetweenBars=0x120b;
    public static final int DrawerArrowToggle_spinBars=0x120c;
    public static final int DrawerArrowToggle_thickness=0x120d;
    /**
     * The two _Behavior_Layout_ entries are written first, yet they hold 0x1213 and 0x1214 (4627,
     * 4628), one and two above _shrinkMotionSpec at 0x1212. The five plain
     * ExtendedFloatingActionButton_ entries take 0x120e to 0x1212. The written order is by
     * character code, where 'B' (66) comes before every lowercase letter.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x1213;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x1214;
    /**
     * ExtendedFloatingActionButton_elevation at 0x120e (4622) and FloatingActionButton_elevation
     * at 0x1219 (4633) differ by 11. KeyAttribute_, KeyCycle_, KeyTimeCycle_ and Transform_ each
     * hold their own android_elevation value as well, so a switch covering several groups needs
     * one case label per constant.
     */
    public static final int ExtendedFloatingActionButton_elevation=0x120e;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x120f;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x1210;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x1211;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x1212;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x1226 (4646), the top of the
     * FloatingActionButton_ block, while the seventeen entries below it run from 0x1215 (4629) to
     * 0x1225 (4645). It does not share a value with
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 0x1213, even though both
     * names end in behavior_autoHide.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x1226;
    public static final int FloatingActionButton_android_enabled=0x1215;
    /**
     * FloatingActionButton_backgroundTint 0x1216 (4630), Tooltip_backgroundTint 5320 and
     * ViewBackgroundHelper_backgroundTint 5354 are three values for one attribute part. The
     * backgroundTintMode entries follow the same pattern at 0x1217 and 5355.
     */
    public static final int FloatingActionButton_backgroundTint=0x1216;
    public static final int FloatingActionButton_backgroundTintMode=0x1217;
    public static final int FloatingActionButton_borderWidth=0x1218;
    public static final int FloatingActionButton_elevation=0x1219;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x121a;
    public static final int FloatingActionButton_fabCustomSize=0x121b;
    public static final int FloatingActionButton_fabSize=0x121c;
    public static final int FloatingActionButton_hideMotionSpec=0x121d;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x121e;
    public static final int FloatingActionButton_maxImageSize=0x121f;
    public static final int FloatingActionButton_pressedTranslationZ=0x1220;
    public static final int FloatingActionButton_rippleColor=0x1221;
    /**
     * FloatingActionButton_shapeAppearance 0x1222 (4642) and _shapeAppearanceOverlay 0x1223 sit
     * next to each other. TextInputLayout_ repeats the pair at 5247 and 5248. In attr,
     * shapeAppearance is 716 and shapeAppearanceOverlay is 719, three apart, because the
     * LargeComponent and MediumComponent names sort between them.
     */
    public static final int FloatingActionButton_shapeAppearance=0x1222;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x1223;
    public static final int FloatingActionButton_showMotionSpec=0x1224;
    public static final int FloatingActionButton_useCompatPadding=0x1225;
    /**
     * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 0x1227 and 0x1228 (4647, 4648). These
     * are the two numbers between the FloatingActionButton_ block, which ends at 0x1226, and
     * FontFamily_, which starts at 0x1229.
     */
    public static final int FlowLayout_itemSpacing=0x1227;
    public static final int FlowLayout_lineSpacing=0x1228;
    /**
     * The FontFamilyFont_ lines come before the FontFamily_ lines because 'F' (70) sorts before
     * '_' (95). Yet FontFamily_ owns 0x1229 to 0x122e, and FontFamilyFont_ follows with 0x122f to
     * 0x1238. Each android_ name in this group has a plain twin exactly five above it:
     * android_font 0x122f pairs with font 0x1234, and android_ttcIndex 0x1233 pairs with ttcIndex
     * 0x1238. They remain two constants, so a check for one misses the other.
     */
    public static final int FontFamilyFont_android_font=0x122f;
    public static final int FontFamilyFont_android_fontStyle=0x1230;
    public static final int FontFamilyFont_android_fontVariationSettings=0x1231;
    public static final int FontFamilyFont_android_fontWeight=0x1232;
    public static final int FontFamilyFont_android_ttcIndex=0x1233;
    public static final int FontFamilyFont_font=0x1234;
    public static final int FontFamilyFont_fontStyle=0x1235;
    public static final int FontFamilyFont_fontVariationSettings=0x1236;
    public static final int FontFamilyFont_fontWeight=0x1237;
    public static final int FontFamilyFont_ttcIndex=0x1238;
    /**
     * The six FontFamily_ names, fontProviderAuthority through fontProviderQuery, run from 0x1229
     * (4649) to 0x122e (4654) in name order, right after FlowLayout_lineSpacing.
     */
    public static final int FontFamily_fontProviderAuthority=0x1229;
    public static final int FontFamily_fontProviderCerts=0x122a;
    public static final int FontFamily_fontProviderFetchStrategy=0x122b;
    public static final int FontFamily_fontProviderFetchTimeout=0x122c;
    public static final int FontFamily_fontProviderPackage=0x122d;
    public static final int FontFamily_fontProviderQuery=0x122e;
    /**
     * ForegroundLinearLayout_ holds 0x1239 to 0x123b (4665 to 4667). Its android_foreground and
     * android_foregroundGravity sort before foregroundInsidePadding because 'a' precedes 'f'.
     */
    public static final int ForegroundLinearLayout_android_foreground=0x1239;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x123a;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x123b;
    /**
     * GradientColorItem_android_color and _android_offset are written ahead of GradientColor_, but
     * they hold 0x1248 and 0x1249 (4680, 4681), the two values after GradientColor_android_type at
     * 0x1247. In the text, 'I' (73) sorts before '_' (95), while the numbers put the outer group
     * first, as with FontFamily_.
     */
    public static final int GradientColorItem_android_color=0x1248;
    public static final int GradientColorItem_android_offset=0x1249;
    /**
     * Twelve GradientColor_ names, all carrying the android_ part, run from 0x123c (4668) to
     * 0x1247 (4679) in name order. As a result, centerColor, centerX and centerY are consecutive,
     * and endColor follows them at 0x123f.
     */
    public static final int GradientColor_android_centerColor=0x123c;
    public static final int GradientColor_android_centerX=0x123d;
    public static final int GradientColor_android_centerY=0x123e;
    public static final int GradientColor_android_endColor=0x123f;
    public static final int GradientColor_android_endX=0x1240;
    public static final int GradientColor_android_endY=0x1241;
    public static final int GradientColor_android_gradientRadius=0x1242;
    public static final int GradientColor_android_startColor=0x1243;
    public static final int GradientColor_android_startX=0x1244;
    public static final int GradientColor_android_startY=0x1245;
    public static final int GradientColor_android_tileMode=0x1246;
    public static final int GradientColor_android_type=0x1247;
    /**
     * ImageFilterView_ fills 0x124a (4682) to 0x1252 (4690). Five of its attribute parts also
     * exist in attr with unrelated numbers: overlay 0x124e against 639, round 0x124f against 700,
     * roundPercent 0x1250 against 701, saturation 0x1251 against 702, and warmth 0x1252 against
     * 901.
     */
    public static final int ImageFilterView_altSrc=0x124a;
    public static final int ImageFilterView_brightness=0x124b;
    public static final int ImageFilterView_contrast=0x124c;
    public static final int ImageFilterView_crossfade=0x124d;
    public static final int ImageFilterView_overlay=0x124e;
    public static final int ImageFilterView_round=0x124f;
    public static final int ImageFilterView_roundPercent=0x1250;
    public static final int ImageFilterView_saturation=0x1251;
    public static final int ImageFilterView_warmth=0x1252;
    /**
     * Insets_ has three consecutive values, 0x1253 to 0x1255 (4691 to 4693), but the matching attr
     * names are not consecutive. They are paddingBottomSystemWindowInsets 641,
     * paddingLeftSystemWindowInsets 643 and paddingRightSystemWindowInsets 644, because
     * attr.paddingEnd at 642 sorts between Bottom and Left. Neighbouring styleable values
     * therefore need not map to neighbouring attr values.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=0x1253;
    public static final int Insets_paddingLeftSystemWindowInsets=0x1254;
    public static final int Insets_paddingRightSystemWindowInsets=0x1255;
    /**
     * KeyAttribute_ fills 0x1256 (4694) to 0x1267 (4711), eighteen names: twelve android_ names
     * first (0x1256 to 0x1261), then six others. Its android_ list starts with alpha, while the
     * eleven Transform_android_ names at 5321 to 5331 start with elevation, so the two groups line
     * up only from elevation on.
     */
    public static final int KeyAttribute_android_alpha=0x1256;
    public static final int KeyAttribute_android_elevation=0x1257;
    public static final int KeyAttribute_android_rotation=0x1258;
    public static final int KeyAttribute_android_rotationX=0x1259;
    public static final int KeyAttribute_android_rotationY=0x125a;
    public static final int KeyAttribute_android_scaleX=0x125b;
    public static final int KeyAttribute_android_scaleY=0x125c;
    public static final int KeyAttribute_android_transformPivotX=0x125d;
    public static final int KeyAttribute_android_transformPivotY=0x125e;
    public static final int KeyAttribute_android_translationX=0x125f;
    public static final int KeyAttribute_android_translationY=0x1260;
    public static final int KeyAttribute_android_translationZ=0x1261;
    /**
     * curveFit takes a separate value in each of four groups: KeyAttribute_ 0x1262 (4706),
     * KeyCycle_ 0x1272 (4722), KeyPosition_ 0x127c (4732) and KeyTimeCycle_ 0x1292 (4754). The
     * steps between them, 16, 10 and 22, follow from how many names each group has before
     * curveFit, not from any fixed stride.
     */
    public static final int KeyAttribute_curveFit=0x1262;
    public static final int KeyAttribute_framePosition=0x1263;
    public static final int KeyAttribute_motionProgress=0x1264;
    /**
     * motionTarget repeats as well: KeyAttribute_ 0x1265, KeyCycle_ 0x1275, KeyPosition_ 0x1280,
     * KeyTimeCycle_ 0x1295 and KeyTrigger_ 0x129d. That makes five styleable constants, plus
     * attr.motionTarget at 620, all carrying this one attribute part.
     */
    public static final int KeyAttribute_motionTarget=0x1265;
    public static final int KeyAttribute_transitionEasing=0x1266;
    public static final int KeyAttribute_transitionPathRotate=0x1267;
    /**
     * KeyCycle_ occupies twenty values, 0x1268 (4712) to 0x127b (4731), starting right after
     * KeyAttribute_transitionPathRotate at 0x1267. Its ten android_ names skip transformPivotX and
     * transformPivotY. So KeyCycle_android_translationX sits at 0x126f while
     * KeyAttribute_android_translationX sits at 0x125f, sixteen apart rather than the eighteen
     * between the two groups' first entries.
     */
    public static final int KeyCycle_android_alpha=0x1268;
    public static final int KeyCycle_android_elevation=0x1269;
    public static final int KeyCycle_android_rotation=0x126a;
    public static final int KeyCycle_android_rotationX=0x126b;
    public static final int KeyCycle_android_rotationY=0x126c;
    public static final int KeyCycle_android_scaleX=0x126d;
    public static final int KeyCycle_android_scaleY=0x126e;
    public static final int KeyCycle_android_translationX=0x126f;
    public static final int KeyCycle_android_translationY=0x1270;
    public static final int KeyCycle_android_translationZ=0x1271;
    public static final int KeyCycle_curveFit=0x1272;
    public static final int KeyCycle_framePosition=0x1273;
    public static final int KeyCycle_motionProgress=0x1274;
    public static final int KeyCycle_motionTarget=0x1275;
    public static final int KeyCycle_transitionEasing=0x1276;
    public static final int KeyCycle_transitionPathRotate=0x1277;
    /**
     * KeyCycle_ ends with four wave names, 0x1278 to 0x127b: waveOffset, wavePeriod, waveShape and
     * waveVariesBy. KeyTimeCycle_ has its own four at 0x1298 to 0x129b, with waveDecay in place of
     * waveVariesBy. As a result, KeyCycle_waveOffset 0x1278 (4728), KeyTimeCycle_waveOffset 0x1299
     * (4761) and attr.waveOffset 903 are three distinct values.
     */
    public static final int KeyCycle_waveOffset=0x1278;
    public static final int KeyCycle_wavePeriod=0x1279;
    public static final int KeyCycle_waveShape=0x127a;
    public static final int KeyCycle_waveVariesBy=0x127b;
    /**
     * KeyPosition_ spans 0x127c (4732) to 0x1287 (4743), twelve names. None of them carries an
     * android_ part, so the group begins directly with curveFit, right after
     * KeyCycle_waveVariesBy.
     */
    public static final int KeyPosition_curveFit=0x127c;
    public static final int KeyPosition_drawPath=0x127d;
    public static final int KeyPosition_framePosition=0x127e;
    public static final int KeyPosition_keyPositionType=0x127f;
    public static final int KeyPosition_motionTarget=0x1280;
    public static final int KeyPosition_pathMotionArc=0x1281;
    /**
     * The four percent entries, 0x1282 to 0x1285 (4738 to 4741), line up in the same order as
     * attr.percentHeight 659 through attr.percentY 662, a constant difference of 4079.
     * KeyPosition_sizePercent at 0x1286 (4742) against attr.sizePercent 732 differs by 4010
     * instead, so that difference does not carry over to the next name.
     */
    public static final int KeyPosition_percentHeight=0x1282;
    public static final int KeyPosition_percentWidth=0x1283;
    public static final int KeyPosition_percentX=0x1284;
    public static final int KeyPosition_percentY=0x1285;
    public static final int KeyPosition_sizePercent=0x1286;
    public static final int KeyPosition_transitionEasing=0x1287;
    /**
     * KeyTimeCycle_ holds twenty values, 0x1288 (4744) to 0x129b (4763). Its ten android_ names
     * match KeyCycle_'s, 0x20 (32) above them: KeyCycle_android_alpha is 0x1268 and
     * KeyTimeCycle_android_alpha is 0x1288. That offset holds through transitionPathRotate (0x1277
     * and 0x1297) and becomes 0x21 at waveOffset, because waveDecay is inserted ahead of it.
     */
    public static final int KeyTimeCycle_android_alpha=0x1288;
    public static final int KeyTimeCycle_android_elevation=0x1289;
    public static final int KeyTimeCycle_android_rotation=0x128a;
    public static final int KeyTimeCycle_android_rotationX=0x128b;
    public static final int KeyTimeCycle_android_rotationY=0x128c;
    public static final int KeyTimeCycle_android_scaleX=0x128d;
    public static final int KeyTimeCycle_android_scaleY=0x128e;
    public static final int KeyTimeCycle_android_translationX=0x128f;
    public static final int KeyTimeCycle_android_translationY=0x1290;
    public static final int KeyTimeCycle_android_translationZ=0x1291;
    public static final int KeyTimeCycle_curveFit=0x1292;
    public static final int KeyTimeCycle_framePosition=0x1293;
    public static final int KeyTimeCycle_motionProgress=0x1294;
    public static final int KeyTimeCycle_motionTarget=0x1295;
    public static final int KeyTimeCycle_transitionEasing=0x1296;
    public static final int KeyTimeCycle_transitionPathRotate=0x1297;
    public static final int KeyTimeCycle_waveDecay=0x1298;
    public static final int KeyTimeCycle_waveOffset=0x1299;
    public static final int KeyTimeCycle_wavePeriod=0x129a;
    public static final int KeyTimeCycle_waveShape=0x129b;
    /**
     * KeyTrigger_ fills 0x129c (4764) to 0x12a5 (4773). Its three cross entries, 0x12a0 to 0x12a2,
     * are consecutive. In attr, however, onCross 632, onNegativeCross 634 and onPositiveCross 635
     * skip 633, which attr.onHide holds.
     */
    public static final int KeyTrigger_framePosition=0x129c;
    public static final int KeyTrigger_motionTarget=0x129d;
    public static final int KeyTrigger_motion_postLayoutCollision=0x129e;
    public static final int KeyTrigger_motion_triggerOnCollision=0x129f;
    public static final int KeyTrigger_onCross=0x12a0;
    public static final int KeyTrigger_onNegativeCross=0x12a1;
    public static final int KeyTrigger_onPositiveCross=0x12a2;
    /**
     * triggerId, triggerReceiver and triggerSlack close KeyTrigger_ at 0x12a3 to 0x12a5 and match
     * attr 890 to 892 name for name, each 3881 apart. For example, 0x12a3 is 4771, and 4771 minus
     * 890 gives 3881.
     */
    public static final int KeyTrigger_triggerId=0x12a3;
    public static final int KeyTrigger_triggerReceiver=0x12a4;
    public static final int KeyTrigger_triggerSlack=0x12a5;
    /**
     * Layout_ is the last hex group: sixty names from 0x12a6 (4774) to 0x12e1 (4833), starting
     * with nine android_ names at 0x12a6 to 0x12ae. Each of its other fifty-one names also appears
     * under Constraint_, and every such pair holds two different values.
     */
    public static final int Layout_android_layout_height=0x12a6;
    public static final int Layout_android_layout_marginBottom=0x12a7;
    public static final int Layout_android_layout_marginEnd=0x12a8;
    public static final int Layout_android_layout_marginLeft=0x12a9;
    public static final int Layout_android_layout_marginRight=0x12aa;
    public static final int Layout_android_layout_marginStart=0x12ab;
    public static final int Layout_android_layout_marginTop=0x12ac;
    public static final int Layout_android_layout_width=0x12ad;
    public static final int Layout_android_orientation=0x12ae;
    /**
     * Layout_barrierAllowsGoneWidgets at 0x12af (4783) lies 474 above
     * Constraint_barrierAllowsGoneWidgets at 0x10d5 (4309), yet Layout_layout_constrainedHeight at
     * 0x12b5 lies only 455 above its Constraint_ twin at 0x10ee. The 19 lost in between are
     * Constraint_drawPath and the eighteen Constraint_flow_ names, which sit inside the
     * Constraint_ run with no Layout_ name beside them.
     */
    public static final int Layout_barrierAllowsGoneWidgets=0x12af;
    public static final int Layout_barrierDirection=0x12b0;
    public static final int Layout_barrierMargin=0x12b1;
    public static final int Layout_chainUseRtl=0x12b2;
    public static final int Layout_constraint_referenced_ids=0x12b3;
    public static final int Layout_constraint_referenced_tags=0x12b4;
    public static final int Layout_layout_constrainedHeight=0x12b5;
    public static final int Layout_layout_constrainedWidth=0x12b6;
    public static final int Layout_layout_constraintBaseline_creator=0x12b7;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x12b8;
    public static final int Layout_layout_constraintBottom_creator=0x12b9;
    public static final int Layout_layout_constraintBottom_toBottomOf=0x12ba;
    public static final int Layout_layout_constraintBottom_toTopOf=0x12bb;
    public static final int Layout_layout_constraintCircle=0x12bc;
    public static final int Layout_layout_constraintCircleAngle=0x12bd;
    public static final int Layout_layout_constraintCircleRadius=0x12be;
    public static final int Layout_layout_constraintDimensionRatio=0x12bf;
    public static final int Layout_layout_constraintEnd_toEndOf=0x12c0;
    public static final int Layout_layout_constraintEnd_toStartOf=0x12c1;
    public static final int Layout_layout_constraintGuide_begin=0x12c2;
    public static final int Layout_layout_constraintGuide_end=0x12c3;
    public static final int Layout_layout_constraintGuide_percent=0x12c4;
    public static final int Layout_layout_constraintHeight_default=0x12c5;
    public static final int Layout_layout_constraintHeight_max=0x12c6;
    public static final int Layout_layout_constraintHeight_min=0x12c7;
    public static final int Layout_layout_constraintHeight_percent=0x12c8;
    public static final int Layout_layout_constraintHorizontal_bias=0x12c9;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x12ca;
    public static final int Layout_layout_constraintHorizontal_weight=0x12cb;
    public static final int Layout_layout_constraintLeft_creator=0x12cc;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x12cd;
    public static final int Layout_layout_constraintLeft_toRightOf=0x12ce;
    public static final int Layout_layout_constraintRight_creator=0x12cf;
    public static final int Layout_layout_constraintRight_toLeftOf=0x12d0;
    public static final int Layout_layout_constraintRight_toRightOf=0x12d1;
    public static final int Layout_layout_constraintStart_toEndOf=0x12d2;
    public static final int Layout_layout_constraintStart_toStartOf=0x12d3;
    public static final int Layout_layout_constraintTop_creator=0x12d4;
    public static final int Layout_layout_constraintTop_toBottomOf=0x12d5;
    public static final int Layout_layout_constraintTop_toTopOf=0x12d6;
    public static final int Layout_layout_constraintVertical_bias=0x12d7;
    public static final int Layout_layout_constraintVertical_chainStyle=0x12d8;
    public static final int Layout_layout_constraintVertical_weight=0x12d9;
    public static final int Layout_layout_constraintWidth_default=0x12da;
    public static final int Layout_layout_constraintWidth_max=0x12db;
    public static final int Layout_layout_constraintWidth_min=0x12dc;
    public static final int Layout_layout_constraintWidth_percent=0x12dd;
    public static final int Layout_layout_editor_absoluteX=0x12de;
    public static final int Layout_layout_editor_absoluteY=0x12df;
    /**
     * goneMarginBottom and goneMarginEnd, at 0x12e0 and 0x12e1, end the hex numbering at 4833. The
     * next value in this class is TabLayout_tabPaddingTop at 5172, so the 338 numbers from 4834
     * through 5171 are held by no styleable field.
     */
    public static final int Layout_layout_goneMarginBottom=0x12e0;
    public static final int Layout_layout_goneMarginEnd=0x12e1;
    /**
     * From here on, every value is written in decimal; 5172 is 0x1434, so comparing against the
     * hex entries above needs conversion first. In this decimal run the text order equals the
     * numeric order, one per line up to 5389. The TabLayout_ names do not keep a fixed distance to
     * attr: tabPaddingTop 5172 against attr 795 is 4377 apart, but tabTextAppearance 5175 against
     * attr 799 is 4376 apart, because attr.tabStyle 798 sits between them.
     */
    public static final int TabLayout_tabPaddingTop = 5172;
    public static final int TabLayout_tabRippleColor = 5173;
    public static final int TabLayout_tabSelectedTextColor = 5174;
    public static final int TabLayout_tabTextAppearance = 5175;
    public static final int TabLayout_tabTextColor = 5176;
    public static final int TabLayout_tabUnboundedRipple = 5177;
    /**
     * TextAppearance_ fills 5178 to 5193: twelve android_ names, then four plain ones.
     * TextAppearance_textAllCaps 5192 and TextAppearance_textLocale 5193 are adjacent, while
     * attr.textAllCaps 806 and attr.textLocale 834 are 28 apart, since the textAppearance names
     * and others sort between them in attr.
     */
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
    /**
     * TextAppearance_fontVariationSettings 5191 and FontFamilyFont_fontVariationSettings 0x1236
     * (4662) carry the same attribute part in two groups and differ by 529. Neither can stand in
     * for the other in a switch or a comparison.
     */
    public static final int TextAppearance_fontVariationSettings = 5191;
    public static final int TextAppearance_textAllCaps = 5192;
    public static final int TextAppearance_textLocale = 5193;
    /**
     * TextInputEditText_ has a single entry, 5194, sitting between TextAppearance_ and
     * TextInputLayout_ by name. Its attr twin, textInputLayoutFocusedRectEnabled, is 832.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5194;
    /**
     * TextInputLayout_ is the largest group in the decimal run: 62 names, 5195 to 5256, with the
     * three android_ names first. Its sub-runs for box, counter, endIcon, error, helperText, hint,
     * passwordToggle, placeholder, prefix, startIcon and suffix each stay contiguous, because
     * names sharing a leading word sort together.
     */
    public static final int TextInputLayout_android_enabled = 5195;
    public static final int TextInputLayout_android_hint = 5196;
    public static final int TextInputLayout_android_textColorHint = 5197;
    /**
     * The eleven box names run 5198 to 5208. boxStrokeWidth 5207 and boxStrokeWidthFocused 5208
     * sit side by side, because a name that is a prefix of another sorts first.
     */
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
    /**
     * passwordToggleContentDescription through passwordToggleTintMode, 5236 to 5240, keep the same
     * order as attr 650 to 654, 4586 apart for all five. The pickerview_wheelview_ entries also
     * share order with their attr names, but at 4476 apart, so no single offset links styleable to
     * attr.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5236;
    public static final int TextInputLayout_passwordToggleDrawable = 5237;
    public static final int TextInputLayout_passwordToggleEnabled = 5238;
    public static final int TextInputLayout_passwordToggleTint = 5239;
    public static final int TextInputLayout_passwordToggleTintMode = 5240;
    /**
     * placeholderText, placeholderTextAppearance and placeholderTextColor, 5241 to 5243, match
     * attr 665 to 667 in order, each 4576 apart.
     */
    public static final int TextInputLayout_placeholderText = 5241;
    public static final int TextInputLayout_placeholderTextAppearance = 5242;
    public static final int TextInputLayout_placeholderTextColor = 5243;
    /**
     * prefixText to prefixTextColor (5244 to 5246) pair with attr 673 to 675, and suffixText to
     * suffixTextColor (5254 to 5256) pair with attr 767 to 769. The prefix and suffix entries are
     * ten values apart here but 94 apart in attr, since different names sort between them in each
     * class.
     */
    public static final int TextInputLayout_prefixText = 5244;
    public static final int TextInputLayout_prefixTextAppearance = 5245;
    public static final int TextInputLayout_prefixTextColor = 5246;
    public static final int TextInputLayout_shapeAppearance = 5247;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5248;
    /**
     * startIconCheckable through startIconTintMode, 5249 to 5253, mirror attr 745 to 749 in order.
     * The endIcon run at 5215 to 5220 has one more name, endIconMode. So an endIcon value lies 34
     * below its startIcon twin for Checkable, ContentDescription and Drawable, but only 33 below
     * for Tint and TintMode.
     */
    public static final int TextInputLayout_startIconCheckable = 5249;
    public static final int TextInputLayout_startIconContentDescription = 5250;
    public static final int TextInputLayout_startIconDrawable = 5251;
    public static final int TextInputLayout_startIconTint = 5252;
    public static final int TextInputLayout_startIconTintMode = 5253;
    public static final int TextInputLayout_suffixText = 5254;
    public static final int TextInputLayout_suffixTextAppearance = 5255;
    public static final int TextInputLayout_suffixTextColor = 5256;
    /**
     * ThemeEnforcement_ takes 5257 to 5259, with its android_textAppearance ahead of the two
     * enforce names because 'a' sorts before 'e'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5257;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5258;
    public static final int ThemeEnforcement_enforceTextAppearance = 5259;
    /**
     * TitleBar_ holds 24 values, 5260 to 5283. Its five right names, rightBackground 5274 through
     * rightTitle 5278, match attr 694 to 698 in order, each 4580 apart. Its title names keep no
     * single distance: titleColor 5280 against attr 854 is 4426 apart, while titleGravity 5281
     * against attr 856 is 4425 apart, with attr.titleEnabled 855 between.
     */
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
    /**
     * TitleBar_title 5279, Toolbar_title 5305 and attr.title 853 are three separate values. A
     * switch that must react to the title entry of both groups therefore needs both styleable
     * constants.
     */
    public static final int TitleBar_title = 5279;
    public static final int TitleBar_titleColor = 5280;
    public static final int TitleBar_titleGravity = 5281;
    public static final int TitleBar_titleSize = 5282;
    public static final int TitleBar_titleStyle = 5283;
    /**
     * Toolbar_ takes 30 values, 5284 to 5313, starting right after TitleBar_titleStyle at 5283.
     * Its two android_ names come first, so Toolbar_buttonGravity is 5286.
     */
    public static final int Toolbar_android_gravity = 5284;
    public static final int Toolbar_android_minHeight = 5285;
    public static final int Toolbar_buttonGravity = 5286;
    public static final int Toolbar_collapseContentDescription = 5287;
    public static final int Toolbar_collapseIcon = 5288;
    /**
     * The contentInset names run 5289 to 5294. contentInsetEnd precedes
     * contentInsetEndWithActions, and contentInsetStart precedes contentInsetStartWithNavigation,
     * because a name that is a prefix of another sorts first.
     */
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
    /**
     * titleMargin through titleMargins, 5306 to 5311, follow attr.titleMargin 857 through
     * attr.titleMargins 862 in the same order, each 4449 apart. Toolbar_subtitle 5302, by
     * contrast, sits 4539 above attr.subtitle 763.
     */
    public static final int Toolbar_titleMargin = 5306;
    public static final int Toolbar_titleMarginBottom = 5307;
    public static final int Toolbar_titleMarginEnd = 5308;
    public static final int Toolbar_titleMarginStart = 5309;
    public static final int Toolbar_titleMarginTop = 5310;
    public static final int Toolbar_titleMargins = 5311;
    public static final int Toolbar_titleTextAppearance = 5312;
    public static final int Toolbar_titleTextColor = 5313;
    /**
     * Tooltip_ spans 5314 to 5320: six android_ names, then backgroundTint, which sorts after them
     * because 'a' precedes 'b'.
     */
    public static final int Tooltip_android_layout_margin = 5314;
    public static final int Tooltip_android_minHeight = 5315;
    public static final int Tooltip_android_minWidth = 5316;
    public static final int Tooltip_android_padding = 5317;
    public static final int Tooltip_android_text = 5318;
    public static final int Tooltip_android_textAppearance = 5319;
    public static final int Tooltip_backgroundTint = 5320;
    /**
     * All eleven Transform_ names carry the android_ part and run 5321 to 5331, in the same order
     * KeyAttribute_ uses from elevation on. For example, Transform_android_rotation is 5322 while
     * KeyAttribute_android_rotation is 0x1258 (4696).
     */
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
    /**
     * Transition_ holds 5332 to 5342. Transition_staggered 5340, Transition_transitionDisable 5341
     * and Transition_transitionFlags 5342 correspond by name to attr 744, 885 and 887, which are
     * not adjacent there.
     */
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
    /**
     * Variant_ takes 5343 to 5347: constraints first, then four region names. The region names
     * match attr.region_heightLessThan 688 through attr.region_widthMoreThan 691 in order, each
     * 4656 apart.
     */
    public static final int Variant_constraints = 5343;
    public static final int Variant_region_heightLessThan = 5344;
    public static final int Variant_region_heightMoreThan = 5345;
    public static final int Variant_region_widthLessThan = 5346;
    public static final int Variant_region_widthMoreThan = 5347;
    /**
     * The View_ values 5348 to 5352 come before ViewBackgroundHelper_ at 5353, in both text and
     * numbers. Sorting by character code alone would put ViewBackgroundHelper_, ViewPager2_ and
     * ViewStubCompat_ ahead of View_, since 'B', 'P' and 'S' precede '_'. So this run is ordered
     * by value, with a group placed before its longer-named relatives, as in the hex part.
     */
    public static final int View_android_focusable = 5348;
    public static final int View_android_theme = 5349;
    /**
     * View_paddingEnd 5350 and View_paddingStart 5351 are adjacent, while attr.paddingEnd 642 and
     * attr.paddingStart 645 are three apart, with the Left and Right system window inset names
     * sorting between them. View_theme 5352 and View_android_theme 5349 both differ from
     * attr.theme 836.
     */
    public static final int View_paddingEnd = 5350;
    public static final int View_paddingStart = 5351;
    public static final int View_theme = 5352;
    /**
     * ViewBackgroundHelper_ fills 5353 to 5355, ViewPager2_android_orientation is 5356, and
     * ViewStubCompat_ fills 5357 to 5359. Layout_android_orientation, at 0x12ae (4782), shares its
     * attribute part with the ViewPager2 entry but not its value.
     */
    public static final int ViewBackgroundHelper_android_background = 5353;
    public static final int ViewBackgroundHelper_backgroundTint = 5354;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5355;
    public static final int ViewPager2_android_orientation = 5356;
    public static final int ViewStubCompat_android_id = 5357;
    public static final int ViewStubCompat_android_inflatedId = 5358;
    public static final int ViewStubCompat_android_layout = 5359;
    /**
     * ViewfinderView_ holds 23 values, 5360 to 5382, in name order from cornerColor to
     * showResultPoint. The frame names run 5363 to 5367 and the label names 5370 to 5374.
     */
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
    /**
     * resultPointColor 5378, scannerAnimationDelay 5379, scannerLineHeight 5380,
     * scannerLineMoveDistance 5381 and showResultPoint 5382 have attr twins at 692, 703, 704, 705
     * and 725. The three scanner names keep one distance, 4676, while resultPointColor is 4686
     * apart and showResultPoint is 4657 apart.
     */
    public static final int ViewfinderView_resultPointColor = 5378;
    public static final int ViewfinderView_scannerAnimationDelay = 5379;
    public static final int ViewfinderView_scannerLineHeight = 5380;
    public static final int ViewfinderView_scannerLineMoveDistance = 5381;
    public static final int ViewfinderView_showResultPoint = 5382;
    /**
     * The lowercase pickerview_ prefix comes last, because lowercase letters follow all uppercase
     * ones in character code. Its seven values, 5383 to 5389, match attr.wheelview_dividerColor
     * 907 through attr.wheelview_textSize 913 in order, each 4476 apart. That offset applies only
     * to this run: TitleBar_titleColor 5280 minus attr.titleColor 854 gives 4426.
     */
    public static final int pickerview_wheelview_dividerColor = 5383;
    public static final int pickerview_wheelview_dividerWidth = 5384;
    public static final int pickerview_wheelview_gravity = 5385;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5386;
    public static final int pickerview_wheelview_textColorCenter = 5387;
    public static final int pickerview_wheelview_textColorOut = 5388;
    /**
     * At 5389, pickerview_wheelview_textSize holds the largest value in styleable, and it is
     * larger than any value in style, drawable, anim or attr.
     */
    public static final int pickerview_wheelview_textSize = 5389;
  }
  /**
   * style values form two runs, 3203 to 3298 and 3559 to 3823. The 260 numbers from 3299 through
   * 3558 belong to no style field. Text order matches numeric order everywhere in this class
   * except at TextStyle.
   */
  public static final class style {
    /**
     * AlertDialogAppUpdate 3203 and AlertDialogProgress 3204 precede AlertDialog_AppCompat 3205,
     * because 'A' (65) and 'P' (80) sort before '_' (95) after the shared AlertDialog part.
     */
    public static final int AlertDialogAppUpdate = 3203;
    public static final int AlertDialogProgress = 3204;
    public static final int AlertDialog_AppCompat = 3205;
    public static final int AlertDialog_AppCompat_Light = 3206;
    /**
     * AndroidThemeColorAccentYellow at 3207 and ThemeOverlayColorAccentRed at 3602 share the
     * ColorAccent wording, but they sit in different runs because their leading words sort far
     * apart.
     */
    public static final int AndroidThemeColorAccentYellow = 3207;
    public static final int Animation_AppCompat_Dialog = 3208;
    public static final int Animation_AppCompat_DropDownUp = 3209;
    public static final int Animation_AppCompat_Tooltip = 3210;
    public static final int Animation_Design_BottomSheetDialog = 3211;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3212;
    /**
     * AppTheme, at 3213, lies between the Animation_ entries ending at 3212 and the Base_ entries
     * starting at 3214. Its place is fixed by name order alone.
     */
    public static final int AppTheme = 3213;
    /**
     * The Base_ names run 3214 to 3298, 85 values, and close the first run of this class.
     */
    public static final int Base_AlertDialog_AppCompat = 3214;
    public static final int Base_AlertDialog_AppCompat_Light = 3215;
    public static final int Base_Animation_AppCompat_Dialog = 3216;
    public static final int Base_Animation_AppCompat_DropDownUp = 3217;
    public static final int Base_Animation_AppCompat_Tooltip = 3218;
    public static final int Base_CardView = 3219;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3220) precedes Base_DialogWindowTitle_AppCompat
     * (3221), because after the shared DialogWindowTitle part, 'B' (66) sorts before '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3220;
    public static final int Base_DialogWindowTitle_AppCompat = 3221;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3222;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3223;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3224;
    /**
     * The Base_TextAppearance_ entries fill 3225 to 3276, 52 values. The plain TextAppearance_
     * entries later in the class form a separate run starting at 3559, so a shared suffix such as
     * AppCompat_Widget_Switch maps to 3268 with the Base_ prefix and to 3559 without it.
     */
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
    /**
     * Base_ThemeOverlay_ (3277 to 3288) comes before Base_Theme_ (3289 to 3298), because after
     * Base_Theme, 'O' (79) sorts before '_' (95). The ThemeOverlay_ and Theme_ groups further down
     * keep the same order.
     */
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
     * Base_Theme_AppCompat_Light_Dialog, at 3298, closes the first run. The next value, 3559,
     * belongs to TextAppearance_AppCompat_Widget_Switch two lines below, not to the TextStyle line
     * directly below.
     */
    public static final int Base_Theme_AppCompat_Light_Dialog = 3298;
    /**
     * TextStyle holds 3601 even though it is written before entries numbered from 3559. By name it
     * sorts after TextAppearance_Widget_AppCompat_Toolbar_Title (3600) and before
     * ThemeOverlayColorAccentRed (3602), since 'S' follows 'A' and the 'e' in Text precedes the
     * 'h' in Theme. Only its written position is out of line, so reading the values top to bottom
     * shows 3601 before 3559.
     */
    public static final int TextStyle = 3601;
    /**
     * TextAppearance_ runs 3559 to 3600, 42 values, ending one below TextStyle's 3601.
     */
    public static final int TextAppearance_AppCompat_Widget_Switch = 3559;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3560;
    /**
     * Among the ten TextAppearance_Compat_Notification_ entries, 3561 to 3570, the Info, Line2,
     * Time and Title entries each have their _Media variant one value above. Notification_Media,
     * at 3566, sits five above Notification (3561), because it sorts after Line2_Media.
     */
    public static final int TextAppearance_Compat_Notification = 3561;
    public static final int TextAppearance_Compat_Notification_Info = 3562;
    public static final int TextAppearance_Compat_Notification_Info_Media = 3563;
    public static final int TextAppearance_Compat_Notification_Line2 = 3564;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3565;
    public static final int TextAppearance_Compat_Notification_Media = 3566;
    public static final int TextAppearance_Compat_Notification_Time = 3567;
    public static final int TextAppearance_Compat_Notification_Time_Media = 3568;
    public static final int TextAppearance_Compat_Notification_Title = 3569;
    public static final int TextAppearance_Compat_Notification_Title_Media = 3570;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3571;
    public static final int TextAppearance_Design_Counter = 3572;
    public static final int TextAppearance_Design_Counter_Overflow = 3573;
    public static final int TextAppearance_Design_Error = 3574;
    public static final int TextAppearance_Design_HelperText = 3575;
    public static final int TextAppearance_Design_Hint = 3576;
    public static final int TextAppearance_Design_Placeholder = 3577;
    public static final int TextAppearance_Design_Prefix = 3578;
    public static final int TextAppearance_Design_Snackbar_Message = 3579;
    public static final int TextAppearance_Design_Suffix = 3580;
    public static final int TextAppearance_Design_Tab = 3581;
    /**
     * The sixteen TextAppearance_MaterialComponents_ values, 3582 to 3597, are in name order. So
     * Headline1 to Headline6 run 3588 to 3593, and headline level n maps to 3587 plus n: Headline4
     * is 3587 + 4 = 3591.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 3582;
    public static final int TextAppearance_MaterialComponents_Body1 = 3583;
    public static final int TextAppearance_MaterialComponents_Body2 = 3584;
    public static final int TextAppearance_MaterialComponents_Button = 3585;
    public static final int TextAppearance_MaterialComponents_Caption = 3586;
    public static final int TextAppearance_MaterialComponents_Chip = 3587;
    public static final int TextAppearance_MaterialComponents_Headline1 = 3588;
    public static final int TextAppearance_MaterialComponents_Headline2 = 3589;
    public static final int TextAppearance_MaterialComponents_Headline3 = 3590;
    public static final int TextAppearance_MaterialComponents_Headline4 = 3591;
    public static final int TextAppearance_MaterialComponents_Headline5 = 3592;
    public static final int TextAppearance_MaterialComponents_Headline6 = 3593;
    public static final int TextAppearance_MaterialComponents_Overline = 3594;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 3595;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 3596;
    public static final int TextAppearance_MaterialComponents_Tooltip = 3597;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3598;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3599;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3600;
    /**
     * ThemeOverlayColorAccentRed, at 3602, sorts before every ThemeOverlay_ name because 'C' (67)
     * precedes '_' (95).
     */
    public static final int ThemeOverlayColorAccentRed = 3602;
    /**
     * ThemeOverlay_ fills 3603 to 3649, 47 values. The MaterialComponents_ part alone covers 3613
     * to 3649.
     */
    public static final int ThemeOverlay_AppCompat = 3603;
    public static final int ThemeOverlay_AppCompat_ActionBar = 3604;
    public static final int ThemeOverlay_AppCompat_Dark = 3605;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3606;
    public static final int ThemeOverlay_AppCompat_DayNight = 3607;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3608;
    public static final int ThemeOverlay_AppCompat_Dialog = 3609;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3610;
    public static final int ThemeOverlay_AppCompat_Light = 3611;
    public static final int ThemeOverlay_Design_TextInputEditText = 3612;
    public static final int ThemeOverlay_MaterialComponents = 3613;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3614;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3615;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3616;
    /**
     * The AutoCompleteTextView overlays (3617 to 3621) and the TextInputEditText overlays (3643 to
     * 3647) both run base, FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense. So each box
     * variant is 26 values apart between the two sets, for example 3618 and 3644 for FilledBox.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3617;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3618;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3619;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3620;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3621;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3622;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3623;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3624;
    public static final int ThemeOverlay_MaterialComponents_Dark = 3625;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3626;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3627;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3628;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3629;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3630;
    public static final int ThemeOverlay_MaterialComponents_Light = 3631;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3632;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3633;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3634;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3635;
    /**
     * The five MaterialAlertDialog_Picker_Date names run 3636 to 3640. Header_Text_Day (3639)
     * directly follows Header_Text (3638), because a name that is a prefix of another sorts first.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3636;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3637;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3638;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3639;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3640;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3641;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3642;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3643;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3644;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3645;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3646;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3647;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3648;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3649;
    /**
     * Theme_ values run 3650 to 3726, 77 in total: AppCompat takes 3650 to 3671, Design 3672 to
     * 3677, and MaterialComponents 3678 to 3726.
     */
    public static final int Theme_AppCompat = 3650;
    public static final int Theme_AppCompat_CompactMenu = 3651;
    public static final int Theme_AppCompat_DayNight = 3652;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3653;
    public static final int Theme_AppCompat_DayNight_Dialog = 3654;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3655;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3656;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3657;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3658;
    public static final int Theme_AppCompat_Dialog = 3659;
    public static final int Theme_AppCompat_DialogWhenLarge = 3660;
    public static final int Theme_AppCompat_Dialog_Alert = 3661;
    public static final int Theme_AppCompat_Dialog_MinWidth = 3662;
    public static final int Theme_AppCompat_Empty = 3663;
    public static final int Theme_AppCompat_Light = 3664;
    public static final int Theme_AppCompat_Light_DarkActionBar = 3665;
    public static final int Theme_AppCompat_Light_Dialog = 3666;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 3667;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 3668;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3669;
    public static final int Theme_AppCompat_Light_NoActionBar = 3670;
    public static final int Theme_AppCompat_NoActionBar = 3671;
    public static final int Theme_Design = 3672;
    public static final int Theme_Design_BottomSheetDialog = 3673;
    public static final int Theme_Design_Light = 3674;
    public static final int Theme_Design_Light_BottomSheetDialog = 3675;
    public static final int Theme_Design_Light_NoActionBar = 3676;
    public static final int Theme_Design_NoActionBar = 3677;
    public static final int Theme_MaterialComponents = 3678;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 3679;
    public static final int Theme_MaterialComponents_Bridge = 3680;
    public static final int Theme_MaterialComponents_CompactMenu = 3681;
    public static final int Theme_MaterialComponents_DayNight = 3682;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3683;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 3684;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3685;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3686;
    /**
     * A _Bridge twin need not hold the next value. Theme_MaterialComponents_DayNight_Dialog is
     * 3687, but its _Bridge twin is 3691, because DialogWhenLarge (3688) and the two Dialog_Alert
     * names (3689, 3690) sort between them. 'W' (87) sorts before '_' (95), and 'A' (65) before
     * 'B' (66).
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog = 3687;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3688;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3689;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3690;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3691;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3692;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3693;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3694;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3695;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3696;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3697;
    public static final int Theme_MaterialComponents_Dialog = 3698;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 3699;
    public static final int Theme_MaterialComponents_Dialog_Alert = 3700;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3701;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 3702;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 3703;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3704;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 3705;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3706;
    public static final int Theme_MaterialComponents_Light = 3707;
    /**
     * Theme_MaterialComponents_Light_BarSize (3708) and Light_LargeTouch (3722) stand alone,
     * without a _Bridge name next to them. Their places come from name order among the Light_
     * entries, 3707 to 3724.
     */
    public static final int Theme_MaterialComponents_Light_BarSize = 3708;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3709;
    public static final int Theme_MaterialComponents_Light_Bridge = 3710;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 3711;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3712;
    public static final int Theme_MaterialComponents_Light_Dialog = 3713;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3714;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3715;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3716;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3717;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3718;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3719;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3720;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3721;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 3722;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 3723;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3724;
    public static final int Theme_MaterialComponents_NoActionBar = 3725;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3726;
    /**
     * Widget_AppCompat_ fills 3727 to 3799, 73 values. The Light_ variants are grouped at 3753 to
     * 3774 rather than beside their plain counterparts: Widget_AppCompat_ActionBar is 3727, while
     * Widget_AppCompat_Light_ActionBar is 3753.
     */
    public static final int Widget_AppCompat_ActionBar = 3727;
    public static final int Widget_AppCompat_ActionBar_Solid = 3728;
    public static final int Widget_AppCompat_ActionBar_TabBar = 3729;
    public static final int Widget_AppCompat_ActionBar_TabText = 3730;
    public static final int Widget_AppCompat_ActionBar_TabView = 3731;
    public static final int Widget_AppCompat_ActionButton = 3732;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 3733;
    public static final int Widget_AppCompat_ActionButton_Overflow = 3734;
    public static final int Widget_AppCompat_ActionMode = 3735;
    public static final int Widget_AppCompat_ActivityChooserView = 3736;
    public static final int Widget_AppCompat_AutoCompleteTextView = 3737;
    public static final int Widget_AppCompat_Button = 3738;
    public static final int Widget_AppCompat_ButtonBar = 3739;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3740;
    public static final int Widget_AppCompat_Button_Borderless = 3741;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 3742;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3743;
    public static final int Widget_AppCompat_Button_Colored = 3744;
    public static final int Widget_AppCompat_Button_Small = 3745;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3746;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3747;
    public static final int Widget_AppCompat_CompoundButton_Switch = 3748;
    public static final int Widget_AppCompat_DrawerArrowToggle = 3749;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3750;
    public static final int Widget_AppCompat_EditText = 3751;
    public static final int Widget_AppCompat_ImageButton = 3752;
    public static final int Widget_AppCompat_Light_ActionBar = 3753;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3754;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3755;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3756;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3757;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3758;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3759;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3760;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3761;
    public static final int Widget_AppCompat_Light_ActionButton = 3762;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3763;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3764;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3765;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3766;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3767;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3768;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3769;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3770;
    public static final int Widget_AppCompat_Light_PopupMenu = 3771;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3772;
    public static final int Widget_AppCompat_Light_SearchView = 3773;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3774;
    public static final int Widget_AppCompat_ListMenuView = 3775;
    public static final int Widget_AppCompat_ListPopupWindow = 3776;
    public static final int Widget_AppCompat_ListView = 3777;
    public static final int Widget_AppCompat_ListView_DropDown = 3778;
    public static final int Widget_AppCompat_ListView_Menu = 3779;
    public static final int Widget_AppCompat_PopupMenu = 3780;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3781;
    public static final int Widget_AppCompat_PopupWindow = 3782;
    public static final int Widget_AppCompat_ProgressBar = 3783;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3784;
    public static final int Widget_AppCompat_RatingBar = 3785;
    public static final int Widget_AppCompat_RatingBar_Indicator = 3786;
    public static final int Widget_AppCompat_RatingBar_Small = 3787;
    public static final int Widget_AppCompat_SearchView = 3788;
    public static final int Widget_AppCompat_SearchView_ActionBar = 3789;
    public static final int Widget_AppCompat_SeekBar = 3790;
    public static final int Widget_AppCompat_SeekBar_Discrete = 3791;
    public static final int Widget_AppCompat_Spinner = 3792;
    public static final int Widget_AppCompat_Spinner_DropDown = 3793;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3794;
    public static final int Widget_AppCompat_Spinner_Underlined = 3795;
    public static final int Widget_AppCompat_TextView = 3796;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3797;
    public static final int Widget_AppCompat_Toolbar = 3798;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3799;
    /**
     * Widget_Compat_ (3800 and 3801) sorts between Widget_AppCompat_ and Widget_Design_ by the
     * letter after Widget_: 'A', then 'C', then 'D'. 'M' follows for Widget_MaterialComponents_
     * from 3813.
     */
    public static final int Widget_Compat_NotificationActionContainer = 3800;
    public static final int Widget_Compat_NotificationActionText = 3801;
    public static final int Widget_Design_AppBarLayout = 3802;
    public static final int Widget_Design_BottomNavigationView = 3803;
    public static final int Widget_Design_BottomSheet_Modal = 3804;
    public static final int Widget_Design_CollapsingToolbar = 3805;
    public static final int Widget_Design_FloatingActionButton = 3806;
    public static final int Widget_Design_NavigationView = 3807;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3808;
    public static final int Widget_Design_Snackbar = 3809;
    public static final int Widget_Design_TabLayout = 3810;
    public static final int Widget_Design_TextInputEditText = 3811;
    public static final int Widget_Design_TextInputLayout = 3812;
    /**
     * Widget_MaterialComponents_ holds 3813 to 3823, and 3823 is the highest style value.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3813;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3814;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3815;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3816;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3817;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3818;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3819;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3820;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3821;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3822;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3823;
  }
  /**
   * drawable values form a single run, 1602 to 1865: 264 names, one per line, with text order
   * equal to numeric order.
   */
  public static final class drawable {
    /**
     * The _xpopup_ names start the list at 1602 to 1607, because '_' (95) sorts before any
     * lowercase letter such as 'a' (97). The id class's xpopup_divider entries, which have no
     * leading underscore, hold unrelated values at 2467 to 2469.
     */
    public static final int _xpopup_loading_bg = 1602;
    public static final int _xpopup_round3_bg = 1603;
    public static final int _xpopup_round3_dark_bg = 1604;
    public static final int _xpopup_round3_top_bg = 1605;
    public static final int _xpopup_round3_top_dark_bg = 1606;
    public static final int _xpopup_shadow = 1607;
    /**
     * The abc_ names fill 1608 to 1693, 86 values, ending with abc_vector_test just before
     * avd_hide_password at 1694.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1608;
    public static final int abc_action_bar_item_background_material = 1609;
    public static final int abc_btn_borderless_material = 1610;
    public static final int abc_btn_check_material = 1611;
    public static final int abc_btn_check_material_anim = 1612;
    /**
     * Digits in a name are only text: abc_btn_check_to_on_mtrl_000 is 1613 and _015 is 1614. The
     * digits bear no numeric relation to the values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1613;
    public static final int abc_btn_check_to_on_mtrl_015 = 1614;
    public static final int abc_btn_colored_material = 1615;
    public static final int abc_btn_default_mtrl_shape = 1616;
    public static final int abc_btn_radio_material = 1617;
    public static final int abc_btn_radio_material_anim = 1618;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1619;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1620;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1621;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1622;
    public static final int abc_cab_background_internal_bg = 1623;
    public static final int abc_cab_background_top_material = 1624;
    public static final int abc_cab_background_top_mtrl_alpha = 1625;
    public static final int abc_control_background_material = 1626;
    public static final int abc_dialog_material_background = 1627;
    public static final int abc_edit_text_material = 1628;
    public static final int abc_ic_ab_back_material = 1629;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1630;
    public static final int abc_ic_clear_material = 1631;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1632;
    public static final int abc_ic_go_search_api_material = 1633;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1634;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1635;
    public static final int abc_ic_menu_overflow_material = 1636;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1637;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1638;
    public static final int abc_ic_menu_share_mtrl_alpha = 1639;
    public static final int abc_ic_search_api_material = 1640;
    public static final int abc_ic_star_black_16dp = 1641;
    public static final int abc_ic_star_black_36dp = 1642;
    public static final int abc_ic_star_black_48dp = 1643;
    public static final int abc_ic_star_half_black_16dp = 1644;
    public static final int abc_ic_star_half_black_36dp = 1645;
    public static final int abc_ic_star_half_black_48dp = 1646;
    public static final int abc_ic_voice_search_api_material = 1647;
    public static final int abc_item_background_holo_dark = 1648;
    public static final int abc_item_background_holo_light = 1649;
    public static final int abc_list_divider_material = 1650;
    public static final int abc_list_divider_mtrl_alpha = 1651;
    public static final int abc_list_focused_holo = 1652;
    public static final int abc_list_longpressed_holo = 1653;
    public static final int abc_list_pressed_holo_dark = 1654;
    public static final int abc_list_pressed_holo_light = 1655;
    public static final int abc_list_selector_background_transition_holo_dark = 1656;
    public static final int abc_list_selector_background_transition_holo_light = 1657;
    public static final int abc_list_selector_disabled_holo_dark = 1658;
    public static final int abc_list_selector_disabled_holo_light = 1659;
    public static final int abc_list_selector_holo_dark = 1660;
    public static final int abc_list_selector_holo_light = 1661;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1662;
    public static final int abc_popup_background_mtrl_mult = 1663;
    public static final int abc_ratingbar_indicator_material = 1664;
    public static final int abc_ratingbar_material = 1665;
    public static final int abc_ratingbar_small_material = 1666;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1667;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1668;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1669;
    public static final int abc_scrubber_primary_mtrl_alpha = 1670;
    public static final int abc_scrubber_track_mtrl_alpha = 1671;
    public static final int abc_seekbar_thumb_material = 1672;
    public static final int abc_seekbar_tick_mark_material = 1673;
    public static final int abc_seekbar_track_material = 1674;
    public static final int abc_spinner_mtrl_am_alpha = 1675;
    public static final int abc_spinner_textfield_background_material = 1676;
    public static final int abc_switch_thumb_material = 1677;
    public static final int abc_switch_track_mtrl_alpha = 1678;
    public static final int abc_tab_indicator_material = 1679;
    public static final int abc_tab_indicator_mtrl_alpha = 1680;
    public static final int abc_text_cursor_material = 1681;
    public static final int abc_text_select_handle_left_mtrl_dark = 1682;
    public static final int abc_text_select_handle_left_mtrl_light = 1683;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1684;
    public static final int abc_text_select_handle_middle_mtrl_light = 1685;
    public static final int abc_text_select_handle_right_mtrl_dark = 1686;
    public static final int abc_text_select_handle_right_mtrl_light = 1687;
    public static final int abc_textfield_activated_mtrl_alpha = 1688;
    public static final int abc_textfield_default_mtrl_alpha = 1689;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1690;
    public static final int abc_textfield_search_default_mtrl_alpha = 1691;
    public static final int abc_textfield_search_material = 1692;
    public static final int abc_vector_test = 1693;
    public static final int avd_hide_password = 1694;
    public static final int avd_show_password = 1695;
    public static final int bar_arrows_left_black = 1696;
    public static final int bar_arrows_left_white = 1697;
    public static final int bg_dialog_progress_bar_horizontal = 1698;
    public static final int bg_login = 1699;
    public static final int brvah_sample_footer_loading = 1700;
    public static final int brvah_sample_footer_loading_progress = 1701;
    /**
     * The btn_checkbox_ drawables (1702 to 1705) and btn_radio_ drawables (1706 to 1709) share
     * name parts with the anim entries btn_checkbox_to_ (15 to 20) and btn_radio_to_ (21 to 26).
     * The classes still hold distinct values.
     */
    public static final int btn_checkbox_checked_mtrl = 1702;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1703;
    public static final int btn_checkbox_unchecked_mtrl = 1704;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1705;
    public static final int btn_radio_off_mtrl = 1706;
    public static final int btn_radio_off_to_on_mtrl_animation = 1707;
    public static final int btn_radio_on_mtrl = 1708;
    public static final int btn_radio_on_to_off_mtrl_animation = 1709;
    public static final int commonbordershape = 1710;
    public static final int commonbordershape_bg_selector = 1711;
    public static final int commonbordershape_pressed = 1712;
    public static final int design_bottom_navigation_item_background = 1713;
    public static final int design_fab_background = 1714;
    public static final int design_ic_visibility = 1715;
    public static final int design_ic_visibility_off = 1716;
    public static final int design_password_eye = 1717;
    public static final int design_snackbar_background = 1718;
    public static final int flashlight_selector = 1719;
    public static final int hw_xz_qr = 1720;
    /**
     * The ic_ names (1721 to 1728) come before the icon_ names from 1729, because '_' (95) sorts
     * before 'o' (111).
     */
    public static final int ic_check_white_24dp = 1721;
    public static final int ic_clear_white_24dp = 1722;
    public static final int ic_error_outline_white_24dp = 1723;
    public static final int ic_info_outline_white_24dp = 1724;
    public static final int ic_mtrl_checked_circle = 1725;
    public static final int ic_mtrl_chip_checked_black = 1726;
    public static final int ic_mtrl_chip_checked_circle = 1727;
    public static final int ic_mtrl_chip_close_circle = 1728;
    /**
     * The icon_ drawables run 1729 to 1806, 78 values in name order.
     */
    public static final int icon_account = 1729;
    public static final int icon_add = 1730;
    public static final int icon_address = 1731;
    public static final int icon_address_delete = 1732;
    public static final int icon_address_edit = 1733;
    public static final int icon_bar_search = 1734;
    public static final int icon_call_phone = 1735;
    public static final int icon_cb = 1736;
    public static final int icon_change = 1737;
    public static final int icon_common_add = 1738;
    public static final int icon_custom_bgfc = 1739;
    public static final int icon_custom_bgsr = 1740;
    public static final int icon_custom_cc = 1741;
    public static final int icon_custom_kj = 1742;
    public static final int icon_custom_qgfc = 1743;
    public static final int icon_custom_qgsr = 1744;
    public static final int icon_daofu = 1745;
    public static final int icon_default_address = 1746;
    public static final int icon_default_user_logo = 1747;
    public static final int icon_delete = 1748;
    public static final int icon_delete_default = 1749;
    public static final int icon_deliver_ps = 1750;
    public static final int icon_deliver_pz = 1751;
    public static final int icon_deliver_qs = 1752;
    public static final int icon_down = 1753;
    public static final int icon_down_black = 1754;
    public static final int icon_edit = 1755;
    public static final int icon_edit_photo = 1756;
    /**
     * icon_flashlight_off 1757, icon_flashlight_on 1758, flashlight_selector 1719, and
     * zxl_torch_off, zxl_torch_on and zxl_torch_selector at 1863 to 1865 are six separate values.
     * In both off/on pairs, off is one below on, because 'f' sorts before 'n'.
     */
    public static final int icon_flashlight_off = 1757;
    public static final int icon_flashlight_on = 1758;
    /**
     * For icon_home, icon_my, icon_op and icon_radio, the _selected twin holds the next value:
     * 1759 and 1760, 1765 and 1766, 1767 and 1768, and 1777 and 1778.
     */
    public static final int icon_home = 1759;
    public static final int icon_home_selected = 1760;
    public static final int icon_huodaofukuan = 1761;
    public static final int icon_language = 1762;
    public static final int icon_left_back = 1763;
    public static final int icon_location = 1764;
    public static final int icon_my = 1765;
    public static final int icon_my_selected = 1766;
    public static final int icon_op = 1767;
    public static final int icon_op_selected = 1768;
    public static final int icon_phone = 1769;
    public static final int icon_pick_ls = 1770;
    public static final int icon_pick_qj = 1771;
    public static final int icon_pick_wddqj = 1772;
    public static final int icon_pick_ydqj = 1773;
    public static final int icon_preview_image = 1774;
    public static final int icon_printer_logo = 1775;
    public static final int icon_pwd = 1776;
    public static final int icon_radio = 1777;
    public static final int icon_radio_selected = 1778;
    public static final int icon_receive = 1779;
    public static final int icon_refresh_location = 1780;
    public static final int icon_remark_exception = 1781;
    public static final int icon_right_back = 1782;
    public static final int icon_rules_bg = 1783;
    public static final int icon_scan = 1784;
    public static final int icon_scan_dark = 1785;
    public static final int icon_select_language = 1786;
    public static final int icon_send = 1787;
    public static final int icon_share = 1788;
    public static final int icon_share_dd = 1789;
    public static final int icon_share_link = 1790;
    public static final int icon_share_qr = 1791;
    public static final int icon_share_wx = 1792;
    public static final int icon_sign_camera = 1793;
    public static final int icon_sign_list = 1794;
    public static final int icon_signature_add = 1795;
    public static final int icon_signature_default = 1796;
    /**
     * The icon_transfer_ names take 1797 to 1803, seven values in name order.
     */
    public static final int icon_transfer_cxfc = 1797;
    public static final int icon_transfer_dhqs = 1798;
    public static final int icon_transfer_fc = 1799;
    public static final int icon_transfer_jh = 1800;
    public static final int icon_transfer_sr = 1801;
    public static final int icon_transfer_zbfc = 1802;
    public static final int icon_transfer_zbsr = 1803;
    public static final int icon_update = 1804;
    public static final int icon_warning = 1805;
    public static final int icon_zb = 1806;
    public static final int indicator_tab = 1807;
    public static final int material_ic_calendar_black_24dp = 1808;
    public static final int material_ic_clear_black_24dp = 1809;
    public static final int material_ic_edit_black_24dp = 1810;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1811;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1812;
    public static final int material_ic_menu_arrow_down_black_24dp = 1813;
    public static final int material_ic_menu_arrow_up_black_24dp = 1814;
    public static final int module_yiapp_progress_custom_bg = 1815;
    public static final int module_yiapp_spinner = 1816;
    public static final int mtrl_dialog_background = 1817;
    public static final int mtrl_dropdown_arrow = 1818;
    public static final int mtrl_ic_arrow_drop_down = 1819;
    public static final int mtrl_ic_arrow_drop_up = 1820;
    public static final int mtrl_ic_cancel = 1821;
    public static final int mtrl_ic_error = 1822;
    public static final int mtrl_popupmenu_background = 1823;
    public static final int mtrl_popupmenu_background_dark = 1824;
    public static final int mtrl_tabs_default_indicator = 1825;
    public static final int navigation_empty_icon = 1826;
    /**
     * The notification_ drawables run 1827 to 1837, and notify_panel_notification_icon_bg follows
     * at 1838, because after "notif", 'i' sorts before 'y'.
     */
    public static final int notification_action_background = 1827;
    public static final int notification_bg = 1828;
    public static final int notification_bg_low = 1829;
    public static final int notification_bg_low_normal = 1830;
    public static final int notification_bg_low_pressed = 1831;
    public static final int notification_bg_normal = 1832;
    public static final int notification_bg_normal_pressed = 1833;
    public static final int notification_icon_background = 1834;
    public static final int notification_template_icon_bg = 1835;
    public static final int notification_template_icon_low_bg = 1836;
    public static final int notification_tile_bg = 1837;
    public static final int notify_panel_notification_icon_bg = 1838;
    public static final int permissionx_default_dialog_bg = 1839;
    public static final int progress_dialog_horizontal_progressbar = 1840;
    public static final int selector_radio = 1841;
    /**
     * The shape_ names hold 1842 to 1849. shape_divider (1844) precedes shape_divider_10 (1845),
     * because a name that is a prefix of another sorts first.
     */
    public static final int shape_address_area_bg = 1842;
    public static final int shape_address_search_bg = 1843;
    public static final int shape_divider = 1844;
    public static final int shape_divider_10 = 1845;
    public static final int shape_edit_login = 1846;
    public static final int shape_order_search_bg = 1847;
    public static final int shape_report_product_bg = 1848;
    public static final int shape_report_rules_bg = 1849;
    public static final int splash = 1850;
    public static final int switch_bg_normal = 1851;
    public static final int switch_bg_selected = 1852;
    public static final int switch_white_circle_selected = 1853;
    public static final int test_custom_background = 1854;
    public static final int thumb_selector = 1855;
    public static final int toast_frame = 1856;
    public static final int tooltip_frame_dark = 1857;
    public static final int tooltip_frame_light = 1858;
    public static final int track_selector = 1859;
    public static final int update_bg = 1860;
    public static final int yi_logo = 1861;
    public static final int yi_qr = 1862;
    /**
     * zxl_torch_off, zxl_torch_on and zxl_torch_selector close the class at 1863, 1864 and 1865;
     * 1865 is the highest drawable value.
     */
    public static final int zxl_torch_off = 1863;
    public static final int zxl_torch_on = 1864;
    public static final int zxl_torch_selector = 1865;
  }
  /**
   * id values sit in four places: 2100 to 2126, 2326 to 2470, 2600 to 2609, and 5390. No id field
   * holds 2127 through 2325 or 2471 through 2599. Because every value in R2 is unique, an id never
   * equals a style, drawable or styleable value.
   */
  public static final class id {
    // ids bound by PickUpOpActivity, OrderPickUpOpActivity and its fragments, OrderBackActivity and
    // OrderPickupDetailActivity (names before tl_ in sorted order), numbered past the class's end
    public static final int btn_order_back_cancel = 2600;
    public static final int btn_order_back_ok = 2601;
    /**
     * Within this block, btn_submit (2602) follows btn_order_back_ok (2601), and rv_pending_pickup
     * (2608) sits between rv_order_info (2607) and rv_record (2609). The block ends at 2609.
     */
    public static final int btn_submit = 2602;
    public static final int et_search_order = 2603;
    public static final int et_waybill = 2604;
    public static final int iv_waybill_scan = 2605;
    public static final int refresh_pending_pickup = 2606;
    public static final int rv_order_info = 2607;
    public static final int rv_pending_pickup = 2608;
    public static final int rv_record = 2609;
    // ids bound by the no-order pickup, address book, report info and customer screens, numbered
    // below tl_order_pick_up, in the gap after drawable
    public static final int btn_add_address = 2100;
    /**
     * The 27 values 2100 to 2126 run in name order from btn_add_address to sm_lock_printer.
     * btn_pickup, at 2101, is a different constant from btn_submit at 2602 in the block above.
     */
    public static final int btn_pickup = 2101;
    public static final int btn_report_sure = 2102;
    public static final int cb_save_sender_address = 2103;
    public static final int et_address_area_phone = 2104;
    public static final int et_address_company = 2105;
    public static final int et_address_detail = 2106;
    public static final int et_address_email = 2107;
    public static final int et_address_name = 2108;
    public static final int et_address_postcode = 2109;
    public static final int et_address_search = 2110;
    public static final int et_customer_search = 2111;
    public static final int et_order_weight = 2112;
    public static final int iv_receive_address_book = 2113;
    public static final int iv_send_address_book = 2114;
    public static final int ll_address_area = 2115;
    public static final int ll_order_product = 2116;
    public static final int ll_order_report_info = 2117;
    public static final int refresh_address = 2118;
    public static final int refresh_customer = 2119;
    public static final int refresh_report = 2120;
    public static final int rv_address = 2121;
    public static final int rv_customer = 2122;
    public static final int rv_extra_service = 2123;
    public static final int rv_order_product = 2124;
    public static final int rv_report_info = 2125;
    public static final int sm_lock_printer = 2126;
    /**
     * tl_order_pick_up starts the main run at 2326. The run climbs by one per line to
     * zero_corner_chip at 2470, covering 145 values.
     */
    public static final int tl_order_pick_up = 2326;
    /**
     * toast_icon, toast_root and toast_text take 2327 to 2329, distinct from drawable.toast_frame
     * at 1856. The nested class a name sits in decides its value.
     */
    public static final int toast_icon = 2327;
    public static final int toast_root = 2328;
    public static final int toast_text = 2329;
    public static final int top = 2330;
    public static final int topPanel = 2331;
    public static final int touch_outside = 2332;
    /**
     * The five transition_ ids run 2333 to 2337. They share a leading word with the attr names
     * transitionDisable (885) through transitionShapeAppearance (889), which are unrelated values.
     */
    public static final int transition_current_scene = 2333;
    public static final int transition_layout_save = 2334;
    public static final int transition_position = 2335;
    public static final int transition_scene_layoutid_cache = 2336;
    public static final int transition_transform = 2337;
    public static final int transparent = 2338;
    public static final int triangle = 2339;
    /**
     * The tv_ ids form the longest stretch, 2340 to 2443: 104 values in name order.
     */
    public static final int tv_address_area_code = 2340;
    public static final int tv_address_area_select = 2341;
    public static final int tv_address_country_select = 2342;
    public static final int tv_address_delete = 2343;
    public static final int tv_address_detail = 2344;
    public static final int tv_address_edit = 2345;
    public static final int tv_address_edit_detail = 2346;
    public static final int tv_address_name = 2347;
    public static final int tv_address_phone = 2348;
    public static final int tv_address_value = 2349;
    public static final int tv_bluetooth_name = 2350;
    public static final int tv_bluetooth_status = 2351;
    public static final int tv_bt_connect = 2352;
    public static final int tv_bt_mac = 2353;
    public static final int tv_bt_name = 2354;
    public static final int tv_bt_status = 2355;
    public static final int tv_cancel = 2356;
    public static final int tv_cargo_regulation = 2357;
    public static final int tv_collect_num = 2358;
    public static final int tv_common_item_option = 2359;
    public static final int tv_confirm = 2360;
    public static final int tv_content = 2361;
    public static final int tv_customer_code = 2362;
    public static final int tv_customer_name = 2363;
    public static final int tv_declared_value = 2364;
    public static final int tv_exception_flag = 2365;
    public static final int tv_extra_service_name = 2366;
    public static final int tv_extra_service_value = 2367;
    public static final int tv_four_item_status = 2368;
    public static final int tv_four_item_unit = 2369;
    public static final int tv_four_item_waybill = 2370;
    public static final int tv_four_item_weight = 2371;
    /**
     * The tv_order_back_ ids hold 2372 to 2375, while btn_order_back_cancel and btn_order_back_ok
     * hold 2600 and 2601. Names that look related can sit in different runs, so numeric nearness
     * says nothing about which screen binds an id.
     */
    public static final int tv_order_back_no = 2372;
    public static final int tv_order_back_reason = 2373;
    public static final int tv_order_back_sender = 2374;
    public static final int tv_order_back_waybill = 2375;
    public static final int tv_order_info_desc = 2376;
    public static final int tv_order_info_name = 2377;
    public static final int tv_order_info_title = 2378;
    public static final int tv_order_no = 2379;
    public static final int tv_order_phone = 2380;
    public static final int tv_order_select_report_info = 2381;
    public static final int tv_order_select_unit = 2382;
    public static final int tv_order_sender = 2383;
    public static final int tv_order_sender_address = 2384;
    public static final int tv_order_time = 2385;
    public static final int tv_order_time_title = 2386;
    public static final int tv_order_waybill_no = 2387;
    public static final int tv_pager_indicator = 2388;
    /**
     * tv_pick_up_check, tv_pick_up_pieces and tv_pick_up_waybill take 2389 to 2391. The
     * tv_sub_pick_up_ names sit at 2422 to 2424 and the tv_sub_title_pick_up_ names at 2426 to
     * 2428, with tv_sub_title at 2425 between them because it is a prefix of the latter.
     */
    public static final int tv_pick_up_check = 2389;
    public static final int tv_pick_up_pieces = 2390;
    public static final int tv_pick_up_waybill = 2391;
    public static final int tv_printer_status = 2392;
    public static final int tv_product_origin = 2393;
    public static final int tv_prohibited_rules = 2394;
    public static final int tv_prompt = 2395;
    public static final int tv_reason = 2396;
    public static final int tv_receive_address = 2397;
    public static final int tv_receive_phone = 2398;
    public static final int tv_record_status = 2399;
    public static final int tv_record_unit = 2400;
    public static final int tv_record_waybill = 2401;
    public static final int tv_record_weight = 2402;
    public static final int tv_remark_exception = 2403;
    public static final int tv_report_cn_name = 2404;
    public static final int tv_report_count = 2405;
    public static final int tv_report_delete = 2406;
    public static final int tv_report_edit = 2407;
    public static final int tv_report_en_name = 2408;
    public static final int tv_report_origin = 2409;
    public static final int tv_report_price = 2410;
    public static final int tv_save = 2411;
    public static final int tv_select_currency = 2412;
    public static final int tv_select_printer = 2413;
    public static final int tv_send_address = 2414;
    public static final int tv_send_phone = 2415;
    public static final int tv_sign_fail = 2416;
    public static final int tv_sign_success = 2417;
    public static final int tv_sign_title = 2418;
    public static final int tv_signature_delete = 2419;
    public static final int tv_signature_op = 2420;
    public static final int tv_signature_title = 2421;
    public static final int tv_sub_pick_up_serial = 2422;
    public static final int tv_sub_pick_up_status = 2423;
    public static final int tv_sub_pick_up_waybill = 2424;
    public static final int tv_sub_title = 2425;
    public static final int tv_sub_title_pick_up_serial = 2426;
    public static final int tv_sub_title_pick_up_status = 2427;
    public static final int tv_sub_title_pick_up_waybill = 2428;
    public static final int tv_text = 2429;
    public static final int tv_title = 2430;
    public static final int tv_title_bag = 2431;
    public static final int tv_title_bag_weight = 2432;
    public static final int tv_title_common_option = 2433;
    public static final int tv_title_customer_code = 2434;
    public static final int tv_title_customer_name = 2435;
    public static final int tv_title_record = 2436;
    public static final int tv_title_waybill = 2437;
    public static final int tv_title_weight = 2438;
    public static final int tv_use_product_name = 2439;
    /**
     * tv_weight_kg, tv_weight_lb and tv_weight_oz take 2440 to 2442 in alphabetical order, and
     * tv_weight_unit follows at 2443.
     */
    public static final int tv_weight_kg = 2440;
    public static final int tv_weight_lb = 2441;
    public static final int tv_weight_oz = 2442;
    public static final int tv_weight_unit = 2443;
    /**
     * unchecked, uniform, unlabeled and up hold 2444 to 2447; visible, wrap and wrap_content hold
     * 2462, 2465 and 2466. Each is placed purely by name among the tv_ and v_ entries.
     */
    public static final int unchecked = 2444;
    public static final int uniform = 2445;
    public static final int unlabeled = 2446;
    public static final int up = 2447;
    /**
     * The v_line_ ids run 2448 to 2456. v_order_info_line (2457) and v_record_line (2458) follow,
     * because 'o' and 'r' sort after 'l'.
     */
    public static final int v_line_address = 2448;
    public static final int v_line_area_code = 2449;
    public static final int v_line_pick_up = 2450;
    public static final int v_line_receive = 2451;
    public static final int v_line_record_bottom = 2452;
    public static final int v_line_report = 2453;
    public static final int v_line_report_center = 2454;
    public static final int v_line_send = 2455;
    public static final int v_line_vertical = 2456;
    public static final int v_order_info_line = 2457;
    public static final int v_record_line = 2458;
    public static final int view_divider = 2459;
    public static final int view_offset_helper = 2460;
    /**
     * viewfinderView, at 2461, is an id. The ViewfinderView_ names in styleable (5360 to 5382)
     * differ from it in case and in value, and Java names are case-sensitive, so the two never
     * clash.
     */
    public static final int viewfinderView = 2461;
    public static final int visible = 2462;
    /**
     * vp_order_pick_up (2463) and tl_order_pick_up (2326) share the order_pick_up part and lie 137
     * apart.
     */
    public static final int vp_order_pick_up = 2463;
    public static final int withinBounds = 2464;
    public static final int wrap = 2465;
    public static final int wrap_content = 2466;
    public static final int xpopup_divider = 2467;
    public static final int xpopup_divider1 = 2468;
    public static final int xpopup_divider2 = 2469;
    /**
     * zero_corner_chip, at 2470, ends the main run. The next id value, 2600, opens the block
     * written at the top of this class.
     */
    public static final int zero_corner_chip = 2470;
    // bound by BluetoothPrinterActivity, above every value in this file
    public static final int btn_connect_bluetooth = 5390;
  }
  /**
   * anim holds the smallest values in R2: 1 to 33, one per name, with no field at 0.
   */
  public static final class anim {
    /**
     * The twelve abc_ names take 1 to 12, and activity_alpha_in and activity_alpha_out follow at
     * 13 and 14.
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
    public static final int activity_alpha_in = 13;
    public static final int activity_alpha_out = 14;
    /**
     * The btn_checkbox_to_ entries take 15 to 20 and the btn_radio_to_ entries 21 to 26, six each.
     * By name, the checked entries precede the unchecked ones, and the off entries precede the on
     * ones.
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
     * The design_ names take 27 to 30 and the mtrl_ names 31 to 33; 33 is the highest anim value.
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
   * attr values form one run, 577 to 926: 350 names, one per line in name order. Many of these
   * names also form the tail of styleable names, but no single arithmetic rule links the two
   * classes.
   */
  public static final class attr {
    /**
     * materialAlertDialogTitleIconStyle through materialThemeOverlay take 577 to 594, and
     * maxAcceleration starts the max names at 595.
     */
    public static final int materialAlertDialogTitleIconStyle = 577;
    public static final int materialAlertDialogTitlePanelStyle = 578;
    public static final int materialAlertDialogTitleTextStyle = 579;
    public static final int materialButtonOutlinedStyle = 580;
    public static final int materialButtonStyle = 581;
    public static final int materialButtonToggleGroupStyle = 582;
    public static final int materialCalendarDay = 583;
    public static final int materialCalendarFullscreenTheme = 584;
    public static final int materialCalendarHeaderConfirmButton = 585;
    public static final int materialCalendarHeaderDivider = 586;
    public static final int materialCalendarHeaderLayout = 587;
    public static final int materialCalendarHeaderSelection = 588;
    public static final int materialCalendarHeaderTitle = 589;
    public static final int materialCalendarHeaderToggleButton = 590;
    public static final int materialCalendarStyle = 591;
    public static final int materialCalendarTheme = 592;
    public static final int materialCardViewStyle = 593;
    public static final int materialThemeOverlay = 594;
    /**
     * The nine max names run 595 to 603, and the three min names (minHeight, minTouchTargetSize,
     * minWidth) run 606 to 608. measureWithLargestChild and menu sit between them at 604 and 605.
     */
    public static final int maxAcceleration = 595;
    public static final int maxActionInlineWidth = 596;
    public static final int maxButtonHeight = 597;
    public static final int maxCharacterCount = 598;
    public static final int maxHeight = 599;
    public static final int maxImageSize = 600;
    public static final int maxLines = 601;
    public static final int maxVelocity = 602;
    public static final int maxWidth = 603;
    public static final int measureWithLargestChild = 604;
    public static final int menu = 605;
    public static final int minHeight = 606;
    public static final int minTouchTargetSize = 607;
    public static final int minWidth = 608;
    /**
     * The six mock_ names hold 609 to 614, between minWidth at 608 and motionDebug at 615.
     */
    public static final int mock_diagonalsColor = 609;
    public static final int mock_label = 610;
    public static final int mock_labelBackgroundColor = 611;
    public static final int mock_labelColor = 612;
    public static final int mock_showDiagonals = 613;
    public static final int mock_showLabel = 614;
    /**
     * motionDebug to motionTarget take 615 to 620. motion_postLayoutCollision and
     * motion_triggerOnCollision follow at 621 and 622, because 'T' (84) sorts before '_' (95).
     * KeyTrigger_ carries the same two names at 0x129e and 0x129f.
     */
    public static final int motionDebug = 615;
    public static final int motionInterpolator = 616;
    public static final int motionPathRotate = 617;
    public static final int motionProgress = 618;
    public static final int motionStagger = 619;
    public static final int motionTarget = 620;
    public static final int motion_postLayoutCollision = 621;
    public static final int motion_triggerOnCollision = 622;
    public static final int moveWhenScrollAtTop = 623;
    public static final int multiChoiceItemLayout = 624;
    public static final int navigationContentDescription = 625;
    public static final int navigationIcon = 626;
    public static final int navigationMode = 627;
    public static final int navigationViewStyle = 628;
    public static final int nestedScrollFlags = 629;
    public static final int number = 630;
    public static final int numericModifiers = 631;
    public static final int onCross = 632;
    public static final int onHide = 633;
    public static final int onNegativeCross = 634;
    public static final int onPositiveCross = 635;
    public static final int onShow = 636;
    public static final int onTouchUp = 637;
    public static final int overlapAnchor = 638;
    public static final int overlay = 639;
    /**
     * The padding names take 640 to 646. paddingEnd (642) and paddingStart (645) are the attr
     * twins of View_paddingEnd 5350 and View_paddingStart 5351.
     */
    public static final int paddingBottomNoButtons = 640;
    public static final int paddingBottomSystemWindowInsets = 641;
    public static final int paddingEnd = 642;
    public static final int paddingLeftSystemWindowInsets = 643;
    public static final int paddingRightSystemWindowInsets = 644;
    public static final int paddingStart = 645;
    public static final int paddingTopNoTitle = 646;
    public static final int panelBackground = 647;
    public static final int panelMenuListTheme = 648;
    public static final int panelMenuListWidth = 649;
    public static final int passwordToggleContentDescription = 650;
    public static final int passwordToggleDrawable = 651;
    public static final int passwordToggleEnabled = 652;
    public static final int passwordToggleTint = 653;
    public static final int passwordToggleTintMode = 654;
    /**
     * pathMotionArc (655) precedes path_percent (656), because 'M' (77) sorts before '_' (95).
     */
    public static final int pathMotionArc = 655;
    public static final int path_percent = 656;
    public static final int penColor = 657;
    public static final int penWidth = 658;
    public static final int percentHeight = 659;
    public static final int percentWidth = 660;
    public static final int percentX = 661;
    public static final int percentY = 662;
    public static final int perpendicularPath_percent = 663;
    public static final int pivotAnchor = 664;
    public static final int placeholderText = 665;
    public static final int placeholderTextAppearance = 666;
    public static final int placeholderTextColor = 667;
    public static final int placeholder_emptyVisibility = 668;
    public static final int popupMenuBackground = 669;
    public static final int popupMenuStyle = 670;
    public static final int popupTheme = 671;
    public static final int popupWindowStyle = 672;
    public static final int prefixText = 673;
    public static final int prefixTextAppearance = 674;
    public static final int prefixTextColor = 675;
    public static final int preserveIconSpacing = 676;
    public static final int pressedTranslationZ = 677;
    public static final int progressBarPadding = 678;
    public static final int progressBarStyle = 679;
    public static final int queryBackground = 680;
    public static final int queryHint = 681;
    public static final int radioButtonStyle = 682;
    public static final int rangeFillColor = 683;
    public static final int ratingBarStyle = 684;
    public static final int ratingBarStyleIndicator = 685;
    public static final int ratingBarStyleSmall = 686;
    public static final int recyclerViewStyle = 687;
    public static final int region_heightLessThan = 688;
    public static final int region_heightMoreThan = 689;
    public static final int region_widthLessThan = 690;
    public static final int region_widthMoreThan = 691;
    public static final int resultPointColor = 692;
    public static final int reverseLayout = 693;
    public static final int rightBackground = 694;
    public static final int rightColor = 695;
    public static final int rightIcon = 696;
    public static final int rightSize = 697;
    public static final int rightTitle = 698;
    public static final int rippleColor = 699;
    public static final int round = 700;
    public static final int roundPercent = 701;
    public static final int saturation = 702;
    public static final int scannerAnimationDelay = 703;
    public static final int scannerLineHeight = 704;
    public static final int scannerLineMoveDistance = 705;
    public static final int scrimAnimationDuration = 706;
    public static final int scrimBackground = 707;
    public static final int scrimVisibleHeightTrigger = 708;
    public static final int searchHintIcon = 709;
    public static final int searchIcon = 710;
    public static final int searchViewStyle = 711;
    public static final int seekBarStyle = 712;
    public static final int selectableItemBackground = 713;
    public static final int selectableItemBackgroundBorderless = 714;
    public static final int selectionRequired = 715;
    public static final int shapeAppearance = 716;
    public static final int shapeAppearanceLargeComponent = 717;
    public static final int shapeAppearanceMediumComponent = 718;
    public static final int shapeAppearanceOverlay = 719;
    public static final int shapeAppearanceSmallComponent = 720;
    public static final int showAsAction = 721;
    public static final int showDividers = 722;
    public static final int showMotionSpec = 723;
    public static final int showPaths = 724;
    public static final int showResultPoint = 725;
    public static final int showText = 726;
    public static final int showTitle = 727;
    public static final int shrinkMotionSpec = 728;
    public static final int singleChoiceItemLayout = 729;
    public static final int singleLine = 730;
    public static final int singleSelection = 731;
    public static final int sizePercent = 732;
    public static final int sliderStyle = 733;
    public static final int snackbarButtonStyle = 734;
    public static final int snackbarStyle = 735;
    public static final int snackbarTextViewStyle = 736;
    public static final int spanCount = 737;
    public static final int spinBars = 738;
    public static final int spinnerDropDownItemStyle = 739;
    public static final int spinnerStyle = 740;
    public static final int splitTrack = 741;
    public static final int srcCompat = 742;
    public static final int stackFromEnd = 743;
    public static final int staggered = 744;
    public static final int startIconCheckable = 745;
    public static final int startIconContentDescription = 746;
    public static final int startIconDrawable = 747;
    public static final int startIconTint = 748;
    public static final int startIconTintMode = 749;
    /**
     * The six state_ names take 750 to 755 and come after startIconTintMode (749), because after
     * "sta", 'r' (114) sorts before 't' (116).
     */
    public static final int state_above_anchor = 750;
    public static final int state_collapsed = 751;
    public static final int state_collapsible = 752;
    public static final int state_dragged = 753;
    public static final int state_liftable = 754;
    public static final int state_lifted = 755;
    public static final int statusBarBackground = 756;
    public static final int statusBarForeground = 757;
    public static final int statusBarScrim = 758;
    public static final int strokeColor = 759;
    public static final int strokeWidth = 760;
    public static final int subMenuArrow = 761;
    public static final int submitBackground = 762;
    public static final int subtitle = 763;
    public static final int subtitleTextAppearance = 764;
    public static final int subtitleTextColor = 765;
    public static final int subtitleTextStyle = 766;
    public static final int suffixText = 767;
    public static final int suffixTextAppearance = 768;
    public static final int suffixTextColor = 769;
    public static final int suggestionRowLayout = 770;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 771;
    public static final int switchMinWidth = 772;
    public static final int switchPadding = 773;
    public static final int switchStyle = 774;
    public static final int switchTextAppearance = 775;
    /**
     * The 26 tab names run 776 to 801. The TabLayout_ styleable entries 5172 to 5177 pair with the
     * last seven of them, except tabStyle at 798.
     */
    public static final int tabBackground = 776;
    public static final int tabContentStart = 777;
    public static final int tabGravity = 778;
    public static final int tabIconTint = 779;
    public static final int tabIconTintMode = 780;
    public static final int tabIndicator = 781;
    public static final int tabIndicatorAnimationDuration = 782;
    public static final int tabIndicatorColor = 783;
    public static final int tabIndicatorFullWidth = 784;
    public static final int tabIndicatorGravity = 785;
    public static final int tabIndicatorHeight = 786;
    public static final int tabInlineLabel = 787;
    public static final int tabMaxWidth = 788;
    public static final int tabMinWidth = 789;
    public static final int tabMode = 790;
    public static final int tabPadding = 791;
    public static final int tabPaddingBottom = 792;
    public static final int tabPaddingEnd = 793;
    public static final int tabPaddingStart = 794;
    public static final int tabPaddingTop = 795;
    public static final int tabRippleColor = 796;
    public static final int tabSelectedTextColor = 797;
    public static final int tabStyle = 798;
    public static final int tabTextAppearance = 799;
    public static final int tabTextColor = 800;
    public static final int tabUnboundedRipple = 801;
    public static final int targetId = 802;
    public static final int telltales_tailColor = 803;
    public static final int telltales_tailScale = 804;
    public static final int telltales_velocityMode = 805;
    public static final int textAllCaps = 806;
    /**
     * textAppearanceBody1 through textAppearanceSubtitle2 take 807 to 828, 22 values. The
     * Headline1 to Headline6 entries at 811 to 816 map level n to 810 plus n.
     */
    public static final int textAppearanceBody1 = 807;
    public static final int textAppearanceBody2 = 808;
    public static final int textAppearanceButton = 809;
    public static final int textAppearanceCaption = 810;
    public static final int textAppearanceHeadline1 = 811;
    public static final int textAppearanceHeadline2 = 812;
    public static final int textAppearanceHeadline3 = 813;
    public static final int textAppearanceHeadline4 = 814;
    public static final int textAppearanceHeadline5 = 815;
    public static final int textAppearanceHeadline6 = 816;
    public static final int textAppearanceLargePopupMenu = 817;
    public static final int textAppearanceLineHeightEnabled = 818;
    public static final int textAppearanceListItem = 819;
    public static final int textAppearanceListItemSecondary = 820;
    public static final int textAppearanceListItemSmall = 821;
    public static final int textAppearanceOverline = 822;
    public static final int textAppearancePopupMenuHeader = 823;
    public static final int textAppearanceSearchResultSubtitle = 824;
    public static final int textAppearanceSearchResultTitle = 825;
    public static final int textAppearanceSmallPopupMenu = 826;
    public static final int textAppearanceSubtitle1 = 827;
    public static final int textAppearanceSubtitle2 = 828;
    public static final int textColorAlertDialogListItem = 829;
    public static final int textColorSearchUrl = 830;
    public static final int textEndPadding = 831;
    public static final int textInputLayoutFocusedRectEnabled = 832;
    public static final int textInputStyle = 833;
    public static final int textLocale = 834;
    public static final int textStartPadding = 835;
    /**
     * attr.theme (836) and View_theme (5352) are different numbers for the same attribute part,
     * and View_android_theme (5349) is a third.
     */
    public static final int theme = 836;
    public static final int themeLineHeight = 837;
    public static final int thickness = 838;
    public static final int thumbColor = 839;
    public static final int thumbElevation = 840;
    public static final int thumbRadius = 841;
    public static final int thumbTextPadding = 842;
    public static final int thumbTint = 843;
    public static final int thumbTintMode = 844;
    public static final int tickColor = 845;
    public static final int tickColorActive = 846;
    public static final int tickColorInactive = 847;
    public static final int tickMark = 848;
    public static final int tickMarkTint = 849;
    public static final int tickMarkTintMode = 850;
    public static final int tint = 851;
    public static final int tintMode = 852;
    /**
     * title through titleTextStyle occupy 853 to 867, 15 values. The TitleBar_ and Toolbar_ title
     * entries pair with different subsets of them.
     */
    public static final int title = 853;
    public static final int titleColor = 854;
    public static final int titleEnabled = 855;
    public static final int titleGravity = 856;
    public static final int titleMargin = 857;
    public static final int titleMarginBottom = 858;
    public static final int titleMarginEnd = 859;
    public static final int titleMarginStart = 860;
    public static final int titleMarginTop = 861;
    public static final int titleMargins = 862;
    public static final int titleSize = 863;
    public static final int titleStyle = 864;
    public static final int titleTextAppearance = 865;
    public static final int titleTextColor = 866;
    public static final int titleTextStyle = 867;
    public static final int toolbarId = 868;
    public static final int toolbarNavigationButtonStyle = 869;
    public static final int toolbarStyle = 870;
    public static final int tooltipForegroundColor = 871;
    public static final int tooltipFrameBackground = 872;
    public static final int tooltipStyle = 873;
    public static final int tooltipText = 874;
    public static final int touchAnchorId = 875;
    public static final int touchAnchorSide = 876;
    public static final int touchRegionId = 877;
    public static final int track = 878;
    public static final int trackColor = 879;
    public static final int trackColorActive = 880;
    public static final int trackColorInactive = 881;
    public static final int trackHeight = 882;
    public static final int trackTint = 883;
    public static final int trackTintMode = 884;
    /**
     * transitionDisable (885) through transitionShapeAppearance (889) are in name order.
     * Transition_transitionDisable 5341 and Transition_transitionFlags 5342 pair with 885 and 887.
     */
    public static final int transitionDisable = 885;
    public static final int transitionEasing = 886;
    public static final int transitionFlags = 887;
    public static final int transitionPathRotate = 888;
    public static final int transitionShapeAppearance = 889;
    public static final int triggerId = 890;
    public static final int triggerReceiver = 891;
    public static final int triggerSlack = 892;
    public static final int ttcIndex = 893;
    public static final int useCompatPadding = 894;
    public static final int useMaterialThemeColors = 895;
    public static final int values = 896;
    public static final int verticalOffset = 897;
    public static final int viewInflaterClass = 898;
    public static final int visibilityMode = 899;
    public static final int voiceIcon = 900;
    public static final int warmth = 901;
    /**
     * waveDecay through waveVariesBy take 902 to 906. KeyCycle_ uses four of them, and
     * KeyTimeCycle_ uses a different set of four.
     */
    public static final int waveDecay = 902;
    public static final int waveOffset = 903;
    public static final int wavePeriod = 904;
    public static final int waveShape = 905;
    public static final int waveVariesBy = 906;
    /**
     * The seven wheelview_ names, 907 to 913, are the attr side of the pickerview_wheelview_
     * styleable run, 5383 to 5389.
     */
    public static final int wheelview_dividerColor = 907;
    public static final int wheelview_dividerWidth = 908;
    public static final int wheelview_gravity = 909;
    public static final int wheelview_lineSpacingMultiplier = 910;
    public static final int wheelview_textColorCenter = 911;
    public static final int wheelview_textColorOut = 912;
    public static final int wheelview_textSize = 913;
    /**
     * windowActionBar through windowNoTitle take 914 to 923, ten values.
     */
    public static final int windowActionBar = 914;
    public static final int windowActionBarOverlay = 915;
    public static final int windowActionModeOverlay = 916;
    public static final int windowFixedHeightMajor = 917;
    public static final int windowFixedHeightMinor = 918;
    public static final int windowFixedWidthMajor = 919;
    public static final int windowFixedWidthMinor = 920;
    public static final int windowMinWidthMajor = 921;
    public static final int windowMinWidthMinor = 922;
    public static final int windowNoTitle = 923;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle close attr at 924 to 926; 926 is the highest
     * attr value.
     */
    public static final int yearSelectedStyle = 924;
    public static final int yearStyle = 925;
    public static final int yearTodayStyle = 926;
  }
}
