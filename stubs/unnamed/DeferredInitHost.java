package unnamed;

/** Stand-in for the engine's deferred start-up queue that makes the deferred init task. */
public interface DeferredInitHost {
}
