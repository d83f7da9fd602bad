package unnamed;

/** The engine's scheduler factory under the name the prayer settings use. */
public class AlarmCancellerProvider {
    public static AlarmCanceller get() {
        return (AlarmCanceller) PeriodicTaskSchedulerFactory.getScheduler();
    }
}
