package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

/** Stand-in for the engine's holder of a native object created for a profile; here the handle only marks it alive. */
public class NativeRef {
    public long nativePointer;

    public NativeRef(Profile profile) {
        nativePointer = profile.nativeHandle;
    }
}
