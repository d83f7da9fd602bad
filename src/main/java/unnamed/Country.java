/*
 * Identity is the code alone, the name ignored.
 */
package unnamed;

import android.text.TextUtils;

/** A country; equal when the codes are. */
public class Country {
    public final String code;
    public final String name;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        // TextUtils.equals accepts nulls, so two countries with null codes are equal; hashCode
        // gives both 0, keeping the two consistent.
        return object instanceof Country && TextUtils.equals(((Country) object).code, code);
    }

    @Override
    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }
}
