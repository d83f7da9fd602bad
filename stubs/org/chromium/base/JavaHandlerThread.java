package org.chromium.base;

import android.os.Handler;
import android.os.HandlerThread;

import unnamed.ThreadExceptionRecorder;

/** Stand-in for the engine's Java thread with a looper; an uncaught exception is kept for native. */
public class JavaHandlerThread {
    public final HandlerThread thread;
    public Throwable mUnhandledException;

    public JavaHandlerThread(String name) {
        thread = new HandlerThread(name);
    }

    public void start() {
        thread.setUncaughtExceptionHandler(new ThreadExceptionRecorder(this));
        thread.start();
    }

    public Handler getHandler() {
        return new Handler(thread.getLooper());
    }
}
