package unnamed;

/** Stand-in for the engine's container of a tab's page; no member is called. */
public class WidgetContainer {
}
