package android.support.v4;

public final class R {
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
    public static final class menu {
        public static int menu_homeview = 2131623936;

        public static int menu_trip_planner_more = 2131623937;

        public static int menu_tutorial_view = 2131623938;

        public static int navigation_menu_bottom = 2131623939;

        public static int navigation_menu_top_menu = 2131623940;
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
}
