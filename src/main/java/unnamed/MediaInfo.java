package unnamed;

/** Nano message of one new-tab-page widget in WidgetLayout; its fields are kept as unknown data. */
public final class MediaInfo extends FieldlessNanoMessage {
}
