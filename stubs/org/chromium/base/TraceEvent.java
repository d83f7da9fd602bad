package org.chromium.base;

/** Stand-in for the engine's trace events: a scope named for tracing (nothing is traced here). */
public class TraceEvent implements AutoCloseable {
    public final String name;

    private TraceEvent(String name) {
        this.name = name;
    }

    /** Opens a trace scope. */
    public static TraceEvent c(String name) {
        return new TraceEvent(name);
    }

    @Override
    public void close() {
    }
}
