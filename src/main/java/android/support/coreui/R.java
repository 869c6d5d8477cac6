package android.support.coreui;

/**
 * Resource identifiers.
 */
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {2130772051, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772140};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772051, 2130772057, 2130772058, 2130772062, 2130772064, 2130772080};
        public static final int[] ActivityChooserView = {2130772081, 2130772082};
        public static final int[] AlertDialog = {16842994, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087};
        public static final int[] AppBarLayout = {16842964, 2130771968, 2130772078};
        public static final int[] AppBarLayoutStates = {2130771969, 2130771970};
        public static final int[] AppBarLayout_Layout = {2130771971, 2130771972};
        public static final int[] AppCompatImageView = {16843033, 2130772088};
        public static final int[] AppCompatSeekBar = {16843074, 2130772089, 2130772090, 2130772091};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772092};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205};
        public static final int[] BottomSheetBehavior_Layout = {2130771973, 2130771974, 2130771975};
        public static final int[] ButtonBarLayout = {2130772206};
        public static final int[] CollapsingToolbarLayout = {2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130772053};
        public static final int[] CollapsingToolbarLayout_Layout = {2130771991, 2130771992};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772207};
        public static final int[] CompoundButton = {16843015, 2130772208, 2130772209};
        public static final int[] CoordinatorLayout = {2130771993, 2130771994};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000};
        public static final int[] DesignTheme = {2130772001, 2130772002, 2130772003};
        public static final int[] DrawerArrowToggle = {2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
        public static final int[] FloatingActionButton = {2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772078, 2130772273, 2130772274};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772009};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772010};

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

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
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f06012a;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f06012b;
        public static int Widget_AppCompat_Button_Colored = 0x7f06012c;
        public static int Widget_AppCompat_Button_Small = 0x7f06012d;
        public static int Widget_AppCompat_ButtonBar = 0x7f06012e;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f06012f;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f060130;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f060131;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f060132;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f060133;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f060134;
        public static int Widget_AppCompat_EditText = 0x7f060135;
        public static int Widget_AppCompat_ImageButton = 0x7f060136;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f060137;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f060138;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f060139;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f06013a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f06013b;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f06013c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f06013d;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f06013e;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f06013f;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f060140;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f060141;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f060142;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f060143;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f060144;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f060145;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f060146;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f060147;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f060148;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f060149;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f06014a;
        public static int Widget_AppCompat_Light_SearchView = 0x7f06014b;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f06014c;
        public static int Widget_AppCompat_ListMenuView = 0x7f06014d;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f06014e;
        public static int Widget_AppCompat_ListView = 0x7f06014f;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f060150;
        public static int Widget_AppCompat_ListView_Menu = 0x7f060151;
        public static int Widget_AppCompat_PopupMenu = 0x7f060152;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f060153;
        public static int Widget_AppCompat_PopupWindow = 0x7f060154;
        public static int Widget_AppCompat_ProgressBar = 0x7f060155;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f060156;
        public static int Widget_AppCompat_RatingBar = 0x7f060157;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f060158;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f060159;
        public static int Widget_AppCompat_SearchView = 0x7f06015a;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f06015b;
        public static int Widget_AppCompat_SeekBar = 0x7f06015c;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f06015d;
        public static int Widget_AppCompat_Spinner = 0x7f06015e;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f06015f;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f060160;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f060161;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f060162;
        public static int Widget_AppCompat_Toolbar = 0x7f060163;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f060164;
        public static int Widget_Design_AppBarLayout = 0x7f060001;
        public static int Widget_Design_BottomSheet_Modal = 0x7f060012;
        public static int Widget_Design_CollapsingToolbar = 0x7f060013;
        public static int Widget_Design_CoordinatorLayout = 0x7f060014;
        public static int Widget_Design_FloatingActionButton = 0x7f060015;
        public static int Widget_Design_NavigationView = 0x7f060016;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f060017;
        public static int Widget_Design_Snackbar = 0x7f060018;
        public static int Widget_Design_TabLayout = 0x7f060000;
        public static int Widget_Design_TextInputLayout = 0x7f060019;
        public static int amu_Bubble_TextAppearance_Dark = 0x7f06016d;
        public static int amu_Bubble_TextAppearance_Light = 0x7f06016e;
        public static int amu_ClusterIcon_TextAppearance = 0x7f06016f;
        public static int blueButtonStyle = 0x7f060172;
        public static int blueFilledButtonStyle = 0x7f060171;
        public static int choosePanelButtonStyle = 0x7f060170;
        public static int directionsListNameTextViewStyle = 0x7f060181;
        public static int journeyDetailsTextViewStyle = 0x7f06017c;
        public static int legItemDescTextViewStyle = 0x7f06017b;
        public static int legItemSeparatorViewStyle = 0x7f060179;
        public static int mdtp_ActionButton = 0x7f060168;
        public static int mdtp_ActionButton_Text = 0x7f060169;
        public static int mdtp_ampm_label = 0x7f06016a;
        public static int mdtp_day_of_week_label_condensed = 0x7f060165;
        public static int mdtp_done_button_light = 0x7f060166;
        public static int mdtp_time_label = 0x7f06016b;
        public static int mdtp_time_label_small = 0x7f06016c;
        public static int mdtp_time_label_thin = 0x7f060167;
        public static int selectedRouteHeaderTextViewStyle = 0x7f060180;
        public static int themePopupMenuTextAppearanceLarge = 0x7f06017e;
        public static int themePopupMenuTextAppearanceSmall = 0x7f06017d;
        public static int tripLineViewStyle = 0x7f06017a;
  }

    public static final class string {
        public static int ApplicationName = 0x7f0b0058;
        public static int abc_action_bar_home_description = 0x7f0b0003;
        public static int abc_action_bar_home_description_format = 0x7f0b0004;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0b0005;
        public static int abc_action_bar_up_description = 0x7f0b0006;
        public static int abc_action_menu_overflow_description = 0x7f0b0007;
        public static int abc_action_mode_done = 0x7f0b0008;
        public static int abc_activity_chooser_view_see_all = 0x7f0b0009;
        public static int abc_activitychooserview_choose_application = 0x7f0b000a;
        public static int abc_capital_off = 0x7f0b000b;
        public static int abc_capital_on = 0x7f0b000c;
        public static int abc_font_family_body_1_material = 0x7f0b0018;
        public static int abc_font_family_body_2_material = 0x7f0b0019;
        public static int abc_font_family_button_material = 0x7f0b001a;
        public static int abc_font_family_caption_material = 0x7f0b001b;
        public static int abc_font_family_display_1_material = 0x7f0b001c;
        public static int abc_font_family_display_2_material = 0x7f0b001d;
        public static int abc_font_family_display_3_material = 0x7f0b001e;
        public static int abc_font_family_display_4_material = 0x7f0b001f;
        public static int abc_font_family_headline_material = 0x7f0b0020;
        public static int abc_font_family_menu_material = 0x7f0b0021;
        public static int abc_font_family_subhead_material = 0x7f0b0022;
        public static int abc_font_family_title_material = 0x7f0b0023;
        public static int abc_search_hint = 0x7f0b000d;
        public static int abc_searchview_description_clear = 0x7f0b000e;
        public static int abc_searchview_description_query = 0x7f0b000f;
        public static int abc_searchview_description_search = 0x7f0b0010;
        public static int abc_searchview_description_submit = 0x7f0b0011;
        public static int abc_searchview_description_voice = 0x7f0b0012;
        public static int abc_shareactionprovider_share_with = 0x7f0b0013;
        public static int abc_shareactionprovider_share_with_application = 0x7f0b0014;
        public static int abc_toolbar_collapse_description = 0x7f0b0015;
        public static int appbar_scrolling_view_behavior = 0x7f0b0000;
        public static int bottom_sheet_behavior = 0x7f0b0001;
        public static int character_counter_pattern = 0x7f0b0002;
        public static int common_google_play_services_enable_button = 0x7f0b0024;
        public static int common_google_play_services_enable_text = 0x7f0b0025;
        public static int common_google_play_services_enable_title = 0x7f0b0026;
        public static int common_google_play_services_install_button = 0x7f0b0027;
        public static int common_google_play_services_install_text_phone = 0x7f0b0028;
        public static int common_google_play_services_install_text_tablet = 0x7f0b0029;
        public static int common_google_play_services_install_title = 0x7f0b002a;
        public static int common_google_play_services_notification_ticker = 0x7f0b002b;
        public static int common_google_play_services_unknown_issue = 0x7f0b0037;
        public static int common_google_play_services_unsupported_text = 0x7f0b002c;
        public static int common_google_play_services_unsupported_title = 0x7f0b002d;
        public static int common_google_play_services_update_button = 0x7f0b002e;
        public static int common_google_play_services_update_text = 0x7f0b002f;
        public static int common_google_play_services_update_title = 0x7f0b0030;
        public static int common_google_play_services_updating_text = 0x7f0b0031;
        public static int common_google_play_services_updating_title = 0x7f0b0032;
        public static int common_google_play_services_wear_update_text = 0x7f0b0033;
        public static int common_open_on_phone = 0x7f0b0034;
        public static int common_signin_button_text = 0x7f0b0035;
        public static int common_signin_button_text_long = 0x7f0b0036;
        public static int drawer_close = 0x7f0b005b;
        public static int drawer_open = 0x7f0b005a;
        public static int library_name = 0x7f0b0057;
        public static int mdtp_ampm_circle_radius_multiplier = 0x7f0b0046;
        public static int mdtp_cancel = 0x7f0b0044;
        public static int mdtp_circle_radius_multiplier = 0x7f0b0047;
        public static int mdtp_circle_radius_multiplier_24HourMode = 0x7f0b0048;
        public static int mdtp_date_v1_monthyear = 0x7f0b0038;
        public static int mdtp_day_of_week_label_typeface = 0x7f0b0045;
        public static int mdtp_day_picker_description = 0x7f0b0039;
        public static int mdtp_deleted_key = 0x7f0b003a;
        public static int mdtp_done_label = 0x7f0b003b;
        public static int mdtp_hour_picker_description = 0x7f0b003c;
        public static int mdtp_item_is_selected = 0x7f0b003d;
        public static int mdtp_minute_picker_description = 0x7f0b003e;
        public static int mdtp_numbers_radius_multiplier_inner = 0x7f0b0049;
        public static int mdtp_numbers_radius_multiplier_normal = 0x7f0b004a;
        public static int mdtp_numbers_radius_multiplier_outer = 0x7f0b004b;
        public static int mdtp_ok = 0x7f0b004c;
        public static int mdtp_radial_numbers_typeface = 0x7f0b004d;
        public static int mdtp_sans_serif = 0x7f0b004e;
        public static int mdtp_second_picker_description = 0x7f0b004f;
        public static int mdtp_select_day = 0x7f0b003f;
        public static int mdtp_select_hours = 0x7f0b0040;
        public static int mdtp_select_minutes = 0x7f0b0041;
        public static int mdtp_select_seconds = 0x7f0b0050;
        public static int mdtp_select_year = 0x7f0b0042;
        public static int mdtp_selection_radius_multiplier = 0x7f0b0051;
        public static int mdtp_text_size_multiplier_inner = 0x7f0b0052;
        public static int mdtp_text_size_multiplier_normal = 0x7f0b0053;
        public static int mdtp_text_size_multiplier_outer = 0x7f0b0054;
        public static int mdtp_time_placeholder = 0x7f0b0055;
        public static int mdtp_time_separator = 0x7f0b0056;
        public static int mdtp_year_picker_description = 0x7f0b0043;
        public static int navigation_drawer_close = 0x7f0b005d;
        public static int navigation_drawer_open = 0x7f0b005c;
        public static int search_hint = 0x7f0b0059;
        public static int search_menu_title = 0x7f0b0016;
        public static int status_bar_notification_info_overflow = 0x7f0b0017;
    }

    public static final class raw {
        public static int amu_ballon_gx_prefix = 0x7f050000;
        public static int amu_basic_folder = 0x7f050001;
        public static int amu_basic_placemark = 0x7f050002;
        public static int amu_cdata = 0x7f050003;
        public static int amu_default_balloon = 0x7f050004;
        public static int amu_document_nest = 0x7f050005;
        public static int amu_draw_order_ground_overlay = 0x7f050006;
        public static int amu_extended_data = 0x7f050007;
        public static int amu_ground_overlay = 0x7f050008;
        public static int amu_ground_overlay_color = 0x7f050009;
        public static int amu_inline_style = 0x7f05000a;
        public static int amu_multigeometry_placemarks = 0x7f05000b;
        public static int amu_multiple_placemarks = 0x7f05000c;
        public static int amu_nested_folders = 0x7f05000d;
        public static int amu_nested_multigeometry = 0x7f05000e;
        public static int amu_poly_style_boolean_alpha = 0x7f05000f;
        public static int amu_poly_style_boolean_numeric = 0x7f050010;
        public static int amu_unknwown_folder = 0x7f050011;
        public static int amu_unsupported = 0x7f050012;
        public static int amu_visibility_ground_overlay = 0x7f050013;
        public static int gtm_analytics = 0x7f050014;
    }

    public static final class menu {
        public static int menu_homeview = 0x7f0e0000;
        public static int menu_trip_planner_more = 0x7f0e0001;
        public static int menu_tutorial_view = 0x7f0e0002;
        public static int navigation_menu_bottom = 0x7f0e0003;
        public static int navigation_menu_top_menu = 0x7f0e0004;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int aboutview = 0x7f03001a;
        public static int actionbar_logo = 0x7f03001b;
        public static int addresschooseview = 0x7f03001c;
        public static int agency_item_spinner = 0x7f03001d;
        public static int agency_item_spinnerdropdown = 0x7f03001e;
        public static int amu_info_window = 0x7f03001f;
        public static int amu_text_bubble = 0x7f030020;
        public static int amu_webview = 0x7f030021;
        public static int design_bottom_sheet_dialog = 0x7f030022;
        public static int design_layout_snackbar = 0x7f030023;
        public static int design_layout_snackbar_include = 0x7f030024;
        public static int design_layout_tab_icon = 0x7f030025;
        public static int design_layout_tab_text = 0x7f030026;
        public static int design_menu_item_action_area = 0x7f030027;
        public static int design_navigation_item = 0x7f030028;
        public static int design_navigation_item_header = 0x7f030029;
        public static int design_navigation_item_separator = 0x7f03002a;
        public static int design_navigation_item_subheader = 0x7f03002b;
        public static int design_navigation_menu = 0x7f03002c;
        public static int design_navigation_menu_item = 0x7f03002d;
        public static int design_text_input_password_icon = 0x7f03002e;
        public static int direction_item_spinner = 0x7f03002f;
        public static int direction_item_spinnerdropdown = 0x7f030030;
        public static int direction_listviewitem_layout = 0x7f030031;
        public static int drawer_list_item = 0x7f030032;
        public static int homeview = 0x7f030033;
        public static int homeview_fromtotop_include = 0x7f030034;
        public static int homeview_routedetails_include = 0x7f030035;
        public static int homeview_tripplanner_include = 0x7f030036;
        public static int journeydetails_list_item_layout = 0x7f030037;
        public static int leg_list_item = 0x7f030038;
        public static int leg_small_list_item_layout = 0x7f030039;
        public static int marker_from_to = 0x7f03003a;
        public static int mdtp_date_picker_dialog = 0x7f03003b;
        public static int mdtp_date_picker_header_view = 0x7f03003c;
        public static int mdtp_date_picker_selected_date = 0x7f03003d;
        public static int mdtp_date_picker_view_animator = 0x7f03003e;
        public static int mdtp_done_button = 0x7f03003f;
        public static int mdtp_time_header_label = 0x7f030040;
        public static int mdtp_time_picker_dialog = 0x7f030041;
        public static int mdtp_time_title_view = 0x7f030042;
        public static int mdtp_year_label_text_view = 0x7f030043;
        public static int menu_counter = 0x7f030044;
        public static int navigationview_header = 0x7f030045;
        public static int nexttransportview = 0x7f030046;
        public static int notification_media_action = 0x7f030047;
        public static int notification_media_cancel_action = 0x7f030048;
        public static int notification_template_big_media = 0x7f030049;
        public static int notification_template_big_media_narrow = 0x7f03004a;
        public static int notification_template_lines = 0x7f03004b;
        public static int notification_template_media = 0x7f03004c;
        public static int notification_template_part_chronometer = 0x7f03004d;
        public static int notification_template_part_time = 0x7f03004e;
        public static int recentstopsview = 0x7f03004f;
        public static int route_alert_item_layout = 0x7f030050;
        public static int route_item_layout = 0x7f030051;
        public static int route_item_spinner = 0x7f030052;
        public static int route_item_spinnerdropdown = 0x7f030053;
        public static int routealertsview = 0x7f030054;
        public static int scheduleview = 0x7f030055;
        public static int searchview = 0x7f030056;
        public static int see_list_footer = 0x7f030057;
        public static int select_dialog_item_material = 0x7f030058;
        public static int select_dialog_multichoice_material = 0x7f030059;
        public static int select_dialog_singlechoice_material = 0x7f03005a;
        public static int settingsview = 0x7f03005b;
        public static int support_simple_spinner_dropdown_item = 0x7f03005c;
        public static int template_list_item_direction = 0x7f03005d;
        public static int template_list_item_direction_arrival = 0x7f03005e;
        public static int template_list_item_direction_arrival_nearby = 0x7f03005f;
        public static int template_list_item_latestviewed = 0x7f030060;
        public static int template_list_item_nearbytransport = 0x7f030061;
        public static int template_list_item_recentstops = 0x7f030062;
        public static int template_list_item_route = 0x7f030063;
        public static int template_list_item_schedule_time = 0x7f030064;
        public static int template_list_item_schedulepanel = 0x7f030065;
        public static int template_list_item_schedulepanel_first = 0x7f030066;
        public static int template_list_item_schedulepanel_last = 0x7f030067;
        public static int template_list_item_schedulepanel_single = 0x7f030068;
        public static int template_list_item_schedulepanel_time = 0x7f030069;
        public static int template_list_item_trip = 0x7f03006a;
        public static int template_search_item = 0x7f03006b;
        public static int tiq_select_dialog_item_material = 0x7f03006c;
        public static int tripinfo_list_item_layout = 0x7f03006d;
        public static int tripinfo_list_item_layout_3dparty = 0x7f03006e;
        public static int tripplannerview_layout = 0x7f03006f;
        public static int tutorialview = 0x7f030070;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f080003;
        public static int abc_config_activityShortDur = 0x7f080004;
        public static int app_bar_elevation_anim_duration = 0x7f080001;
        public static int bottom_sheet_slide_duration = 0x7f080002;
        public static int cancel_button_image_alpha = 0x7f080005;
        public static int design_snackbar_text_max_lines = 0x7f080000;
        public static int google_play_services_version = 0x7f080007;
        public static int status_bar_notification_info_maxnum = 0x7f080006;
    }

    public static final class drawable {
      public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
      public static int abc_action_bar_item_background_material=0x7f020001;
      public static int abc_btn_borderless_material=0x7f020002;
      public static int abc_btn_check_material=0x7f020003;
      public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
      public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
      public static int abc_btn_colored_material=0x7f020006;
      public static int abc_btn_default_mtrl_shape=0x7f020007;
      public static int abc_btn_radio_material=0x7f020008;
      public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
      public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
      public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
      public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
      public static int abc_cab_background_internal_bg=0x7f02000d;
      public static int abc_cab_background_top_material=0x7f02000e;
      public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
      public static int abc_control_background_material=0x7f020010;
      public static int abc_dialog_material_background=0x7f020011;
      public static int abc_edit_text_material=0x7f020012;
      public static int abc_ic_ab_back_material=0x7f020013;
      public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
      public static int abc_ic_clear_material=0x7f020015;
      public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
      public static int abc_ic_go_search_api_material=0x7f020017;
      public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
      public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
      public static int abc_ic_menu_overflow_material=0x7f02001a;
      public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
      public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
      public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
      public static int abc_ic_search_api_material=0x7f02001e;
      public static int abc_ic_star_black_16dp=0x7f02001f;
      public static int abc_ic_star_black_36dp=0x7f020020;
      public static int abc_ic_star_black_48dp=0x7f020021;
      public static int abc_ic_star_half_black_16dp=0x7f020022;
      public static int abc_ic_star_half_black_36dp=0x7f020023;
      public static int abc_ic_star_half_black_48dp=0x7f020024;
      public static int abc_ic_voice_search_api_material=0x7f020025;
      public static int abc_item_background_holo_dark=0x7f020026;
      public static int abc_item_background_holo_light=0x7f020027;
      public static int abc_list_divider_mtrl_alpha=0x7f020028;
      public static int abc_list_focused_holo=0x7f020029;
      public static int abc_list_longpressed_holo=0x7f02002a;
      public static int abc_list_pressed_holo_dark=0x7f02002b;
      public static int abc_list_pressed_holo_light=0x7f02002c;
      public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
      public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
      public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
      public static int abc_list_selector_disabled_holo_light=0x7f020030;
      public static int abc_list_selector_holo_dark=0x7f020031;
      public static int abc_list_selector_holo_light=0x7f020032;
      public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
      public static int abc_popup_background_mtrl_mult=0x7f020034;
      public static int abc_ratingbar_indicator_material=0x7f020035;
      public static int abc_ratingbar_material=0x7f020036;
      public static int abc_ratingbar_small_material=0x7f020037;
      public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
      public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
      public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
      public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
      public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
      public static int abc_seekbar_thumb_material=0x7f02003d;
      public static int abc_seekbar_tick_mark_material=0x7f02003e;
      public static int abc_seekbar_track_material=0x7f02003f;
      public static int abc_spinner_mtrl_am_alpha=0x7f020040;
      public static int abc_spinner_textfield_background_material=0x7f020041;
      public static int abc_switch_thumb_material=0x7f020042;
      public static int abc_switch_track_mtrl_alpha=0x7f020043;
      public static int abc_tab_indicator_material=0x7f020044;
      public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
      public static int abc_text_cursor_material=0x7f020046;
      public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
      public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
      public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
      public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
      public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
      public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
      public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
      public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
      public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
      public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
      public static int abc_textfield_search_material=0x7f020051;
      public static int abc_vector_test=0x7f020052;
      public static int amu_bubble_mask=0x7f020053;
      public static int amu_bubble_shadow=0x7f020054;
      public static int bicycle_line=0x7f020055;
      public static int blue_white=0x7f020056;
      public static int blue_white_s=0x7f020057;
      public static int bus_big=0x7f020058;
      public static int bus_blue=0x7f020059;
      public static int bus_circulator=0x7f02005a;
      public static int bus_circulator_white=0x7f02005b;
      public static int bus_green=0x7f02005c;
      public static int bus_grey=0x7f02005d;
      public static int bus_line=0x7f02005e;
      public static int bus_small=0x7f02005f;
      public static int bus_station=0x7f020060;
      public static int bus_station_small=0x7f020061;
      public static int bus_stop=0x7f020062;
      public static int bus_wmata=0x7f020063;
      public static int bus_wmata_white=0x7f020064;
      public static int button_blue=0x7f020065;
      public static int button_bluefilled=0x7f020066;
      public static int button_color_state=0x7f020067;
      public static int button_down=0x7f020068;
      public static int button_up=0x7f020069;
      public static int circle_blue_shadow=0x7f02006a;
      public static int circle_circulator_shadow=0x7f02006b;
      public static int circle_greenshadow=0x7f02006c;
      public static int circle_red=0x7f02006d;
      public static int circle_redshadow=0x7f02006e;
      public static int circle_white=0x7f02006f;
      public static int circle_white_transparent_shadow=0x7f020070;
      public static int common_full_open_on_phone=0x7f020071;
      public static int common_google_signin_btn_icon_dark=0x7f020072;
      public static int common_google_signin_btn_icon_dark_disabled=0x7f020073;
      public static int common_google_signin_btn_icon_dark_focused=0x7f020074;
      public static int common_google_signin_btn_icon_dark_normal=0x7f020075;
      public static int common_google_signin_btn_icon_dark_pressed=0x7f020076;
      public static int common_google_signin_btn_icon_light=0x7f020077;
      public static int common_google_signin_btn_icon_light_disabled=0x7f020078;
      public static int common_google_signin_btn_icon_light_focused=0x7f020079;
      public static int common_google_signin_btn_icon_light_normal=0x7f02007a;
      public static int common_google_signin_btn_icon_light_pressed=0x7f02007b;
      public static int common_google_signin_btn_text_dark=0x7f02007c;
      public static int common_google_signin_btn_text_dark_disabled=0x7f02007d;
      public static int common_google_signin_btn_text_dark_focused=0x7f02007e;
      public static int common_google_signin_btn_text_dark_normal=0x7f02007f;
      public static int common_google_signin_btn_text_dark_pressed=0x7f020080;
      public static int common_google_signin_btn_text_light=0x7f020081;
      public static int common_google_signin_btn_text_light_disabled=0x7f020082;
      public static int common_google_signin_btn_text_light_focused=0x7f020083;
      public static int common_google_signin_btn_text_light_normal=0x7f020084;
      public static int common_google_signin_btn_text_light_pressed=0x7f020085;
      public static int common_ic_googleplayservices=0x7f020086;
      public static int context_menu=0x7f020087;
      public static int customrectangle=0x7f020088;
      public static int design_fab_background=0x7f020089;
      public static int design_ic_visibility=0x7f02008a;
      public static int design_snackbar_background=0x7f02008b;
      public static int direction_ne=0x7f02008c;
      public static int direction_nw=0x7f02008d;
      public static int direction_se=0x7f02008e;
      public static int direction_sw=0x7f02008f;
      public static int gray_button_background=0x7f020090;
      public static int gray_button_textcolor=0x7f020091;
      public static int gray_ring_shape=0x7f020092;
      public static int green_white=0x7f020093;
      public static int green_white_s=0x7f020094;
      public static int grey_tram=0x7f020095;
      public static int grey_white=0x7f020096;
      public static int grey_white_s=0x7f020097;
      public static int ic_access_time_grey600_24dp=0x7f020098;
      public static int ic_action_back_gray=0x7f020099;
      public static int ic_action_clear=0x7f02009a;
      public static int ic_action_directions_blue=0x7f02009b;
      public static int ic_action_directions_white=0x7f02009c;
      public static int ic_action_location_blue=0x7f02009d;
      public static int ic_action_mic=0x7f02009e;
      public static int ic_action_search=0x7f02009f;
      public static int ic_arrow_back_white_24dp=0x7f0200a0;
      public static int ic_arrow_collapse=0x7f0200a1;
      public static int ic_arrow_expand=0x7f0200a2;
      public static int ic_bus=0x7f0200a3;
      public static int ic_bus_offline=0x7f0200a4;
      public static int ic_bus_online=0x7f0200a5;
      public static int ic_busstop=0x7f0200a6;
      public static int ic_busstop_selected=0x7f0200a7;
      public static int ic_check_white_18dp=0x7f0200a8;
      public static int ic_clock_18dp=0x7f0200a9;
      public static int ic_close_white_24dp=0x7f0200aa;
      public static int ic_directions_grey600_24dp=0x7f0200ab;
      public static int ic_disclosure_18dp=0x7f0200ac;
      public static int ic_drawer=0x7f0200ad;
      public static int ic_event_white_24dp=0x7f0200ae;
      public static int ic_grade_white_24dp=0x7f0200af;
      public static int ic_help_white_24dp=0x7f0200b0;
      public static int ic_info_white_24dp=0x7f0200b1;
      public static int ic_launcher=0x7f0200b2;
      public static int ic_menu_grey600_24dp=0x7f0200b3;
      public static int ic_menu_white_24dp=0x7f0200b4;
      public static int ic_my_location_grey600_24dp=0x7f0200b5;
      public static int ic_place_grey600_24dp=0x7f0200b6;
      public static int ic_search_place=0x7f0200b7;
      public static int ic_search_route=0x7f0200b8;
      public static int ic_search_stop=0x7f0200b9;
      public static int ic_settings_white_24dp=0x7f0200ba;
      public static int ic_warning=0x7f0200bb;
      public static int icon_capitalbike=0x7f0200bc;
      public static int icon_capitalbikegroup=0x7f0200bd;
      public static int icon_car2go=0x7f0200be;
      public static int icon_car2gogroup=0x7f0200bf;
      public static int icon_hertz=0x7f0200c0;
      public static int icon_hertzgroup=0x7f0200c1;
      public static int icon_zipcars=0x7f0200c2;
      public static int icon_zipcarsgroup=0x7f0200c3;
      public static int landmarkdirections=0x7f0200c4;
      public static int leg_list_item_background=0x7f0200c5;
      public static int legend_circle_green=0x7f0200c6;
      public static int legend_circle_white=0x7f0200c7;
      public static int list_item_route_background_selector=0x7f0200c8;
      public static int listview_transparent_selector=0x7f0200c9;
      public static int logo=0x7f0200ca;
      public static int mdtp_done_background_color=0x7f0200cb;
      public static int mdtp_done_background_color_dark=0x7f0200cc;
      public static int mdtp_material_button_background=0x7f0200cd;
      public static int mdtp_material_button_selected=0x7f0200ce;
      public static int metro_blue=0x7f0200cf;
      public static int metro_grey=0x7f0200d0;
      public static int metro_line=0x7f0200d1;
      public static int navigation_empty_icon=0x7f0200d2;
      public static int orange_white=0x7f0200d3;
      public static int orange_white_s=0x7f0200d4;
      public static int red_white=0x7f0200d5;
      public static int red_white_s=0x7f0200d6;
      public static int route_blue=0x7f0200d7;
      public static int route_dialog_background=0x7f0200d8;
      public static int route_white=0x7f0200d9;
      public static int schedule=0x7f0200da;
      public static int schedule_circle_active=0x7f0200db;
      public static int schedule_circle_default=0x7f0200dc;
      public static int search_delete=0x7f0200dd;
      public static int splash=0x7f0200de;
      public static int station_metro_big=0x7f0200df;
      public static int station_metro_small=0x7f0200e0;
      public static int station_train_big=0x7f0200e1;
      public static int station_train_small=0x7f0200e2;
      public static int tram_dcstreetcar=0x7f0200e3;
      public static int tram_grey=0x7f0200e4;
      public static int tram_white=0x7f0200e5;
      public static int transport_bicycle=0x7f0200e6;
      public static int transport_bicycle_gray=0x7f0200e7;
      public static int transport_bus=0x7f0200e8;
      public static int transport_bus_gray=0x7f0200e9;
      public static int transport_metro=0x7f0200ea;
      public static int transport_metro_gray=0x7f0200eb;
      public static int transport_next=0x7f0200ec;
      public static int transport_subway=0x7f0200ed;
      public static int transport_walk=0x7f0200ee;
      public static int transport_walk_gray=0x7f0200ef;
      public static int tripinfo_list_item_background=0x7f0200f0;
      public static int walk_line=0x7f0200f1;
      public static int white_blue=0x7f0200f2;
      public static int white_blue_s=0x7f0200f3;
      public static int white_circle_button_background=0x7f0200f4;
      public static int white_green=0x7f0200f5;
      public static int white_green_s=0x7f0200f6;
      public static int white_grey=0x7f0200f7;
      public static int white_grey_s=0x7f0200f8;
      public static int white_orange=0x7f0200f9;
      public static int white_orange_s=0x7f0200fa;
      public static int white_red=0x7f0200fb;
      public static int white_red_s=0x7f0200fc;
      public static int white_ring_shape=0x7f0200fd;
      public static int white_tram=0x7f0200fe;
      public static int white_yellow=0x7f0200ff;
      public static int white_yellow_s=0x7f020100;
      public static int yellow_white=0x7f020101;
      public static int yellow_white_s=0x7f020102;
      public static int notification_template_icon_bg=0x7f020103;
    }
    public static final class color {
        public static int common_google_signin_btn_text_dark = 0x7f0900b7;
        public static int common_google_signin_btn_text_dark_default = 0x7f090044;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f090045;
        public static int common_google_signin_btn_text_dark_focused = 0x7f090046;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f090047;
        public static int common_google_signin_btn_text_light = 0x7f0900b8;
        public static int common_google_signin_btn_text_light_default = 0x7f090048;
        public static int common_google_signin_btn_text_light_disabled = 0x7f090049;
        public static int common_google_signin_btn_text_light_focused = 0x7f09004a;
        public static int common_google_signin_btn_text_light_pressed = 0x7f09004b;
        public static int design_error = 0x7f0900b9;
        public static int design_fab_shadow_end_color = 0x7f090000;
        public static int design_fab_shadow_mid_color = 0x7f090001;
        public static int design_fab_shadow_start_color = 0x7f090002;
        public static int design_fab_stroke_end_inner_color = 0x7f090003;
        public static int design_fab_stroke_end_outer_color = 0x7f090004;
        public static int design_fab_stroke_top_inner_color = 0x7f090005;
        public static int design_fab_stroke_top_outer_color = 0x7f090006;
        public static int design_snackbar_background_color = 0x7f090007;
        public static int design_textinput_error_color_dark = 0x7f090008;
        public static int design_textinput_error_color_light = 0x7f090009;
        public static int design_tint_password_toggle = 0x7f0900ba;
        public static int mdtp_accent_color = 0x7f09004c;
        public static int mdtp_accent_color_dark = 0x7f09004d;
        public static int mdtp_accent_color_focused = 0x7f09004e;
        public static int mdtp_ampm_text_color = 0x7f09004f;
        public static int mdtp_background_color = 0x7f090050;
        public static int mdtp_button_color = 0x7f090051;
        public static int mdtp_button_selected = 0x7f090052;
        public static int mdtp_calendar_header = 0x7f090053;
        public static int mdtp_calendar_selected_date_text = 0x7f090054;
        public static int mdtp_circle_background = 0x7f090055;
        public static int mdtp_circle_background_dark_theme = 0x7f090056;
        public static int mdtp_circle_color = 0x7f090057;
        public static int mdtp_dark_gray = 0x7f090058;
        public static int mdtp_date_picker_month_day = 0x7f090059;
        public static int mdtp_date_picker_month_day_dark_theme = 0x7f09005a;
        public static int mdtp_date_picker_selector = 0x7f0900bb;
        public static int mdtp_date_picker_text_disabled = 0x7f09005b;
        public static int mdtp_date_picker_text_disabled_dark_theme = 0x7f09005c;
        public static int mdtp_date_picker_text_highlighted = 0x7f09005d;
        public static int mdtp_date_picker_text_highlighted_dark_theme = 0x7f09005e;
        public static int mdtp_date_picker_text_normal = 0x7f09005f;
        public static int mdtp_date_picker_text_normal_dark_theme = 0x7f090060;
        public static int mdtp_date_picker_view_animator = 0x7f090061;
        public static int mdtp_date_picker_view_animator_dark_theme = 0x7f090062;
        public static int mdtp_date_picker_year_selector = 0x7f0900bc;
        public static int mdtp_done_disabled_dark = 0x7f090063;
        public static int mdtp_done_text_color = 0x7f0900bd;
        public static int mdtp_done_text_color_dark = 0x7f0900be;
        public static int mdtp_done_text_color_dark_disabled = 0x7f090064;
        public static int mdtp_done_text_color_dark_normal = 0x7f090065;
        public static int mdtp_done_text_color_disabled = 0x7f090066;
        public static int mdtp_done_text_color_normal = 0x7f090067;
        public static int mdtp_light_gray = 0x7f090068;
        public static int mdtp_line_background = 0x7f090069;
        public static int mdtp_line_dark = 0x7f09006a;
        public static int mdtp_neutral_pressed = 0x7f09006b;
        public static int mdtp_numbers_text_color = 0x7f09006c;
        public static int mdtp_red = 0x7f09006d;
        public static int mdtp_red_focused = 0x7f09006e;
        public static int mdtp_transparent_black = 0x7f09006f;
        public static int mdtp_white = 0x7f090070;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0900a5;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0900a6;
        public static int abc_input_method_navigation_guard = 0x7f09000a;
        public static int abc_tint_edittext = 0x7f0900b2;
        public static int abc_tint_seek_thumb = 0x7f0900b3;
        public static int abc_tint_switch_thumb = 0x7f0900b5;
        public static int abc_tint_switch_track = 0x7f0900b6;
        public static int abc_btn_colored_borderless_text_material = 0x7f0900a7;
        public static int abc_tint_spinner = 0x7f0900b4;
        public static int abc_tint_default = 0x7f0900b1;
        public static int abc_tint_btn_checkable = 0x7f0900b0;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0900a9;
        public static int abc_primary_text_disable_only_material_light = 0x7f0900aa;
        public static int abc_color_highlight_material = 0x7f0900a8;
        public static int abc_search_url_text = 0x7f0900ad;
        public static int abc_search_url_text_normal = 0x7f09000b;
        public static int abc_search_url_text_pressed = 0x7f09000c;
        public static int abc_search_url_text_selected = 0x7f09000d;
        public static int abc_primary_text_material_dark = 0x7f0900ab;
        public static int abc_secondary_text_material_light = 0x7f0900af;
        public static int abc_secondary_text_material_dark = 0x7f0900ae;
        public static int abc_primary_text_material_light = 0x7f0900ac;
        public static int accent_material_dark = 0x7f09000e;
        public static int accent_material_light = 0x7f09000f;
        public static int background_floating_material_dark = 0x7f090010;
        public static int background_floating_material_light = 0x7f090011;
        public static int background_material_dark = 0x7f090012;
        public static int background_material_light = 0x7f090013;
        public static int bright_foreground_disabled_material_dark = 0x7f090014;
        public static int bright_foreground_disabled_material_light = 0x7f090015;
        public static int bright_foreground_inverse_material_dark = 0x7f090016;
        public static int bright_foreground_inverse_material_light = 0x7f090017;
        public static int bright_foreground_material_dark = 0x7f090018;
        public static int bright_foreground_material_light = 0x7f090019;
        public static int button_material_dark = 0x7f09001a;
        public static int button_material_light = 0x7f09001b;
        public static int dim_foreground_disabled_material_dark = 0x7f09001c;
        public static int dim_foreground_disabled_material_light = 0x7f09001d;
        public static int dim_foreground_material_dark = 0x7f09001e;
        public static int dim_foreground_material_light = 0x7f09001f;
        public static int foreground_material_dark = 0x7f090020;
        public static int foreground_material_light = 0x7f090021;
        public static int highlighted_text_material_dark = 0x7f090022;
        public static int highlighted_text_material_light = 0x7f090023;
        public static int hint_foreground_material_dark = 0x7f090024;
        public static int hint_foreground_material_light = 0x7f090025;
        public static int material_blue_grey_800 = 0x7f090026;
        public static int material_blue_grey_900 = 0x7f090027;
        public static int material_blue_grey_950 = 0x7f090028;
        public static int material_deep_teal_200 = 0x7f090029;
        public static int material_deep_teal_500 = 0x7f09002a;
        public static int material_grey_100 = 0x7f09002b;
        public static int material_grey_300 = 0x7f09002c;
        public static int material_grey_50 = 0x7f09002d;
        public static int material_grey_600 = 0x7f09002e;
        public static int material_grey_800 = 0x7f09002f;
        public static int material_grey_850 = 0x7f090030;
        public static int material_grey_900 = 0x7f090031;
        public static int primary_dark_material_dark = 0x7f090032;
        public static int primary_dark_material_light = 0x7f090033;
        public static int primary_material_dark = 0x7f090034;
        public static int primary_material_light = 0x7f090035;
        public static int primary_text_default_material_dark = 0x7f090036;
        public static int primary_text_default_material_light = 0x7f090037;
        public static int primary_text_disabled_material_dark = 0x7f090038;
        public static int primary_text_disabled_material_light = 0x7f090039;
        public static int ripple_material_dark = 0x7f09003a;
        public static int ripple_material_light = 0x7f09003b;
        public static int secondary_text_default_material_dark = 0x7f09003c;
        public static int secondary_text_default_material_light = 0x7f09003d;
        public static int secondary_text_disabled_material_dark = 0x7f09003e;
        public static int secondary_text_disabled_material_light = 0x7f09003f;
        public static int switch_thumb_disabled_material_dark = 0x7f090040;
        public static int switch_thumb_disabled_material_light = 0x7f090041;
        public static int switch_thumb_material_dark = 0x7f0900bf;
        public static int switch_thumb_material_light = 0x7f0900c0;
        public static int switch_thumb_normal_material_dark = 0x7f090042;
        public static int switch_thumb_normal_material_light = 0x7f090043;
        public static int transparent = 0x7f090095;
        public static int accent = 0x7f090079;
        public static int colorPrimary = 0x7f090071;
        public static int colorPrimaryDark = 0x7f090072;
        public static int colorAccent = 0x7f090073;
        public static int statusBarColor = 0x7f090074;
        public static int settingsDelimiter = 0x7f090075;
        public static int searchTransparency = 0x7f090076;
        public static int searchPrimaryColor = 0x7f090077;
        public static int searchTextPrimaryColor = 0x7f090078;
        public static int material_blue_600 = 0x7f09007b;
        public static int material_grey_700 = 0x7f09007a;
        public static int material_blue_800 = 0x7f09007c;
        public static int material_lightGreen_500 = 0x7f09007d;
        public static int material_red_500 = 0x7f09007e;
        public static int mapPolylineDefaultColor = 0x7f09007f;
        public static int black = 0x7f090080;
        public static int white = 0x7f090081;
        public static int walkColor = 0x7f090082;
        public static int bicycleColor = 0x7f090083;
        public static int busColor = 0x7f090084;
        public static int metroColor = 0x7f090085;
        public static int redMetroColor = 0x7f090086;
        public static int greenMetroColor = 0x7f090087;
        public static int blueMetroColor = 0x7f090088;
        public static int yellowMetroColor = 0x7f090089;
        public static int orangeMetroColor = 0x7f09008a;
        public static int silverMetroColor = 0x7f09008b;
        public static int routebutton_default = 0x7f09008c;
        public static int routebutton_selected = 0x7f09008d;
        public static int routebutton_text_default = 0x7f09008e;
        public static int routebutton_text_selected = 0x7f09008f;
        public static int route_polyline_color = 0x7f090090;
        public static int legend_realtime_green = 0x7f090091;
        public static int legend_scheduled_white = 0x7f090092;
        public static int schedule_arrival_normal = 0x7f090093;
        public static int schedule_arrival_current = 0x7f090094;
        public static int schedule_arrival_line = 0x7f090096;
        public static int schedule_arrival_circle_center = 0x7f090097;
        public static int schedule_arrival_circle_stroke = 0x7f090098;
        public static int trip_planner_from_to_legend = 0x7f090099;
        public static int trip_planner_from_to_separator = 0x7f09009a;
        public static int thirdPartyRoutingBackgroundColor = 0x7f09009b;
        public static int gray = 0x7f09009c;
        public static int darkGray = 0x7f09009d;
        public static int home_additonal_panels_background = 0x7f09009e;
        public static int home_additonal_panels_background_dark = 0x7f09009f;
        public static int homeview_directionsbutton_on_background = 0x7f0900a0;
        public static int indeterminateProgressColor = 0x7f0900a1;
        public static int realtime_darkgreen = 0x7f0900a2;
        public static int scheduled_blue = 0x7f0900a3;
        public static int circulator_red = 0x7f0900a4;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f07002f;
        public static int abc_action_bar_content_inset_with_nav = 0x7f070030;
        public static int abc_action_bar_default_height_material = 0x7f070024;
        public static int abc_action_bar_default_padding_end_material = 0x7f070031;
        public static int abc_action_bar_default_padding_start_material = 0x7f070032;
        public static int abc_action_bar_elevation_material = 0x7f070034;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f070035;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f070036;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f070037;
        public static int abc_action_bar_progress_bar_size = 0x7f070025;
        public static int abc_action_bar_stacked_max_height = 0x7f070038;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f070039;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07003a;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f07003b;
        public static int abc_action_button_min_height_material = 0x7f07003c;
        public static int abc_action_button_min_width_material = 0x7f07003d;
        public static int abc_action_button_min_width_overflow_material = 0x7f07003e;
        public static int abc_alert_dialog_button_bar_height = 0x7f070023;
        public static int abc_button_inset_horizontal_material = 0x7f07003f;
        public static int abc_button_inset_vertical_material = 0x7f070040;
        public static int abc_button_padding_horizontal_material = 0x7f070041;
        public static int abc_button_padding_vertical_material = 0x7f070042;
        public static int abc_cascading_menus_min_smallest_width = 0x7f070043;
        public static int abc_config_prefDialogWidth = 0x7f070028;
        public static int abc_control_corner_material = 0x7f070044;
        public static int abc_control_inset_material = 0x7f070045;
        public static int abc_control_padding_material = 0x7f070046;
        public static int abc_dialog_fixed_height_major = 0x7f070029;
        public static int abc_dialog_fixed_height_minor = 0x7f07002a;
        public static int abc_dialog_fixed_width_major = 0x7f07002b;
        public static int abc_dialog_fixed_width_minor = 0x7f07002c;
        public static int abc_dialog_list_padding_vertical_material = 0x7f070047;
        public static int abc_dialog_min_width_major = 0x7f07002d;
        public static int abc_dialog_min_width_minor = 0x7f07002e;
        public static int abc_dialog_padding_material = 0x7f070048;
        public static int abc_dialog_padding_top_material = 0x7f070049;
        public static int abc_disabled_alpha_material_dark = 0x7f07004a;
        public static int abc_disabled_alpha_material_light = 0x7f07004b;
        public static int abc_dropdownitem_icon_width = 0x7f07004c;
        public static int abc_dropdownitem_text_padding_left = 0x7f07004d;
        public static int abc_dropdownitem_text_padding_right = 0x7f07004e;
        public static int abc_edit_text_inset_bottom_material = 0x7f07004f;
        public static int abc_edit_text_inset_horizontal_material = 0x7f070050;
        public static int abc_edit_text_inset_top_material = 0x7f070051;
        public static int abc_floating_window_z = 0x7f070052;
        public static int abc_list_item_padding_horizontal_material = 0x7f070053;
        public static int abc_panel_menu_list_width = 0x7f070054;
        public static int abc_progress_bar_height_material = 0x7f070055;
        public static int abc_search_view_preferred_height = 0x7f070056;
        public static int abc_search_view_preferred_width = 0x7f070057;
        public static int abc_seekbar_track_background_height_material = 0x7f070058;
        public static int abc_seekbar_track_progress_height_material = 0x7f070059;
        public static int abc_select_dialog_padding_start_material = 0x7f07005a;
        public static int abc_switch_padding = 0x7f070033;
        public static int abc_text_size_body_1_material = 0x7f07005b;
        public static int abc_text_size_body_2_material = 0x7f07005c;
        public static int abc_text_size_button_material = 0x7f07005d;
        public static int abc_text_size_caption_material = 0x7f07005e;
        public static int abc_text_size_display_1_material = 0x7f07005f;
        public static int abc_text_size_display_2_material = 0x7f070060;
        public static int abc_text_size_display_3_material = 0x7f070061;
        public static int abc_text_size_display_4_material = 0x7f070062;
        public static int abc_text_size_headline_material = 0x7f070063;
        public static int abc_text_size_large_material = 0x7f070064;
        public static int abc_text_size_medium_material = 0x7f070065;
        public static int abc_text_size_menu_header_material = 0x7f070066;
        public static int abc_text_size_menu_material = 0x7f070067;
        public static int abc_text_size_small_material = 0x7f070068;
        public static int abc_text_size_subhead_material = 0x7f070069;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f070026;
        public static int abc_text_size_title_material = 0x7f07006a;
        public static int abc_text_size_title_material_toolbar = 0x7f070027;
        public static int mdtp_ampm_label_size = 0x7f07007f;
        public static int mdtp_ampm_left_padding = 0x7f070080;
        public static int mdtp_date_picker_component_width = 0x7f070078;
        public static int mdtp_date_picker_header_height = 0x7f070081;
        public static int mdtp_date_picker_header_text_size = 0x7f070088;
        public static int mdtp_date_picker_view_animator_height = 0x7f070076;
        public static int mdtp_day_number_select_circle_radius = 0x7f070089;
        public static int mdtp_day_number_size = 0x7f07008a;
        public static int mdtp_dialog_height = 0x7f070079;
        public static int mdtp_done_button_height = 0x7f070099;
        public static int mdtp_done_label_size = 0x7f07009a;
        public static int mdtp_extra_time_label_margin = 0x7f07008b;
        public static int mdtp_footer_height = 0x7f070082;
        public static int mdtp_header_height = 0x7f070083;
        public static int mdtp_left_side_width = 0x7f07007a;
        public static int mdtp_month_day_label_text_size = 0x7f07008e;
        public static int mdtp_month_label_size = 0x7f07008f;
        public static int mdtp_month_list_item_header_height = 0x7f070090;
        public static int mdtp_month_list_item_padding = 0x7f070091;
        public static int mdtp_minimum_margin_sides = 0x7f07008c;
        public static int mdtp_minimum_margin_top_bottom = 0x7f07008d;
        public static int mdtp_month_list_item_size = 0x7f070092;
        public static int mdtp_month_select_circle_radius = 0x7f070093;
        public static int mdtp_picker_dimen = 0x7f07007b;
        public static int mdtp_selected_calendar_layout_height = 0x7f070094;
        public static int mdtp_selected_date_day_size = 0x7f07007c;
        public static int mdtp_selected_date_height = 0x7f070098;
        public static int mdtp_selected_date_month_size = 0x7f07007d;
        public static int mdtp_selected_date_year_size = 0x7f07007e;
        public static int mdtp_separator_padding = 0x7f070084;
        public static int mdtp_time_label_right_padding = 0x7f070085;
        public static int mdtp_time_label_size = 0x7f070086;
        public static int mdtp_time_label_subscript_size = 0x7f070087;
        public static int mdtp_time_label_shift = 0x7f07009f;
        public static int mdtp_time_picker_header_text_size = 0x7f070095;
        public static int mdtp_time_picker_height = 0x7f070077;
        public static int mdtp_year_label_height = 0x7f070096;
        public static int mdtp_year_label_text_size = 0x7f070097;
        public static int mdtp_material_button_height = 0x7f07009b;
        public static int mdtp_material_button_minwidth = 0x7f07009c;
        public static int mdtp_material_button_textpadding_horizontal = 0x7f07009d;
        public static int mdtp_material_button_textsize = 0x7f07009e;
        public static int action_button_margin = 0x7f0700a0;
        public static int activity_margin = 0x7f0700a1;
        public static int fab_margin = 0x7f0700a2;
        public static int fab_block_right_margin = 0x7f0700a3;
        public static int design_appbar_elevation = 0x7f070008;
        public static int design_bottom_navigation_active_item_max_width = 0x7f070009;
        public static int design_bottom_navigation_active_text_size = 0x7f07000a;
        public static int design_bottom_navigation_height = 0x7f07000b;
        public static int design_bottom_navigation_item_max_width = 0x7f07000c;
        public static int design_bottom_navigation_margin = 0x7f07000d;
        public static int design_bottom_navigation_text_size = 0x7f07000e;
        public static int design_bottom_sheet_modal_elevation = 0x7f07000f;
        public static int design_bottom_sheet_peek_height_min = 0x7f070010;
        public static int design_fab_border_width = 0x7f070011;
        public static int design_fab_elevation = 0x7f070012;
        public static int design_fab_image_size = 0x7f070013;
        public static int design_fab_size_mini = 0x7f070014;
        public static int design_fab_size_normal = 0x7f070015;
        public static int design_fab_translation_z_pressed = 0x7f070016;
        public static int design_navigation_elevation = 0x7f070017;
        public static int design_navigation_icon_padding = 0x7f070018;
        public static int design_navigation_icon_size = 0x7f070019;
        public static int design_navigation_max_width = 0x7f070000;
        public static int design_navigation_padding_bottom = 0x7f07001a;
        public static int design_navigation_separator_vertical_padding = 0x7f07001b;
        public static int design_snackbar_action_inline_max_width = 0x7f070001;
        public static int design_snackbar_background_corner_radius = 0x7f070002;
        public static int design_snackbar_elevation = 0x7f07001c;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f070003;
        public static int design_snackbar_max_width = 0x7f070004;
        public static int design_snackbar_min_width = 0x7f070005;
        public static int design_snackbar_padding_horizontal = 0x7f07001d;
        public static int design_snackbar_padding_vertical = 0x7f07001e;
        public static int design_snackbar_padding_vertical_2lines = 0x7f070006;
        public static int design_snackbar_text_size = 0x7f07001f;
        public static int design_tab_max_width = 0x7f070020;
        public static int design_tab_scrollable_min_width = 0x7f070007;
        public static int design_tab_text_size = 0x7f070021;
        public static int design_tab_text_size_2line = 0x7f070022;
        public static int disabled_alpha_material_dark = 0x7f07006b;
        public static int disabled_alpha_material_light = 0x7f07006c;
        public static int highlight_alpha_material_colored = 0x7f07006d;
        public static int highlight_alpha_material_dark = 0x7f07006e;
        public static int highlight_alpha_material_light = 0x7f07006f;
        public static int notification_large_icon_height = 0x7f070070;
        public static int notification_large_icon_width = 0x7f070071;
        public static int notification_subtext_size = 0x7f070072;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f070073;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f070074;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f070075;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0c0000;
        public static int abc_allow_stacked_button_bar=0x7f0c0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0c0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0c0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0c0004;
    }

    public static final class array {
        public static int drawer_items=0x7f0d0000;
    }

    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_appbar_state_list_animator=0x7f04000a;
        public static int design_bottom_sheet_slide_in=0x7f04000b;
        public static int design_bottom_sheet_slide_out=0x7f04000c;
        public static int design_fab_in=0x7f04000d;
        public static int design_fab_out=0x7f04000e;
        public static int design_snackbar_in=0x7f04000f;
        public static int design_snackbar_out=0x7f040010;
        public static int move_down=0x7f040011;
        public static int move_up=0x7f040012;
    }

    public static final class attr {
        public static int MvxBind=0x7f010157;
        public static int MvxDropDownItemTemplate=0x7f01015b;
        public static int MvxItemTemplate=0x7f01015a;
        public static int MvxLang=0x7f010158;
        public static int MvxSource=0x7f01015c;
        public static int MvxTemplate=0x7f010159;
        public static int actionBarDivider=0x7f010092;
        public static int actionBarItemBackground=0x7f010093;
        public static int actionBarPopupTheme=0x7f01008c;
        public static int actionBarSize=0x7f010091;
        public static int actionBarSplitStyle=0x7f01008e;
        public static int actionBarStyle=0x7f01008d;
        public static int actionBarTabBarStyle=0x7f010088;
        public static int actionBarTabStyle=0x7f010087;
        public static int actionBarTabTextStyle=0x7f010089;
        public static int actionBarTheme=0x7f01008f;
        public static int actionBarWidgetTheme=0x7f010090;
        public static int actionButtonStyle=0x7f0100ad;
        public static int actionDropDownStyle=0x7f0100a9;
        public static int actionLayout=0x7f0100fe;
        public static int actionMenuTextAppearance=0x7f010094;
        public static int actionMenuTextColor=0x7f010095;
        public static int actionModeBackground=0x7f010098;
        public static int actionModeCloseButtonStyle=0x7f010097;
        public static int actionModeCloseDrawable=0x7f01009a;
        public static int actionModeCopyDrawable=0x7f01009c;
        public static int actionModeCutDrawable=0x7f01009b;
        public static int actionModeFindDrawable=0x7f0100a0;
        public static int actionModePasteDrawable=0x7f01009d;
        public static int actionModePopupWindowStyle=0x7f0100a2;
        public static int actionModeSelectAllDrawable=0x7f01009e;
        public static int actionModeShareDrawable=0x7f01009f;
        public static int actionModeSplitBackground=0x7f010099;
        public static int actionModeStyle=0x7f010096;
        public static int actionModeWebSearchDrawable=0x7f0100a1;
        public static int actionOverflowButtonStyle=0x7f01008a;
        public static int actionOverflowMenuStyle=0x7f01008b;
        public static int actionProviderClass=0x7f010100;
        public static int actionViewClass=0x7f0100ff;
        public static int activityChooserViewStyle=0x7f0100b5;
        public static int alertDialogButtonGroupStyle=0x7f0100d9;
        public static int alertDialogCenterButtons=0x7f0100da;
        public static int alertDialogStyle=0x7f0100d8;
        public static int alertDialogTheme=0x7f0100db;
        public static int allowStacking=0x7f0100ee;
        public static int alpha=0x7f0100ef;
        public static int ambientEnabled=0x7f010143;
        public static int arrowHeadLength=0x7f0100f6;
        public static int arrowShaftLength=0x7f0100f7;
        public static int autoCompleteTextViewStyle=0x7f0100e0;
        public static int background=0x7f01005e;
        public static int backgroundSplit=0x7f010060;
        public static int backgroundStacked=0x7f01005f;
        public static int backgroundTint=0x7f010131;
        public static int backgroundTintMode=0x7f010132;
        public static int barLength=0x7f0100f8;
        public static int behavior_autoHide=0x7f010029;
        public static int behavior_hideable=0x7f010006;
        public static int behavior_overlapTop=0x7f010032;
        public static int behavior_peekHeight=0x7f010005;
        public static int behavior_skipCollapsed=0x7f010007;
        public static int borderWidth=0x7f010027;
        public static int borderlessButtonStyle=0x7f0100b2;
        public static int bottomSheetDialogTheme=0x7f010021;
        public static int bottomSheetStyle=0x7f010022;
        public static int buttonBarButtonStyle=0x7f0100af;
        public static int buttonBarNegativeButtonStyle=0x7f0100de;
        public static int buttonBarNeutralButtonStyle=0x7f0100df;
        public static int buttonBarPositiveButtonStyle=0x7f0100dd;
        public static int buttonBarStyle=0x7f0100ae;
        public static int buttonGravity=0x7f010126;
        public static int buttonPanelSideLayout=0x7f010073;
        public static int buttonSize=0x7f01014a;
        public static int buttonStyle=0x7f0100e1;
        public static int buttonStyleSmall=0x7f0100e2;
        public static int buttonTint=0x7f0100f0;
        public static int buttonTintMode=0x7f0100f1;
        public static int cameraBearing=0x7f010134;
        public static int cameraMaxZoomPreference=0x7f010145;
        public static int cameraMinZoomPreference=0x7f010144;
        public static int cameraTargetLat=0x7f010135;
        public static int cameraTargetLng=0x7f010136;
        public static int cameraTilt=0x7f010137;
        public static int cameraZoom=0x7f010138;
        public static int checkboxStyle=0x7f0100e3;
        public static int checkedTextViewStyle=0x7f0100e4;
        public static int circleCrop=0x7f01014f;
        public static int closeIcon=0x7f010109;
        public static int closeItemLayout=0x7f010070;
        public static int collapseContentDescription=0x7f010128;
        public static int collapseIcon=0x7f010127;
        public static int collapsedTitleGravity=0x7f010014;
        public static int collapsedTitleTextAppearance=0x7f01000e;
        public static int color=0x7f0100f2;
        public static int colorAccent=0x7f0100d0;
        public static int colorBackgroundFloating=0x7f0100d7;
        public static int colorButtonNormal=0x7f0100d4;
        public static int colorControlActivated=0x7f0100d2;
        public static int colorControlHighlight=0x7f0100d3;
        public static int colorControlNormal=0x7f0100d1;
        public static int colorPrimary=0x7f0100ce;
        public static int colorPrimaryDark=0x7f0100cf;
        public static int colorScheme=0x7f01014b;
        public static int colorSwitchThumbNormal=0x7f0100d5;
        public static int commitIcon=0x7f01010e;
        public static int contentInsetEnd=0x7f010069;
        public static int contentInsetEndWithActions=0x7f01006d;
        public static int contentInsetLeft=0x7f01006a;
        public static int contentInsetRight=0x7f01006b;
        public static int contentInsetStart=0x7f010068;
        public static int contentInsetStartWithNavigation=0x7f01006c;
        public static int contentScrim=0x7f01000f;
        public static int controlBackground=0x7f0100d6;
        public static int counterEnabled=0x7f010048;
        public static int counterMaxLength=0x7f010049;
        public static int counterOverflowTextAppearance=0x7f01004b;
        public static int counterTextAppearance=0x7f01004a;
        public static int customNavigationLayout=0x7f010061;
        public static int defaultQueryHint=0x7f010108;
        public static int dialogPreferredPadding=0x7f0100a7;
        public static int dialogTheme=0x7f0100a6;
        public static int displayOptions=0x7f010057;
        public static int divider=0x7f01005d;
        public static int dividerHorizontal=0x7f0100b4;
        public static int dividerPadding=0x7f0100fc;
        public static int dividerVertical=0x7f0100b3;
        public static int drawableSize=0x7f0100f4;
        public static int drawerArrowStyle=0x7f010052;
        public static int dropDownListViewStyle=0x7f0100c6;
        public static int dropdownListPreferredItemHeight=0x7f0100aa;
        public static int editTextBackground=0x7f0100bb;
        public static int editTextColor=0x7f0100ba;
        public static int editTextStyle=0x7f0100e5;
        public static int elevation=0x7f01006e;
        public static int errorEnabled=0x7f010046;
        public static int errorTextAppearance=0x7f010047;
        public static int expandActivityOverflowButtonDrawable=0x7f010072;
        public static int expanded=0x7f010000;
        public static int expandedTitleGravity=0x7f010015;
        public static int expandedTitleMargin=0x7f010008;
        public static int expandedTitleMarginBottom=0x7f01000c;
        public static int expandedTitleMarginEnd=0x7f01000b;
        public static int expandedTitleMarginStart=0x7f010009;
        public static int expandedTitleMarginTop=0x7f01000a;
        public static int expandedTitleTextAppearance=0x7f01000d;
        public static int fabSize=0x7f010025;
        public static int footer=0x7f010156;
        public static int foregroundInsidePadding=0x7f01002a;
        public static int gapBetweenBars=0x7f0100f5;
        public static int goIcon=0x7f01010a;
        public static int header=0x7f010155;
        public static int headerLayout=0x7f010030;
        public static int height=0x7f010053;
        public static int hideOnContentScroll=0x7f010067;
        public static int hintAnimationEnabled=0x7f01004c;
        public static int hintEnabled=0x7f010045;
        public static int hintTextAppearance=0x7f010044;
        public static int homeAsUpIndicator=0x7f0100ac;
        public static int homeLayout=0x7f010062;
        public static int icon=0x7f01005b;
        public static int iconifiedByDefault=0x7f010106;
        public static int imageAspectRatio=0x7f01014e;
        public static int imageAspectRatioAdjust=0x7f01014d;
        public static int imageButtonStyle=0x7f0100bc;
        public static int indeterminateProgressStyle=0x7f010064;
        public static int initialActivityCount=0x7f010071;
        public static int insetForeground=0x7f010031;
        public static int isLightTheme=0x7f010054;
        public static int itemBackground=0x7f01002e;
        public static int itemIconTint=0x7f01002c;
        public static int itemPadding=0x7f010066;
        public static int itemTextAppearance=0x7f01002f;
        public static int itemTextColor=0x7f01002d;
        public static int keylines=0x7f010019;
        public static int latLngBoundsNorthEastLatitude=0x7f010148;
        public static int latLngBoundsNorthEastLongitude=0x7f010149;
        public static int latLngBoundsSouthWestLatitude=0x7f010146;
        public static int latLngBoundsSouthWestLongitude=0x7f010147;
        public static int layout=0x7f010105;
        public static int layoutManager=0x7f010150;
        public static int layout_anchor=0x7f01001c;
        public static int layout_anchorGravity=0x7f01001e;
        public static int layout_behavior=0x7f01001b;
        public static int layout_collapseMode=0x7f010017;
        public static int layout_collapseParallaxMultiplier=0x7f010018;
        public static int layout_dodgeInsetEdges=0x7f010020;
        public static int layout_insetEdge=0x7f01001f;
        public static int layout_keyline=0x7f01001d;
        public static int layout_scrollFlags=0x7f010003;
        public static int layout_scrollInterpolator=0x7f010004;
        public static int listChoiceBackgroundIndicator=0x7f0100cd;
        public static int listDividerAlertDialog=0x7f0100a8;
        public static int listItemLayout=0x7f010077;
        public static int listLayout=0x7f010074;
        public static int listMenuViewStyle=0x7f0100ed;
        public static int listPopupWindowStyle=0x7f0100c7;
        public static int listPreferredItemHeight=0x7f0100c1;
        public static int listPreferredItemHeightLarge=0x7f0100c3;
        public static int listPreferredItemHeightSmall=0x7f0100c2;
        public static int listPreferredItemPaddingLeft=0x7f0100c4;
        public static int listPreferredItemPaddingRight=0x7f0100c5;
        public static int liteMode=0x7f010139;
        public static int logo=0x7f01005c;
        public static int logoDescription=0x7f01012b;
        public static int mapType=0x7f010133;
        public static int maxActionInlineWidth=0x7f010033;
        public static int maxButtonHeight=0x7f010125;
        public static int mdtp_theme_dark=0x7f010154;
        public static int measureWithLargestChild=0x7f0100fa;
        public static int menu=0x7f01002b;
        public static int multiChoiceItemLayout=0x7f010075;
        public static int navigationContentDescription=0x7f01012a;
        public static int navigationIcon=0x7f010129;
        public static int navigationMode=0x7f010056;
        public static int overlapAnchor=0x7f010103;
        public static int paddingEnd=0x7f01012f;
        public static int paddingStart=0x7f01012e;
        public static int panelBackground=0x7f0100ca;
        public static int panelMenuListTheme=0x7f0100cc;
        public static int panelMenuListWidth=0x7f0100cb;
        public static int passwordToggleContentDescription=0x7f01004f;
        public static int passwordToggleDrawable=0x7f01004e;
        public static int passwordToggleEnabled=0x7f01004d;
        public static int passwordToggleTint=0x7f010050;
        public static int passwordToggleTintMode=0x7f010051;
        public static int popupMenuStyle=0x7f0100b8;
        public static int popupTheme=0x7f01006f;
        public static int popupWindowStyle=0x7f0100b9;
        public static int preserveIconSpacing=0x7f010101;
        public static int pressedTranslationZ=0x7f010026;
        public static int progressBarPadding=0x7f010065;
        public static int progressBarStyle=0x7f010063;
        public static int queryBackground=0x7f010110;
        public static int queryHint=0x7f010107;
        public static int radioButtonStyle=0x7f0100e6;
        public static int ratingBarStyle=0x7f0100e7;
        public static int ratingBarStyleIndicator=0x7f0100e8;
        public static int ratingBarStyleSmall=0x7f0100e9;
        public static int reverseLayout=0x7f010152;
        public static int rippleColor=0x7f010024;
        public static int scopeUris=0x7f01014c;
        public static int scrimAnimationDuration=0x7f010013;
        public static int scrimVisibleHeightTrigger=0x7f010012;
        public static int searchHintIcon=0x7f01010c;
        public static int searchIcon=0x7f01010b;
        public static int searchViewStyle=0x7f0100c0;
        public static int seekBarStyle=0x7f0100ea;
        public static int selectableItemBackground=0x7f0100b0;
        public static int selectableItemBackgroundBorderless=0x7f0100b1;
        public static int showAsAction=0x7f0100fd;
        public static int showDividers=0x7f0100fb;
        public static int showText=0x7f01011c;
        public static int singleChoiceItemLayout=0x7f010076;
        public static int spanCount=0x7f010151;
        public static int spinBars=0x7f0100f3;
        public static int spinnerDropDownItemStyle=0x7f0100ab;
        public static int spinnerStyle=0x7f0100eb;
        public static int splitTrack=0x7f01011b;
        public static int srcCompat=0x7f010078;
        public static int stackFromEnd=0x7f010153;
        public static int state_above_anchor=0x7f010104;
        public static int state_collapsed=0x7f010001;
        public static int state_collapsible=0x7f010002;
        public static int statusBarBackground=0x7f01001a;
        public static int statusBarScrim=0x7f010010;
        public static int subMenuArrow=0x7f010102;
        public static int submitBackground=0x7f010111;
        public static int subtitle=0x7f010058;
        public static int subtitleTextAppearance=0x7f01011e;
        public static int subtitleTextColor=0x7f01012d;
        public static int subtitleTextStyle=0x7f01005a;
        public static int suggestionRowLayout=0x7f01010f;
        public static int switchMinWidth=0x7f010119;
        public static int switchPadding=0x7f01011a;
        public static int switchStyle=0x7f0100ec;
        public static int switchTextAppearance=0x7f010118;
        public static int tabBackground=0x7f010037;
        public static int tabContentStart=0x7f010036;
        public static int tabGravity=0x7f010039;
        public static int tabIndicatorColor=0x7f010034;
        public static int tabIndicatorHeight=0x7f010035;
        public static int tabMaxWidth=0x7f01003b;
        public static int tabMinWidth=0x7f01003a;
        public static int tabMode=0x7f010038;
        public static int tabPadding=0x7f010043;
        public static int tabPaddingBottom=0x7f010042;
        public static int tabPaddingEnd=0x7f010041;
        public static int tabPaddingStart=0x7f01003f;
        public static int tabPaddingTop=0x7f010040;
        public static int tabSelectedTextColor=0x7f01003e;
        public static int tabTextAppearance=0x7f01003c;
        public static int tabTextColor=0x7f01003d;
        public static int textAllCaps=0x7f01007c;
        public static int textAppearanceLargePopupMenu=0x7f0100a3;
        public static int textAppearanceListItem=0x7f0100c8;
        public static int textAppearanceListItemSmall=0x7f0100c9;
        public static int textAppearancePopupMenuHeader=0x7f0100a5;
        public static int textAppearanceSearchResultSubtitle=0x7f0100be;
        public static int textAppearanceSearchResultTitle=0x7f0100bd;
        public static int textAppearanceSmallPopupMenu=0x7f0100a4;
        public static int textColorAlertDialogListItem=0x7f0100dc;
        public static int textColorError=0x7f010023;
        public static int textColorSearchUrl=0x7f0100bf;
        public static int theme=0x7f010130;
        public static int thickness=0x7f0100f9;
        public static int thumbTextPadding=0x7f010117;
        public static int thumbTint=0x7f010112;
        public static int thumbTintMode=0x7f010113;
        public static int tickMark=0x7f010079;
        public static int tickMarkTint=0x7f01007a;
        public static int tickMarkTintMode=0x7f01007b;
        public static int title=0x7f010055;
        public static int titleEnabled=0x7f010016;
        public static int titleMargin=0x7f01011f;
        public static int titleMarginBottom=0x7f010123;
        public static int titleMarginEnd=0x7f010121;
        public static int titleMarginStart=0x7f010120;
        public static int titleMarginTop=0x7f010122;
        public static int titleMargins=0x7f010124;
        public static int titleTextAppearance=0x7f01011d;
        public static int titleTextColor=0x7f01012c;
        public static int titleTextStyle=0x7f010059;
        public static int toolbarId=0x7f010011;
        public static int toolbarNavigationButtonStyle=0x7f0100b7;
        public static int toolbarStyle=0x7f0100b6;
        public static int track=0x7f010114;
        public static int trackTint=0x7f010115;
        public static int trackTintMode=0x7f010116;
        public static int uiCompass=0x7f01013a;
        public static int uiMapToolbar=0x7f010142;
        public static int uiRotateGestures=0x7f01013b;
        public static int uiScrollGestures=0x7f01013c;
        public static int uiTiltGestures=0x7f01013d;
        public static int uiZoomControls=0x7f01013e;
        public static int uiZoomGestures=0x7f01013f;
        public static int useCompatPadding=0x7f010028;
        public static int useViewLifecycle=0x7f010140;
        public static int voiceIcon=0x7f01010d;
        public static int windowActionBar=0x7f01007d;
        public static int windowActionBarOverlay=0x7f01007f;
        public static int windowActionModeOverlay=0x7f010080;
        public static int windowFixedHeightMajor=0x7f010084;
        public static int windowFixedHeightMinor=0x7f010082;
        public static int windowFixedWidthMajor=0x7f010081;
        public static int windowFixedWidthMinor=0x7f010083;
        public static int windowMinWidthMajor=0x7f010085;
        public static int windowMinWidthMinor=0x7f010086;
        public static int windowNoTitle=0x7f01007e;
        public static int zOrderOnTop=0x7f010141;
    }
}
