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
    public static final int zentevia_talks_chat_view = R.layout.zentevia_talks_chat_view;
    public static final int zentevia_talks_panel = R.layout.zentevia_talks_panel;
    public static final int zentevia_talks_message_input = R.layout.zentevia_talks_message_input;
    public static final int zentevia_talks_message_item = R.layout.zentevia_talks_message_item;
    public static final int zentevia_talks_channel_list = R.layout.zentevia_talks_channel_list;
    public static final int zentevia_talks_channel_item = R.layout.zentevia_talks_channel_item;
}
