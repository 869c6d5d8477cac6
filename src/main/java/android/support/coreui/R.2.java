package android.support.coreui;

public final class R {
  public static final class styleable {
    public static final int[] LinearLayoutCompat = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 
    2130772061, 2130772218, 2130772219, 2130772220
    };

    public static final int[] LinearLayoutCompat_Layout = new int[] {
    16842931, 16842996, 16842997, 16843137
    };

    public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;

    public static int LinearLayoutCompat_android_gravity = 0x00000000;

    public static int LinearLayoutCompat_android_orientation = 0x00000001;

    public static int LinearLayoutCompat_android_weightSum = 0x00000004;

    public static int LinearLayoutCompat_divider = 0x00000005;

    public static int LinearLayoutCompat_dividerPadding = 0x00000008;

    public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;

    public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;

    public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;

    public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;

    public static int LinearLayoutCompat_showDividers = 0x00000007;

    public static final int[] ListPopupWindow = new int[] {
    16843436, 16843437
    };

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;

    public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;

    public static final int[] ListView = new int[] {
    2130772309, 2130772310
    };

    public static int ListView_footer = 0x00000001;

    public static int ListView_header = 0x00000000;

    public static final int[] LoadingImageView = new int[] {
    2130772301, 2130772302, 2130772303
    };

    public static int LoadingImageView_circleCrop = 0x00000002;

    public static int LoadingImageView_imageAspectRatio = 0x00000001;

    public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;

    public static final int[] MapAttrs = new int[] {
    2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 
    2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 
    2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 
    2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 
    2130772295, 2130772296, 2130772297
    };

    public static int MapAttrs_ambientEnabled = 0x00000010;

    public static int MapAttrs_cameraBearing = 0x00000001;

    public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;

    public static int MapAttrs_cameraMinZoomPreference = 0x00000011;

    public static int MapAttrs_cameraTargetLat = 0x00000002;

    public static int MapAttrs_cameraTargetLng = 0x00000003;

    public static int MapAttrs_cameraTilt = 0x00000004;

    public static int MapAttrs_cameraZoom = 0x00000005;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;

    public static int MapAttrs_liteMode = 0x00000006;

    public static int MapAttrs_mapType = 0x00000000;

    public static int MapAttrs_uiCompass = 0x00000007;

    public static int MapAttrs_uiMapToolbar = 0x0000000f;

    public static int MapAttrs_uiRotateGestures = 0x00000008;

    public static int MapAttrs_uiScrollGestures = 0x00000009;

    public static int MapAttrs_uiTiltGestures = 0x0000000a;

    public static int MapAttrs_uiZoomControls = 0x0000000b;

    public static int MapAttrs_uiZoomGestures = 0x0000000c;

    public static int MapAttrs_useViewLifecycle = 0x0000000d;

    public static int MapAttrs_zOrderOnTop = 0x0000000e;

