package unnamed;

/** Stand-in for the engine's scheduler factory: one scheduler for the app. */
public class PeriodicTaskSchedulerFactory {
    private static final PeriodicTaskSchedulerImpl SCHEDULER = new PeriodicTaskSchedulerImpl();

    public static PeriodicTaskScheduler getScheduler() {
        return SCHEDULER;
    }
}
