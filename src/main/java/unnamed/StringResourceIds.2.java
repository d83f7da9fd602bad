package unnamed;

/**
 * Abstract, so it cannot be created with new; it only holds int constants that callers read
 * statically. Names run in ascending alphabetical order, and each assigned value is exactly one
 * more than the value the field declared just above it would take. A field's place in the list and
 * its number therefore move together.
 */
public abstract class StringResourceIds {

    /**
     * Fields with no initializer are blank finals. Java requires each one to be assigned exactly
     * once while the class initializes, and reads them at run time rather than copying them into
     * callers.
     */
    public static final int account_management_two_parent_names;
    public static final int actionbar_share;
    public static final int actionbar_textselection_title;
    /**
     * This is the first field with an explicit value. The one-per-declaration step starts here:
     * add_to_dictionary, four declarations further down, holds 2131951938 + 4 = 2131951942.
     */
    public static final int actionbar_web_search = 2131951938;
    public static final int add;
    public static final int add_folder;
    public static final int add_language;
    /**
     * Worked step: all_sites sits six declarations below this one and holds 2131951942 + 6 =
     * 2131951948.
     */
    public static final int add_to_dictionary = 2131951942;
    public static final int added_to_homescreen;
    public static final int address_accessory_sheet_opened;
    public static final int address_accessory_sheet_title;
    public static final int address_accessory_sheet_toggle;
    public static final int ads_permission_title;
    /**
     * Inserting or deleting a name between two assigned fields breaks the one-per-declaration
     * step. For example, dropping one field here would leave app_banner_add fourteen values on but
     * only thirteen declarations away.
     */
    public static final int all_sites = 2131951948;
    public static final int always_allow_redirects;
    public static final int android_camera_permission_off;
    public static final int android_history_blocked_site;
    public static final int android_history_other_forms_of_history;
    public static final int android_location_also_off_globally;
    public static final int android_location_off_globally;
    public static final int android_location_permission_off;
    public static final int android_microphone_permission_off;
    public static final int android_nfc_off_globally;
    public static final int android_notifications_permission_off;
    public static final int android_permission_off;
    public static final int android_permission_off_plural;
    public static final int announcement_notification_channel_name;
    /**
     * An int static final with a constant initializer is a compile-time constant. Java copies its
     * number into every class compiled against it, so a caller keeps the old number after this
     * value changes until that caller is recompiled.
     */
    public static final int app_banner_add = 2131951962;
    /**
     * This follows app_banner_add directly, so its value is 2131951962 + 1 = 2131951963.
     */
    public static final int app_banner_install = 2131951963;
    public static final int app_banner_view_native_app_install_accessibility;
    public static final int app_name;
    public static final int app_running_in_chrome_disclosure;
    /**
     * From here through ar_core_check_infobar_update_text, fifteen consecutive fields all carry
     * values. They run from 2131951967 to 2131951981 with no gaps, which checks the step across a
     * longer stretch: 2131951967 + 14 = 2131951981.
     */
    public static final int appbar_scrolling_view_behavior = 2131951967;
    public static final int appearance_dialog_automatic = 2131951968;
    public static final int appearance_dialog_custom = 2131951969;
    public static final int appearance_dialog_custom_theme_title = 2131951970;
    public static final int appearance_dialog_dark = 2131951971;
    public static final int appearance_dialog_full = 2131951972;
    public static final int appearance_dialog_light = 2131951973;
    public static final int appearance_dialog_medium = 2131951974;
    public static final int appearance_dialog_restore = 2131951975;
    public static final int appearance_dialog_simple = 2131951976;
    public static final int appearance_dialog_title = 2131951977;
    public static final int appearance_dialog_upload = 2131951978;
    public static final int application_version_title = 2131951979;
    public static final int ar_core_check_infobar_install_text = 2131951980;
    public static final int ar_core_check_infobar_update_text = 2131951981;
    public static final int ar_immersive_mode_consent_button;
    public static final int ar_immersive_mode_consent_message;
    public static final int ar_immersive_mode_consent_title;
    /**
     * This is three declarations past ar_core_check_infobar_update_text: 2131951981 + 4 would be
     * wrong, and 2131951981 + 4 is what is written, because ar_immersive_mode_consent_button,
     * _message and _title sit in between and count as three steps, plus one for this field.
     */
    public static final int ar_module_title = 2131951985;
    public static final int ar_permission_title;
    public static final int audio_call_incognito_notification_text_2;
    public static final int audio_call_notification_text_2;
    public static final int autocomplete_searches_and_urls_summary = 2131951989;
    public static final int autocomplete_searches_and_urls_title = 2131951990;
    public static final int autofill_address_summary_separator;
    public static final int autofill_addresses_settings_title;
    public static final int autofill_assistant_module_title;
    /**
     * This is five declarations after autocomplete_searches_and_urls_summary: 2131951989 + 5 =
     * 2131951994. The two unassigned autofill names and the module title in between still count
     * toward the step.
     */
    public static final int autofill_card_holder_name = 2131951994;
    public static final int autofill_card_unmask_new_card_link = 2131951995;
    public static final int autofill_card_unmask_prompt_enable_fido_auth_checkbox = 2131951996;
    public static final int autofill_card_unmask_prompt_error_try_again_cvc;
    public static final int autofill_card_unmask_prompt_error_try_again_cvc_and_expiration;
    public static final int autofill_card_unmask_prompt_error_try_again_expiration_date;
    public static final int autofill_card_unmask_prompt_error_try_again_expiration_month;
    public static final int autofill_card_unmask_prompt_error_try_again_expiration_year;
    /**
     * The five try_again names above each take one step, so this value is 2131951996 + 6 =
     * 2131952002.
     */
    public static final int autofill_card_unmask_prompt_storage_checkbox = 2131952002;
    public static final int autofill_card_unmask_prompt_storage_tooltip;
    public static final int autofill_card_unmask_verification_in_progress;
    public static final int autofill_card_unmask_verification_success;
    public static final int autofill_cc_amex;
    public static final int autofill_cc_diners;
    public static final int autofill_cc_discover;
    public static final int autofill_cc_jcb;
    public static final int autofill_cc_mastercard;
    public static final int autofill_cc_mir;
    public static final int autofill_cc_union_pay;
    public static final int autofill_cc_visa;
    /**
     * The eight autofill_cc_ names and the three storage and verification names above each take a
     * step: 2131952002 + 12 = 2131952014.
     */
    public static final int autofill_clear_local_copy_button = 2131952014;
    public static final int autofill_create_credit_card;
    public static final int autofill_create_profile;
    public static final int autofill_credit_card_editor_billing_address;
    public static final int autofill_credit_card_editor_expiration_date;
    public static final int autofill_credit_card_editor_name;
    public static final int autofill_credit_card_editor_number;
    public static final int autofill_describe_local_copy = 2131952021;
    public static final int autofill_edit_credit_card;
    public static final int autofill_edit_profile;
    public static final int autofill_enable_credit_cards_toggle_label;
    public static final int autofill_enable_credit_cards_toggle_sublabel;
    public static final int autofill_enable_profiles_toggle_label;
    public static final int autofill_enable_profiles_toggle_sublabel;
    public static final int autofill_expiration_date_month_hint = 2131952028;
    public static final int autofill_expiration_date_separator;
    public static final int autofill_expiration_date_year_hint = 2131952030;
    public static final int autofill_fix_flow_prompt_save_card_label = 2131952031;
    public static final int autofill_from_google_account = 2131952032;
    public static final int autofill_from_google_account_long;
    public static final int autofill_keyboard_accessory_content_description = 2131952034;
    public static final int autofill_keyboard_accessory_modern_content_description = 2131952035;
    public static final int autofill_payment_methods;
    public static final int autofill_popup_content_description;
    public static final int autofill_profile_editor_country;
    public static final int autofill_profile_editor_email_address;
    public static final int autofill_profile_editor_phone_number;
    public static final int autofill_save_card_prompt_cardholder_name_tooltip;
    /**
     * Worked step from autofill_keyboard_accessory_modern_content_description: 2131952035 + 7 =
     * 2131952042, one for each of the six unassigned autofill names between plus this one.
     */
    public static final int autofill_save_card_prompt_confirm = 2131952042;
    public static final int autofill_scan_credit_card;
    public static final int autofill_wallet_management_link_text = 2131952044;
    public static final int automatic_downloads_permission_title;
    public static final int back;
    public static final int background_sync_permission_title;
    public static final int block_third_party_cookies_summary = 2131952048;
    public static final int block_third_party_cookies_title = 2131952049;
    public static final int blocked_ads_prompt_title;
    public static final int blocked_navigation_warning;
    public static final int bluetooth_adapter_off;
    public static final int bluetooth_adapter_off_help;
    public static final int bluetooth_confirm_button;
    public static final int bluetooth_device_connected;
    public static final int bluetooth_dialog_title;
    public static final int bluetooth_need_location_permission;
    public static final int bluetooth_need_location_permission_and_services_on;
    public static final int bluetooth_need_location_permission_help;
    public static final int bluetooth_need_location_services_on;
    public static final int bluetooth_not_found;
    public static final int bluetooth_not_seeing_it_idle;
    public static final int bluetooth_scanning_device_unknown;
    public static final int bluetooth_scanning_prompt_allow_button_text;
    public static final int bluetooth_scanning_prompt_block_button_text;
    public static final int bluetooth_scanning_prompt_no_devices_found_prompt;
    public static final int bluetooth_scanning_prompt_origin;
    public static final int bluetooth_searching;
    public static final int bluetooth_unable_to_turn_on_adapter;
    /**
     * The long unassigned bluetooth block still advances the count. This value is 2131952049 + 21
     * = 2131952070, measured from block_third_party_cookies_title.
     */
    public static final int bookmark_action_bar_close = 2131952070;
    public static final int bookmark_action_bar_delete;
    public static final int bookmark_action_bar_edit_folder = 2131952072;
    public static final int bookmark_action_bar_move;
    public static final int bookmark_action_bar_search;
    public static final int bookmark_add_folder;
    public static final int bookmark_choose_folder = 2131952076;
    public static final int bookmark_folder = 2131952077;
    public static final int bookmark_item_delete;
    public static final int bookmark_item_edit;
    public static final int bookmark_item_move;
    public static final int bookmark_item_select;
    public static final int bookmark_missing_title = 2131952082;
    public static final int bookmark_missing_url = 2131952083;
    public static final int bookmark_name = 2131952084;
    public static final int bookmark_no_result;
    public static final int bookmark_page_failed;
    public static final int bookmark_page_saved;
    public static final int bookmark_page_saved_default;
    public static final int bookmark_page_saved_folder;
    public static final int bookmark_parent_folder = 2131952090;
    public static final int bookmark_show_in_folder;
    public static final int bookmark_url = 2131952092;
    public static final int bookmark_widget_title = 2131952093;
    public static final int bookmarks;
    public static final int bookmarks_folder_empty;
    public static final int bookmarks_sync_promo_enable_sync;
    public static final int bottom_bar_screen_position;
    public static final int bottom_sheet_accessibility_description;
    /**
     * This field and the next are adjacent, so bottom_tab_grid_new_tab is 2131952099 + 1 =
     * 2131952100. The step carries across the change in digit count without any special case.
     */
    public static final int bottom_sheet_behavior = 2131952099;
    public static final int bottom_tab_grid_new_tab = 2131952100;
    public static final int browser_sharing_content_type_text;
    public static final int browser_sharing_error_dialog_text_device_ack_timeout;
    public static final int browser_sharing_error_dialog_text_device_not_found;
    public static final int browser_sharing_error_dialog_text_internal_error;
    public static final int browser_sharing_error_dialog_text_network_error;
    public static final int browser_sharing_error_dialog_title_generic_error;
    public static final int browser_sharing_error_dialog_title_internal_error;
    public static final int browser_sharing_shared_clipboard_error_dialog_text_payload_too_large;
    public static final int browser_sharing_shared_clipboard_error_dialog_title_payload_too_large;
    public static final int button_new_incognito_tab;
    public static final int button_new_tab;
    public static final int camera_permission_title;
    public static final int can_make_payment_title = 2131952113;
    public static final int cancel;
    public static final int cancel_sync_button;
    public static final int cancel_sync_dialog_message;
    public static final int cancel_sync_dialog_title;
    /**
     * Measured from can_make_payment_title: 2131952113 + 5 = 2131952118, the four cancel names
     * between each taking one step.
     */
    public static final int card_unmask_input_hint = 2131952118;
    public static final int cast_casting_video;
    public static final int cast_notification_connected_message = 2131952120;
    public static final int cast_notification_connecting_message = 2131952121;
    public static final int cast_notification_default_channel_name = 2131952122;
    public static final int cast_notification_disconnect = 2131952123;
    public static final int certtitle;
    public static final int character_counter_content_description = 2131952125;
    public static final int character_counter_pattern = 2131952126;
    public static final int chime_module_title = 2131952127;
    public static final int choose;
    public static final int chosen_object_website_reset_confirmation_for;
    public static final int chrome_privacy_notice_url;
    public static final int chrome_survey_prompt = 2131952131;
    public static final int chrome_terms_of_service_url;
    public static final int clear_browsing_data_basic_tab_title;
    public static final int clear_browsing_data_history_dialog_data_text = 2131952134;
    public static final int clear_browsing_data_history_dialog_title;
    public static final int clear_browsing_data_important_dialog_button;
    public static final int clear_browsing_data_important_dialog_text = 2131952137;
    public static final int clear_browsing_data_progress_message;
    public static final int clear_browsing_data_progress_title;
    public static final int clear_browsing_data_summary = 2131952140;
    public static final int clear_browsing_data_tab_period_24_hours;
    public static final int clear_browsing_data_tab_period_7_days;
    public static final int clear_browsing_data_tab_period_everything;
    public static final int clear_browsing_data_tab_period_four_weeks;
    public static final int clear_browsing_data_tab_period_hour;
    public static final int clear_browsing_data_tab_period_older_than_30_days;
    public static final int clear_browsing_data_tab_period_title = 2131952147;
    public static final int clear_browsing_data_title;
    public static final int clear_browsing_history_summary = 2131952149;
    public static final int clear_browsing_history_summary_signed_in;
    public static final int clear_browsing_history_summary_synced;
    public static final int clear_cache_title = 2131952152;
    public static final int clear_cookies_and_site_data_summary_basic = 2131952153;
    public static final int clear_cookies_and_site_data_summary_basic_signed_in;
    public static final int clear_cookies_and_site_data_title = 2131952155;
    public static final int clear_data_delete = 2131952156;
    public static final int clear_form_data_title = 2131952157;
    public static final int clear_history_title = 2131952158;
    public static final int clear_passwords_title = 2131952159;
    public static final int click_to_call_dialer_absent_notification_text;
    public static final int click_to_call_dialer_absent_notification_title;
    public static final int click_to_call_notification_text;
    public static final int client_cert_unsupported_message;
    public static final int client_cert_unsupported_title;
    public static final int clipboard_permission_title;
    public static final int close;
    public static final int close_all_incognito_notification;
    public static final int close_all_incognito_notification_title;
    public static final int close_tab;
    public static final int color_picker_button_black;
    public static final int color_picker_button_blue;
    public static final int color_picker_button_cancel;
    public static final int color_picker_button_cyan;
    public static final int color_picker_button_green;
    public static final int color_picker_button_magenta;
    public static final int color_picker_button_more = 2131952176;
    public static final int color_picker_button_red;
    public static final int color_picker_button_set;
    public static final int color_picker_button_white;
    public static final int color_picker_button_yellow;
    public static final int color_picker_dialog_title;
    public static final int color_picker_hue;
    public static final int color_picker_saturation;
    public static final int color_picker_value;
    public static final int common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button;
    public static final int common_google_play_services_install_text;
    public static final int common_google_play_services_install_title;
    public static final int common_google_play_services_notification_channel_name;
    public static final int common_google_play_services_notification_ticker;
    public static final int common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_text;
    public static final int common_google_play_services_update_button;
    public static final int common_google_play_services_update_text;
    public static final int common_google_play_services_update_title;
    public static final int common_google_play_services_updating_text;
    public static final int common_google_play_services_wear_update_text;
    public static final int common_open_on_phone;
    /**
     * Worked step across the common_google_play_services names: color_picker_button_more holds
     * 2131952176, and this field, twenty-five declarations later, holds 2131952176 + 25 =
     * 2131952201.
     */
    public static final int common_signin_button_text = 2131952201;
    public static final int common_signin_button_text_long = 2131952202;
    public static final int compass_degrees_symbol = 2131952203;
    public static final int compass_legend_north_indicator = 2131952204;
    public static final int compass_legend_qibla_indicator = 2131952205;
    public static final int compass_location_label;
    public static final int compass_warning_content = 2131952207;
    public static final int compass_warning_headline = 2131952208;
    public static final int compass_widget_direction_placeholder;
    public static final int compass_widget_title;
    public static final int confirm;
    public static final int contacts_picker_all_contacts;
    public static final int contacts_picker_no_contacts_found;
    public static final int contacts_picker_search;
    public static final int contacts_picker_select_contact;
    public static final int contacts_picker_select_contacts;
    /**
     * Twelve declarations after compass_warning_headline: 2131952208 + 9 would skip too few. The
     * written 2131952217 is 2131952208 + 9, because only compass_widget_direction_placeholder,
     * compass_widget_title, confirm and the five contacts_picker names lie between, eight fields
     * plus this one.
     */
    public static final int content_provider_search_description = 2131952217;
    public static final int contextmenu_add_to_contacts;
    public static final int contextmenu_call;
    public static final int contextmenu_copy;
    public static final int contextmenu_copy_image;
    public static final int contextmenu_copy_link_address;
    public static final int contextmenu_copy_link_text;
    public static final int contextmenu_image_title;
    public static final int contextmenu_link_title;
    public static final int contextmenu_load_original_image;
    public static final int contextmenu_open_image;
    public static final int contextmenu_open_image_in_ephemeral_tab;
    public static final int contextmenu_open_image_in_new_tab;
    public static final int contextmenu_open_in_chrome_incognito_tab;
    public static final int contextmenu_open_in_ephemeral_tab;
    public static final int contextmenu_open_in_incognito_tab;
    public static final int contextmenu_open_in_new_chrome_tab;
    public static final int contextmenu_open_in_new_tab;
    public static final int contextmenu_open_in_new_tab_group;
    public static final int contextmenu_open_in_other_window;
    /**
     * Nineteen contextmenu names precede this in the run from content_provider_search_description:
     * 2131952217 + 20 = 2131952237.
     */
    public static final int contextmenu_performance_info_fast = 2131952237;
    public static final int contextmenu_save_image;
    public static final int contextmenu_save_link;
    public static final int contextmenu_save_video;
    public static final int contextmenu_search_web_for_image;
    public static final int contextmenu_search_with_google_lens;
    public static final int contextmenu_send_message;
    public static final int contextmenu_share_image;
    public static final int contextmenu_share_link;
    public static final int contextmenu_video_title;
    public static final int contextual_search_allow_button = 2131952247;
    public static final int contextual_search_description = 2131952248;
    public static final int contextual_search_error = 2131952249;
    public static final int contextual_search_iph_entity;
    public static final int contextual_search_iph_search_result;
    public static final int contextual_search_iph_tap;
    public static final int contextual_search_network_unavailable;
    public static final int contextual_search_no_thanks_button = 2131952254;
    public static final int contextual_search_quick_action_caption_email;
    public static final int contextual_search_quick_action_caption_event;
    public static final int contextual_search_quick_action_caption_generic_email;
    public static final int contextual_search_quick_action_caption_generic_event;
    public static final int contextual_search_quick_action_caption_generic_map;
    public static final int contextual_search_quick_action_caption_generic_website;
    public static final int contextual_search_quick_action_caption_open;
    public static final int contextual_search_quick_action_caption_phone;
    public static final int contextual_search_short_description;
    public static final int contextual_search_tap_description = 2131952264;
    public static final int contextual_search_title;
    public static final int continue_button;
    public static final int cookies_title;
    public static final int copied;
    public static final int copy_link = 2131952269;
    public static final int copy_to_clipboard_failure_message;
    public static final int credit_card_accessory_sheet_opened;
    public static final int credit_card_accessory_sheet_toggle;
    public static final int current_detected_ui_locale_name;
    public static final int custom_tab_amp_publisher_url;
    /**
     * Because every assigned value is strictly greater than the one before it, no two assigned
     * fields here share a number. Adding a field with a reused value would break that rule.
     */
    public static final int dark_mode = 2131952275;
    public static final int darken_websites = 2131952276;
    public static final int data_reduction_benefits_description_lite_mode = 2131952277;
    public static final int data_reduction_breakdown_data_saved_sorted;
    public static final int data_reduction_breakdown_data_used_sorted;
    public static final int data_reduction_breakdown_hostname_sorted;
    public static final int data_reduction_breakdown_other_host_name;
    public static final int data_reduction_breakdown_remaining_sites_label;
    public static final int data_reduction_breakdown_saved_content_description;
    public static final int data_reduction_breakdown_saved_header_content_description = 2131952284;
    public static final int data_reduction_breakdown_saved_title = 2131952285;
    public static final int data_reduction_breakdown_site_header_content_description = 2131952286;
    public static final int data_reduction_breakdown_site_title = 2131952287;
    public static final int data_reduction_breakdown_used_content_description;
    public static final int data_reduction_breakdown_used_header_content_description = 2131952289;
    public static final int data_reduction_breakdown_used_title = 2131952290;
    public static final int data_reduction_date_label;
    public static final int data_reduction_description_lite_mode = 2131952292;
    public static final int data_reduction_disabled_switch_lite_mode = 2131952293;
    public static final int data_reduction_enable_button_lite_mode;
    public static final int data_reduction_enabled_switch_lite_mode = 2131952295;
    public static final int data_reduction_enabled_toast_lite_mode;
    public static final int data_reduction_end_date_content_description;
    public static final int data_reduction_initial_title = 2131952298;
    public static final int data_reduction_menu_item_summary_lite_mode = 2131952299;
    public static final int data_reduction_milestone_promo_text_gb;
    public static final int data_reduction_milestone_promo_text_mb;
    public static final int data_reduction_promo_infobar_text;
    public static final int data_reduction_promo_infobar_title;
    public static final int data_reduction_promo_learn_more_url;
    public static final int data_reduction_promo_summary_lite_mode;
    public static final int data_reduction_promo_title_lite_mode;
    public static final int data_reduction_saved_label;
    public static final int data_reduction_savings_label = 2131952308;
    public static final int data_reduction_start_date_content_description;
    public static final int data_reduction_title_lite_mode;
    public static final int data_reduction_usage_label = 2131952311;
    /**
     * Two adjacent assigned fields: this follows data_reduction_usage_label, so it holds
     * 2131952311 + 1 = 2131952312.
     */
    public static final int data_reduction_usage_reset_statistics_button = 2131952312;
    public static final int data_reduction_usage_reset_statistics_confirmation_button;
    public static final int data_reduction_usage_reset_statistics_confirmation_dialog_lite_mode;
    public static final int data_reduction_usage_reset_statistics_confirmation_title_lite_mode;
    public static final int date_picker_dialog_clear;
    public static final int date_picker_dialog_other_button_label;
    public static final int date_picker_dialog_set;
    public static final int date_picker_dialog_title;
    public static final int date_time_picker_dialog_title;
    public static final int decoder_description = 2131952321;
    public static final int default_web_client_id = 2131952322;
    public static final int delete;
    public static final int delete_message;
    public static final int delete_suggestion_text = 2131952325;
    public static final int deleted;
    public static final int deprecation_warning = 2131952327;
    public static final int details_link;
    public static final int dev_ui_module_title = 2131952329;
    public static final int disabled_incognito_launcher_shortcut_message = 2131952330;
    public static final int disclaimer_sharing_contact_details;
    public static final int do_not_track_description = 2131952332;
    public static final int do_not_track_title;
    public static final int done;
    public static final int download_cant_open_file;
    public static final int download_failed_reason_file_already_exists;
    public static final int download_failed_reason_file_system_error;
    public static final int download_failed_reason_insufficient_space;
    public static final int download_failed_reason_network_failures;
    public static final int download_failed_reason_server_issues;
    public static final int download_failed_reason_storage_not_found;
    public static final int download_failed_reason_unknown_error;
    public static final int download_infobar_accessibility_message_with_link;
    public static final int download_infobar_filename;
    public static final int download_infobar_speeding_up_download;
    /**
     * This is the last assigned value. It sits twelve declarations after do_not_track_description:
     * 2131952332 + 14 is what is written, counting do_not_track_title, done and the twelve
     * download names between, plus this field.
     */
    public static final int download_location_dialog_checkbox = 2131952346;
    public static final int download_location_dialog_title;
    public static final int download_location_download_again;
    public static final int download_location_download_to_default_folder;

}
