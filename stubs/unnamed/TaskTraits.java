package unnamed;

/** Stand-in for the engine's task traits (where and how a posted task runs). */
public class TaskTraits {
    public byte extensionId;
    /** 0 best effort, 1 user visible, 2 user blocking. */
    public int threadPriority = 1;
    public int shutdown;
    public boolean mayBlock;
    public boolean useThreadPool;
    public int taskType;

    public TaskTraits copy() {
        TaskTraits copy = new TaskTraits();
        copy.extensionId = extensionId;
        copy.threadPriority = threadPriority;
        copy.shutdown = shutdown;
        copy.mayBlock = mayBlock;
        copy.useThreadPool = useThreadPool;
        copy.taskType = taskType;
        return copy;
    }
}
