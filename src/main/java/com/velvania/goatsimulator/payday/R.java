package com.velvania.goatsimulator.payday;

public final class R
{

    public R()
    {
    }

    public static final class style
    {

        public static final int GCOverlay = 0x7f060000;
        public static final int GCAlert = 0x7f060001;
        public static final int com_facebook_loginview_default_style = 0x7f060002;
        public static final int com_facebook_loginview_silver_style = 0x7f060003;
        public static final int NotificationText = 0x7f060004;
        public static final int NotificationTextShadow = 0x7f060005;
        public static final int NotificationTitle = 0x7f060006;
        public static final int ButtonBackground = 0x7f060007;
        public static final int NotificationTextSecondary = 0x7f060008;
        public static final int ApplicationTheme = 0x7f060009;
        public static final int TextStyle = 0x7f06000a;
        public static final int LargeTextStyle = 0x7f06000b;
        public static final int ButtonStyle = 0x7f06000d;
        public static final int ProgressbarStyle = 0x7f06000c;
        public static final int TextViewStyle = 0x7f06000e;
        public static final int ListViewStyle = 0x7f06000f;

        public style()
        {
        }
    }

    public static final class array
    {

        public static final int performance_entries = 0x7f0a0000;
        public static final int performance_values = 0x7f0a0001;
        public static final int performance_entries_3 = 0x7f0a0002;
        public static final int performance_values_3 = 0x7f0a0003;
        public static final int resolution_entries = 0x7f0a0004;
        public static final int resolution_values = 0x7f0a0005;

        public array()
        {
        }
    }

    public static final class attr
    {

