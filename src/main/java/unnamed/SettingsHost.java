package unnamed;

/** Token passed to a constructor that ignores it. */
public final class SettingsHost {
}
