package unnamed;

/** Stand-in for the engine's task that stores a changed index on its holder. */
public class IndexChangeTask implements Runnable {
    public final IndexChangeNotifier owner;
    public final int index;

    public IndexChangeTask(IndexChangeNotifier owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        owner.index = index;
    }
}
