package org.chromium.content.browser.input;

/** Stand-in for the engine's IME adapter of a web page (the renderer is not part of this project). */
public class ImeAdapterImpl {
}
