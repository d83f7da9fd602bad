package com.zentevia.salambrowser.preferences;

/**
 * A simple class containing the basic required info for the
 * content languages.
 */
public class ContentLanguage {
    /** Content Language name. */
    public String name;

    /** Content Language code. */
    public String code;

    /** Ctor. */
    public ContentLanguage(String code, String name) {
        this.name = name;
        this.code = code;
    }
}
