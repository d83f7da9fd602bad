package org.chromium.base;

/** Stand-in for the engine's one-shot result callback. */
public interface Callback<T> {
    void onResult(T result);
}