    public static final int[] MenuGroup = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 
    16843232
    };

    public static int MenuGroup_android_checkableBehavior = 0x00000005;

    public static int MenuGroup_android_enabled = 0x00000000;

    public static int MenuGroup_android_id = 0x00000001;

    public static int MenuGroup_android_menuCategory = 0x00000003;

    public static int MenuGroup_android_orderInCategory = 0x00000004;

    public static int MenuGroup_android_visible = 0x00000002;

    public static final int[] MenuItem = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 
    16843230, 16843231, 16843233, 16843234, 16843235, 
    16843236, 16843237, 16843375, 2130772221, 2130772222, 
    2130772223, 2130772224
    };

    public static int MenuItem_actionLayout = 0x0000000e;

    public static int MenuItem_actionProviderClass = 0x00000010;

    public static int MenuItem_actionViewClass = 0x0000000f;

    public static int MenuItem_android_alphabeticShortcut = 0x00000009;

    public static int MenuItem_android_checkable = 0x0000000b;

    public static int MenuItem_android_checked = 0x00000003;

    public static int MenuItem_android_enabled = 0x00000001;

    public static int MenuItem_android_icon = 0x00000000;

    public static int MenuItem_android_id = 0x00000002;

    public static int MenuItem_android_menuCategory = 0x00000005;

    public static int MenuItem_android_numericShortcut = 0x0000000a;

    public static int MenuItem_android_onClick = 0x0000000c;

    public static int MenuItem_android_orderInCategory = 0x00000006;

    public static int MenuItem_android_title = 0x00000007;

    public static int MenuItem_android_titleCondensed = 0x00000008;

    public static int MenuItem_android_visible = 0x00000004;

    public static int MenuItem_showAsAction = 0x0000000d;

    public static final int[] MenuView = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 
    16843056, 16843057, 2130772225, 2130772226
    };

    public static int MenuView_android_headerBackground = 0x00000004;

    public static int MenuView_android_horizontalDivider = 0x00000002;

    public static int MenuView_android_itemBackground = 0x00000005;

    public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;

    public static int MenuView_android_itemTextAppearance = 0x00000001;

    public static int MenuView_android_verticalDivider = 0x00000003;

    public static int MenuView_android_windowAnimationStyle = 0x00000000;

    public static int MenuView_preserveIconSpacing = 0x00000007;

    public static int MenuView_subMenuArrow = 0x00000008;

    public static final int[] MvxBinding = new int[] {
    2130772311, 2130772312
    };

    public static int MvxBinding_MvxBind = 0x00000000;

    public static int MvxBinding_MvxLang = 0x00000001;

    public static final int[] MvxControl = new int[] {
    2130772313
    };

    public static int MvxControl_MvxTemplate = 0x00000000;

    public static final int[] MvxImageView = new int[] {
    2130772316
    };

    public static int MvxImageView_MvxSource = 0x00000000;

    public static final int[] MvxListView = new int[] {
    2130772314, 2130772315
    };

    public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;

    public static int MvxListView_MvxItemTemplate = 0x00000000;

    public static final int[] NavigationView = new int[] {
    16842964, 16842973, 16843039, 2130772011, 2130772012, 
    2130772013, 2130772014, 2130772015, 2130772016, 2130772078
    };

    public static int NavigationView_android_background = 0x00000000;

    public static int NavigationView_android_fitsSystemWindows = 0x00000001;

    public static int NavigationView_android_maxWidth = 0x00000002;

    public static int NavigationView_elevation = 0x00000009;

    public static int NavigationView_headerLayout = 0x00000008;

    public static int NavigationView_itemBackground = 0x00000006;

    public static int NavigationView_itemIconTint = 0x00000004;

    public static int NavigationView_itemTextAppearance = 0x00000007;

    public static int NavigationView_itemTextColor = 0x00000005;

    public static int NavigationView_menu = 0x00000003;

    public static final int[] PopupWindow = new int[] {
    16843126, 16843465, 2130772227
    };

    public static int PopupWindow_android_popupAnimationStyle = 0x00000001;

    public static int PopupWindow_android_popupBackground = 0x00000000;

    public static int PopupWindow_overlapAnchor = 0x00000002;

    public static final int[] PopupWindowBackgroundState = new int[] {
    2130772228
    };

    public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

    public static final int[] RecyclerView = new int[] {
    16842948, 16842993, 2130772304, 2130772305, 2130772306, 
    2130772307
    };

    public static int RecyclerView_android_descendantFocusability = 0x00000001;

    public static int RecyclerView_android_orientation = 0x00000000;

    public static int RecyclerView_layoutManager = 0x00000002;

    public static int RecyclerView_reverseLayout = 0x00000004;

    public static int RecyclerView_spanCount = 0x00000003;

    public static int RecyclerView_stackFromEnd = 0x00000005;

    public static final int[] ScrimInsetsFrameLayout = new int[] {
    2130772017
    };

    public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

    public static final int[] ScrollingViewBehavior_Layout = new int[] {
    2130772018
    };

    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;

    public static final int[] SearchView = new int[] {
    16842970, 16843039, 16843296, 16843364, 2130772229, 
    2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 
    2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 
    2130772240, 2130772241
    };

    public static int SearchView_android_focusable = 0x00000000;

    public static int SearchView_android_imeOptions = 0x00000003;

    public static int SearchView_android_inputType = 0x00000002;

    public static int SearchView_android_maxWidth = 0x00000001;

    public static int SearchView_closeIcon = 0x00000008;

    public static int SearchView_commitIcon = 0x0000000d;

    public static int SearchView_defaultQueryHint = 0x00000007;

    public static int SearchView_goIcon = 0x00000009;

    public static int SearchView_iconifiedByDefault = 0x00000005;

    public static int SearchView_layout = 0x00000004;

    public static int SearchView_queryBackground = 0x0000000f;

    public static int SearchView_queryHint = 0x00000006;

    public static int SearchView_searchHintIcon = 0x0000000b;

    public static int SearchView_searchIcon = 0x0000000a;

    public static int SearchView_submitBackground = 0x00000010;

    public static int SearchView_suggestionRowLayout = 0x0000000e;

    public static int SearchView_voiceIcon = 0x0000000c;

    public static final int[] SignInButton = new int[] {
    2130772298, 2130772299, 2130772300
    };

    public static int SignInButton_buttonSize = 0x00000000;

    public static int SignInButton_colorScheme = 0x00000001;

    public static int SignInButton_scopeUris = 0x00000002;

    public static final int[] SnackbarLayout = new int[] {
    16843039, 2130772019, 2130772078
    };

    public static int SnackbarLayout_android_maxWidth = 0x00000000;

    public static int SnackbarLayout_elevation = 0x00000002;

    public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;

    public static final int[] Spinner = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130772079
    };

    public static int Spinner_android_dropDownWidth = 0x00000003;

    public static int Spinner_android_entries = 0x00000000;

    public static int Spinner_android_popupBackground = 0x00000001;

    public static int Spinner_android_prompt = 0x00000002;

    public static int Spinner_popupTheme = 0x00000004;

    public static final int[] SwitchCompat = new int[] {
    16843044, 16843045, 16843074, 2130772242, 2130772243, 
    2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 
    2130772249, 2130772250, 2130772251, 2130772252
    };

    public static int SwitchCompat_android_textOff = 0x00000001;

    public static int SwitchCompat_android_textOn = 0x00000000;

    public static int SwitchCompat_android_thumb = 0x00000002;

    public static int SwitchCompat_showText = 0x0000000d;

    public static int SwitchCompat_splitTrack = 0x0000000c;

    public static int SwitchCompat_switchMinWidth = 0x0000000a;

    public static int SwitchCompat_switchPadding = 0x0000000b;

    public static int SwitchCompat_switchTextAppearance = 0x00000009;

    public static int SwitchCompat_thumbTextPadding = 0x00000008;

    public static int SwitchCompat_thumbTint = 0x00000003;

    public static int SwitchCompat_thumbTintMode = 0x00000004;

    public static int SwitchCompat_track = 0x00000005;

    public static int SwitchCompat_trackTint = 0x00000006;

    public static int SwitchCompat_trackTintMode = 0x00000007;

    public static final int[] TabItem = new int[] {
    16842754, 16842994, 16843087
    };

    public static int TabItem_android_icon = 0x00000000;

    public static int TabItem_android_layout = 0x00000001;

    public static int TabItem_android_text = 0x00000002;

    public static final int[] TabLayout = new int[] {
    2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 
    2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 
    2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 
    2130772035
    };

    public static int TabLayout_tabBackground = 0x00000003;

    public static int TabLayout_tabContentStart = 0x00000002;

    public static int TabLayout_tabGravity = 0x00000005;

    public static int TabLayout_tabIndicatorColor = 0x00000000;

    public static int TabLayout_tabIndicatorHeight = 0x00000001;

    public static int TabLayout_tabMaxWidth = 0x00000007;

    public static int TabLayout_tabMinWidth = 0x00000006;

    public static int TabLayout_tabMode = 0x00000004;

    public static int TabLayout_tabPadding = 0x0000000f;

    public static int TabLayout_tabPaddingBottom = 0x0000000e;

    public static int TabLayout_tabPaddingEnd = 0x0000000d;

    public static int TabLayout_tabPaddingStart = 0x0000000b;

    public static int TabLayout_tabPaddingTop = 0x0000000c;

    public static int TabLayout_tabSelectedTextColor = 0x0000000a;

    public static int TabLayout_tabTextAppearance = 0x00000008;

    public static int TabLayout_tabTextColor = 0x00000009;

    public static final int[] TextAppearance = new int[] {
    16842901, 16842902, 16842903, 16842904, 16843105, 
    16843106, 16843107, 16843108, 2130772092
    };

    public static int TextAppearance_android_shadowColor = 0x00000004;

    public static int TextAppearance_android_shadowDx = 0x00000005;

    public static int TextAppearance_android_shadowDy = 0x00000006;

    public static int TextAppearance_android_shadowRadius = 0x00000007;

    public static int TextAppearance_android_textColor = 0x00000003;

    public static int TextAppearance_android_textSize = 0x00000000;

    public static int TextAppearance_android_textStyle = 0x00000002;

    public static int TextAppearance_android_typeface = 0x00000001;

    public static int TextAppearance_textAllCaps = 0x00000008;

    public static final int[] TextInputLayout = new int[] {
    16842906, 16843088, 2130772036, 2130772037, 2130772038, 
    2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 
    2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 
    2130772049
    };

    public static int TextInputLayout_android_hint = 0x00000001;

    public static int TextInputLayout_android_textColorHint = 0x00000000;

    public static int TextInputLayout_counterEnabled = 0x00000006;

    public static int TextInputLayout_counterMaxLength = 0x00000007;

    public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;

    public static int TextInputLayout_counterTextAppearance = 0x00000008;

    public static int TextInputLayout_errorEnabled = 0x00000004;

    public static int TextInputLayout_errorTextAppearance = 0x00000005;

    public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;

    public static int TextInputLayout_hintEnabled = 0x00000003;

    public static int TextInputLayout_hintTextAppearance = 0x00000002;

    public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;

    public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;

    public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;

    public static int TextInputLayout_passwordToggleTint = 0x0000000e;

    public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;

    public static final int[] Toolbar = new int[] {
    16842927, 16843072, 2130772053, 2130772056, 2130772060, 
    2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 
    2130772077, 2130772079, 2130772253, 2130772254, 2130772255, 
    2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 
    2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 
    2130772266, 2130772267, 2130772268, 2130772269
    };

    public static int Toolbar_android_gravity = 0x00000000;

    public static int Toolbar_android_minHeight = 0x00000001;

    public static int Toolbar_buttonGravity = 0x00000015;

    public static int Toolbar_collapseContentDescription = 0x00000017;

    public static int Toolbar_collapseIcon = 0x00000016;

    public static int Toolbar_contentInsetEnd = 0x00000006;

    public static int Toolbar_contentInsetEndWithActions = 0x0000000a;

    public static int Toolbar_contentInsetLeft = 0x00000007;

    public static int Toolbar_contentInsetRight = 0x00000008;

    public static int Toolbar_contentInsetStart = 0x00000005;

    public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;

    public static int Toolbar_logo = 0x00000004;

    public static int Toolbar_logoDescription = 0x0000001a;

    public static int Toolbar_maxButtonHeight = 0x00000014;

    public static int Toolbar_navigationContentDescription = 0x00000019;

    public static int Toolbar_navigationIcon = 0x00000018;

    public static int Toolbar_popupTheme = 0x0000000b;

    public static int Toolbar_subtitle = 0x00000003;

    public static int Toolbar_subtitleTextAppearance = 0x0000000d;

    public static int Toolbar_subtitleTextColor = 0x0000001c;

    public static int Toolbar_title = 0x00000002;

    public static int Toolbar_titleMargin = 0x0000000e;

    public static int Toolbar_titleMarginBottom = 0x00000012;

    public static int Toolbar_titleMarginEnd = 0x00000010;

    public static int Toolbar_titleMarginStart = 0x0000000f;

    public static int Toolbar_titleMarginTop = 0x00000011;

    public static int Toolbar_titleMargins = 0x00000013;

    public static int Toolbar_titleTextAppearance = 0x0000000c;

    public static int Toolbar_titleTextColor = 0x0000001b;

    public static final int[] View = new int[] {
    16842752, 16842970, 2130772270, 2130772271, 2130772272
    };

    public static int View_android_focusable = 0x00000001;

    public static int View_android_theme = 0x00000000;

    public static int View_paddingEnd = 0x00000003;

    public static int View_paddingStart = 0x00000002;

    public static int View_theme = 0x00000004;

    public static final int[] ViewBackgroundHelper = new int[] {
    16842964, 2130772273, 2130772274
    };

    public static int ViewBackgroundHelper_android_background = 0x00000000;

    public static int ViewBackgroundHelper_backgroundTint = 0x00000001;

    public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;

    public static final int[] ViewStubCompat = new int[] {
    16842960, 16842994, 16842995
    };

    public static int ViewStubCompat_android_id = 0x00000000;

    public static int ViewStubCompat_android_inflatedId = 0x00000002;

    public static int ViewStubCompat_android_layout = 0x00000001;
  }

  public static final class style {
    public static int AlertDialog_AppCompat = 0x7f0600a4;

    public static int AlertDialog_AppCompat_Light = 0x7f0600a5;

    public static int Animation_AppCompat_Dialog = 0x7f0600a6;

    public static int Animation_AppCompat_DropDownUp = 0x7f0600a7;

    public static int Animation_Design_BottomSheetDialog = 0x7f060002;

    public static int Base_AlertDialog_AppCompat = 0x7f0600a8;

    public static int Base_AlertDialog_AppCompat_Light = 0x7f0600a9;

    public static int Base_Animation_AppCompat_Dialog = 0x7f0600aa;

    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0600ab;

    public static int Base_DialogWindowTitle_AppCompat = 0x7f0600ac;

    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0600ad;

    public static int Base_TextAppearance_AppCompat = 0x7f060052;

    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f060053;

    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f060054;

    public static int Base_TextAppearance_AppCompat_Button = 0x7f06003c;

    public static int Base_TextAppearance_AppCompat_Caption = 0x7f060055;

    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f060056;

    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f060057;

    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f060058;

    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f060059;

    public static int Base_TextAppearance_AppCompat_Headline = 0x7f06005a;

    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f060025;

    public static int Base_TextAppearance_AppCompat_Large = 0x7f06005b;

    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f060026;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f06005c;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f06005d;

    public static int Base_TextAppearance_AppCompat_Medium = 0x7f06005e;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f060027;

    public static int Base_TextAppearance_AppCompat_Menu = 0x7f06005f;

    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0600ae;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f060060;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f060061;

    public static int Base_TextAppearance_AppCompat_Small = 0x7f060062;

    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f060028;

    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f060063;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f060029;

    public static int Base_TextAppearance_AppCompat_Title = 0x7f060064;

    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f06002a;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f06009d;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f060065;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f060066;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f060067;
  }
}
