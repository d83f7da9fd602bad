package unnamed;

/** Stand-in for the engine's task filter of a task runner (none is ever set). */
public interface TaskFilter {
}
