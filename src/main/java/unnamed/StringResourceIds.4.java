package unnamed;

// String resource identifiers for notifications, new tab page, offline, password, payment,
// prayer time, pressure unit, Salam and search strings. Identifiers declared without a value
// here are assigned elsewhere in the class.
public abstract class StringResourceIds {
  /**
   * Every literal in this class equals 2131952797 plus the number of declarations above it,
   * counting blank finals too. This field is 2131952797 and the next is 2131952798. The two blank
   * entries after that fill the places of 2131952799 and 2131952800, so
   * ntp_article_suggestions_section_empty is 2131952801. Inserting, deleting or reordering a
   * declaration breaks that count for every literal below it.
   */
  public static final int notifications_content_suggestions_title = 2131952797;
  public static final int notifications_from_websites_title       = 2131952798;
  /**
   * As a blank final this must be assigned exactly once in a static initializer of the class, or
   * compilation fails. A read made during class initialization before that assignment sees Java's
   * default of 0 rather than a value near 2131952797.
   */
  public static final int notifications_iph;
  public static final int ntp_accessibility_item_removed;
  /**
   * A static final int with a constant initializer is a compile-time constant, so javac copies
   * 2131952801 into every class that reads this field. A changed value reaches only the classes
   * compiled again afterwards. Blank finals such as the two above are read at run time and are not
   * copied this way.
   */
  public static final int ntp_article_suggestions_section_empty = 2131952801;
  /**
   * With no initializer this field is not a constant expression. It cannot be a case label in a
   * switch or an annotation argument; only the literal-valued fields can.
   */
  public static final int ntp_article_suggestions_section_header;
  public static final int ntp_article_suggestions_section_header_branded;
  public static final int ntp_explore_sites_more                 = 2131952804;
  public static final int ntp_header_subtitle                    = 2131952805;
  public static final int ntp_header_title;
  public static final int ntp_learn_more_about_suggested_content = 2131952807;
  public static final int ntp_news_article_age_recently;
  public static final int ntp_news_empty                         = 2131952809;
  public static final int ntp_news_header                        = 2131952810;
  public static final int ntp_recent_tabs_last_synced;
  public static final int ntp_recent_tabs_sync_promo_instructions;
  public static final int ntp_recent_tabs_sync_promo_title;
  public static final int ntp_suggestions_fetch_failed;
  public static final int ntp_suggestions_fetch_no_new_suggestions;
  public static final int ntp_title_no_suggestions                 = 2131952816;
  public static final int ntp_widget_sadaqah_title;
  public static final int ntp_widget_weather_title;
  public static final int ntp_widget_wind_east;
  public static final int ntp_widget_wind_north;
  public static final int ntp_widget_wind_northeast;
  public static final int ntp_widget_wind_northwest;
  public static final int ntp_widget_wind_south;
  public static final int ntp_widget_wind_southeast;
  public static final int ntp_widget_wind_southwest;
  public static final int ntp_widget_wind_west;
  public static final int offline_indicator_offline_title;
  public static final int offline_indicator_view_offline_content;
  public static final int offline_pages_auto_fetch_ready_notification_text;
  public static final int offline_pages_prefetch_notification_text;
  public static final int offline_pages_prefetch_notification_title;
  public static final int offline_pages_viewing_offline_page;
  public static final int ok;
  public static final int ok_got_it;
  /**
   * In this block literals and blank finals alternate. description_label is 2131952835 and the two
   * blank entries fill the places of 2131952836 and 2131952837. name_label resumes at 2131952838,
   * so a literal placed anywhere in this block keeps the count only with the value its position
   * implies.
   */
  public static final int oma_download_description_label = 2131952835;
  public static final int oma_download_failed;
  public static final int oma_download_insufficient_memory;
  public static final int oma_download_name_label = 2131952838;
  public static final int oma_download_non_acceptable_content;
  public static final int oma_download_size_label   = 2131952840;
  public static final int oma_download_type_label   = 2131952841;
  public static final int oma_download_vendor_label = 2131952842;
  public static final int omnibox_confirm_delete;
  public static final int omnibox_confirm_delete_from_clipboard;
  public static final int one_file_left;
  /**
   * 2131952846 here follows 2131952842 on oma_download_vendor_label. The three blank declarations
   * in between account for the difference of 4.
   */
  public static final int open_clear_browsing_data_dialog_button = 2131952846;
  public static final int open_downloaded_label;
  public static final int open_in_new_tab_toast;
  public static final int open_settings_button;
  public static final int open_source_license_title = 2131952850;
  public static final int open_source_license_url   = 2131952851;
  public static final int open_tabs;
  public static final int open_url_post_oma_download;
  public static final int open_webapk_failed;
  public static final int opening_file_error;
  public static final int options_homepage_edit_label = 2131952856;
  public static final int options_homepage_edit_title;
  public static final int options_homepage_title;
  public static final int origin_settings_storage_usage_brief;
  public static final int os_version_title = 2131952860;
  public static final int overscroll_navigation_close_chrome;
  public static final int overscroll_navigation_close_tab;
  public static final int overscroll_navigation_sheet_closed;
  public static final int overscroll_navigation_sheet_description;
  public static final int overscroll_navigation_sheet_opened_full;
  public static final int overscroll_navigation_sheet_opened_half;
  public static final int page_info_android_location_blocked;
  public static final int page_info_android_permission_blocked;
  public static final int page_info_connection_offline;
  public static final int page_info_domain_hidden;
  public static final int page_info_dse_permission_allowed;
  public static final int page_info_dse_permission_blocked;
  public static final int page_info_instant_app_button = 2131952873;
  public static final int page_info_offline_page_not_trusted_with_date;
  public static final int page_info_offline_page_not_trusted_without_date;
  public static final int page_info_open_online_button = 2131952876;
  public static final int page_info_permission_ads_subtitle;
  public static final int page_info_permission_allowed;
  public static final int page_info_permission_blocked;
  public static final int page_info_preview_load_original;
  public static final int page_info_preview_message = 2131952881;
  public static final int page_info_site_settings_button;
  public static final int parental_control_additional_features_msg;
  public static final int parental_control_all_set;
  public static final int parental_control_all_set_msg;
  /**
   * Four consecutive declarations carry consecutive literals here, 2131952886 through 2131952889.
   * The count holds even where a whole run is assigned in place.
   */
  public static final int parental_control_create_pin_code_msg   = 2131952886;
  public static final int parental_control_create_pin_code_title = 2131952887;
  public static final int parental_control_locked_splash_title   = 2131952888;
  public static final int parental_control_pin_code_reset_msg    = 2131952889;
  public static final int parental_control_pin_code_success;
  public static final int parental_control_pin_code_success_msg;
  public static final int parental_control_pin_code_verify_msg = 2131952892;
  public static final int parental_control_salam_protect_feature;
  public static final int parental_control_settings_switch_msg = 2131952894;
  public static final int parental_control_summary_msg;
  public static final int parental_control_title;
  public static final int parental_control_wrong_pin_code_error_msg = 2131952897;
  public static final int password_accessory_sheet_opened;
  public static final int password_accessory_sheet_toggle;
  public static final int password_entry_viewer_copy_stored_password = 2131952900;
  public static final int password_entry_viewer_copy_stored_site;
  public static final int password_entry_viewer_copy_stored_username;
  public static final int password_entry_viewer_delete_stored_password              = 2131952903;
  public static final int password_entry_viewer_delete_stored_password_action_title = 2131952904;
  public static final int password_entry_viewer_edit_stored_password                = 2131952905;
  public static final int password_entry_viewer_edit_stored_password_action_title;
  public static final int password_entry_viewer_hide_stored_password;
  public static final int password_entry_viewer_password = 2131952908;
  public static final int password_entry_viewer_password_copied_into_clipboard;
  public static final int password_entry_viewer_set_lock_screen;
  public static final int password_entry_viewer_site_copied_into_clipboard;
  public static final int password_entry_viewer_site_title = 2131952912;
  public static final int password_entry_viewer_title;
  public static final int password_entry_viewer_username_copied_into_clipboard;
  public static final int password_entry_viewer_username_title = 2131952915;
  public static final int password_entry_viewer_view_stored_password;
  public static final int password_export_set_lock_screen;
  public static final int password_generation_accessory_button;
  public static final int password_generation_accessory_button_short = 2131952919;
  public static final int password_generation_dialog_cancel_button;
  public static final int password_generation_dialog_title;
  public static final int password_generation_dialog_use_password_button;
  public static final int password_generation_popup_content_description;
  public static final int password_settings_export_action_description = 2131952924;
  public static final int password_settings_export_action_title;
  public static final int password_settings_export_error_details;
  public static final int password_settings_export_error_title;
  public static final int password_settings_export_learn_google_drive;
  public static final int password_settings_export_no_app;
  public static final int password_settings_export_subject;
  public static final int password_settings_export_tips;
  public static final int password_settings_save_passwords;
  public static final int password_settings_title;
  public static final int password_toggle_content_description = 2131952934;
  public static final int passwords_auto_signin_description;
  public static final int passwords_auto_signin_title;
  public static final int passwords_leak_detection_switch_signed_out_enable_description;
  /**
   * The six literals from here through payment_account_balance run from 2131952938 to 2131952943
   * with no gap. A repeated or skipped value in such a run would show at once as a break in the
   * count.
   */
  public static final int passwords_leak_detection_switch_title  = 2131952938;
  public static final int path_password_eye                      = 2131952939;
  public static final int path_password_eye_mask_strike_through  = 2131952940;
  public static final int path_password_eye_mask_visible         = 2131952941;
  public static final int path_password_strike_through           = 2131952942;
  /**
   * Thirty-seven blank fields follow before the next literal. The jump from 2131952943 here to
   * 2131952981 on payments_delivery_summary_label is exactly 38, so the one-per-declaration count
   * holds across long runs without values.
   */
  public static final int payment_account_balance                = 2131952943;
  public static final int payment_apps_title;
  public static final int payment_apps_usage_message;
  public static final int payment_complete_message;
  public static final int payment_fingerprint_not_recognized;
  public static final int payment_handler_sheet_closed;
  public static final int payment_handler_sheet_description;
  public static final int payment_handler_sheet_opened_full;
  public static final int payment_handler_sheet_opened_half;
  public static final int payment_no_apps_summary;
  public static final int payment_request_payment_method_section_name;
  public static final int payment_touch_sensor_to_pay;
  public static final int payments_accepted_cards_label;
  public static final int payments_add_address;
  public static final int payments_add_billing_address;
  public static final int payments_add_card;
  public static final int payments_add_contact;
  public static final int payments_add_contact_details_label;
  public static final int payments_add_email;
  public static final int payments_add_more_information;
  public static final int payments_add_name;
  public static final int payments_add_name_on_card;
  public static final int payments_add_phone_number;
  public static final int payments_add_recipient;
  public static final int payments_add_valid_address;
  public static final int payments_add_valid_card_number;
  public static final int payments_android_app_error;
  public static final int payments_billing_address_required;
  public static final int payments_card_and_address_settings;
  public static final int payments_card_and_address_settings_signed_in;
  public static final int payments_card_and_address_settings_signed_out;
  public static final int payments_card_expiration_invalid_validation_message;
  public static final int payments_card_number_invalid_validation_message;
  public static final int payments_checking_option;
  public static final int payments_contact_details_label;
  public static final int payments_credit_card_expiration_date_abbr;
  public static final int payments_delivery_address_label;
  public static final int payments_delivery_option_label;
  /**
   * This is 2131952981, and payments_edit_button two lines down is 2131952983. The single blank
   * field between them takes up the 2131952982 position in the count.
   */
  public static final int payments_delivery_summary_label = 2131952981;
  public static final int payments_edit_address;
  public static final int payments_edit_button            = 2131952983;
  public static final int payments_edit_card;
  public static final int payments_edit_contact_details_label;
  public static final int payments_email_invalid_validation_message;
  public static final int payments_email_required;
  public static final int payments_error_message;
  public static final int payments_invalid_address;
  public static final int payments_loading_message;
  public static final int payments_method_of_payment_label;
  public static final int payments_more_information_required;
  public static final int payments_name_field_in_contact_details;
  public static final int payments_name_on_card_required;
  public static final int payments_name_required;
  public static final int payments_order_summary_label;
  public static final int payments_pay_button          = 2131952997;
  public static final int payments_phone_invalid_validation_message;
  public static final int payments_phone_number_required;
  public static final int payments_pickup_address_label;
  public static final int payments_pickup_option_label;
  public static final int payments_pickup_summary_label = 2131953002;
  public static final int payments_processing_message;
  public static final int payments_recipient_required;
  public static final int payments_required_field_message = 2131953005;
  public static final int payments_save_card_to_device_checkbox;
  public static final int payments_select_delivery_address_for_delivery_methods;
  public static final int payments_select_pickup_address_for_pickup_methods;
  public static final int payments_select_shipping_address_for_shipping_methods;
  public static final int payments_shipping_address_label;
  public static final int payments_shipping_option_label;
  public static final int payments_shipping_summary_label = 2131953012;
  public static final int payments_unsupported_delivery_address;
  public static final int payments_unsupported_pickup_address;
  public static final int payments_unsupported_shipping_address;
  public static final int payments_updated_label;
  public static final int photo_picker_browse;
  public static final int photo_picker_camera;
  public static final int photo_picker_select_image;
  public static final int photo_picker_select_images;
  public static final int photo_picker_video_duration;
  public static final int policy_dialog_proceed;
  public static final int popup_permission_title;
  public static final int powered_by_chrome_message        = 2131953024;
  public static final int prayer_calculation_location;
  public static final int prayer_calculation_method;
  public static final int prayer_notification_settings_title;
  public static final int prayer_notification_title_text;
  public static final int prayer_times_asr_hanafi_title;
  public static final int prayer_times_asr_standard_title;
  public static final int prayer_times_config_amraw_title;
  public static final int prayer_times_config_auto_title;
  public static final int prayer_times_config_diyanet_title;
  public static final int prayer_times_config_ega_title;
  public static final int prayer_times_config_isha_title;
  public static final int prayer_times_config_isna_title;
  public static final int prayer_times_config_jafari_title;
  public static final int prayer_times_config_jakim_title;
  public static final int prayer_times_config_karachi_title;
  public static final int prayer_times_config_mekkah_title;
  public static final int prayer_times_config_mwl_title;
  public static final int prayer_times_config_tmra_title;
  public static final int prayer_times_config_uoif_title;
  public static final int prayer_times_lat_adjust_angle_based_title;
  public static final int prayer_times_lat_adjust_midnight_title;
  public static final int prayer_times_lat_adjust_none_title;
  public static final int prayer_times_lat_adjust_one_seventh_title;
  public static final int prayer_times_title;
  public static final int pref_edit_dialog_field_required_validation_message;
  public static final int prefs_about_chrome;
  public static final int prefs_accessibility;
  /**
   * After the 27 blank fields above, this literal is 2131953052, exactly 28 past the previous
   * literal 2131953024. The count therefore survives the whole prayer-time group.
   */
  public static final int prefs_autofill_assistant_summary = 2131953052;
  public static final int prefs_autofill_assistant_switch  = 2131953053;
  public static final int prefs_autofill_assistant_title   = 2131953054;
  public static final int prefs_notifications;
  public static final int prefs_privacy;
  public static final int prefs_section_account    = 2131953057;
  public static final int prefs_section_advanced;
  public static final int prefs_section_basics     = 2131953059;
  public static final int prefs_site_settings;
  public static final int prefs_sync_and_services;
  public static final int prefs_sync_and_services_content_description;
  public static final int preload_pages_summary = 2131953063;
  public static final int preload_pages_title   = 2131953064;
  public static final int pressure_preference_title;
  public static final int pressure_unit_atm;
  public static final int pressure_unit_bar;
  public static final int pressure_unit_hpa;
  public static final int pressure_unit_inhg;
  public static final int pressure_unit_kgf;
  public static final int pressure_unit_kpa;
  public static final int pressure_unit_mbar;
  public static final int pressure_unit_mmhg;
  public static final int pressure_unit_pa;
  public static final int pressure_unit_psf;
  public static final int pressure_unit_psi;
  public static final int pressure_unit_torr;
  public static final int previews_infobar_accessibility_title;
  /**
   * This is 2131953079, fifteen past preload_pages_title at 2131953064. That matches the fourteen
   * blank fields between them plus this one.
   */
  public static final int print_share_activity_title           = 2131953079;
  public static final int privacy_notice_title                 = 2131953080;
  public static final int privacy_sync_and_services_link;
  public static final int proceed_oma_download_message;
  public static final int product_menu_zentevia_products_description = 2131953083;
  public static final int product_menu_zentevia_products_title       = 2131953084;
  public static final int product_version                            = 2131953085;
  public static final int profiler_error_toast;
  public static final int profiler_no_storage_toast;
  public static final int profiler_started_toast;
  public static final int profiler_stopped_toast;
  public static final int protected_content;
  public static final int push_notifications_permission_title;
  public static final int qr_code_camera_framing_rect_description;
  public static final int qr_code_download                  = 2131953093;
  public static final int qr_code_permission_continue_label = 2131953094;
  public static final int qr_code_permission_description    = 2131953095;
  public static final int qr_code_scan_tab_label            = 2131953096;
  public static final int qr_code_share_description         = 2131953097;
  public static final int qr_code_share_icon_label;
  public static final int qr_code_share_tab_label          = 2131953099;
  public static final int reader_for_accessibility_summary = 2131953100;
  public static final int reader_for_accessibility_title   = 2131953101;
  public static final int reader_view_text_alt;
  public static final int recent_tabs;
  public static final int recent_tabs_hide_menu_option;
  public static final int recent_tabs_open_all_menu_option;
  public static final int recent_tabs_sync_promo_enable_android_sync;
  public static final int recent_tabs_sync_promo_enable_chrome_sync;
  public static final int recently_closed;
  public static final int redirect_blocked_message;
  public static final int redirect_blocked_short_message;
  public static final int reload;
  public static final int remaining_duration_days;
  public static final int remaining_duration_hours;
  public static final int remaining_duration_minutes;
  public static final int remaining_duration_one_day;
  public static final int remaining_duration_one_hour;
  public static final int remaining_duration_one_minute;
  public static final int remaining_duration_one_second;
  public static final int remaining_duration_seconds;
  public static final int remove;
  public static final int remove_all;
  /**
   * The literal 2131953122 comes after twenty-one blank entries that follow
   * reader_for_accessibility_title at 2131953101, a difference of 21 plus one for this line. The
   * arithmetic checks the same way at every literal in the class.
   */
  public static final int remove_local_data = 2131953122;
  public static final int rename;
  public static final int rename_extension_confirmation;
  public static final int rename_extension_message = 2131953125;
  public static final int rename_failure_name_conflict;
  public static final int rename_failure_name_invalid;
  public static final int rename_failure_name_too_long;
  public static final int rename_failure_unavailable;
  public static final int reset;
  public static final int right_widget_selection_title;
  public static final int sad_tab_message;
  public static final int sad_tab_reload_incognito;
  public static final int sad_tab_reload_label;
  public static final int sad_tab_reload_learn_more;
  public static final int sad_tab_reload_restart_browser;
  public static final int sad_tab_reload_restart_device;
  public static final int sad_tab_reload_title;
  public static final int sad_tab_reload_try;
  public static final int sad_tab_send_feedback_label;
  public static final int sad_tab_suggestions;
  public static final int sad_tab_title;
  public static final int safe_browsing_scout_reporting_summary = 2131953143;
  public static final int safe_browsing_scout_reporting_title   = 2131953144;
  public static final int safe_browsing_summary                 = 2131953145;
  public static final int safe_browsing_title                   = 2131953146;
  public static final int salam_protect_ads_blocked             = 2131953147;
  public static final int salam_protect_incognito_message       = 2131953148;
  public static final int salam_protect_incognito_title         = 2131953149;
  public static final int salam_protect_level_green;
  public static final int salam_protect_level_red;
  public static final int salam_protect_level_yellow;
  public static final int salam_protect_report_website = 2131953153;
  public static final int salam_protect_snack_title;
  public static final int salam_protect_status_acceptable;
  public static final int salam_protect_status_disabled;
  public static final int salam_protect_status_safe;
  public static final int salam_protect_status_unknown;
  public static final int salam_protect_status_unsafe;
  public static final int salam_protect_title     = 2131953160;
  public static final int salam_talks_add_comment = 2131953161;
  public static final int salam_talks_back        = 2131953162;
  public static final int salam_talks_cancel      = 2131953163;
  public static final int salam_talks_channels_title;
  public static final int salam_talks_chat_disabled;
  public static final int salam_talks_chat_disabled_desc;
  public static final int salam_talks_chat_title;
  public static final int salam_talks_close  = 2131953168;
  public static final int salam_talks_delete = 2131953169;
  public static final int salam_talks_general_error;
  public static final int salam_talks_loading = 2131953171;
  public static final int salam_talks_message_deleted;
  public static final int salam_talks_message_reported;
  public static final int salam_talks_no_channels;
  public static final int salam_talks_no_messages;
  public static final int salam_talks_no_messages_desc;
  public static final int salam_talks_ntp_description;
  public static final int salam_talks_popular_title;
  public static final int salam_talks_post      = 2131953179;
  public static final int salam_talks_rate      = 2131953180;
  public static final int salam_talks_rate_page = 2131953181;
  public static final int salam_talks_rate_thanks;
  public static final int salam_talks_reply  = 2131953183;
  public static final int salam_talks_report = 2131953184;
  public static final int salam_talks_zentevia;
  public static final int salam_talks_show_less;
  public static final int salam_talks_show_more;
  public static final int salam_talks_sign_in = 2131953188;
  public static final int salam_talks_success_post;
  public static final int salam_talks_talks;
  public static final int salam_talks_user_blocked = 2131953191;
  public static final int zentevia_account_name    = 2131953192;
  public static final int zentevia_asr_juristic_method_preference_title;
  public static final int zentevia_calculation_method_preference_title;
  public static final int zentevia_city_preference_error;
  public static final int zentevia_city_preference_location;
  public static final int zentevia_city_preference_title;
  public static final int zentevia_country_preference_error = 2131953198;
  public static final int zentevia_country_preference_title;
  public static final int zentevia_higher_latitudes_preference_title;
  public static final int zentevia_ntp_custom_layout_label_quote_text;
  public static final int zentevia_ntp_custom_layout_label_topsites_text;
  public static final int zentevia_ntp_layout_custom_layout_label_news_text;
  public static final int zentevia_ntp_layout_custom_layout_label_widgets_text;
  public static final int zentevia_prayer_zone_preference_error = 2131953205;
  public static final int zentevia_prayer_zone_preference_title;
  public static final int zentevia_privacy_notice_url;
  public static final int zentevia_search_field_hint;
  public static final int zentevia_settings_content_localization_title;
  public static final int zentevia_settings_group_title = 2131953210;
  public static final int zentevia_settings_prayer_times_title;
  public static final int zentevia_share_message_content;
  public static final int zentevia_terms_of_service_url;
  public static final int zentevia_use_device_location_switch_title = 2131953214;
  public static final int sans_serif;
  public static final int save;
  public static final int saved_passwords_none_text;
  public static final int screen_capture_incognito_notification_text;
  public static final int screen_capture_notification_text;
  /**
   * 2131953220 lies exactly 423 above the first literal, 2131952797. That matches the 423
   * declarations between the two fields.
   */
  public static final int search = 2131953220;
  public static final int search_engine_choice_prompt;
  public static final int search_engine_dialog_footer = 2131953222;
  public static final int search_engine_dialog_title  = 2131953223;
  public static final int search_engine_location_allowed;
  public static final int search_engine_location_and_notifications_allowed;
  public static final int search_engine_notifications_allowed;
  public static final int search_engine_notifications_allowed_system_location_disabled;
  public static final int search_engine_recently_visited = 2131953228;
  public static final int search_engine_settings;
  public static final int search_engine_system_location_disabled;
  public static final int search_menu_title          = 2131953231;
  public static final int search_or_type_web_address = 2131953232;
  public static final int search_widget_default;
  public static final int search_widget_title = 2131953234;
  /**
   * This is the last declaration. Counting from the top, it falls in the place after 2131953234 on
   * search_widget_title, which is 2131953235. Every value stays 15530412 below Integer.MAX_VALUE
   * (2147483647), so all of them are positive and fit in an int.
   */
  public static final int search_with_product;
}
