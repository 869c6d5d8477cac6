package android.support.coreutils;

public final class R {
    
    public static final class styleable {
        
        public static final int[] ActionBar = { 0x7f010053, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f0100ac };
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
        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 0x7f010053, 0x7f010059, 0x7f01005a, 0x7f01005e, 0x7f010060, 0x7f010070 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f010071, 0x7f010072 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 0x010100d4, 0x7f010000, 0x7f01006e };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayoutStates = { 0x7f010001, 0x7f010002 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 0x7f010003, 0x7f010004 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 0x01010119, 0x7f010078 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010079, 0x7f01007a, 0x7f01007b };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f01007c };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed };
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
        public static final int[] BottomSheetBehavior_Layout = { 0x7f010005, 0x7f010006, 0x7f010007 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 0x7f0100ee };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CollapsingToolbarLayout = { 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010055 };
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
        public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010017, 0x7f010018 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0100ef };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 0x01010107, 0x7f0100f0, 0x7f0100f1 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 0x7f010019, 0x7f01001a };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = { 0x7f010021, 0x7f010022, 0x7f010023 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = { 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = { 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f01006e, 0x7f010131, 0x7f010132 };
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010029 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f01002a };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat=new int[]{
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f01005d,
            0x7f0100fa,
            0x7f0100fb,
            0x7f0100fc
        };
        public static final int[] LinearLayoutCompat_Layout=new int[]{
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
        };
        public static int LinearLayoutCompat_android_gravity=0;
        public static int LinearLayoutCompat_android_orientation=1;
        public static int LinearLayoutCompat_android_baselineAligned=2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
        public static int LinearLayoutCompat_android_weightSum=4;
        public static int LinearLayoutCompat_divider=5;
        public static int LinearLayoutCompat_measureWithLargestChild=6;
        public static int LinearLayoutCompat_showDividers=7;
        public static int LinearLayoutCompat_dividerPadding=8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
        public static int LinearLayoutCompat_Layout_android_layout_width=1;
        public static int LinearLayoutCompat_Layout_android_layout_height=2;
        public static int LinearLayoutCompat_Layout_android_layout_weight=3;
        public static final int[] ListPopupWindow=new int[]{
            0x010102ac,
            0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
        public static int ListPopupWindow_android_dropDownVerticalOffset=1;
        public static final int[] ListView=new int[]{
            0x7f010155,
            0x7f010156
        };
        public static int ListView_footer=1;
        public static int ListView_header=0;
        public static final int[] LoadingImageView=new int[]{
            0x7f01014d,
            0x7f01014e,
            0x7f01014f
        };
        public static int LoadingImageView_circleCrop=2;
        public static int LoadingImageView_imageAspectRatio=1;
        public static int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] MapAttrs=new int[]{
            0x7f010133,
            0x7f010134,
            0x7f010135,
            0x7f010136,
            0x7f010137,
            0x7f010138,
            0x7f010139,
            0x7f01013a,
            0x7f01013b,
            0x7f01013c,
            0x7f01013d,
            0x7f01013e,
            0x7f01013f,
            0x7f010140,
            0x7f010141,
            0x7f010142,
            0x7f010143,
            0x7f010144,
            0x7f010145,
            0x7f010146,
            0x7f010147,
            0x7f010148,
            0x7f010149
        };
        public static int MapAttrs_cameraBearing=1;
        public static int MapAttrs_cameraTargetLat=2;
        public static int MapAttrs_cameraTargetLng=3;
        public static int MapAttrs_cameraTilt=4;
        public static int MapAttrs_cameraZoom=5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude=21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude=22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude=19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude=20;
        public static int MapAttrs_mapType=0;
        public static int MapAttrs_uiCompass=7;
        public static int MapAttrs_uiMapToolbar=15;
        public static int MapAttrs_uiRotateGestures=8;
        public static int MapAttrs_uiScrollGestures=9;
        public static int MapAttrs_uiTiltGestures=10;
        public static int MapAttrs_uiZoomControls=11;
        public static int MapAttrs_uiZoomGestures=12;
        public static int MapAttrs_useViewLifecycle=13;
        public static int MapAttrs_zOrderOnTop=14;
        public static int MapAttrs_liteMode=6;
        public static int MapAttrs_ambientEnabled=16;
        public static int MapAttrs_cameraMinZoomPreference=17;
        public static int MapAttrs_cameraMaxZoomPreference=18;
        public static final int[] MenuGroup=new int[]{
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
        };
        public static int MenuGroup_android_enabled=0;
        public static int MenuGroup_android_id=1;
        public static int MenuGroup_android_visible=2;
        public static int MenuGroup_android_menuCategory=3;
        public static int MenuGroup_android_orderInCategory=4;
        public static int MenuGroup_android_checkableBehavior=5;
        public static final int[] MenuItem=new int[]{
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f0100fd,
            0x7f0100fe,
            0x7f0100ff,
            0x7f010100
        };
        public static int MenuItem_android_icon=0;
        public static int MenuItem_android_enabled=1;
        public static int MenuItem_android_id=2;
        public static int MenuItem_android_checked=3;
        public static int MenuItem_android_visible=4;
        public static int MenuItem_android_menuCategory=5;
        public static int MenuItem_android_orderInCategory=6;
        public static int MenuItem_android_title=7;
        public static int MenuItem_android_titleCondensed=8;
        public static int MenuItem_android_alphabeticShortcut=9;
        public static int MenuItem_android_numericShortcut=10;
        public static int MenuItem_android_checkable=11;
        public static int MenuItem_android_onClick=12;
        public static int MenuItem_showAsAction=13;
        public static int MenuItem_actionLayout=14;
        public static int MenuItem_actionViewClass=15;
        public static int MenuItem_actionProviderClass=16;
        public static final int[] MenuView=new int[]{
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f010101,
            0x7f010102
        };
        public static int MenuView_android_windowAnimationStyle=0;
        public static int MenuView_android_itemTextAppearance=1;
        public static int MenuView_android_horizontalDivider=2;
        public static int MenuView_android_verticalDivider=3;
        public static int MenuView_android_headerBackground=4;
        public static int MenuView_android_itemBackground=5;
        public static int MenuView_android_itemIconDisabledAlpha=6;
        public static int MenuView_preserveIconSpacing=7;
        public static int MenuView_subMenuArrow=8;
        public static final int[] MvxBinding=new int[]{
            0x7f010157,
            0x7f010158
        };
        public static int MvxBinding_MvxBind=0;
        public static int MvxBinding_MvxLang=1;
        public static final int[] MvxControl=new int[]{
            0x7f010159
        };
        public static int MvxControl_MvxTemplate=0;
        public static final int[] MvxImageView=new int[]{
            0x7f01015c
        };
        public static int MvxImageView_MvxSource=0;
        public static final int[] MvxListView=new int[]{
            0x7f01015a,
            0x7f01015b
        };
        public static int MvxListView_MvxDropDownItemTemplate=1;
        public static int MvxListView_MvxItemTemplate=0;
        public static final int[] NavigationView=new int[]{
            0x010100d4,
            0x010100dd,
            0x0101011f,
            0x7f01002b,
            0x7f01002c,
            0x7f01002d,
            0x7f01002e,
            0x7f01002f,
            0x7f010030,
            0x7f01006e
        };
        public static int NavigationView_android_background=0;
        public static int NavigationView_android_fitsSystemWindows=1;
        public static int NavigationView_android_maxWidth=2;
        public static int NavigationView_elevation=9;
        public static int NavigationView_headerLayout=8;
        public static int NavigationView_itemBackground=6;
        public static int NavigationView_itemIconTint=4;
        public static int NavigationView_itemTextAppearance=7;
        public static int NavigationView_itemTextColor=5;
        public static int NavigationView_menu=3;
        public static final int[] PopupWindow=new int[]{
            0x01010176,
            0x010102c9,
            0x7f010103
        };
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindowBackgroundState=new int[]{
            0x7f010104
        };
        public static int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] RecyclerView=new int[]{
            0x010100c4,
            0x010100f1,
            0x7f010150,
            0x7f010151,
            0x7f010152,
            0x7f010153
        };
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_stackFromEnd=5;
        public static final int[] ScrimInsetsFrameLayout=new int[]{
            0x7f010031
        };
        public static int ScrimInsetsFrameLayout_insetForeground=0;
        public static final int[] ScrollingViewBehavior_Layout=new int[]{
            0x7f010032
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
        public static final int[] SearchView=new int[]{
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f010105,
            0x7f010106,
            0x7f010107,
            0x7f010108,
            0x7f010109,
            0x7f01010a,
            0x7f01010b,
            0x7f01010c,
            0x7f01010d,
            0x7f01010e,
            0x7f01010f,
            0x7f010110,
            0x7f010111
        };
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_layout=4;
        public static int SearchView_iconifiedByDefault=5;
        public static int SearchView_queryHint=6;
        public static int SearchView_defaultQueryHint=7;
        public static int SearchView_closeIcon=8;
        public static int SearchView_goIcon=9;
        public static int SearchView_searchIcon=10;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_voiceIcon=12;
        public static int SearchView_commitIcon=13;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_queryBackground=15;
        public static int SearchView_submitBackground=16;
        public static final int[] SignInButton=new int[]{
            0x7f01014a,
            0x7f01014b,
            0x7f01014c
        };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int[] SnackbarLayout=new int[]{
            0x0101011f,
            0x7f010033,
            0x7f01006e
        };
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=2;
        public static int SnackbarLayout_maxActionInlineWidth=1;
        public static final int[] Spinner=new int[]{
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f01006f
        };
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_popupTheme=4;
        public static final int[] SwitchCompat=new int[]{
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f010112,
            0x7f010113,
            0x7f010114,
            0x7f010115,
            0x7f010116,
            0x7f010117,
            0x7f010118,
            0x7f010119,
            0x7f01011a,
            0x7f01011b,
            0x7f01011c
        };
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_switchTextAppearance=9;
        public static final int[] TabItem=new int[]{
            0x01010002,
            0x010100f2,
            0x0101014f
        };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout=new int[]{
            0x7f010034,
            0x7f010035,
            0x7f010036,
            0x7f010037,
            0x7f010038,
            0x7f010039,
            0x7f01003a,
            0x7f01003b,
            0x7f01003c,
            0x7f01003d,
            0x7f01003e,
            0x7f01003f,
            0x7f010040,
            0x7f010041,
            0x7f010042,
            0x7f010043
        };
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=5;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabMaxWidth=7;
        public static int TabLayout_tabMinWidth=6;
        public static int TabLayout_tabMode=4;
        public static int TabLayout_tabPadding=15;
        public static int TabLayout_tabPaddingBottom=14;
        public static int TabLayout_tabPaddingEnd=13;
        public static int TabLayout_tabPaddingStart=11;
        public static int TabLayout_tabPaddingTop=12;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;
        public static final int[] TextAppearance=new int[]{
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x7f01007c
        };
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_shadowColor=4;
        public static int TextAppearance_android_shadowDx=5;
        public static int TextAppearance_android_shadowDy=6;
        public static int TextAppearance_android_shadowRadius=7;
        public static int TextAppearance_textAllCaps=8;
        public static final int[] TextInputLayout=new int[]{
            0x0101009a,
            0x01010150,
            0x7f010044,
            0x7f010045,
            0x7f010046,
            0x7f010047,
            0x7f010048,
            0x7f010049,
            0x7f01004a,
            0x7f01004b,
            0x7f01004c,
            0x7f01004d,
            0x7f01004e,
            0x7f01004f,
            0x7f010050,
            0x7f010051
        };
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_counterEnabled=6;
        public static int TextInputLayout_counterMaxLength=7;
        public static int TextInputLayout_counterOverflowTextAppearance=9;
        public static int TextInputLayout_counterTextAppearance=8;
        public static int TextInputLayout_errorEnabled=4;
        public static int TextInputLayout_errorTextAppearance=5;
        public static int TextInputLayout_hintAnimationEnabled=10;
        public static int TextInputLayout_hintEnabled=3;
        public static int TextInputLayout_hintTextAppearance=2;
        public static int TextInputLayout_passwordToggleContentDescription=13;
        public static int TextInputLayout_passwordToggleDrawable=12;
        public static int TextInputLayout_passwordToggleEnabled=11;
        public static int TextInputLayout_passwordToggleTint=14;
        public static int TextInputLayout_passwordToggleTintMode=15;
        public static final int[] Toolbar=new int[]{
            0x010100af,
            0x01010140,
            0x7f010055,
            0x7f010058,
            0x7f01005c,
            0x7f010068,
            0x7f010069,
            0x7f01006a,
            0x7f01006b,
            0x7f01006c,
            0x7f01006d,
            0x7f01006f,
            0x7f01011d,
            0x7f01011e,
            0x7f01011f,
            0x7f010120,
            0x7f010121,
            0x7f010122,
            0x7f010123,
            0x7f010124,
            0x7f010125,
            0x7f010126,
            0x7f010127,
            0x7f010128,
            0x7f010129,
            0x7f01012a,
            0x7f01012b,
            0x7f01012c,
            0x7f01012d
        };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_titleTextColor=27;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_logo=4;
        public static int Toolbar_buttonGravity=21;
        public static final int[] View=new int[]{
            0x01010000,
            0x010100da,
            0x7f01012e,
            0x7f01012f,
            0x7f010130
        };
        public static int View_android_theme=0;
        public static int View_android_focusable=1;
        public static int View_paddingStart=2;
        public static int View_paddingEnd=3;
        public static int View_theme=4;
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewBackgroundHelper=new int[]{
            0x010100d4,
            0x7f010131,
            0x7f010132
        };
        public static final int[] ViewStubCompat=new int[]{
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_layout=1;
        public static int ViewStubCompat_android_inflatedId=2;
    }

    public static final class style {

        public static int AlertDialog_AppCompat=0x7f0600a4;

        public static int AlertDialog_AppCompat_Light=0x7f0600a5;

        public static int Animation_AppCompat_Dialog=0x7f0600a6;


        public static int Animation_AppCompat_DropDownUp=0x7f0600a7;

        public static int Animation_Design_BottomSheetDialog=0x7f060002;

        public static int Base_AlertDialog_AppCompat=0x7f0600a8;


        public static int Base_AlertDialog_AppCompat_Light=0x7f0600a9;

        public static int Base_Animation_AppCompat_Dialog=0x7f0600aa;

        public static int Base_Animation_AppCompat_DropDownUp=0x7f0600ab;


        public static int Base_DialogWindowTitle_AppCompat=0x7f0600ac;



        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0600ad;

        public static int Base_TextAppearance_AppCompat=0x7f060052;


        public static int Base_TextAppearance_AppCompat_Body1=0x7f060053;

        public static int Base_TextAppearance_AppCompat_Body2=0x7f060054;

        public static int Base_TextAppearance_AppCompat_Button=0x7f06003c;


        public static int Base_TextAppearance_AppCompat_Caption=0x7f060055;

        public static int Base_TextAppearance_AppCompat_Display1=0x7f060056;

        public static int Base_TextAppearance_AppCompat_Display2=0x7f060057;

        public static int Base_TextAppearance_AppCompat_Display3=0x7f060058;

        public static int Base_TextAppearance_AppCompat_Display4=0x7f060059;

        public static int Base_TextAppearance_AppCompat_Headline=0x7f06005a;

        public static int Base_TextAppearance_AppCompat_Inverse=0x7f060025;

        public static int Base_TextAppearance_AppCompat_Large=0x7f06005b;

        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f060026;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f06005c;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f06005d;

        public static int Base_TextAppearance_AppCompat_Medium=0x7f06005e;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f060027;

        public static int Base_TextAppearance_AppCompat_Menu=0x7f06005f;

        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0600ae;


        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f060060;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f060061;

        public static int Base_TextAppearance_AppCompat_Small=0x7f060062;

        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f060028;

        public static int Base_TextAppearance_AppCompat_Subhead=0x7f060063;


        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f060029;

        public static int Base_TextAppearance_AppCompat_Title=0x7f060064;

        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f06002a;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f06009d;


        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f060065;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f060066;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f060067;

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
    public static final class id {
        public static int MvxBindingTagUnique=0x7f0a000c;
        public static int TutorialPager=0x7f0a0110;
        public static int about_toolbar=0x7f0a0079;
        public static int action0=0x7f0a00e6;
        public static int action_bar=0x7f0a006a;
        public static int action_bar_activity_content=0x7f0a0001;
        public static int action_bar_container=0x7f0a0069;
        public static int action_bar_root=0x7f0a0065;
        public static int action_bar_spinner=0x7f0a0002;
        public static int action_bar_subtitle=0x7f0a004a;
        public static int action_bar_title=0x7f0a0049;
        public static int action_context_bar=0x7f0a006b;
        public static int action_divider=0x7f0a00ea;
        public static int action_finish=0x7f0a0116;
        public static int action_leave_at=0x7f0a0113;
        public static int action_leave_now=0x7f0a0112;
        public static int action_menu_divider=0x7f0a0003;
        public static int action_menu_presenter=0x7f0a0004;
        public static int action_mode_bar=0x7f0a0067;
        public static int action_mode_bar_stub=0x7f0a0066;
        public static int action_mode_close_button=0x7f0a004b;
        public static int action_next=0x7f0a0115;
        public static int action_previous=0x7f0a0114;
        public static int action_search=0x7f0a0111;
        public static int activity_chooser_view_content=0x7f0a004c;
        public static int add=0x7f0a0036;
        public static int adjust_height=0x7f0a0047;
        public static int adjust_width=0x7f0a0048;
        public static int agenciesMvxSpinner=0x7f0a00f7;
        public static int alertTitle=0x7f0a0058;
        public static int alert_toolbar=0x7f0a00f5;
        public static int all=0x7f0a0024;
        public static int always=0x7f0a003a;
        public static int ampmLabel=0x7f0a010d;
        public static int ampm_hitspace=0x7f0a00db;
        public static int ampm_label=0x7f0a00dc;
        public static int amu_text=0x7f0a000b;
        public static int animator=0x7f0a00cd;
        public static int appLogo=0x7f0a010f;
        public static int arrivalsList=0x7f0a00b0;
        public static int auto=0x7f0a0012;
        public static int beginning=0x7f0a0038;
        public static int bottom=0x7f0a0013;
        public static int bottomPanel=0x7f0a00a2;
        public static int broughToYouByText=0x7f0a007d;
        public static int btnClearRecentStops=0x7f0a0106;
        public static int btnEBT=0x7f0a007e;
        public static int btnFeedback=0x7f0a0081;
        public static int btnTransitIQ=0x7f0a0080;
        public static int buttonBus=0x7f0a00b5;
        public static int buttonMetro=0x7f0a00b7;
        public static int buttonMore=0x7f0a00bb;
        public static int buttonPanel=0x7f0a0053;
        public static int buttons=0x7f0a009d;
        public static int cancel=0x7f0a00cf;
        public static int cancel_action=0x7f0a00e7;
        public static int center=0x7f0a0014;
        public static int center_horizontal=0x7f0a0015;
        public static int center_vertical=0x7f0a0016;
        public static int center_view=0x7f0a00d2;
        public static int checkbox=0x7f0a0061;
        public static int chronometer=0x7f0a00ed;
        public static int clearButtonFrom=0x7f0a00be;
        public static int clearButtonTo=0x7f0a00c1;
        public static int clip_horizontal=0x7f0a0020;
        public static int clip_vertical=0x7f0a0021;
        public static int collapseActionView=0x7f0a003b;
        public static int contentPanel=0x7f0a0059;
        public static int custom=0x7f0a005f;
        public static int customPanel=0x7f0a005e;
        public static int dCapitalBikeshare=0x7f0a00ff;
        public static int dark=0x7f0a0045;
        public static int date_picker_day=0x7f0a00cb;
        public static int date_picker_header=0x7f0a00c7;
        public static int date_picker_month=0x7f0a00ca;
        public static int date_picker_month_and_day=0x7f0a00c9;
        public static int date_picker_year=0x7f0a00cc;
        public static int day_picker_selected_date_layout=0x7f0a00c8;
        public static int decor_content_parent=0x7f0a0068;
        public static int default_activity_button=0x7f0a004f;
        public static int design_bottom_sheet=0x7f0a008d;
        public static int design_menu_item_action_area=0x7f0a0094;
        public static int design_menu_item_action_area_stub=0x7f0a0093;
        public static int design_menu_item_text=0x7f0a0092;
        public static int design_navigation_view=0x7f0a0091;
        public static int detailsSection=0x7f0a00b1;
        public static int direction_image=0x7f0a0107;
        public static int directionsListView=0x7f0a00f4;
        public static int directionsMvxSpinner=0x7f0a00f9;
        public static int disableHome=0x7f0a0030;
        public static int disclosureIndicator=0x7f0a0109;
        public static int done_background=0x7f0a00ce;
        public static int drawer_layout=0x7f0a0097;
        public static int edit_query=0x7f0a006c;
        public static int empty_spacer=0x7f0a00a6;
        public static int end=0x7f0a0017;
        public static int end_padder=0x7f0a00f2;
        public static int enterAlways=0x7f0a000d;
        public static int enterAlwaysCollapsed=0x7f0a000e;
        public static int exitUntilCollapsed=0x7f0a000f;
        public static int expandCollapseTripDetailsBtn=0x7f0a00c5;
        public static int expand_activities_button=0x7f0a004d;
        public static int expanded_menu=0x7f0a0060;
        public static int fab2=0x7f0a00ae;
        public static int fabAlerts=0x7f0a00ad;
        public static int fabDirections=0x7f0a009f;
        public static int fabLocation=0x7f0a009e;
        public static int fill=0x7f0a0022;
        public static int fill_horizontal=0x7f0a0023;
        public static int fill_vertical=0x7f0a0018;
        public static int fixed=0x7f0a0027;
        public static int fromSection=0x7f0a00bc;
        public static int fromSectionTop=0x7f0a00a8;
        public static int headerLogo=0x7f0a00e2;
        public static int home=0x7f0a0005;
        public static int homeAsUp=0x7f0a0031;
        public static int hourLabel=0x7f0a010c;
        public static int hour_space=0x7f0a00d3;
        public static int hours=0x7f0a00d5;
        public static int hybrid=0x7f0a003f;
        public static int icon=0x7f0a0051;
        public static int icon_only=0x7f0a0042;
        public static int ifRoom=0x7f0a003c;
        public static int image=0x7f0a004e;
        public static int imgLogo=0x7f0a007b;
        public static int info=0x7f0a00f1;
        public static int item_touch_helper_previous_elevation=0x7f0a000a;
        public static int journeysListView=0x7f0a00c4;
        public static int lblFrom=0x7f0a00bd;
        public static int lblFromTop=0x7f0a00a9;
        public static int lblTo=0x7f0a00c0;
        public static int lblToTop=0x7f0a00ab;
        public static int left=0x7f0a0019;
        public static int left_icon=0x7f0a010e;
        public static int light=0x7f0a0046;
        public static int line1=0x7f0a00eb;
        public static int line3=0x7f0a00ef;
        public static int listItemDisc=0x7f0a010b;
        public static int listMode=0x7f0a002e;
        public static int list_item=0x7f0a0050;
        public static int map=0x7f0a0099;
        public static int mapFragment=0x7f0a009a;
        public static int media_actions=0x7f0a00e9;
        public static int menu_about=0x7f0a0119;
        public static int menu_next_transport=0x7f0a011a;
        public static int menu_recent_stops=0x7f0a011b;
        public static int menu_schedule=0x7f0a011c;
        public static int menu_settings=0x7f0a0117;
        public static int menu_tutorial=0x7f0a0118;
        public static int mic_icon=0x7f0a0087;
        public static int mic_wrapper=0x7f0a0086;
        public static int middle=0x7f0a0039;
        public static int mini=0x7f0a0025;
        public static int minutes=0x7f0a00d7;
        public static int minutes_space=0x7f0a00d6;
        public static int month_text_view=0x7f0a00e1;
        public static int multiply=0x7f0a0029;
        public static int navigation_header_container=0x7f0a0090;
        public static int navigation_menu_bottom=0x7f0a00a7;
        public static int navigation_menu_top=0x7f0a00a5;
        public static int never=0x7f0a003d;
        public static int next_transport_toolbar=0x7f0a00e3;
        public static int none=0x7f0a001d;
        public static int normal=0x7f0a0026;
        public static int ok=0x7f0a00d0;
        public static int parallax=0x7f0a001e;
        public static int parentPanel=0x7f0a0055;
        public static int pin=0x7f0a001f;
        public static int poweredByText=0x7f0a007f;
        public static int progress_circular=0x7f0a0006;
        public static int progress_horizontal=0x7f0a0007;
        public static int progressbarLoadDirection=0x7f0a00b3;
        public static int progressbarLoadTrip=0x7f0a00c2;
        public static int qTicketingContainer=0x7f0a00a0;
        public static int radio=0x7f0a0063;
        public static int relativeLayout=0x7f0a007a;
        public static int result_list=0x7f0a0089;
        public static int result_wrapper=0x7f0a0088;
        public static int return_icon=0x7f0a0084;
        public static int return_wrapper=0x7f0a0083;
        public static int right=0x7f0a001a;
        public static int routeDetailsLinearLayout=0x7f0a00a4;
        public static int routeFrameLayout=0x7f0a00f3;
        public static int routeList=0x7f0a009b;
        public static int routeListView=0x7f0a009c;
        public static int routesMvxSpinner=0x7f0a00f8;
        public static int sCapitalBikeshare=0x7f0a00fe;
        public static int sCars2Go=0x7f0a0100;
        public static int sHertz=0x7f0a0102;
        public static int sZipCars=0x7f0a0104;
        public static int satellite=0x7f0a0040;
        public static int scheduleFrameLayout=0x7f0a00fb;
        public static int scheduleList=0x7f0a010a;
        public static int schedulePanelListView=0x7f0a00b2;
        public static int schedulePropertiesFrameLayout=0x7f0a00f6;
        public static int scheduleTime=0x7f0a0108;
        public static int scheduleTimeListView=0x7f0a00fc;
        public static int screen=0x7f0a002a;
        public static int scroll=0x7f0a0010;
        public static int scrollIndicatorDown=0x7f0a005d;
        public static int scrollIndicatorUp=0x7f0a005a;
        public static int scrollView=0x7f0a005b;
        public static int scrollable=0x7f0a0028;
        public static int search_badge=0x7f0a006e;
        public static int search_bar=0x7f0a006d;
        public static int search_button=0x7f0a006f;
        public static int search_close_btn=0x7f0a0074;
        public static int search_edit_frame=0x7f0a0070;
        public static int search_go_btn=0x7f0a0076;
        public static int search_layout=0x7f0a0082;
        public static int search_mag_icon=0x7f0a0071;
        public static int search_plate=0x7f0a0072;
        public static int search_src_text=0x7f0a0073;
        public static int search_text=0x7f0a0085;
        public static int search_voice_btn=0x7f0a0077;
        public static int seconds=0x7f0a00da;
        public static int seconds_space=0x7f0a00d9;
        public static int selectDirectionsDialogControl=0x7f0a00a1;
        public static int select_dialog_listview=0x7f0a0078;
        public static int selectedTimeLbl=0x7f0a00b9;
        public static int selectedTimeView=0x7f0a00ba;
        public static int separator=0x7f0a00d4;
        public static int separatorBus=0x7f0a00b6;
        public static int separatorBusMetro=0x7f0a00b8;
        public static int separator_seconds=0x7f0a00d8;
        public static int settings_toolbar=0x7f0a00fd;
        public static int shortcut=0x7f0a0062;
        public static int showCustom=0x7f0a0032;
        public static int showHome=0x7f0a0033;
        public static int showRouteButton=0x7f0a00fa;
        public static int showTitle=0x7f0a0034;
        public static int snackbar_action=0x7f0a008f;
        public static int snackbar_text=0x7f0a008e;
        public static int snap=0x7f0a0011;
        public static int space1=0x7f0a00af;
        public static int spacer=0x7f0a0054;
        public static int split_action_bar=0x7f0a0008;
        public static int src_atop=0x7f0a002b;
        public static int src_in=0x7f0a002c;
        public static int src_over=0x7f0a002d;
        public static int standard=0x7f0a0043;
        public static int start=0x7f0a001b;
        public static int status_bar_latest_event_content=0x7f0a00e8;
        public static int submenuarrow=0x7f0a0064;
        public static int submit_area=0x7f0a0075;
        public static int tabMode=0x7f0a002f;
        public static int terrain=0x7f0a0041;
        public static int text=0x7f0a00f0;
        public static int text2=0x7f0a00ee;
        public static int textSpacerNoButtons=0x7f0a005c;
        public static int text_input_password_toggle=0x7f0a0095;
        public static int time=0x7f0a00ec;
        public static int time_display=0x7f0a00d1;
        public static int time_display_background=0x7f0a00de;
        public static int time_picker=0x7f0a00df;
        public static int time_picker_dialog=0x7f0a00dd;
        public static int time_picker_header=0x7f0a00e0;
        public static int title=0x7f0a0052;
        public static int titleSection=0x7f0a00ac;
        public static int title_template=0x7f0a0057;
        public static int toSection=0x7f0a00bf;
        public static int toSectionTop=0x7f0a00aa;
        public static int tool_bar=0x7f0a0098;
        public static int toolbar_progress_bar=0x7f0a00e4;
        public static int top=0x7f0a001c;
        public static int topPanel=0x7f0a0056;
        public static int touch_outside=0x7f0a008c;
        public static int transports_list=0x7f0a00e5;
        public static int tripDetailsFrameLayout=0x7f0a00c3;
        public static int tripPlannerLayoutRoot=0x7f0a00a3;
        public static int tripPlannerRequestPanel=0x7f0a00b4;
        public static int tripStepsListView=0x7f0a00c6;
        public static int txtVersion=0x7f0a007c;
        public static int up=0x7f0a0009;
        public static int useLogo=0x7f0a0035;
        public static int vCars2Go=0x7f0a0101;
        public static int vHertz=0x7f0a0103;
        public static int vZipCars=0x7f0a0105;
        public static int viewRoot=0x7f0a0096;
        public static int view_offset_helper=0x7f0a0000;
        public static int webview=0x7f0a008b;
        public static int wide=0x7f0a0044;
        public static int window=0x7f0a008a;
        public static int withText=0x7f0a003e;
        public static int wrap_content=0x7f0a0037;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f07002f;
        public static int abc_action_bar_content_inset_with_nav=0x7f070030;
        public static int abc_action_bar_default_height_material=0x7f070024;
        public static int abc_action_bar_default_padding_end_material=0x7f070031;
        public static int abc_action_bar_default_padding_start_material=0x7f070032;
        public static int abc_action_bar_elevation_material=0x7f070034;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f070035;
        public static int abc_action_bar_overflow_padding_end_material=0x7f070036;
        public static int abc_action_bar_overflow_padding_start_material=0x7f070037;
        public static int abc_action_bar_progress_bar_size=0x7f070025;
        public static int abc_action_bar_stacked_max_height=0x7f070038;
        public static int abc_action_bar_stacked_tab_max_width=0x7f070039;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f07003a;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f07003b;
        public static int abc_action_button_min_height_material=0x7f07003c;
        public static int abc_action_button_min_width_material=0x7f07003d;
        public static int abc_action_button_min_width_overflow_material=0x7f07003e;
        public static int abc_alert_dialog_button_bar_height=0x7f070023;
        public static int abc_button_inset_horizontal_material=0x7f07003f;
        public static int abc_button_inset_vertical_material=0x7f070040;
        public static int abc_button_padding_horizontal_material=0x7f070041;
        public static int abc_button_padding_vertical_material=0x7f070042;
        public static int abc_cascading_menus_min_smallest_width=0x7f070043;
        public static int abc_config_prefDialogWidth=0x7f070028;
        public static int abc_control_corner_material=0x7f070044;
        public static int abc_control_inset_material=0x7f070045;
        public static int abc_control_padding_material=0x7f070046;
        public static int abc_dialog_fixed_height_major=0x7f070029;
        public static int abc_dialog_fixed_height_minor=0x7f07002a;
        public static int abc_dialog_fixed_width_major=0x7f07002b;
        public static int abc_dialog_fixed_width_minor=0x7f07002c;
        public static int abc_dialog_list_padding_vertical_material=0x7f070047;
        public static int abc_dialog_min_width_major=0x7f07002d;
        public static int abc_dialog_min_width_minor=0x7f07002e;
        public static int abc_dialog_padding_material=0x7f070048;
        public static int abc_dialog_padding_top_material=0x7f070049;
        public static int abc_disabled_alpha_material_dark=0x7f07004a;
        public static int abc_disabled_alpha_material_light=0x7f07004b;
        public static int abc_dropdownitem_icon_width=0x7f07004c;
        public static int abc_dropdownitem_text_padding_left=0x7f07004d;
        public static int abc_dropdownitem_text_padding_right=0x7f07004e;
        public static int abc_edit_text_inset_bottom_material=0x7f07004f;
        public static int abc_edit_text_inset_horizontal_material=0x7f070050;
        public static int abc_edit_text_inset_top_material=0x7f070051;
        public static int abc_floating_window_z=0x7f070052;
        public static int abc_list_item_padding_horizontal_material=0x7f070053;
        public static int abc_panel_menu_list_width=0x7f070054;
        public static int abc_progress_bar_height_material=0x7f070055;
        public static int abc_search_view_preferred_height=0x7f070056;
        public static int abc_search_view_preferred_width=0x7f070057;
        public static int abc_seekbar_track_background_height_material=0x7f070058;
        public static int abc_seekbar_track_progress_height_material=0x7f070059;
        public static int abc_select_dialog_padding_start_material=0x7f07005a;
        public static int abc_switch_padding=0x7f070033;
        public static int abc_text_size_body_1_material=0x7f07005b;
        public static int abc_text_size_body_2_material=0x7f07005c;
        public static int abc_text_size_button_material=0x7f07005d;
        public static int abc_text_size_caption_material=0x7f07005e;
        public static int abc_text_size_display_1_material=0x7f07005f;
        public static int abc_text_size_display_2_material=0x7f070060;
        public static int abc_text_size_display_3_material=0x7f070061;
        public static int abc_text_size_display_4_material=0x7f070062;
        public static int abc_text_size_headline_material=0x7f070063;
        public static int abc_text_size_large_material=0x7f070064;
        public static int abc_text_size_medium_material=0x7f070065;
        public static int abc_text_size_menu_header_material=0x7f070066;
        public static int abc_text_size_menu_material=0x7f070067;
        public static int abc_text_size_small_material=0x7f070068;
        public static int abc_text_size_subhead_material=0x7f070069;
        public static int abc_text_size_subtitle_material_toolbar=0x7f070026;
        public static int abc_text_size_title_material=0x7f07006a;
        public static int abc_text_size_title_material_toolbar=0x7f070027;
        public static int action_button_margin=0x7f0700a0;
        public static int activity_margin=0x7f0700a1;
        public static int design_appbar_elevation=0x7f070008;
        public static int design_bottom_navigation_active_item_max_width=0x7f070009;
        public static int design_bottom_navigation_active_text_size=0x7f07000a;
        public static int design_bottom_navigation_height=0x7f07000b;
        public static int design_bottom_navigation_item_max_width=0x7f07000c;
        public static int design_bottom_navigation_margin=0x7f07000d;
        public static int design_bottom_navigation_text_size=0x7f07000e;
        public static int design_bottom_sheet_modal_elevation=0x7f07000f;
        public static int design_bottom_sheet_peek_height_min=0x7f070010;
        public static int design_fab_border_width=0x7f070011;
        public static int design_fab_elevation=0x7f070012;
        public static int design_fab_image_size=0x7f070013;
        public static int design_fab_size_mini=0x7f070014;
        public static int design_fab_size_normal=0x7f070015;
        public static int design_fab_translation_z_pressed=0x7f070016;
        public static int design_navigation_elevation=0x7f070017;
        public static int design_navigation_icon_padding=0x7f070018;
        public static int design_navigation_icon_size=0x7f070019;
        public static int design_navigation_max_width=0x7f070000;
        public static int design_navigation_padding_bottom=0x7f07001a;
        public static int design_navigation_separator_vertical_padding=0x7f07001b;
        public static int design_snackbar_action_inline_max_width=0x7f070001;
        public static int design_snackbar_background_corner_radius=0x7f070002;
        public static int design_snackbar_elevation=0x7f07001c;
        public static int design_snackbar_extra_spacing_horizontal=0x7f070003;
        public static int design_snackbar_max_width=0x7f070004;
        public static int design_snackbar_min_width=0x7f070005;
        public static int design_snackbar_padding_horizontal=0x7f07001d;
        public static int design_snackbar_padding_vertical=0x7f07001e;
        public static int design_snackbar_padding_vertical_2lines=0x7f070006;
        public static int design_snackbar_text_size=0x7f07001f;
        public static int design_tab_max_width=0x7f070020;
        public static int design_tab_scrollable_min_width=0x7f070007;
        public static int design_tab_text_size=0x7f070021;
        public static int design_tab_text_size_2line=0x7f070022;
        public static int disabled_alpha_material_dark=0x7f07006b;
        public static int disabled_alpha_material_light=0x7f07006c;
        public static int fab_block_right_margin=0x7f0700a3;
        public static int fab_margin=0x7f0700a2;
        public static int highlight_alpha_material_colored=0x7f07006d;
        public static int highlight_alpha_material_dark=0x7f07006e;
        public static int highlight_alpha_material_light=0x7f07006f;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f070073;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f070074;
        public static int item_touch_helper_swipe_escape_velocity=0x7f070075;
        public static int mdtp_ampm_label_size=0x7f07007f;
        public static int mdtp_ampm_left_padding=0x7f070080;
        public static int mdtp_date_picker_component_width=0x7f070078;
        public static int mdtp_date_picker_header_height=0x7f070081;
        public static int mdtp_date_picker_header_text_size=0x7f070088;
        public static int mdtp_date_picker_view_animator_height=0x7f070076;
        public static int mdtp_day_number_select_circle_radius=0x7f070089;
        public static int mdtp_day_number_size=0x7f07008a;
        public static int mdtp_dialog_height=0x7f070079;
        public static int mdtp_done_button_height=0x7f070099;
        public static int mdtp_done_label_size=0x7f07009a;
        public static int mdtp_extra_time_label_margin=0x7f07008b;
        public static int mdtp_footer_height=0x7f070082;
        public static int mdtp_header_height=0x7f070083;
        public static int mdtp_left_side_width=0x7f07007a;
        public static int mdtp_material_button_height=0x7f07009b;
        public static int mdtp_material_button_minwidth=0x7f07009c;
        public static int mdtp_material_button_textpadding_horizontal=0x7f07009d;
        public static int mdtp_material_button_textsize=0x7f07009e;
        public static int mdtp_minimum_margin_sides=0x7f07008c;
        public static int mdtp_minimum_margin_top_bottom=0x7f07008d;
        public static int mdtp_month_day_label_text_size=0x7f07008e;
        public static int mdtp_month_label_size=0x7f07008f;
        public static int mdtp_month_list_item_header_height=0x7f070090;
        public static int mdtp_month_list_item_padding=0x7f070091;
        public static int mdtp_month_list_item_size=0x7f070092;
        public static int mdtp_month_select_circle_radius=0x7f070093;
        public static int mdtp_picker_dimen=0x7f07007b;
        public static int mdtp_selected_calendar_layout_height=0x7f070094;
        public static int mdtp_selected_date_day_size=0x7f07007c;
        public static int mdtp_selected_date_height=0x7f070098;
        public static int mdtp_selected_date_month_size=0x7f07007d;
        public static int mdtp_selected_date_year_size=0x7f07007e;
        public static int mdtp_separator_padding=0x7f070084;
        public static int mdtp_time_label_right_padding=0x7f070085;
        public static int mdtp_time_label_shift=0x7f07009f;
        public static int mdtp_time_label_size=0x7f070086;
        public static int mdtp_time_label_subscript_size=0x7f070087;
        public static int mdtp_time_picker_header_text_size=0x7f070095;
        public static int mdtp_time_picker_height=0x7f070077;
        public static int mdtp_year_label_height=0x7f070096;
        public static int mdtp_year_label_text_size=0x7f070097;
        public static int notification_large_icon_height=0x7f070070;
        public static int notification_large_icon_width=0x7f070071;
        public static int notification_subtext_size=0x7f070072;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0900a5;
        public static int abc_background_cache_hint_selector_material_light=0x7f0900a6;
        public static int abc_btn_colored_borderless_text_material=0x7f0900a7;
        public static int abc_color_highlight_material=0x7f0900a8;
        public static int abc_input_method_navigation_guard=0x7f09000a;
        public static int abc_primary_text_disable_only_material_dark=0x7f0900a9;
        public static int abc_primary_text_disable_only_material_light=0x7f0900aa;
        public static int abc_primary_text_material_dark=0x7f0900ab;
        public static int abc_primary_text_material_light=0x7f0900ac;
        public static int abc_search_url_text=0x7f0900ad;
        public static int abc_search_url_text_normal=0x7f09000b;
        public static int abc_search_url_text_pressed=0x7f09000c;
        public static int abc_search_url_text_selected=0x7f09000d;
        public static int abc_secondary_text_material_dark=0x7f0900ae;
        public static int abc_secondary_text_material_light=0x7f0900af;
        public static int abc_tint_btn_checkable=0x7f0900b0;
        public static int abc_tint_default=0x7f0900b1;
        public static int abc_tint_edittext=0x7f0900b2;
        public static int abc_tint_seek_thumb=0x7f0900b3;
        public static int abc_tint_spinner=0x7f0900b4;
        public static int abc_tint_switch_thumb=0x7f0900b5;
        public static int abc_tint_switch_track=0x7f0900b6;
        public static int accent=0x7f090079;
        public static int accent_material_dark=0x7f09000e;
        public static int accent_material_light=0x7f09000f;
        public static int background_floating_material_dark=0x7f090010;
        public static int background_floating_material_light=0x7f090011;
        public static int background_material_dark=0x7f090012;
        public static int background_material_light=0x7f090013;
        public static int bicycleColor=0x7f090083;
        public static int black=0x7f090080;
        public static int blueMetroColor=0x7f090088;
        public static int bright_foreground_disabled_material_dark=0x7f090014;
        public static int bright_foreground_disabled_material_light=0x7f090015;
        public static int bright_foreground_inverse_material_dark=0x7f090016;
        public static int bright_foreground_inverse_material_light=0x7f090017;
        public static int bright_foreground_material_dark=0x7f090018;
        public static int bright_foreground_material_light=0x7f090019;
        public static int busColor=0x7f090084;
        public static int button_material_dark=0x7f09001a;
        public static int button_material_light=0x7f09001b;
        public static int circulator_red=0x7f0900a4;
        public static int colorAccent=0x7f090073;
        public static int colorPrimary=0x7f090071;
        public static int colorPrimaryDark=0x7f090072;
        public static int common_google_signin_btn_text_dark=0x7f0900b7;
        public static int common_google_signin_btn_text_dark_default=0x7f090044;
        public static int common_google_signin_btn_text_dark_disabled=0x7f090045;
        public static int common_google_signin_btn_text_dark_focused=0x7f090046;
        public static int common_google_signin_btn_text_dark_pressed=0x7f090047;
        public static int common_google_signin_btn_text_light=0x7f0900b8;
        public static int common_google_signin_btn_text_light_default=0x7f090048;
        public static int common_google_signin_btn_text_light_disabled=0x7f090049;
        public static int common_google_signin_btn_text_light_focused=0x7f09004a;
        public static int common_google_signin_btn_text_light_pressed=0x7f09004b;
        public static int darkGray=0x7f09009d;
        public static int design_error=0x7f0900b9;
        public static int design_fab_shadow_end_color=0x7f090000;
        public static int design_fab_shadow_mid_color=0x7f090001;
        public static int design_fab_shadow_start_color=0x7f090002;
        public static int design_fab_stroke_end_inner_color=0x7f090003;
        public static int design_fab_stroke_end_outer_color=0x7f090004;
        public static int design_fab_stroke_top_inner_color=0x7f090005;
        public static int design_fab_stroke_top_outer_color=0x7f090006;
        public static int design_snackbar_background_color=0x7f090007;
        public static int design_textinput_error_color_dark=0x7f090008;
        public static int design_textinput_error_color_light=0x7f090009;
        public static int design_tint_password_toggle=0x7f0900ba;
        public static int dim_foreground_disabled_material_dark=0x7f09001c;
        public static int dim_foreground_disabled_material_light=0x7f09001d;
        public static int dim_foreground_material_dark=0x7f09001e;
        public static int dim_foreground_material_light=0x7f09001f;
        public static int foreground_material_dark=0x7f090020;
        public static int foreground_material_light=0x7f090021;
        public static int gray=0x7f09009c;
        public static int greenMetroColor=0x7f090087;
        public static int highlighted_text_material_dark=0x7f090022;
        public static int highlighted_text_material_light=0x7f090023;
        public static int hint_foreground_material_dark=0x7f090024;
        public static int hint_foreground_material_light=0x7f090025;
        public static int home_additonal_panels_background=0x7f09009e;
        public static int home_additonal_panels_background_dark=0x7f09009f;
        public static int homeview_directionsbutton_on_background=0x7f0900a0;
        public static int indeterminateProgressColor=0x7f0900a1;
        public static int legend_realtime_green=0x7f090091;
        public static int legend_scheduled_white=0x7f090092;
        public static int mapPolylineDefaultColor=0x7f09007f;
        public static int material_blue_600=0x7f09007b;
        public static int material_blue_800=0x7f09007c;
        public static int material_blue_grey_800=0x7f090026;
        public static int material_blue_grey_900=0x7f090027;
        public static int material_blue_grey_950=0x7f090028;
        public static int material_deep_teal_200=0x7f090029;
        public static int material_deep_teal_500=0x7f09002a;
        public static int material_grey_100=0x7f09002b;
        public static int material_grey_300=0x7f09002c;
        public static int material_grey_50=0x7f09002d;
        public static int material_grey_600=0x7f09002e;
        public static int material_grey_700=0x7f09007a;
        public static int material_grey_800=0x7f09002f;
        public static int material_grey_850=0x7f090030;
        public static int material_grey_900=0x7f090031;
        public static int material_lightGreen_500=0x7f09007d;
        public static int material_red_500=0x7f09007e;
        public static int mdtp_accent_color=0x7f09004c;
        public static int mdtp_accent_color_dark=0x7f09004d;
        public static int mdtp_accent_color_focused=0x7f09004e;
        public static int mdtp_ampm_text_color=0x7f09004f;
        public static int mdtp_background_color=0x7f090050;
        public static int mdtp_button_color=0x7f090051;
        public static int mdtp_button_selected=0x7f090052;
        public static int mdtp_calendar_header=0x7f090053;
        public static int mdtp_calendar_selected_date_text=0x7f090054;
        public static int mdtp_circle_background=0x7f090055;
        public static int mdtp_circle_background_dark_theme=0x7f090056;
        public static int mdtp_circle_color=0x7f090057;
        public static int mdtp_dark_gray=0x7f090058;
        public static int mdtp_date_picker_month_day=0x7f090059;
        public static int mdtp_date_picker_month_day_dark_theme=0x7f09005a;
        public static int mdtp_date_picker_selector=0x7f0900bb;
        public static int mdtp_date_picker_text_disabled=0x7f09005b;
        public static int mdtp_date_picker_text_disabled_dark_theme=0x7f09005c;
        public static int mdtp_date_picker_text_highlighted=0x7f09005d;
        public static int mdtp_date_picker_text_highlighted_dark_theme=0x7f09005e;
        public static int mdtp_date_picker_text_normal=0x7f09005f;
        public static int mdtp_date_picker_text_normal_dark_theme=0x7f090060;
        public static int mdtp_date_picker_view_animator=0x7f090061;
        public static int mdtp_date_picker_view_animator_dark_theme=0x7f090062;
        public static int mdtp_date_picker_year_selector=0x7f0900bc;
        public static int mdtp_done_disabled_dark=0x7f090063;
        public static int mdtp_done_text_color=0x7f0900bd;
        public static int mdtp_done_text_color_dark=0x7f0900be;
        public static int mdtp_done_text_color_dark_disabled=0x7f090064;
        public static int mdtp_done_text_color_dark_normal=0x7f090065;
        public static int mdtp_done_text_color_disabled=0x7f090066;
        public static int mdtp_done_text_color_normal=0x7f090067;
        public static int mdtp_light_gray=0x7f090068;
        public static int mdtp_line_background=0x7f090069;
        public static int mdtp_line_dark=0x7f09006a;
        public static int mdtp_neutral_pressed=0x7f09006b;
        public static int mdtp_numbers_text_color=0x7f09006c;
        public static int mdtp_red=0x7f09006d;
        public static int mdtp_red_focused=0x7f09006e;
        public static int mdtp_transparent_black=0x7f09006f;
        public static int mdtp_white=0x7f090070;
        public static int metroColor=0x7f090085;
        public static int orangeMetroColor=0x7f09008a;
        public static int primary_dark_material_dark=0x7f090032;
        public static int primary_dark_material_light=0x7f090033;
        public static int primary_material_dark=0x7f090034;
        public static int primary_material_light=0x7f090035;
        public static int primary_text_default_material_dark=0x7f090036;
        public static int primary_text_default_material_light=0x7f090037;
        public static int primary_text_disabled_material_dark=0x7f090038;
        public static int primary_text_disabled_material_light=0x7f090039;
        public static int realtime_darkgreen=0x7f0900a2;
        public static int redMetroColor=0x7f090086;
        public static int ripple_material_dark=0x7f09003a;
        public static int ripple_material_light=0x7f09003b;
        public static int route_polyline_color=0x7f090090;
        public static int routebutton_default=0x7f09008c;
        public static int routebutton_selected=0x7f09008d;
        public static int routebutton_text_default=0x7f09008e;
        public static int routebutton_text_selected=0x7f09008f;
        public static int schedule_arrival_circle_center=0x7f090097;
        public static int schedule_arrival_circle_stroke=0x7f090098;
        public static int schedule_arrival_current=0x7f090094;
        public static int schedule_arrival_line=0x7f090096;
        public static int schedule_arrival_normal=0x7f090093;
        public static int scheduled_blue=0x7f0900a3;
        public static int searchPrimaryColor=0x7f090077;
        public static int searchTextPrimaryColor=0x7f090078;
        public static int searchTransparency=0x7f090076;
        public static int secondary_text_default_material_dark=0x7f09003c;
        public static int secondary_text_default_material_light=0x7f09003d;
        public static int secondary_text_disabled_material_dark=0x7f09003e;
        public static int secondary_text_disabled_material_light=0x7f09003f;
        public static int settingsDelimiter=0x7f090075;
        public static int silverMetroColor=0x7f09008b;
        public static int statusBarColor=0x7f090074;
        public static int switch_thumb_disabled_material_dark=0x7f090040;
        public static int switch_thumb_disabled_material_light=0x7f090041;
        public static int switch_thumb_material_dark=0x7f0900bf;
        public static int switch_thumb_material_light=0x7f0900c0;
        public static int switch_thumb_normal_material_dark=0x7f090042;
        public static int switch_thumb_normal_material_light=0x7f090043;
        public static int thirdPartyRoutingBackgroundColor=0x7f09009b;
        public static int transparent=0x7f090095;
        public static int trip_planner_from_to_legend=0x7f090099;
        public static int trip_planner_from_to_separator=0x7f09009a;
        public static int walkColor=0x7f090082;
        public static int white=0x7f090081;
        public static int yellowMetroColor=0x7f090089;
    }
	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0c0000;
		public static int abc_allow_stacked_button_bar = 0x7f0c0001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0c0002;		
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
	}
	public static final class attr {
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
		public static int cameraMaxZoomPreference=0x7f010145;
		public static int cameraMinZoomPreference=0x7f010144;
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
		public static int MvxBind=0x7f010157;
		public static int MvxLang=0x7f010158;
		public static int MvxTemplate=0x7f010159;
		public static int MvxItemTemplate=0x7f01015a;
		public static int MvxDropDownItemTemplate=0x7f01015b;
		public static int MvxSource=0x7f01015c;
	}
	public static final class array {
		public static int drawer_items = 0x7f0d0000;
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
}
