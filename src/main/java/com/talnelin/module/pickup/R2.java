package com.talnelin.module.pickup;

/**
 * Holder for int constants only, grouped in one nested class. Each field is a static final int set
 * from a literal, so it is a compile-time constant. Any class that reads one gets the number
 * copied in at its own compile time. After a value here changes, the classes that read it keep the
 * old number until they are recompiled too.
 */
public final class R2 {
  /**
   * The lowercase class name is used as it stands by every reference of the form R2.styleable.X.
   * Renaming it breaks those references at compile time. Because every field is a constant
   * expression, any of them can appear as a switch case label or as an annotation element value.
   */
  public static final class styleable {
    /**
     * Fields are ordered by name, not by value, so adjacent lines need not hold consecutive
     * numbers. The Constraint_ group runs without a gap from 0x10cf to 0x1126. That is 0x1126 -
     * 0x10cf + 1 = 0x58 = 88 values for the 88 fields here, each used once.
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
    public static final int Constraint_constraint_referenced_ids=0x10d9;
    public static final int Constraint_constraint_referenced_tags=0x10da;
    public static final int Constraint_drawPath=0x10db;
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
    public static final int Constraint_layout_editor_absoluteX=0x1118;
    public static final int Constraint_layout_editor_absoluteY=0x1119;
    public static final int Constraint_layout_goneMarginBottom=0x111a;
    public static final int Constraint_layout_goneMarginEnd=0x111b;
    public static final int Constraint_layout_goneMarginLeft=0x111c;
    public static final int Constraint_layout_goneMarginRight=0x111d;
    public static final int Constraint_layout_goneMarginStart=0x111e;
    public static final int Constraint_layout_goneMarginTop=0x111f;
    public static final int Constraint_motionProgress=0x1120;
    public static final int Constraint_motionStagger=0x1121;
    public static final int Constraint_pathMotionArc=0x1122;
    public static final int Constraint_pivotAnchor=0x1123;
    public static final int Constraint_transitionEasing=0x1124;
    public static final int Constraint_transitionPathRotate=0x1125;
    public static final int Constraint_visibilityMode=0x1126;
    /**
     * Names sort by character code, so an uppercase letter comes before any lowercase one. That
     * puts CoordinatorLayout_Layout_ ahead of CoordinatorLayout_keylines even though its values,
     * 0x11f6 to 0x11fc, are higher. Between 0x1126 and 0x11f4 this class uses no value: 0x11f4 -
     * 0x1127 = 0xcd = 205 numbers are skipped.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x11f6;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x11f7;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x11f8;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x11f9;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x11fa;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x11fb;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x11fc;
    /**
     * These two hold the lowest values of the Coordinator group, 0x11f4 and 0x11f5, yet sit after
     * the Layout_ entries because of the name ordering.
     */
    public static final int CoordinatorLayout_keylines=0x11f4;
    public static final int CoordinatorLayout_statusBarBackground=0x11f5;
    /**
     * From 0x11f4 up to 0x12e1, every value in this class is used exactly once with no gaps. That
     * gives 0x12e1 - 0x11f4 + 1 = 0xee = 238 values for 238 fields. A switch over any mix of these
     * constants therefore has no duplicate labels.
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
    public static final int DrawerArrowToggle_arrowHeadLength=0x1206;
    public static final int DrawerArrowToggle_arrowShaftLength=0x1207;
    public static final int DrawerArrowToggle_barLength=0x1208;
    public static final int DrawerArrowToggle_color=0x1209;
    public static final int DrawerArrowToggle_drawableSize=0x120a;
    public static final int DrawerArrowToggle_gapBetweenBars=0x120b;
    public static final int DrawerArrowToggle_spinBars=0x120c;
    public static final int DrawerArrowToggle_thickness=0x120d;
    /**
     * The Behavior_Layout_ fields carry the two highest values of this group, 0x1213 and 0x1214,
     * but sort first because B comes before the lowercase names. The lowercase fields run from
     * 0x120e to 0x1212.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x1213;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x1214;
    /**
     * ExtendedFloatingActionButton_elevation (0x120e) and FloatingActionButton_elevation (0x1219)
     * share a suffix but are different numbers. Each name maps to its own value, so one cannot
     * stand in for the other.
     */
    public static final int ExtendedFloatingActionButton_elevation=0x120e;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x120f;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x1210;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x1211;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x1212;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide sorts first but holds the group's
     * last value, 0x1226. The rest of the group runs from 0x1215 to 0x1225. It is also distinct
     * from the extended button's autoHide at 0x1213.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x1226;
    public static final int FloatingActionButton_android_enabled=0x1215;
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
    public static final int FloatingActionButton_shapeAppearance=0x1222;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x1223;
    public static final int FloatingActionButton_showMotionSpec=0x1224;
    public static final int FloatingActionButton_useCompatPadding=0x1225;
    public static final int FlowLayout_itemSpacing=0x1227;
    public static final int FlowLayout_lineSpacing=0x1228;
    /**
     * FontFamilyFont_ sorts before FontFamily_ because F precedes the underscore in character
     * order. By value the order is reversed: FontFamily_ holds 0x1229 to 0x122e and
     * FontFamilyFont_ holds 0x122f to 0x1238. The android_-prefixed and plain fields with matching
     * suffixes, such as fontWeight at 0x1232 and 0x1237, are separate constants.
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
    public static final int FontFamily_fontProviderAuthority=0x1229;
    public static final int FontFamily_fontProviderCerts=0x122a;
    public static final int FontFamily_fontProviderFetchStrategy=0x122b;
    public static final int FontFamily_fontProviderFetchTimeout=0x122c;
    public static final int FontFamily_fontProviderPackage=0x122d;
    public static final int FontFamily_fontProviderQuery=0x122e;
    public static final int ForegroundLinearLayout_android_foreground=0x1239;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x123a;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x123b;
    /**
     * As with FontFamilyFont_, GradientColorItem_ sorts ahead of GradientColor_ yet follows it in
     * value. GradientColor_ holds 0x123c to 0x1247, and these two hold 0x1248 and 0x1249.
     */
    public static final int GradientColorItem_android_color=0x1248;
    public static final int GradientColorItem_android_offset=0x1249;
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
    public static final int ImageFilterView_altSrc=0x124a;
    public static final int ImageFilterView_brightness=0x124b;
    public static final int ImageFilterView_contrast=0x124c;
    public static final int ImageFilterView_crossfade=0x124d;
    public static final int ImageFilterView_overlay=0x124e;
    public static final int ImageFilterView_round=0x124f;
    public static final int ImageFilterView_roundPercent=0x1250;
    public static final int ImageFilterView_saturation=0x1251;
    public static final int ImageFilterView_warmth=0x1252;
    public static final int Insets_paddingBottomSystemWindowInsets=0x1253;
    public static final int Insets_paddingLeftSystemWindowInsets=0x1254;
    public static final int Insets_paddingRightSystemWindowInsets=0x1255;
    /**
     * The Key* groups repeat many suffixes, such as framePosition, motionTarget and
     * transitionEasing, and each repeat has its own value. For example, framePosition is 0x1263 in
     * KeyAttribute_, 0x1273 in KeyCycle_, 0x127e in KeyPosition_, 0x1293 in KeyTimeCycle_ and
     * 0x129c in KeyTrigger_. A lookup has to use the constant for the group it belongs to.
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
    public static final int KeyAttribute_curveFit=0x1262;
    public static final int KeyAttribute_framePosition=0x1263;
    public static final int KeyAttribute_motionProgress=0x1264;
    public static final int KeyAttribute_motionTarget=0x1265;
    public static final int KeyAttribute_transitionEasing=0x1266;
    public static final int KeyAttribute_transitionPathRotate=0x1267;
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
    public static final int KeyCycle_waveOffset=0x1278;
    public static final int KeyCycle_wavePeriod=0x1279;
    public static final int KeyCycle_waveShape=0x127a;
    public static final int KeyCycle_waveVariesBy=0x127b;
    public static final int KeyPosition_curveFit=0x127c;
    /**
     * KeyPosition_drawPath (0x127d) is not the same number as Constraint_drawPath (0x10db),
     * despite the shared suffix.
     */
    public static final int KeyPosition_drawPath=0x127d;
    public static final int KeyPosition_framePosition=0x127e;
    public static final int KeyPosition_keyPositionType=0x127f;
    public static final int KeyPosition_motionTarget=0x1280;
    public static final int KeyPosition_pathMotionArc=0x1281;
    public static final int KeyPosition_percentHeight=0x1282;
    public static final int KeyPosition_percentWidth=0x1283;
    public static final int KeyPosition_percentX=0x1284;
    public static final int KeyPosition_percentY=0x1285;
    public static final int KeyPosition_sizePercent=0x1286;
    public static final int KeyPosition_transitionEasing=0x1287;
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
    public static final int KeyTrigger_framePosition=0x129c;
    public static final int KeyTrigger_motionTarget=0x129d;
    public static final int KeyTrigger_motion_postLayoutCollision=0x129e;
    public static final int KeyTrigger_motion_triggerOnCollision=0x129f;
    public static final int KeyTrigger_onCross=0x12a0;
    public static final int KeyTrigger_onNegativeCross=0x12a1;
    public static final int KeyTrigger_onPositiveCross=0x12a2;
    public static final int KeyTrigger_triggerId=0x12a3;
    public static final int KeyTrigger_triggerReceiver=0x12a4;
    public static final int KeyTrigger_triggerSlack=0x12a5;
    /**
     * Many Layout_ names mirror Constraint_ names with a different number. For example,
     * layout_constrainedHeight is 0x12b5 here and 0x10ee in the Constraint_ group, a difference of
     * 0x1c7 = 455. Swapping a Layout_ constant for its Constraint_ twin compiles without error but
     * yields a different value.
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
     * The barrier and chain fields also exist under Constraint_. Constraint_barrierDirection is
     * 0x10d6, while this one is 0x12b0.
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
    /**
     * The last value in this class is 0x12e1, on Layout_layout_goneMarginEnd. Adding a field with
     * a higher number does not shift any existing value. Inserting one inside a run changes
     * nothing already here, but readers compiled earlier keep the numbers they copied.
     */
    public static final int Layout_layout_editor_absoluteX=0x12de;
    public static final int Layout_layout_editor_absoluteY=0x12df;
    public static final int Layout_layout_goneMarginBottom=0x12e0;
    public static final int Layout_layout_goneMarginEnd=0x12e1;
  }
}