        public static final int show_pictures = 0x7f010000;
        public static final int extra_fields = 0x7f010001;
        public static final int show_title_bar = 0x7f010002;
        public static final int title_text = 0x7f010003;
        public static final int done_button_text = 0x7f010004;
        public static final int title_bar_background = 0x7f010005;
        public static final int done_button_background = 0x7f010006;
        public static final int multi_select = 0x7f010007;
        public static final int radius_in_meters = 0x7f010008;
        public static final int results_limit = 0x7f010009;
        public static final int search_text = 0x7f01000a;
        public static final int show_search_box = 0x7f01000b;
        public static final int confirm_logout = 0x7f01000c;
        public static final int fetch_user_info = 0x7f01000d;
        public static final int login_text = 0x7f01000e;
        public static final int logout_text = 0x7f01000f;
        public static final int preset_size = 0x7f010010;
        public static final int is_cropped = 0x7f010011;

        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int com_facebook_picker_search_bar_background = 0x7f090000;
        public static final int com_facebook_picker_search_bar_text = 0x7f090001;
        public static final int com_facebook_blue = 0x7f090002;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f090003;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f090004;
        public static final int com_facebook_loginview_text_color = 0x7f090006;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f090005;
        public static final int primaryColor = 0x7f090007;
        public static final int colorPrimaryDark = 0x7f090008;
        public static final int primaryTextColor = 0x7f090009;
        public static final int textColorSecondary = 0x7f09000a;
        public static final int colorAccent = 0x7f09000b;

        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int com_facebook_picker_place_image_size = 0x7f080000;
        public static final int com_facebook_picker_divider_width = 0x7f080001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f080002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f080003;
        public static final int com_facebook_loginview_padding_left = 0x7f080004;
        public static final int com_facebook_loginview_padding_right = 0x7f080005;
        public static final int com_facebook_loginview_padding_top = 0x7f080006;
        public static final int com_facebook_loginview_padding_bottom = 0x7f080007;
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f080008;
        public static final int com_facebook_loginview_text_size = 0x7f080009;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f08000a;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f08000b;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f08000c;

        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int com_facebook_picker_top_button = 0x7f020018;
        public static final int com_facebook_picker_list_selector = 0x7f020014;
        public static final int com_facebook_picker_list_focused = 0x7f020011;
        public static final int com_facebook_picker_list_pressed = 0x7f020013;
        public static final int com_facebook_picker_item_background = 0x7f020010;
        public static final int com_facebook_picker_list_longpressed = 0x7f020012;
        public static final int com_facebook_picker_magnifier = 0x7f020017;
        public static final int com_facebook_picker_default_separator_color = 0x7f020033;
        public static final int com_facebook_close = 0x7f02000a;
        public static final int com_facebook_inverse_icon = 0x7f02000b;
        public static final int com_facebook_logo = 0x7f02000f;
        public static final int com_facebook_list_section_header_background = 0x7f02000d;
        public static final int com_facebook_top_background = 0x7f02001d;
        public static final int com_facebook_top_button = 0x7f02001e;
        public static final int com_facebook_list_divider = 0x7f02000c;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020016;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f020015;
        public static final int com_facebook_place_default_icon = 0x7f020019;
        public static final int com_facebook_profile_default_icon = 0x7f02001a;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f02001b;
        public static final int com_facebook_profile_picture_blank_square = 0x7f02001c;
        public static final int com_facebook_button_grey_focused = 0x7f020007;
        public static final int com_facebook_button_grey_pressed = 0x7f020009;
        public static final int com_facebook_button_grey_normal = 0x7f020008;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02001f;
        public static final int com_facebook_button_blue_normal = 0x7f020002;
        public static final int com_facebook_button_blue_focused = 0x7f020001;
        public static final int com_facebook_button_blue_pressed = 0x7f020003;
        public static final int com_facebook_loginbutton_silver = 0x7f02000e;
        public static final int com_facebook_button_check_on = 0x7f020006;
        public static final int com_facebook_button_check_off = 0x7f020005;
        public static final int com_facebook_button_check = 0x7f020004;
        public static final int com_facebook_button_blue = 0x7f020000;
        public static final int gc_overlay_spinner = 0x7f020020;
        public static final int ic_launcher = 0x7f020021;
        public static final int spinner_1 = 0x7f020026;
        public static final int spinner_10 = 0x7f020027;
        public static final int spinner_11 = 0x7f020028;
        public static final int spinner_12 = 0x7f020029;
        public static final int spinner_2 = 0x7f02002a;
        public static final int spinner_3 = 0x7f02002b;
        public static final int spinner_4 = 0x7f02002c;
        public static final int spinner_5 = 0x7f02002d;
        public static final int spinner_6 = 0x7f02002e;
        public static final int spinner_7 = 0x7f02002f;
        public static final int spinner_8 = 0x7f020030;
        public static final int spinner_9 = 0x7f020031;
        public static final int splash = 0x7f020032;
        public static final int icon = 0x7f020022;
        public static final int leanbacktv = 0x7f020023;
        public static final int notify_panel_notification_icon_bg = 0x7f020024;
        public static final int rounded_corners = 0x7f020025;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int large = 0x7f0c0000;
        public static final int normal = 0x7f0c0001;
        public static final int small = 0x7f0c0002;
        public static final int com_facebook_picker_activity_circle = 0x7f0c0004;
        public static final int com_facebook_login_activity_progress_bar = 0x7f0c0005;
        public static final int com_facebook_picker_list_view = 0x7f0c0003;
        public static final int com_facebook_picker_row_activity_circle = 0x7f0c0006;
        public static final int com_facebook_picker_checkbox = 0x7f0c0007;
        public static final int com_facebook_picker_image = 0x7f0c0008;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f0c0009;
        public static final int com_facebook_picker_title = 0x7f0c000a;
        public static final int com_facebook_picker_checkbox_stub = 0x7f0c000b;
        public static final int com_facebook_picker_list_section_header = 0x7f0c000c;
        public static final int com_facebook_picker_top_bar = 0x7f0c000d;
        public static final int com_facebook_picker_divider = 0x7f0c000f;
        public static final int com_facebook_picker_done_button = 0x7f0c000e;
        public static final int com_facebook_picker_title_bar_stub = 0x7f0c0010;
        public static final int com_facebook_picker_title_bar = 0x7f0c0011;
        public static final int picker_subtitle = 0x7f0c0012;
        public static final int com_facebook_search_bar_view = 0x7f0c0013;
        public static final int com_facebook_picker_search_text = 0x7f0c0014;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0c0015;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0c0016;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f0c0017;
        public static final int downloaderDashboard = 0x7f0c0019;
        public static final int statusText = 0x7f0c0018;
        public static final int progressAsFraction = 0x7f0c001a;
        public static final int progressAsPercentage = 0x7f0c001b;
        public static final int progressBar = 0x7f0c001c;
        public static final int progressAverageSpeed = 0x7f0c001d;
        public static final int progressTimeRemaining = 0x7f0c001e;
        public static final int pauseButton = 0x7f0c001f;
        public static final int cancelButton = 0x7f0c0020;
        public static final int approveCellular = 0x7f0c0021;
        public static final int buttonRow = 0x7f0c0024;
        public static final int textPausedParagraph1 = 0x7f0c0022;
        public static final int textPausedParagraph2 = 0x7f0c0023;
        public static final int resumeOverCellular = 0x7f0c0025;
        public static final int wifiSettingsButton = 0x7f0c0026;
        public static final int exitLayout = 0x7f0c0027;
        public static final int exitMessage = 0x7f0c0028;
        public static final int exitButton = 0x7f0c0029;
        public static final int outOfMemory = 0x7f0c002a;
        public static final int modal_alert_container = 0x7f0c002b;
        public static final int modal_overlay_container = 0x7f0c002c;
        public static final int movie_view = 0x7f0c002d;
        public static final int overlay_text = 0x7f0c002e;
        public static final int preferenceLayout = 0x7f0c002f;
        public static final int reloader_movie_view = 0x7f0c0030;
        public static final int notificationLayout = 0x7f0c0031;
        public static final int appIcon = 0x7f0c0032;
        public static final int description = 0x7f0c0038;
        public static final int progress_text = 0x7f0c0033;
        public static final int title = 0x7f0c0034;
        public static final int time_remaining = 0x7f0c0035;
        public static final int progress_bar_frame = 0x7f0c0036;
        public static final int progress_bar = 0x7f0c0037;
        public static final int listPref = 0x7f0c0039;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f0b0000;

        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int com_facebook_friendpickerfragment = 0x7f030000;
        public static final int com_facebook_login_activity_layout = 0x7f030001;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030002;
        public static final int com_facebook_picker_checkbox = 0x7f030003;
        public static final int com_facebook_picker_image = 0x7f030004;
        public static final int com_facebook_picker_list_row = 0x7f030005;
        public static final int com_facebook_picker_list_section_header = 0x7f030006;
        public static final int com_facebook_picker_search_box = 0x7f030007;
        public static final int com_facebook_picker_title_bar = 0x7f030008;
        public static final int com_facebook_picker_title_bar_stub = 0x7f030009;
        public static final int com_facebook_placepickerfragment = 0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000b;
        public static final int com_facebook_search_bar_layout = 0x7f03000c;
        public static final int com_facebook_usersettingsfragment = 0x7f03000d;
        public static final int main = 0x7f03000e;
        public static final int modal_alert_container = 0x7f03000f;
        public static final int modal_overlay_container = 0x7f030010;
        public static final int movielayout = 0x7f030011;
        public static final int preferencelayout = 0x7f030012;
        public static final int reloader = 0x7f030013;
        public static final int reloadermovie = 0x7f030014;
        public static final int status_bar_ongoing_event_progress_bar = 0x7f030015;

