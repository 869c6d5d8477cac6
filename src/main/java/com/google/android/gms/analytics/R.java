package com.google.android.gms.analytics;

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
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200,
                2130772201, 2130772202, 2130772203, 2130772204, 2130772205};
        public static final int[] BottomSheetBehavior_Layout = {2130771973, 2130771974, 2130771975};
        public static final int[] ButtonBarLayout = {2130772206};
        public static final int[] CollapsingToolbarLayout = {2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
                2130771989, 2130771990, 2130772053};
        public static final int[] CollapsingToolbarLayout_Layout = {2130771991, 2130771992};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772207};
        public static final int[] CompoundButton = {16843015, 2130772208, 2130772209};
        public static final int[] CoordinatorLayout = {2130771993, 2130771994};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130771995, 2130771996, 2130771997, 2130771998,
                2130771999, 2130772000};
        public static final int[] DesignTheme = {2130772001, 2130772002, 2130772003};
        public static final int[] DrawerArrowToggle = {2130772210, 2130772211, 2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217};
        public static final int[] FloatingActionButton = {2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
                2130772078, 2130772273, 2130772274};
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
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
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
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int aboutview = 2130903066;
        public static int actionbar_logo = 2130903067;
        public static int addresschooseview = 2130903068;
        public static int agency_item_spinner = 2130903069;
        public static int agency_item_spinnerdropdown = 2130903070;
        public static int amu_info_window = 2130903071;
        public static int amu_text_bubble = 2130903072;
        public static int amu_webview = 2130903073;
        public static int design_bottom_sheet_dialog = 2130903074;
        public static int design_layout_snackbar = 2130903075;
        public static int design_layout_snackbar_include = 2130903076;
        public static int design_layout_tab_icon = 2130903077;
        public static int design_layout_tab_text = 2130903078;
        public static int design_menu_item_action_area = 2130903079;
        public static int design_navigation_item = 2130903080;
        public static int design_navigation_item_header = 2130903081;
        public static int design_navigation_item_separator = 2130903082;
        public static int design_navigation_item_subheader = 2130903083;
        public static int design_navigation_menu = 2130903084;
        public static int design_navigation_menu_item = 2130903085;
        public static int design_text_input_password_icon = 2130903086;
        public static int direction_item_spinner = 2130903087;
        public static int direction_item_spinnerdropdown = 2130903088;
        public static int direction_listviewitem_layout = 2130903089;
        public static int drawer_list_item = 2130903090;
        public static int homeview = 2130903091;
        public static int homeview_fromtotop_include = 2130903092;
        public static int homeview_routedetails_include = 2130903093;
        public static int homeview_tripplanner_include = 2130903094;
        public static int journeydetails_list_item_layout = 2130903095;
        public static int leg_list_item = 2130903096;
        public static int leg_small_list_item_layout = 2130903097;
        public static int marker_from_to = 2130903098;
        public static int mdtp_date_picker_dialog = 2130903099;
        public static int mdtp_date_picker_header_view = 2130903100;
        public static int mdtp_date_picker_selected_date = 2130903101;
        public static int mdtp_date_picker_view_animator = 2130903102;
        public static int mdtp_done_button = 2130903103;
        public static int mdtp_time_header_label = 2130903104;
        public static int mdtp_time_picker_dialog = 2130903105;
        public static int mdtp_time_title_view = 2130903106;
        public static int mdtp_year_label_text_view = 2130903107;
        public static int menu_counter = 2130903108;
        public static int navigationview_header = 2130903109;
        public static int nexttransportview = 2130903110;
        public static int notification_media_action = 2130903111;
        public static int notification_media_cancel_action = 2130903112;
        public static int notification_template_big_media = 2130903113;
        public static int notification_template_big_media_narrow = 2130903114;
        public static int notification_template_lines = 2130903115;
        public static int notification_template_media = 2130903116;
        public static int notification_template_part_chronometer = 2130903117;
        public static int notification_template_part_time = 2130903118;
        public static int recentstopsview = 2130903119;
        public static int route_alert_item_layout = 2130903120;
        public static int route_item_layout = 2130903121;
        public static int route_item_spinner = 2130903122;
        public static int route_item_spinnerdropdown = 2130903123;
        public static int routealertsview = 2130903124;
        public static int scheduleview = 2130903125;
        public static int searchview = 2130903126;
        public static int see_list_footer = 2130903127;
        public static int select_dialog_item_material = 2130903128;
        public static int select_dialog_multichoice_material = 2130903129;
        public static int select_dialog_singlechoice_material = 2130903130;
        public static int settingsview = 2130903131;
        public static int support_simple_spinner_dropdown_item = 2130903132;
        public static int template_list_item_direction = 2130903133;
        public static int template_list_item_direction_arrival = 2130903134;
        public static int template_list_item_direction_arrival_nearby = 2130903135;
        public static int template_list_item_latestviewed = 2130903136;
        public static int template_list_item_nearbytransport = 2130903137;
        public static int template_list_item_recentstops = 2130903138;
        public static int template_list_item_route = 2130903139;
        public static int template_list_item_schedule_time = 2130903140;
        public static int template_list_item_schedulepanel = 2130903141;
        public static int template_list_item_schedulepanel_first = 2130903142;
        public static int template_list_item_schedulepanel_last = 2130903143;
        public static int template_list_item_schedulepanel_single = 2130903144;
        public static int template_list_item_schedulepanel_time = 2130903145;
        public static int template_list_item_trip = 2130903146;
        public static int template_search_item = 2130903147;
        public static int tiq_select_dialog_item_material = 2130903148;
        public static int tripinfo_list_item_layout = 2130903149;
        public static int tripinfo_list_item_layout_3dparty = 2130903150;
        public static int tripplannerview_layout = 2130903151;
        public static int tutorialview = 2130903152;
    }

    public static final class menu {
        public static int menu_homeview = 2131623936;
        public static int menu_trip_planner_more = 2131623937;
        public static int menu_tutorial_view = 2131623938;
        public static int navigation_menu_bottom = 2131623939;
        public static int navigation_menu_top_menu = 2131623940;
    }

    public static final class string {
        public static int ApplicationName = 2131427416;
        public static int abc_action_bar_home_description = 2131427331;
        public static int abc_action_bar_home_description_format = 2131427332;
        public static int abc_action_bar_home_subtitle_description_format = 2131427333;
        public static int abc_action_bar_up_description = 2131427334;
        public static int abc_action_menu_overflow_description = 2131427335;
        public static int abc_action_mode_done = 2131427336;
        public static int abc_activity_chooser_view_see_all = 2131427337;
        public static int abc_activitychooserview_choose_application = 2131427338;
        public static int abc_capital_off = 2131427339;
        public static int abc_capital_on = 2131427340;
        public static int abc_font_family_body_1_material = 2131427352;
        public static int abc_font_family_body_2_material = 2131427353;
        public static int abc_font_family_button_material = 2131427354;
        public static int abc_font_family_caption_material = 2131427355;
        public static int abc_font_family_display_1_material = 2131427356;
        public static int abc_font_family_display_2_material = 2131427357;
        public static int abc_font_family_display_3_material = 2131427358;
        public static int abc_font_family_display_4_material = 2131427359;
        public static int abc_font_family_headline_material = 2131427360;
        public static int abc_font_family_menu_material = 2131427361;
        public static int abc_font_family_subhead_material = 2131427362;
        public static int abc_font_family_title_material = 2131427363;
        public static int abc_search_hint = 2131427341;
        public static int abc_searchview_description_clear = 2131427342;
        public static int abc_searchview_description_query = 2131427343;
        public static int abc_searchview_description_search = 2131427344;
        public static int abc_searchview_description_submit = 2131427345;
        public static int abc_searchview_description_voice = 2131427346;
        public static int abc_shareactionprovider_share_with = 2131427347;
        public static int abc_shareactionprovider_share_with_application = 2131427348;
        public static int abc_toolbar_collapse_description = 2131427349;
        public static int appbar_scrolling_view_behavior = 2131427328;
        public static int bottom_sheet_behavior = 2131427329;
        public static int character_counter_pattern = 2131427330;
        public static int common_google_play_services_enable_button = 2131427364;
        public static int common_google_play_services_enable_text = 2131427365;
        public static int common_google_play_services_enable_title = 2131427366;
        public static int common_google_play_services_install_button = 2131427367;
        public static int common_google_play_services_install_text_phone = 2131427368;
        public static int common_google_play_services_install_text_tablet = 2131427369;
        public static int common_google_play_services_install_title = 2131427370;
        public static int common_google_play_services_notification_ticker = 2131427371;
        public static int common_google_play_services_unknown_issue = 2131427383;
        public static int common_google_play_services_unsupported_text = 2131427372;
        public static int common_google_play_services_unsupported_title = 2131427373;
        public static int common_google_play_services_update_button = 2131427374;
        public static int common_google_play_services_update_text = 2131427375;
        public static int common_google_play_services_update_title = 2131427376;
        public static int common_google_play_services_updating_text = 2131427377;
        public static int common_google_play_services_updating_title = 2131427378;
        public static int common_google_play_services_wear_update_text = 2131427379;
        public static int common_open_on_phone = 2131427380;
        public static int common_signin_button_text = 2131427381;
        public static int common_signin_button_text_long = 2131427382;
        public static int drawer_close = 2131427419;
        public static int drawer_open = 2131427418;
        public static int library_name = 2131427415;
        public static int mdtp_ampm_circle_radius_multiplier = 2131427398;
        public static int mdtp_cancel = 2131427396;
        public static int mdtp_circle_radius_multiplier = 2131427399;
        public static int mdtp_circle_radius_multiplier_24HourMode = 2131427400;
        public static int mdtp_date_v1_monthyear = 2131427384;
        public static int mdtp_day_of_week_label_typeface = 2131427397;
        public static int mdtp_day_picker_description = 2131427385;
        public static int mdtp_deleted_key = 2131427386;
        public static int mdtp_done_label = 2131427387;
        public static int mdtp_hour_picker_description = 2131427388;
        public static int mdtp_item_is_selected = 2131427389;
        public static int mdtp_minute_picker_description = 2131427390;
        public static int mdtp_numbers_radius_multiplier_inner = 2131427401;
        public static int mdtp_numbers_radius_multiplier_normal = 2131427402;
        public static int mdtp_numbers_radius_multiplier_outer = 2131427403;
        public static int mdtp_ok = 2131427404;
        public static int mdtp_radial_numbers_typeface = 2131427405;
        public static int mdtp_sans_serif = 2131427406;
        public static int mdtp_second_picker_description = 2131427407;
        public static int mdtp_select_day = 2131427391;
        public static int mdtp_select_hours = 2131427392;
        public static int mdtp_select_minutes = 2131427393;
        public static int mdtp_select_seconds = 2131427408;
        public static int mdtp_select_year = 2131427394;
        public static int mdtp_selection_radius_multiplier = 2131427409;
        public static int mdtp_text_size_multiplier_inner = 2131427410;
        public static int mdtp_text_size_multiplier_normal = 2131427411;
        public static int mdtp_text_size_multiplier_outer = 2131427412;
        public static int mdtp_time_placeholder = 2131427413;
        public static int mdtp_time_separator = 2131427414;
        public static int mdtp_year_picker_description = 2131427395;
        public static int navigation_drawer_close = 2131427421;
        public static int navigation_drawer_open = 2131427420;
        public static int search_hint = 2131427417;
        public static int search_menu_title = 2131427350;
        public static int status_bar_notification_info_overflow = 2131427351;
    }

    public static final class style {
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131099946;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131099947;
        public static int Widget_AppCompat_Button_Colored = 2131099948;
        public static int Widget_AppCompat_Button_Small = 2131099949;
        public static int Widget_AppCompat_ButtonBar = 2131099950;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131099951;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131099952;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131099953;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131099954;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131099955;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131099956;
        public static int Widget_AppCompat_EditText = 2131099957;
        public static int Widget_AppCompat_ImageButton = 2131099958;
        public static int Widget_AppCompat_Light_ActionBar = 2131099959;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131099960;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131099961;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131099962;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131099963;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131099964;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099965;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131099966;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131099967;
        public static int Widget_AppCompat_Light_ActionButton = 2131099968;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131099969;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131099970;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131099971;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131099972;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131099973;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131099974;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131099975;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131099976;
        public static int Widget_AppCompat_Light_PopupMenu = 2131099977;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131099978;
        public static int Widget_AppCompat_Light_SearchView = 2131099979;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131099980;
        public static int Widget_AppCompat_ListMenuView = 2131099981;
        public static int Widget_AppCompat_ListPopupWindow = 2131099982;
        public static int Widget_AppCompat_ListView = 2131099983;
        public static int Widget_AppCompat_ListView_DropDown = 2131099984;
        public static int Widget_AppCompat_ListView_Menu = 2131099985;
        public static int Widget_AppCompat_PopupMenu = 2131099986;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131099987;
        public static int Widget_AppCompat_PopupWindow = 2131099988;
        public static int Widget_AppCompat_ProgressBar = 2131099989;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131099990;
        public static int Widget_AppCompat_RatingBar = 2131099991;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131099992;
        public static int Widget_AppCompat_RatingBar_Small = 2131099993;
        public static int Widget_AppCompat_SearchView = 2131099994;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131099995;
        public static int Widget_AppCompat_SeekBar = 2131099996;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131099997;
        public static int Widget_AppCompat_Spinner = 2131099998;
        public static int Widget_AppCompat_Spinner_DropDown = 2131099999;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131100000;
        public static int Widget_AppCompat_Spinner_Underlined = 2131100001;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131100002;
        public static int Widget_AppCompat_Toolbar = 2131100003;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131100004;
        public static int Widget_Design_AppBarLayout = 2131099649;
        public static int Widget_Design_BottomSheet_Modal = 2131099666;
        public static int Widget_Design_CollapsingToolbar = 2131099667;
        public static int Widget_Design_CoordinatorLayout = 2131099668;
        public static int Widget_Design_FloatingActionButton = 2131099669;
        public static int Widget_Design_NavigationView = 2131099670;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131099671;
        public static int Widget_Design_Snackbar = 2131099672;
        public static int Widget_Design_TabLayout = 2131099648;
        public static int Widget_Design_TextInputLayout = 2131099673;
        public static int amu_Bubble_TextAppearance_Dark = 2131100013;
        public static int amu_Bubble_TextAppearance_Light = 2131100014;
        public static int amu_ClusterIcon_TextAppearance = 2131100015;
        public static int blueButtonStyle = 2131100018;
        public static int blueFilledButtonStyle = 2131100017;
        public static int choosePanelButtonStyle = 2131100016;
        public static int directionsListNameTextViewStyle = 2131100033;
        public static int journeyDetailsTextViewStyle = 2131100028;
        public static int legItemDescTextViewStyle = 2131100027;
        public static int legItemSeparatorViewStyle = 2131100025;
        public static int mdtp_ActionButton = 2131100008;
        public static int mdtp_ActionButton_Text = 2131100009;
        public static int mdtp_ampm_label = 2131100010;
        public static int mdtp_day_of_week_label_condensed = 2131100005;
        public static int mdtp_done_button_light = 2131100006;
        public static int mdtp_time_label = 2131100011;
        public static int mdtp_time_label_small = 2131100012;
        public static int mdtp_time_label_thin = 2131100007;
        public static int selectedRouteHeaderTextViewStyle = 2131100032;
        public static int themePopupMenuTextAppearanceLarge = 2131100030;
        public static int themePopupMenuTextAppearanceSmall = 2131100029;
        public static int tripLineViewStyle = 2131100026;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230723;
        public static int abc_config_activityShortDur = 2131230724;
        public static int app_bar_elevation_anim_duration = 2131230721;
        public static int bottom_sheet_slide_duration = 2131230722;
        public static int cancel_button_image_alpha = 2131230725;
        public static int design_snackbar_text_max_lines = 2131230720;
        public static int google_play_services_version = 2131230727;
        public static int status_bar_notification_info_maxnum = 2131230726;
    }

    public static final class raw {
        public static int amu_ballon_gx_prefix = 2131034112;
        public static int amu_basic_folder = 2131034113;
        public static int amu_basic_placemark = 2131034114;
        public static int amu_cdata = 2131034115;
        public static int amu_default_balloon = 2131034116;
        public static int amu_document_nest = 2131034117;
        public static int amu_draw_order_ground_overlay = 2131034118;
        public static int amu_extended_data = 2131034119;
        public static int amu_ground_overlay = 2131034120;
        public static int amu_ground_overlay_color = 2131034121;
        public static int amu_inline_style = 2131034122;
        public static int amu_multigeometry_placemarks = 2131034123;
        public static int amu_multiple_placemarks = 2131034124;
        public static int amu_nested_folders = 2131034125;
        public static int amu_nested_multigeometry = 2131034126;
        public static int amu_poly_style_boolean_alpha = 2131034127;
        public static int amu_poly_style_boolean_numeric = 2131034128;
        public static int amu_unknwown_folder = 2131034129;
        public static int amu_unsupported = 2131034130;
        public static int amu_visibility_ground_overlay = 2131034131;
        public static int gtm_analytics = 2131034132;
    }
    public static final class id {
        public static int MvxBindingTagUnique = 0x7f0a000c;
        public static int TutorialPager = 0x7f0a0110;
        public static int about_toolbar = 0x7f0a0079;
        public static int action0 = 0x7f0a00e6;
        public static int action_bar = 0x7f0a006a;
        public static int action_bar_activity_content = 0x7f0a0001;
        public static int action_bar_container = 0x7f0a0069;
        public static int action_bar_root = 0x7f0a0065;
        public static int action_bar_spinner = 0x7f0a0002;
        public static int action_bar_subtitle = 0x7f0a004a;
        public static int action_bar_title = 0x7f0a0049;
        public static int action_context_bar = 0x7f0a006b;
        public static int action_divider = 0x7f0a00ea;
        public static int action_finish = 0x7f0a0116;
        public static int action_leave_at = 0x7f0a0113;
        public static int action_leave_now = 0x7f0a0112;
        public static int action_menu_divider = 0x7f0a0003;
        public static int action_menu_presenter = 0x7f0a0004;
        public static int action_mode_bar = 0x7f0a0067;
        public static int action_mode_bar_stub = 0x7f0a0066;
        public static int action_mode_close_button = 0x7f0a004b;
        public static int action_next = 0x7f0a0115;
        public static int action_previous = 0x7f0a0114;
        public static int action_search = 0x7f0a0111;
        public static int activity_chooser_view_content = 0x7f0a004c;
        public static int add = 0x7f0a0036;
        public static int adjust_height = 0x7f0a0047;
        public static int adjust_width = 0x7f0a0048;
        public static int agenciesMvxSpinner = 0x7f0a00f7;
        public static int alertTitle = 0x7f0a0058;
        public static int alert_toolbar = 0x7f0a00f5;
        public static int all = 0x7f0a0024;
        public static int always = 0x7f0a003a;
        public static int ampmLabel = 0x7f0a010d;
        public static int ampm_hitspace = 0x7f0a00db;
        public static int ampm_label = 0x7f0a00dc;
        public static int amu_text = 0x7f0a000b;
        public static int animator = 0x7f0a00cd;
        public static int appLogo = 0x7f0a010f;
        public static int arrivalsList = 0x7f0a00b0;
        public static int auto = 0x7f0a0012;
        public static int beginning = 0x7f0a0038;
        public static int bottom = 0x7f0a0013;
        public static int bottomPanel = 0x7f0a00a2;
        public static int broughToYouByText = 0x7f0a007d;
        public static int btnClearRecentStops = 0x7f0a0106;
        public static int btnEBT = 0x7f0a007e;
        public static int btnFeedback = 0x7f0a0081;
        public static int btnTransitIQ = 0x7f0a0080;
        public static int buttonBus = 0x7f0a00b5;
        public static int buttonMetro = 0x7f0a00b7;
        public static int buttonMore = 0x7f0a00bb;
        public static int buttonPanel = 0x7f0a0053;
        public static int buttons = 0x7f0a009d;
        public static int cancel = 0x7f0a00cf;
        public static int cancel_action = 0x7f0a00e7;
        public static int center = 0x7f0a0014;
        public static int center_horizontal = 0x7f0a0015;
        public static int center_vertical = 0x7f0a0016;
        public static int center_view = 0x7f0a00d2;
        public static int checkbox = 0x7f0a0061;
        public static int chronometer = 0x7f0a00ed;
        public static int clearButtonFrom = 0x7f0a00be;
        public static int clearButtonTo = 0x7f0a00c1;
        public static int clip_horizontal = 0x7f0a0020;
        public static int clip_vertical = 0x7f0a0021;
        public static int collapseActionView = 0x7f0a003b;
        public static int contentPanel = 0x7f0a0059;
        public static int custom = 0x7f0a005f;
        public static int customPanel = 0x7f0a005e;
        public static int dCapitalBikeshare = 0x7f0a00ff;
        public static int dark = 0x7f0a0045;
        public static int date_picker_day = 0x7f0a00cb;
        public static int date_picker_header = 0x7f0a00c7;
        public static int date_picker_month = 0x7f0a00ca;
        public static int date_picker_month_and_day = 0x7f0a00c9;
        public static int date_picker_year = 0x7f0a00cc;
        public static int day_picker_selected_date_layout = 0x7f0a00c8;
        public static int decor_content_parent = 0x7f0a0068;
        public static int default_activity_button = 0x7f0a004f;
        public static int design_bottom_sheet = 0x7f0a008d;
        public static int design_menu_item_action_area = 0x7f0a0094;
        public static int design_menu_item_action_area_stub = 0x7f0a0093;
        public static int design_menu_item_text = 0x7f0a0092;
        public static int design_navigation_view = 0x7f0a0091;
        public static int detailsSection = 0x7f0a00b1;
        public static int direction_image = 0x7f0a0107;
        public static int directionsListView = 0x7f0a00f4;
        public static int directionsMvxSpinner = 0x7f0a00f9;
        public static int disableHome = 0x7f0a0030;
        public static int disclosureIndicator = 0x7f0a0109;
        public static int done_background = 0x7f0a00ce;
        public static int drawer_layout = 0x7f0a0097;
        public static int edit_query = 0x7f0a006c;
        public static int empty_spacer = 0x7f0a00a6;
        public static int end = 0x7f0a0017;
        public static int end_padder = 0x7f0a00f2;
        public static int enterAlways = 0x7f0a000d;
        public static int enterAlwaysCollapsed = 0x7f0a000e;
        public static int exitUntilCollapsed = 0x7f0a000f;
        public static int expandCollapseTripDetailsBtn = 0x7f0a00c5;
        public static int expand_activities_button = 0x7f0a004d;
        public static int expanded_menu = 0x7f0a0060;
        public static int fab2 = 0x7f0a00ae;
        public static int fabAlerts = 0x7f0a00ad;
        public static int fabDirections = 0x7f0a009f;
        public static int fabLocation = 0x7f0a009e;
        public static int fill = 0x7f0a0022;
        public static int fill_horizontal = 0x7f0a0023;
        public static int fill_vertical = 0x7f0a0018;
        public static int fixed = 0x7f0a0027;
        public static int fromSection = 0x7f0a00bc;
        public static int fromSectionTop = 0x7f0a00a8;
        public static int headerLogo = 0x7f0a00e2;
        public static int home = 0x7f0a0005;
        public static int homeAsUp = 0x7f0a0031;
        public static int hourLabel = 0x7f0a010c;
        public static int hour_space = 0x7f0a00d3;
        public static int hours = 0x7f0a00d5;
        public static int hybrid = 0x7f0a003f;
        public static int icon = 0x7f0a0051;
        public static int icon_only = 0x7f0a0042;
        public static int ifRoom = 0x7f0a003c;
        public static int image = 0x7f0a004e;
        public static int imgLogo = 0x7f0a007b;
        public static int info = 0x7f0a00f1;
        public static int item_touch_helper_previous_elevation = 0x7f0a000a;
        public static int journeysListView = 0x7f0a00c4;
        public static int lblFrom = 0x7f0a00bd;
        public static int lblFromTop = 0x7f0a00a9;
        public static int lblTo = 0x7f0a00c0;
        public static int lblToTop = 0x7f0a00ab;
        public static int left = 0x7f0a0019;
        public static int left_icon = 0x7f0a010e;
        public static int light = 0x7f0a0046;
        public static int line1 = 0x7f0a00eb;
        public static int line3 = 0x7f0a00ef;
        public static int listItemDisc = 0x7f0a010b;
        public static int listMode = 0x7f0a002e;
        public static int list_item = 0x7f0a0050;
        public static int map = 0x7f0a0099;
        public static int mapFragment = 0x7f0a009a;
        public static int media_actions = 0x7f0a00e9;
        public static int menu_about = 0x7f0a0119;
        public static int menu_next_transport = 0x7f0a011a;
        public static int menu_recent_stops = 0x7f0a011b;
        public static int menu_schedule = 0x7f0a011c;
        public static int menu_settings = 0x7f0a0117;
        public static int menu_tutorial = 0x7f0a0118;
        public static int mic_icon = 0x7f0a0087;
        public static int mic_wrapper = 0x7f0a0086;
        public static int middle = 0x7f0a0039;
        public static int mini = 0x7f0a0025;
        public static int minutes = 0x7f0a00d7;
        public static int minutes_space = 0x7f0a00d6;
        public static int month_text_view = 0x7f0a00e1;
        public static int multiply = 0x7f0a0029;
        public static int navigation_header_container = 0x7f0a0090;
        public static int navigation_menu_bottom = 0x7f0a00a7;
        public static int navigation_menu_top = 0x7f0a00a5;
        public static int never = 0x7f0a003d;
        public static int next_transport_toolbar = 0x7f0a00e3;
        public static int none = 0x7f0a001d;
        public static int normal = 0x7f0a0026;
        public static int ok = 0x7f0a00d0;
        public static int parallax = 0x7f0a001e;
        public static int parentPanel = 0x7f0a0055;
        public static int pin = 0x7f0a001f;
        public static int poweredByText = 0x7f0a007f;
        public static int progress_circular = 0x7f0a0006;
        public static int progress_horizontal = 0x7f0a0007;
        public static int progressbarLoadDirection = 0x7f0a00b3;
        public static int progressbarLoadTrip = 0x7f0a00c2;
        public static int qTicketingContainer = 0x7f0a00a0;
        public static int radio = 0x7f0a0063;
        public static int relativeLayout = 0x7f0a007a;
        public static int result_list = 0x7f0a0089;
        public static int result_wrapper = 0x7f0a0088;
        public static int return_icon = 0x7f0a0084;
        public static int return_wrapper = 0x7f0a0083;
        public static int right = 0x7f0a001a;
        public static int routeDetailsLinearLayout = 0x7f0a00a4;
        public static int routeFrameLayout = 0x7f0a00f3;
        public static int routeList = 0x7f0a009b;
        public static int routeListView = 0x7f0a009c;
        public static int routesMvxSpinner = 0x7f0a00f8;
        public static int sCapitalBikeshare = 0x7f0a00fe;
        public static int sCars2Go = 0x7f0a0100;
        public static int sHertz = 0x7f0a0102;
        public static int sZipCars = 0x7f0a0104;
        public static int satellite = 0x7f0a0040;
        public static int scheduleFrameLayout = 0x7f0a00fb;
        public static int scheduleList = 0x7f0a010a;
        public static int schedulePanelListView = 0x7f0a00b2;
        public static int schedulePropertiesFrameLayout = 0x7f0a00f6;
        public static int scheduleTime = 0x7f0a0108;
        public static int scheduleTimeListView = 0x7f0a00fc;
        public static int screen = 0x7f0a002a;
        public static int scroll = 0x7f0a0010;
        public static int scrollIndicatorDown = 0x7f0a005d;
        public static int scrollIndicatorUp = 0x7f0a005a;
        public static int scrollView = 0x7f0a005b;
        public static int scrollable = 0x7f0a0028;
        public static int search_badge = 0x7f0a006e;
        public static int search_bar = 0x7f0a006d;
        public static int search_button = 0x7f0a006f;
        public static int search_close_btn = 0x7f0a0074;
        public static int search_edit_frame = 0x7f0a0070;
        public static int search_go_btn = 0x7f0a0076;
        public static int search_layout = 0x7f0a0082;
        public static int search_mag_icon = 0x7f0a0071;
        public static int search_plate = 0x7f0a0072;
        public static int search_src_text = 0x7f0a0073;
        public static int search_text = 0x7f0a0085;
        public static int search_voice_btn = 0x7f0a0077;
        public static int seconds = 0x7f0a00da;
        public static int seconds_space = 0x7f0a00d9;
        public static int selectDirectionsDialogControl = 0x7f0a00a1;
        public static int select_dialog_listview = 0x7f0a0078;
        public static int selectedTimeLbl = 0x7f0a00b9;
        public static int selectedTimeView = 0x7f0a00ba;
        public static int separator = 0x7f0a00d4;
        public static int separatorBus = 0x7f0a00b6;
        public static int separatorBusMetro = 0x7f0a00b8;
        public static int separator_seconds = 0x7f0a00d8;
        public static int settings_toolbar = 0x7f0a00fd;
        public static int shortcut = 0x7f0a0062;
        public static int showCustom = 0x7f0a0032;
        public static int showHome = 0x7f0a0033;
        public static int showRouteButton = 0x7f0a00fa;
        public static int showTitle = 0x7f0a0034;
        public static int snackbar_action = 0x7f0a008f;
        public static int snackbar_text = 0x7f0a008e;
        public static int snap = 0x7f0a0011;
        public static int space1 = 0x7f0a00af;
        public static int spacer = 0x7f0a0054;
        public static int split_action_bar = 0x7f0a0008;
        public static int src_atop = 0x7f0a002b;
        public static int src_in = 0x7f0a002c;
        public static int src_over = 0x7f0a002d;
        public static int standard = 0x7f0a0043;
        public static int start = 0x7f0a001b;
        public static int status_bar_latest_event_content = 0x7f0a00e8;
        public static int submenuarrow = 0x7f0a0064;
        public static int submit_area = 0x7f0a0075;
        public static int tabMode = 0x7f0a002f;
        public static int terrain = 0x7f0a0041;
        public static int text = 0x7f0a00f0;
        public static int text2 = 0x7f0a00ee;
        public static int textSpacerNoButtons = 0x7f0a005c;
        public static int text_input_password_toggle = 0x7f0a0095;
        public static int time = 0x7f0a00ec;
        public static int time_display = 0x7f0a00d1;
        public static int time_display_background = 0x7f0a00de;
        public static int time_picker = 0x7f0a00df;
        public static int time_picker_dialog = 0x7f0a00dd;
        public static int time_picker_header = 0x7f0a00e0;
        public static int title = 0x7f0a0052;
        public static int titleSection = 0x7f0a00ac;
        public static int title_template = 0x7f0a0057;
        public static int toSection = 0x7f0a00bf;
        public static int toSectionTop = 0x7f0a00aa;
        public static int tool_bar = 0x7f0a0098;
        public static int toolbar_progress_bar = 0x7f0a00e4;
        public static int top = 0x7f0a001c;
        public static int topPanel = 0x7f0a0056;
        public static int touch_outside = 0x7f0a008c;
        public static int transports_list = 0x7f0a00e5;
        public static int tripDetailsFrameLayout = 0x7f0a00c3;
        public static int tripPlannerLayoutRoot = 0x7f0a00a3;
        public static int tripPlannerRequestPanel = 0x7f0a00b4;
        public static int tripStepsListView = 0x7f0a00c6;
        public static int txtVersion = 0x7f0a007c;
        public static int up = 0x7f0a0009;
        public static int useLogo = 0x7f0a0035;
        public static int vCars2Go = 0x7f0a0101;
        public static int vHertz = 0x7f0a0103;
        public static int vZipCars = 0x7f0a0105;
        public static int viewRoot = 0x7f0a0096;
        public static int view_offset_helper = 0x7f0a0000;
        public static int webview = 0x7f0a008b;
        public static int wide = 0x7f0a0044;
        public static int window = 0x7f0a008a;
        public static int withText = 0x7f0a003e;
        public static int wrap_content = 0x7f0a0037;
    }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0900a5;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0900a6;
    public static int abc_btn_colored_borderless_text_material = 0x7f0900a7;
    public static int abc_color_highlight_material = 0x7f0900a8;
    public static int abc_input_method_navigation_guard = 0x7f09000a;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0900a9;
    public static int abc_primary_text_disable_only_material_light = 0x7f0900aa;
    public static int abc_primary_text_material_dark = 0x7f0900ab;
    public static int abc_primary_text_material_light = 0x7f0900ac;
    public static int abc_search_url_text = 0x7f0900ad;
    public static int abc_search_url_text_normal = 0x7f09000b;
    public static int abc_search_url_text_pressed = 0x7f09000c;
    public static int abc_search_url_text_selected = 0x7f09000d;
    public static int abc_secondary_text_material_dark = 0x7f0900ae;
    public static int abc_secondary_text_material_light = 0x7f0900af;
    public static int abc_tint_btn_checkable = 0x7f0900b0;
    public static int abc_tint_default = 0x7f0900b1;
    public static int abc_tint_edittext = 0x7f0900b2;
    public static int abc_tint_seek_thumb = 0x7f0900b3;
    public static int abc_tint_spinner = 0x7f0900b4;
    public static int abc_tint_switch_thumb = 0x7f0900b5;
    public static int abc_tint_switch_track = 0x7f0900b6;
    public static int accent = 0x7f090079;
    public static int accent_material_dark = 0x7f09000e;
    public static int accent_material_light = 0x7f09000f;
    public static int background_floating_material_dark = 0x7f090010;
    public static int background_floating_material_light = 0x7f090011;
    public static int background_material_dark = 0x7f090012;
    public static int background_material_light = 0x7f090013;
    public static int bicycleColor = 0x7f090083;
    public static int black = 0x7f090080;
    public static int blueMetroColor = 0x7f090088;
    public static int bright_foreground_disabled_material_dark = 0x7f090014;
    public static int bright_foreground_disabled_material_light = 0x7f090015;
    public static int bright_foreground_inverse_material_dark = 0x7f090016;
    public static int bright_foreground_inverse_material_light = 0x7f090017;
    public static int bright_foreground_material_dark = 0x7f090018;
    public static int bright_foreground_material_light = 0x7f090019;
    public static int busColor = 0x7f090084;
    public static int button_material_dark = 0x7f09001a;
    public static int button_material_light = 0x7f09001b;
    public static int circulator_red = 0x7f0900a4;
    public static int colorAccent = 0x7f090073;
    public static int colorPrimary = 0x7f090071;
    public static int colorPrimaryDark = 0x7f090072;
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
    public static int darkGray = 0x7f09009d;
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
    public static int dim_foreground_disabled_material_dark = 0x7f09001c;
    public static int dim_foreground_disabled_material_light = 0x7f09001d;
    public static int dim_foreground_material_dark = 0x7f09001e;
    public static int dim_foreground_material_light = 0x7f09001f;
    public static int foreground_material_dark = 0x7f090020;
    public static int foreground_material_light = 0x7f090021;
    public static int gray = 0x7f09009c;
    public static int greenMetroColor = 0x7f090087;
    public static int highlighted_text_material_dark = 0x7f090022;
    public static int highlighted_text_material_light = 0x7f090023;
    public static int hint_foreground_material_dark = 0x7f090024;
    public static int hint_foreground_material_light = 0x7f090025;
    public static int home_additonal_panels_background = 0x7f09009e;
    public static int home_additonal_panels_background_dark = 0x7f09009f;
    public static int homeview_directionsbutton_on_background = 0x7f0900a0;
    public static int indeterminateProgressColor = 0x7f0900a1;
    public static int legend_realtime_green = 0x7f090091;
    public static int legend_scheduled_white = 0x7f090092;
    public static int mapPolylineDefaultColor = 0x7f09007f;
    public static int material_blue_600 = 0x7f09007b;
    public static int material_blue_800 = 0x7f09007c;
    public static int material_blue_grey_800 = 0x7f090026;
    public static int material_blue_grey_900 = 0x7f090027;
    public static int material_blue_grey_950 = 0x7f090028;
    public static int material_deep_teal_200 = 0x7f090029;
    public static int material_deep_teal_500 = 0x7f09002a;
    public static int material_grey_100 = 0x7f09002b;
    public static int material_grey_300 = 0x7f09002c;
    public static int material_grey_50 = 0x7f09002d;
    public static int material_grey_600 = 0x7f09002e;
    public static int material_grey_700 = 0x7f09007a;
    public static int material_grey_800 = 0x7f09002f;
    public static int material_grey_850 = 0x7f090030;
    public static int material_grey_900 = 0x7f090031;
    public static int material_lightGreen_500 = 0x7f09007d;
    public static int material_red_500 = 0x7f09007e;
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
    public static int metroColor = 0x7f090085;
    public static int orangeMetroColor = 0x7f09008a;
    public static int primary_dark_material_dark = 0x7f090032;
    public static int primary_dark_material_light = 0x7f090033;
    public static int primary_material_dark = 0x7f090034;
    public static int primary_material_light = 0x7f090035;
    public static int primary_text_default_material_dark = 0x7f090036;
    public static int primary_text_default_material_light = 0x7f090037;
    public static int primary_text_disabled_material_dark = 0x7f090038;
    public static int primary_text_disabled_material_light = 0x7f090039;
    public static int realtime_darkgreen = 0x7f0900a2;
    public static int redMetroColor = 0x7f090086;
    public static int ripple_material_dark = 0x7f09003a;
    public static int ripple_material_light = 0x7f09003b;
    public static int route_polyline_color = 0x7f090090;
    public static int routebutton_default = 0x7f09008c;
    public static int routebutton_selected = 0x7f09008d;
    public static int routebutton_text_default = 0x7f09008e;
    public static int routebutton_text_selected = 0x7f09008f;
    public static int schedule_arrival_circle_center = 0x7f090097;
    public static int schedule_arrival_circle_stroke = 0x7f090098;
    public static int schedule_arrival_current = 0x7f090094;
    public static int schedule_arrival_line = 0x7f090096;
    public static int schedule_arrival_normal = 0x7f090093;
    public static int scheduled_blue = 0x7f0900a3;
    public static int searchPrimaryColor = 0x7f090077;
    public static int searchTextPrimaryColor = 0x7f090078;
    public static int searchTransparency = 0x7f090076;
    public static int secondary_text_default_material_dark = 0x7f09003c;
    public static int secondary_text_default_material_light = 0x7f09003d;
    public static int secondary_text_disabled_material_dark = 0x7f09003e;
    public static int secondary_text_disabled_material_light = 0x7f09003f;
    public static int settingsDelimiter = 0x7f090075;
    public static int silverMetroColor = 0x7f09008b;
    public static int statusBarColor = 0x7f090074;
    public static int switch_thumb_disabled_material_dark = 0x7f090040;
    public static int switch_thumb_disabled_material_light = 0x7f090041;
    public static int switch_thumb_material_dark = 0x7f0900bf;
    public static int switch_thumb_material_light = 0x7f0900c0;
    public static int switch_thumb_normal_material_dark = 0x7f090042;
    public static int switch_thumb_normal_material_light = 0x7f090043;
    public static int thirdPartyRoutingBackgroundColor = 0x7f09009b;
    public static int transparent = 0x7f090095;
    public static int trip_planner_from_to_legend = 0x7f090099;
    public static int trip_planner_from_to_separator = 0x7f09009a;
    public static int walkColor = 0x7f090082;
    public static int white = 0x7f090081;
    public static int yellowMetroColor = 0x7f090089;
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
    public static int action_button_margin = 0x7f0700a0;
    public static int activity_margin = 0x7f0700a1;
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
    public static int fab_block_right_margin = 0x7f0700a3;
    public static int fab_margin = 0x7f0700a2;
    public static int highlight_alpha_material_colored = 0x7f07006d;
    public static int highlight_alpha_material_dark = 0x7f07006e;
    public static int highlight_alpha_material_light = 0x7f07006f;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f070073;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f070074;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f070075;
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
    public static int mdtp_material_button_height = 0x7f07009b;
    public static int mdtp_material_button_minwidth = 0x7f07009c;
    public static int mdtp_material_button_textpadding_horizontal = 0x7f07009d;
    public static int mdtp_material_button_textsize = 0x7f07009e;
    public static int mdtp_minimum_margin_sides = 0x7f07008c;
    public static int mdtp_minimum_margin_top_bottom = 0x7f07008d;
    public static int mdtp_month_day_label_text_size = 0x7f07008e;
    public static int mdtp_month_label_size = 0x7f07008f;
    public static int mdtp_month_list_item_header_height = 0x7f070090;
    public static int mdtp_month_list_item_padding = 0x7f070091;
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
    public static int mdtp_time_label_shift = 0x7f07009f;
    public static int mdtp_time_label_size = 0x7f070086;
    public static int mdtp_time_label_subscript_size = 0x7f070087;
    public static int mdtp_time_picker_header_text_size = 0x7f070095;
    public static int mdtp_time_picker_height = 0x7f070077;
    public static int mdtp_year_label_height = 0x7f070096;
    public static int mdtp_year_label_text_size = 0x7f070097;
    public static int notification_large_icon_height = 0x7f070070;
    public static int notification_large_icon_width = 0x7f070071;
    public static int notification_subtext_size = 0x7f070072;
  }

	public final static class attr {
		public static int MvxBind = 2130772311;
		public static int MvxDropDownItemTemplate = 2130772315;
		public static int MvxItemTemplate = 2130772314;
		public static int MvxLang = 2130772312;
		public static int MvxTemplate = 2130772313;
		public static int MvxSource = 2130772316;
		public static int actionBarDivider = 2130772114;

		public static int actionBarItemBackground = 2130772115;
		public static int actionBarPopupTheme = 2130772108;
		public static int actionBarSize = 2130772113;

		public static int actionBarSplitStyle = 2130772110;

		public static int actionBarStyle = 2130772109;

		public static int actionBarTabBarStyle = 2130772104;

		public static int actionBarTabStyle = 2130772103;

		public static int actionBarTabTextStyle = 2130772105;

		public static int actionBarTheme = 2130772111;
		public static int actionBarWidgetTheme = 2130772112;
		public static int actionButtonStyle = 2130772141;

		public static int actionDropDownStyle = 2130772137;

		public static int actionLayout = 2130772222;

		public static int actionMenuTextAppearance = 2130772116;
		public static int actionMenuTextColor = 2130772117;

		public static int actionModeBackground = 2130772120;

		public static int actionModeCloseButtonStyle = 2130772119;

		public static int actionModeCloseDrawable = 2130772122;

		public static int actionModeCopyDrawable = 2130772124;

		public static int actionModeCutDrawable = 2130772123;

		public static int actionModeFindDrawable = 2130772128;

		public static int actionModePasteDrawable = 2130772125;

		public static int actionModePopupWindowStyle = 2130772130;

		public static int actionModeSelectAllDrawable = 2130772126;

		public static int actionModeShareDrawable = 2130772127;

		public static int actionModeSplitBackground = 2130772121;

		public static int actionModeStyle = 2130772118;

		public static int actionModeWebSearchDrawable = 2130772129;

		public static int actionOverflowButtonStyle = 2130772106;

		public static int actionOverflowMenuStyle = 2130772107;

		public static int actionProviderClass = 2130772224;

		public static int actionViewClass = 2130772223;
		public static int activityChooserViewStyle = 2130772149;

		public static int alertDialogButtonGroupStyle = 2130772185;

		public static int alertDialogCenterButtons = 2130772186;

		public static int alertDialogStyle = 2130772184;

		public static int alertDialogTheme = 2130772187;
		public static int allowStacking = 2130772206;

		public static int alpha = 2130772207;
		public static int ambientEnabled = 2130772291;
		public static int arrowHeadLength = 2130772214;

		public static int arrowShaftLength = 2130772215;

		public static int autoCompleteTextViewStyle = 2130772192;

		public static int background = 2130772062;
		public static int backgroundSplit = 2130772064;
		public static int backgroundStacked = 2130772063;
		public static int backgroundTint = 2130772273;
		public static int backgroundTintMode = 2130772274;

		public static int barLength = 2130772216;

		public static int behavior_autoHide = 2130772009;

		public static int behavior_hideable = 2130771974;

		public static int behavior_overlapTop = 2130772018;

		public static int behavior_peekHeight = 2130771973;

		public static int behavior_skipCollapsed = 2130771975;

		public static int borderWidth = 2130772007;

		public static int borderlessButtonStyle = 2130772146;

		public static int bottomSheetDialogTheme = 2130772001;

		public static int bottomSheetStyle = 2130772002;

		public static int buttonBarButtonStyle = 2130772143;

		public static int buttonBarNegativeButtonStyle = 2130772190;

		public static int buttonBarNeutralButtonStyle = 2130772191;

		public static int buttonBarPositiveButtonStyle = 2130772189;

		public static int buttonBarStyle = 2130772142;

		public static int buttonGravity = 2130772262;
		public static int buttonPanelSideLayout = 2130772083;

		public static int buttonSize = 2130772298;

		public static int buttonStyle = 2130772193;

		public static int buttonStyleSmall = 2130772194;

		public static int buttonTint = 2130772208;
		public static int buttonTintMode = 2130772209;
		public static int cameraBearing = 2130772276;

		public static int cameraMaxZoomPreference = 2130772293;

		public static int cameraMinZoomPreference = 2130772292;

		public static int cameraTargetLat = 2130772277;

		public static int cameraTargetLng = 2130772278;

		public static int cameraTilt = 2130772279;

		public static int cameraZoom = 2130772280;

		public static int checkboxStyle = 2130772195;

		public static int checkedTextViewStyle = 2130772196;

		public static int circleCrop = 2130772303;
		public static int closeIcon = 2130772233;

		public static int closeItemLayout = 2130772080;

		public static int collapseContentDescription = 2130772264;
		public static int collapseIcon = 2130772263;

		public static int collapsedTitleGravity = 2130771988;

		public static int collapsedTitleTextAppearance = 2130771982;

		public static int color = 2130772210;
		public static int colorAccent = 2130772176;

		public static int colorBackgroundFloating = 2130772183;

		public static int colorButtonNormal = 2130772180;

		public static int colorControlActivated = 2130772178;

		public static int colorControlHighlight = 2130772179;

		public static int colorControlNormal = 2130772177;

		public static int colorPrimary = 2130772174;

		public static int colorPrimaryDark = 2130772175;

		public static int colorScheme = 2130772299;
		public static int colorSwitchThumbNormal = 2130772181;

		public static int commitIcon = 2130772238;

		public static int contentInsetEnd = 2130772073;
		public static int contentInsetEndWithActions = 2130772077;
		public static int contentInsetLeft = 2130772074;

		public static int contentInsetRight = 2130772075;
		public static int contentInsetStart = 2130772072;

		public static int contentInsetStartWithNavigation = 2130772076;
		public static int contentScrim = 2130771983;
		public static int controlBackground = 2130772182;

		public static int counterEnabled = 2130772040;
		public static int counterMaxLength = 2130772041;

		public static int counterOverflowTextAppearance = 2130772043;

		public static int counterTextAppearance = 2130772042;

		public static int customNavigationLayout = 2130772065;

		public static int defaultQueryHint = 2130772232;

		public static int dialogPreferredPadding = 2130772135;

		public static int dialogTheme = 2130772134;
		public static int displayOptions = 2130772055;
		public static int divider = 2130772061;
		public static int dividerHorizontal = 2130772148;
		public static int dividerPadding = 2130772220;
		public static int dividerVertical = 2130772147;
		public static int drawableSize = 2130772212;

		public static int drawerArrowStyle = 2130772050;
		public static int dropDownListViewStyle = 2130772166;

		public static int dropdownListPreferredItemHeight = 2130772138;

		public static int editTextBackground = 2130772155;

		public static int editTextColor = 2130772154;

		public static int editTextStyle = 2130772197;

		public static int elevation = 2130772078;

		public static int errorEnabled = 2130772038;

		public static int errorTextAppearance = 2130772039;
		public static int expandActivityOverflowButtonDrawable = 2130772082;

		public static int expanded = 2130771968;

		public static int expandedTitleGravity = 2130771989;

		public static int expandedTitleMargin = 2130771976;

		public static int expandedTitleMarginBottom = 2130771980;

		public static int expandedTitleMarginEnd = 2130771979;

		public static int expandedTitleMarginStart = 2130771977;

		public static int expandedTitleMarginTop = 2130771978;

		public static int expandedTitleTextAppearance = 2130771981;

		public static int fabSize = 2130772005;
		public static int footer = 2130772310;

		public static int foregroundInsidePadding = 2130772010;

		public static int gapBetweenBars = 2130772213;

		public static int goIcon = 2130772234;
		public static int header = 2130772309;

		public static int headerLayout = 2130772016;

		public static int height = 2130772051;
		public static int hideOnContentScroll = 2130772071;
		public static int hintAnimationEnabled = 2130772044;

		public static int hintEnabled = 2130772037;
		public static int hintTextAppearance = 2130772036;

		public static int homeAsUpIndicator = 2130772140;

		public static int homeLayout = 2130772066;

		public static int icon = 2130772059;
		public static int iconifiedByDefault = 2130772230;
		public static int imageAspectRatio = 2130772302;
		public static int imageAspectRatioAdjust = 2130772301;

		public static int imageButtonStyle = 2130772156;

		public static int indeterminateProgressStyle = 2130772068;
		public static int initialActivityCount = 2130772081;

		public static int insetForeground = 2130772017;

		public static int isLightTheme = 2130772052;
		public static int itemBackground = 2130772014;

		public static int itemIconTint = 2130772012;
		public static int itemPadding = 2130772070;

		public static int itemTextAppearance = 2130772015;
		public static int itemTextColor = 2130772013;
		public static int keylines = 2130771993;

		public static int latLngBoundsNorthEastLatitude = 2130772296;

		public static int latLngBoundsNorthEastLongitude = 2130772297;

		public static int latLngBoundsSouthWestLatitude = 2130772294;

		public static int latLngBoundsSouthWestLongitude = 2130772295;

		public static int layout = 2130772229;
		public static int layoutManager = 2130772304;
		public static int layout_anchor = 2130771996;

		public static int layout_anchorGravity = 2130771998;

		public static int layout_behavior = 2130771995;

		public static int layout_collapseMode = 2130771991;

		public static int layout_collapseParallaxMultiplier = 2130771992;

		public static int layout_dodgeInsetEdges = 2130772000;
		public static int layout_insetEdge = 2130771999;

		public static int layout_keyline = 2130771997;

		public static int layout_scrollFlags = 2130771971;

		public static int layout_scrollInterpolator = 2130771972;

		public static int listChoiceBackgroundIndicator = 2130772173;
		public static int listDividerAlertDialog = 2130772136;
		public static int listItemLayout = 2130772087;

		public static int listLayout = 2130772084;

		public static int listMenuViewStyle = 2130772205;

		public static int listPopupWindowStyle = 2130772167;
		public static int listPreferredItemHeight = 2130772161;

		public static int listPreferredItemHeightLarge = 2130772163;

		public static int listPreferredItemHeightSmall = 2130772162;

		public static int listPreferredItemPaddingLeft = 2130772164;

		public static int listPreferredItemPaddingRight = 2130772165;

		public static int liteMode = 2130772281;

		public static int logo = 2130772060;

		public static int logoDescription = 2130772267;

		public static int mapType = 2130772275;

		public static int maxActionInlineWidth = 2130772019;

		public static int maxButtonHeight = 2130772261;
		public static int mdtp_theme_dark = 2130772308;
		public static int measureWithLargestChild = 2130772218;

		public static int menu = 2130772011;

		public static int multiChoiceItemLayout = 2130772085;

		public static int navigationContentDescription = 2130772266;

		public static int navigationIcon = 2130772265;
		public static int navigationMode = 2130772054;
		public static int overlapAnchor = 2130772227;

		public static int paddingEnd = 2130772271;
		public static int paddingStart = 2130772270;
		public static int panelBackground = 2130772170;
		public static int panelMenuListTheme = 2130772172;

		public static int panelMenuListWidth = 2130772171;
		public static int passwordToggleContentDescription = 2130772047;
		public static int passwordToggleDrawable = 2130772046;
		public static int passwordToggleEnabled = 2130772045;

		public static int passwordToggleTint = 2130772048;
		public static int passwordToggleTintMode = 2130772049;
		public static int popupMenuStyle = 2130772152;
		public static int popupTheme = 2130772079;
		public static int popupWindowStyle = 2130772153;
		public static int preserveIconSpacing = 2130772225;

		public static int pressedTranslationZ = 2130772006;
		public static int progressBarPadding = 2130772069;
		public static int progressBarStyle = 2130772067;

		public static int queryBackground = 2130772240;
		public static int queryHint = 2130772231;
		public static int radioButtonStyle = 2130772198;

		public static int ratingBarStyle = 2130772199;
		public static int ratingBarStyleIndicator = 2130772200;

		public static int ratingBarStyleSmall = 2130772201;
		public static int reverseLayout = 2130772306;

		public static int rippleColor = 2130772004;

		public static int scopeUris = 2130772300;
		public static int scrimAnimationDuration = 2130771987;

		public static int scrimVisibleHeightTrigger = 2130771986;

		public static int searchHintIcon = 2130772236;
		public static int searchIcon = 2130772235;
		public static int searchViewStyle = 2130772160;
		public static int seekBarStyle = 2130772202;

		public static int selectableItemBackground = 2130772144;
		public static int selectableItemBackgroundBorderless = 2130772145;
		public static int showAsAction = 2130772221;

		public static int showDividers = 2130772219;
		public static int showText = 2130772252;

		public static int singleChoiceItemLayout = 2130772086;

		public static int spanCount = 2130772305;
		public static int spinBars = 2130772211;

		public static int spinnerDropDownItemStyle = 2130772139;
		public static int spinnerStyle = 2130772203;
		public static int splitTrack = 2130772251;
		public static int srcCompat = 2130772088;
		public static int stackFromEnd = 2130772307;

		public static int state_above_anchor = 2130772228;
		public static int state_collapsed = 2130771969;

		public static int state_collapsible = 2130771970;

		public static int statusBarBackground = 2130771994;
		public static int statusBarScrim = 2130771984;

		public static int subMenuArrow = 2130772226;

		public static int submitBackground = 2130772241;
		public static int subtitle = 2130772056;

		public static int subtitleTextAppearance = 2130772254;
		public static int subtitleTextColor = 2130772269;

		public static int subtitleTextStyle = 2130772058;
		public static int suggestionRowLayout = 2130772239;

		public static int switchMinWidth = 2130772249;

		public static int switchPadding = 2130772250;
		public static int switchStyle = 2130772204;

		public static int switchTextAppearance = 2130772248;

		public static int tabBackground = 2130772023;

		public static int tabContentStart = 2130772022;
		public static int tabGravity = 2130772025;
		public static int tabIndicatorColor = 2130772020;
		public static int tabIndicatorHeight = 2130772021;

		public static int tabMaxWidth = 2130772027;
		public static int tabMinWidth = 2130772026;
		public static int tabMode = 2130772024;
		public static int tabPadding = 2130772035;
		public static int tabPaddingBottom = 2130772034;
		public static int tabPaddingEnd = 2130772033;
		public static int tabPaddingStart = 2130772031;

		public static int tabPaddingTop = 2130772032;
		public static int tabSelectedTextColor = 2130772030;

		public static int tabTextAppearance = 2130772028;

		public static int tabTextColor = 2130772029;
		public static int textAllCaps = 2130772092;
		public static int textAppearanceLargePopupMenu = 2130772131;

		public static int textAppearanceListItem = 2130772168;
		public static int textAppearanceListItemSmall = 2130772169;
		public static int textAppearancePopupMenuHeader = 2130772133;

		public static int textAppearanceSearchResultSubtitle = 2130772158;
		public static int textAppearanceSearchResultTitle = 2130772157;
		public static int textAppearanceSmallPopupMenu = 2130772132;
		public static int textColorAlertDialogListItem = 2130772188;
		public static int textColorError = 2130772003;
		public static int textColorSearchUrl = 2130772159;

		public static int theme = 2130772272;
		public static int thickness = 2130772217;
		public static int thumbTextPadding = 2130772247;
		public static int thumbTint = 2130772242;

		public static int thumbTintMode = 2130772243;

		public static int tickMark = 2130772089;
		public static int tickMarkTint = 2130772090;
		public static int tickMarkTintMode = 2130772091;

		public static int title = 2130772053;
		public static int titleEnabled = 2130771990;

		public static int titleMargin = 2130772255;
		public static int titleMarginBottom = 2130772259;

		public static int titleMarginEnd = 2130772257;

		public static int titleMarginStart = 2130772256;

		public static int titleMarginTop = 2130772258;
		public static int titleMargins = 2130772260;

		public static int titleTextAppearance = 2130772253;
		public static int titleTextColor = 2130772268;

		public static int titleTextStyle = 2130772057;
		public static int toolbarId = 2130771985;

		public static int toolbarNavigationButtonStyle = 2130772151;
		public static int toolbarStyle = 2130772150;

		public static int track = 2130772244;
		public static int trackTint = 2130772245;
		public static int trackTintMode = 2130772246;
		public static int uiCompass = 2130772282;
		public static int uiMapToolbar = 2130772290;

		public static int uiRotateGestures = 2130772283;
		public static int uiScrollGestures = 2130772284;

		public static int uiTiltGestures = 2130772285;
		public static int uiZoomControls = 2130772286;

		public static int uiZoomGestures = 2130772287;
		public static int useCompatPadding = 2130772008;
		public static int useViewLifecycle = 2130772288;
		public static int voiceIcon = 2130772237;
		public static int windowActionBar = 2130772093;
		public static int windowActionBarOverlay = 2130772095;
		public static int windowActionModeOverlay = 2130772096;
		public static int windowFixedHeightMajor = 2130772100;
		public static int windowFixedHeightMinor = 2130772098;
		public static int windowFixedWidthMajor = 2130772097;
		public static int windowFixedWidthMinor = 2130772099;
		public static int windowMinWidthMajor = 2130772101;
		public static int windowMinWidthMinor = 2130772102;
		public static int windowNoTitle = 2130772094;
		public static int zOrderOnTop = 2130772289;
	}

	public static final class array {
		public static int drawer_items = 2131558400;
	}

	public static final class bool {

		public static int abc_action_bar_embed_tabs = 2131492864;
		/**
		 * @bool name abc_allow_stacked_button_bar
		 */
		public static int abc_allow_stacked_button_bar = 2131492865;
		/**
		 * @bool name abc_config_actionMenuItemAllCaps
		 */
		public static int abc_config_actionMenuItemAllCaps = 2131492866;
		/**
		 * @bool name abc_config_closeDialogWhenTouchOutside
		 */
		public static int abc_config_closeDialogWhenTouchOutside = 2131492867;
		/**
		 * @bool name abc_config_showMenuShortcutsWhenKeyboardPresent
		 */
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492868;
	}
	
	public static final class anim {

		public static int abc_fade_in = 2130968576;

		/**
		 * @anim name abc_fade_out
		 */
		public static int abc_fade_out = 2130968577;

		/**
		 * @anim name abc_grow_fade_in_from_bottom
		 */
		public static int abc_grow_fade_in_from_bottom = 2130968578;

		/**
		 * @anim name abc_popup_enter
		 */
		public static int abc_popup_enter = 2130968579;

		/**
		 * @anim name abc_popup_exit
		 */
		public static int abc_popup_exit = 2130968580;

		/**
		 * @anim name abc_shrink_fade_out_from_bottom
		 */
		public static int abc_shrink_fade_out_from_bottom = 2130968581;

		/**
		 * @anim name abc_slide_in_bottom
		 */
		public static int abc_slide_in_bottom = 2130968582;

		/**
		 * @anim name abc_slide_in_top
		 */
		public static int abc_slide_in_top = 2130968583;

		/**
		 * @anim name abc_slide_out_bottom
		 */
		public static int abc_slide_out_bottom = 2130968584;

		/**
		 * @anim name abc_slide_out_top
		 */
		public static int abc_slide_out_top = 2130968585;

		/**
		 * @anim name design_appbar_state_list_animator
		 */
		public static int design_appbar_state_list_animator = 2130968586;

		/**
		 * @anim name design_bottom_sheet_slide_in
		 */
		public static int design_bottom_sheet_slide_in = 2130968587;

		/**
		 * @anim name design_bottom_sheet_slide_out
		 */
		public static int design_bottom_sheet_slide_out = 2130968588;

		/**
		 * @anim name design_fab_in
		 */
		public static int design_fab_in = 2130968589;

		/**
		 * @anim name design_fab_out
		 */
		public static int design_fab_out = 2130968590;

		/**
		 * @anim name design_snackbar_in
		 */
		public static int design_snackbar_in = 2130968591;

		/**
		 * @anim name design_snackbar_out
		 */
		public static int design_snackbar_out = 2130968592;

		/**
		 * @anim name move_down
		 */
		public static int move_down = 2130968593;

		/**
		 * @anim name move_up
		 */
		public static int move_up = 2130968594;
	}
}
