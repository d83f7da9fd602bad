package unnamed;

/** Stand-in for the engine's task traits (where and how a posted task runs). */
public class TaskTraits {
}
