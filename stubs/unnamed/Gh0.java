package unnamed;

import android.content.Context;

/**
 * Stand-in for the engine's native background task (obfuscated name). The scheduler calls
 * b(Context, params, callback) first ("start before native": 0 = load native and go on), then
 * c(Context, params, callback) once native is loaded; the task tells callback when it is done.
 */
public abstract class Gh0 {
    /** Start before native; 0 asks to continue with native. */
    public abstract int b(Context context, wR1 params, lQ1 callback);

    /** Start with native. */
    public abstract void c(Context context, wR1 params, lQ1 callback);

    /** Stop before native; whether to reschedule. */
    public abstract boolean b(Context context, wR1 params);

    /** Stop with native; whether to reschedule. */
    public abstract boolean c(Context context, wR1 params);

    /** Reschedule after an update of the app. */
    public abstract void a(Context context);
}
