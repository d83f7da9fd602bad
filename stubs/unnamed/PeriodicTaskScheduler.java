package unnamed;

/** Stand-in for the engine's background task scheduler. */
public interface PeriodicTaskScheduler {
}
