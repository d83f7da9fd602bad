/*
 * Java side of a native advice store. The constructor gets a native handle for a profile, and
 * getAdvices and fetchAdviceImage pass that handle to native methods. The static factories build
 * Advices, Advice, text and image objects so a list can be assembled item by item.
 * onAdvicesChanged passes a new list on to the listener if one is set. destroy releases the handle
 * and clears the listener, and any call after that passes a zero handle.
 */
package com.zentevia.salambrowser.content;

import android.graphics.Bitmap;

import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.content.datamodel.Advices;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

import unnamed.AdviceListener;

public class AdviceBridge {
    public long nativePtr;
    public AdviceListener listener;

    public AdviceBridge(Profile profile) {
        nativePtr = nativeInit(profile);
    }

    private void onAdvicesChanged(Advices advices) {
        // With no listener set, the update is dropped.
        if (listener != null) {
            listener.onAdvicesChanged(advices);
        }
    }

    public void destroy() {
        nativeDestroy(nativePtr);
        // Zeroing marks the handle as released, so every later call hands 0 to native code.
        nativePtr = 0;
        listener = null;
    }

    public Advices getAdvices() {
        return  nativeGetAdvices(nativePtr);
    }

    public void fetchAdviceImage(long id, int scaleFactor, Callback<Bitmap> callback) {
        nativeGetAdviceImage(nativePtr, id, scaleFactor, callback);
    }

    public static Advices createAdvices(int state) {
        return new Advices(state);
    }

    /**
     * Appends the new advice to advices.items in call order and returns it, so the list keeps
     * insertion order.
     */
    public static Advice addAdvice(Advices advices, long id, Advice.Text title,
                            Advice.Text body, String link,
                            Advice.Text buttonText, String backgroundColor, int adviceType) {
        Advice advice = new Advice(id, title, body, link, buttonText, backgroundColor, adviceType);
        advices.items.add(advice);
        return advice;
    }

    public static Advice.Text createAdviceText(String text, String color) {
        return new Advice.Text(text, color);
    }

    public static Advice.AdviceImage createAdviceImage(Bitmap bitmap) {
        return new Advice.AdviceImage(bitmap);
    }

    private native long nativeInit(Profile profile);

    private native void nativeDestroy(long nativeAdviceWrapper);

    private native Advices nativeGetAdvices(long nativeAdviceWrapper);

    private native void nativeGetAdviceImage(long nativeAdviceWrapper, long id, int scaleFactor, Callback<Bitmap> callback);

}
