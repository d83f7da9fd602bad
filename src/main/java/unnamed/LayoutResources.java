package unnamed;

/** Layout ids. */
public abstract class LayoutResources {
    public static final int zentevia_create_pin_code_layout = R.layout.zentevia_create_pin_code_layout;
    public static final int zentevia_feature_list_layout = R.layout.zentevia_feature_list_layout;
    public static final int zentevia_locked_splash_layout = R.layout.zentevia_locked_splash_layout;
    public static final int zentevia_parental_control_feature_item = R.layout.zentevia_parental_control_feature_item;
    public static final int zentevia_parental_control_layout = R.layout.zentevia_parental_control_layout;
    public static final int zentevia_parental_control_summary_layout = R.layout.zentevia_parental_control_summary_layout;
    public static final int zentevia_verify_pin_code_layout = R.layout.zentevia_verify_pin_code_layout;
    public static final int zentevia_prayer_times_layout = R.layout.zentevia_prayer_times_layout;
    public static final int zentevia_toolbar = R.layout.zentevia_toolbar;
    public static final int suggestions_site_tile_grid_modern = R.layout.suggestions_site_tile_grid_modern;
    public static final int zentevia_compass_layout = R.layout.zentevia_compass_layout;
    public static final int zentevia_language_selection_header = R.layout.zentevia_language_selection_header;
    public static final int zentevia_language_selection_item = R.layout.zentevia_language_selection_item;
    public static final int zentevia_language_selection_layout = R.layout.zentevia_language_selection_layout;
    public static final int zentevia_location_accuracy_layout = R.layout.zentevia_location_accuracy_layout;
    public static final int zentevia_ntp_back_button = R.layout.zentevia_ntp_back_button;
    public static final int zentevia_ntp_background_item = R.layout.zentevia_ntp_background_item;
    public static final int zentevia_ntp_block_item = R.layout.zentevia_ntp_block_item;
    public static final int zentevia_ntp_calendar_layout = R.layout.zentevia_ntp_calendar_layout;
    public static final int zentevia_ntp_countdown_layout = R.layout.zentevia_ntp_countdown_layout;
    public static final int zentevia_ntp_doa_layout = R.layout.zentevia_ntp_doa_layout;
    public static final int zentevia_ntp_header = R.layout.zentevia_ntp_header;
    public static final int zentevia_ntp_news_compact_item = R.layout.zentevia_ntp_news_compact_item;
    public static final int zentevia_ntp_news_header = R.layout.zentevia_ntp_news_header;
    public static final int zentevia_ntp_news_item = R.layout.zentevia_ntp_news_item;
    public static final int zentevia_ntp_news_loading = R.layout.zentevia_ntp_news_loading;
    public static final int zentevia_ntp_promo_layout = R.layout.zentevia_ntp_promo_layout;
    public static final int zentevia_ntp_quote_layout = R.layout.zentevia_ntp_quote_layout;
    public static final int zentevia_ntp_theme_view = R.layout.zentevia_ntp_theme_view;
    public static final int zentevia_ntp_widget_info = R.layout.zentevia_ntp_widget_info;
    public static final int zentevia_ntp_widget_large_prayer = R.layout.zentevia_ntp_widget_large_prayer;
    public static final int zentevia_ntp_widget_normal_prayer = R.layout.zentevia_ntp_widget_normal_prayer;
    public static final int zentevia_ntp_widget_small = R.layout.zentevia_ntp_widget_small;
    public static final int zentevia_weather_layout = R.layout.zentevia_weather_layout;
    public static final int zentevia_widget_selection_layout = R.layout.zentevia_widget_selection_layout;
    public static final int address_accessory_sheet = R.layout.address_accessory_sheet;
    public static final int keyboard_accessory_sheet_tab_title = R.layout.keyboard_accessory_sheet_tab_title;
    public static final int keyboard_accessory_sheet_tab_address_info = R.layout.keyboard_accessory_sheet_tab_address_info;
    public static final int zentevia_talks_chat_view = R.layout.zentevia_talks_chat_view;
    public static final int zentevia_talks_panel = R.layout.zentevia_talks_panel;
    public static final int zentevia_talks_message_input = R.layout.zentevia_talks_message_input;
    public static final int zentevia_talks_message_item = R.layout.zentevia_talks_message_item;
    public static final int zentevia_talks_channel_list = R.layout.zentevia_talks_channel_list;
    public static final int zentevia_talks_channel_item = R.layout.zentevia_talks_channel_item;
}
