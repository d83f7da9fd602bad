package unnamed;

/** Stand-in for the engine's first-run flow switches. */
public class FirstRun {
    /** The first-run flow is off with the command line switch --disable-fre. */
    public static boolean isDisabled() {
        return BaseCommandLine.instance != null && BaseCommandLine.instance.hasSwitch("disable-fre");
    }
}