        public layout()
        {
        }
    }

    public static final class raw
    {

        public static final int amazon_gc_prototype = 0x7f050000;
        public static final int icon = 0x7f050001;

        public raw()
        {
        }
    }

    public static final class string
    {

        public static final int app_name = 0x7f070000;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f070001;
        public static final int com_facebook_loginview_log_out_button = 0x7f070002;
        public static final int com_facebook_loginview_log_in_button = 0x7f070003;
        public static final int com_facebook_loginview_logged_in_as = 0x7f070004;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f070005;
        public static final int com_facebook_loginview_log_out_action = 0x7f070006;
        public static final int com_facebook_loginview_cancel_action = 0x7f070007;
        public static final int com_facebook_logo_content_description = 0x7f070008;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f070009;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f07000a;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f07000b;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f07000c;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f07000d;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f07000e;
        public static final int com_facebook_picker_done_button_text = 0x7f07000f;
        public static final int com_facebook_choose_friends = 0x7f070010;
        public static final int com_facebook_nearby = 0x7f070011;
        public static final int com_facebook_loading = 0x7f070012;
        public static final int com_facebook_internet_permission_error_title = 0x7f070013;
        public static final int com_facebook_internet_permission_error_message = 0x7f070014;
        public static final int com_facebook_requesterror_web_login = 0x7f070015;
        public static final int com_facebook_requesterror_relogin = 0x7f070016;
        public static final int com_facebook_requesterror_password_changed = 0x7f070017;
        public static final int com_facebook_requesterror_reconnect = 0x7f070018;
        public static final int com_facebook_requesterror_permissions = 0x7f070019;
        public static final int notification_download_complete = 0x7f07001a;
        public static final int notification_download_failed = 0x7f07001b;
        public static final int state_unknown = 0x7f07001c;
        public static final int state_idle = 0x7f07001d;
        public static final int state_fetching_url = 0x7f07001e;
        public static final int state_connecting = 0x7f07001f;
        public static final int state_downloading = 0x7f070020;
        public static final int state_completed = 0x7f070021;
        public static final int state_paused_network_unavailable = 0x7f070022;
        public static final int state_paused_network_setup_failure = 0x7f070023;
        public static final int state_paused_by_request = 0x7f070024;
        public static final int state_paused_wifi_unavailable = 0x7f070025;
        public static final int state_paused_wifi_disabled = 0x7f070026;
        public static final int state_paused_roaming = 0x7f070027;
        public static final int state_paused_sdcard_unavailable = 0x7f070028;
        public static final int state_failed_unlicensed = 0x7f070029;
        public static final int state_failed_fetching_url = 0x7f07002a;
        public static final int state_failed_sdcard_full = 0x7f07002b;
        public static final int state_failed_cancelled = 0x7f07002c;
        public static final int state_failed = 0x7f07002d;
        public static final int kilobytes_per_second = 0x7f07002e;
        public static final int time_remaining = 0x7f07002f;
        public static final int time_remaining_notification = 0x7f070030;
        public static final int common_google_play_services_unknown_issue = 0x7f070046;
        public static final int common_google_play_services_notification_ticker = 0x7f070031;
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f070032;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f070033;
        public static final int common_google_play_services_needs_enabling_title = 0x7f070035;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070036;
        public static final int common_google_play_services_install_title = 0x7f070037;
        public static final int common_google_play_services_install_text_phone = 0x7f070038;
        public static final int common_google_play_services_install_text_tablet = 0x7f070039;
        public static final int common_google_play_services_install_button = 0x7f07003a;
        public static final int common_google_play_services_enable_title = 0x7f07003b;
        public static final int common_google_play_services_enable_text = 0x7f07003c;
        public static final int common_google_play_services_enable_button = 0x7f07003d;
        public static final int common_google_play_services_update_title = 0x7f07003e;
        public static final int common_google_play_services_update_text = 0x7f070040;
        public static final int common_android_wear_update_title = 0x7f07003f;
        public static final int common_android_wear_update_text = 0x7f070041;
        public static final int common_android_wear_notification_needs_update_text = 0x7f070034;
        public static final int common_google_play_services_network_error_title = 0x7f070042;
        public static final int common_google_play_services_network_error_text = 0x7f070043;
        public static final int common_google_play_services_invalid_account_title = 0x7f070044;
        public static final int common_google_play_services_invalid_account_text = 0x7f070045;
        public static final int common_google_play_services_unsupported_title = 0x7f070047;
        public static final int common_google_play_services_unsupported_text = 0x7f070048;
        public static final int common_google_play_services_update_button = 0x7f070049;
        public static final int common_signin_button_text = 0x7f07004a;
        public static final int common_signin_button_text_long = 0x7f07004b;
        public static final int common_open_on_phone = 0x7f07004c;
        public static final int Error = 0x7f07004d;
        public static final int Init_Failed = 0x7f07004e;
        public static final int OpenGL_Failed = 0x7f07004f;
        public static final int NotEnoughSpace = 0x7f070050;
        public static final int NoSDCard = 0x7f070051;
        public static final int DownloadManualURL = 0x7f070052;
        public static final int NoConnectionOrExpansions = 0x7f070053;
        public static final int ConfirmExit = 0x7f070055;
        public static final int NotLicensed = 0x7f070054;
        public static final int MemNotEnough = 0x7f070056;
        public static final int CheckLicense = 0x7f070057;
        public static final int NoLicense = 0x7f070058;
        public static final int Download_Failed = 0x7f070059;
        public static final int Checksum_Failed = 0x7f07005a;
        public static final int SyncFile_Failed = 0x7f07005b;
        public static final int Composite_Failed = 0x7f07005c;
        public static final int NoNetwork_Failed = 0x7f07005d;
        public static final int CouldntConnect_Failed = 0x7f07005e;
        public static final int UnknownError_Failed = 0x7f07005f;
        public static final int Downloading = 0x7f070060;
        public static final int UpdateMessageBox = 0x7f070061;
        public static final int Yes = 0x7f070062;
        public static final int No = 0x7f070063;
        public static final int WifiMessageBox = 0x7f070064;
        public static final int Retry = 0x7f070065;
        public static final int Exit = 0x7f070066;
        public static final int BinaryUpdateMessage = 0x7f070067;
        public static final int WifiSettings = 0x7f070068;
        public static final int File = 0x7f070069;
        public static final int SplitFile = 0x7f07006a;
        public static final int Downloaded = 0x7f07006b;
        public static final int InstallDirectory = 0x7f07006c;
        public static final int Text_Paused_Cellular = 0x7f07006d;
        public static final int Text_Paused_Cellular_2 = 0x7f07006e;
        public static final int Text_Button_Resume_Cellular = 0x7f07006f;
        public static final int Text_Verifying_Download = 0x7f070070;
        public static final int Text_Validation_Complete = 0x7f070071;
        public static final int Text_Validation_Failed = 0x7f070072;
        public static final int Text_Button_Pause = 0x7f070073;
        public static final int Text_Button_Resume = 0x7f070074;
        public static final int Text_Button_Cancel = 0x7f070075;
        public static final int Text_Button_Cancel_Verify = 0x7f070076;
        public static final int Wifi_Disabled = 0x7f070078;
        public static final int Out_Of_Memory = 0x7f070077;
        public static final int Set_Preference = 0x7f070079;
        public static final int PerformancePref_Key = 0x7f07007a;
        public static final int ResolutionPref_Key = 0x7f07007b;
        public static final int Apply_Button = 0x7f07007c;
        public static final int Initial_Permission_Request = 0x7f07007d;
        public static final int Permission_Request_After_Deny = 0x7f07007e;
        public static final int Permission_Request_After_Never_Ask = 0x7f07007f;
        public static final int Permission_Button_OK = 0x7f070080;
        public static final int Permission_Button_Exit = 0x7f070081;
        public static final int Permission_Button_Settings = 0x7f070082;
        public static final int firebase_database_url = 0x7f070083;
        public static final int gcm_defaultSenderId = 0x7f070084;
        public static final int google_storage_bucket = 0x7f070085;
        public static final int google_api_key = 0x7f070086;
        public static final int google_crash_reporting_api_key = 0x7f070087;
        public static final int google_app_id = 0x7f070088;
        public static final int default_web_client_id = 0x7f070089;
        public static final int app_id = 0x7f07008a;
        public static final int fb_app_id = 0x7f07008c;
        public static final int achievement_00 = 0x7f07008d;
        public static final int achievement_01 = 0x7f07008e;
        public static final int achievement_02 = 0x7f07008f;
        public static final int achievement_03 = 0x7f070090;
        public static final int achievement_04 = 0x7f070091;
        public static final int achievement_05 = 0x7f070092;
        public static final int achievement_06 = 0x7f070093;
        public static final int achievement_07 = 0x7f070094;
        public static final int achievement_08 = 0x7f070095;
        public static final int achievement_09 = 0x7f070096;
        public static final int achievement_10 = 0x7f070097;
        public static final int achievement_11 = 0x7f070098;
        public static final int GooglePlayProductKey = 0x7f07008b;

        public string()
        {
        }
    }

    public static final class xml
    {

        public static final int preferences = 0x7f040000;
        public static final int remoteconfigdefaults = 0x7f040001;

        public xml()
        {
        }
    }

    public static final class styleable
    {

        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int com_facebook_profile_picture_view_is_cropped = 1;

        public styleable()
        {
        }
    }

}
