package unnamed;

/** Stand-in for the engine's callback of a crashed child process: counted on the initialiser. */
public class ChildCrashCallback {
    public final ProcessInitializer owner;

    public ChildCrashCallback(ProcessInitializer owner) {
        this.owner = owner;
    }

    public void onChildProcessDied(int pid) {
        owner.childCrashes++;
    }
}
