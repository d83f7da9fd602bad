package unnamed;

/**
 * Stand-in for the engine's command line: the switches of the browser process. The one in use is
 * {@link #instance}, the last made.
 */
public abstract class BaseCommandLine {
    public static BaseCommandLine instance;

    public BaseCommandLine(Object unused) {
        instance = this;
    }

    public abstract void removeSwitch(String switchString);

    public abstract String getSwitchValue(String switchString);

    public abstract boolean hasSwitch(String switchString);

    public abstract void appendSwitchWithValue(String switchString, String value);

    public abstract void appendSwitchesAndArguments(String[] array);

    public abstract void destroy();

    public abstract String[] getArgs();
}
