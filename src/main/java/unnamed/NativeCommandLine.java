/*
 * Command line whose switch queries and changes all go to native methods on J.N, with no state
 * kept on the Java side. The constructor hands the args to native code and passes null to the
 * superclass. destroy always throws, and getArgs returns null.
 */
package unnamed;

public class NativeCommandLine extends BaseCommandLine {
    public NativeCommandLine(String[] args) {
        super(null);
        J.N.MDkrKi31(args);
    }

    @Override
    public void removeSwitch(String switchString) {
        J.N.M5K_ewhl(switchString);
    }

    @Override
    public String getSwitchValue(String switchString) {
        return J.N.MZJ2lrZY(switchString);
    }

    @Override
    public boolean hasSwitch(String switchString) {
        return J.N.MsCvypjU(switchString);
    }

    @Override
    public void appendSwitchWithValue(String switchString, String value) {
        J.N.MUoYiNbY(switchString, value);
    }

    @Override
    public void appendSwitchesAndArguments(String[] args) {
        J.N.MPquHBNa(args);
    }

    @Override
    public void destroy() {
        throw new IllegalStateException("Can't destroy native command line after startup");
    }

    @Override
    public String[] getArgs() {
        return null;
    }
}
