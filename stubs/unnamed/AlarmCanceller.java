package unnamed;

/** The engine's background task scheduler under the name the prayer settings use. */
public interface AlarmCanceller {
}
