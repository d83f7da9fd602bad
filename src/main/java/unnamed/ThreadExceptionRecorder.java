/*
 * An uncaught-exception handler that stores the throwable on the given handler thread object
 * instead of rethrowing it. The failing thread argument is ignored.
 */
package unnamed;

import org.chromium.base.JavaHandlerThread;

public class ThreadExceptionRecorder implements Thread.UncaughtExceptionHandler {

    public final JavaHandlerThread thread;

    public ThreadExceptionRecorder(JavaHandlerThread thread) {
        this.thread = thread;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Each new exception overwrites the one stored before it.
        this.thread.mUnhandledException = throwable;
    }
}
