/*
 * Value type of a Talks user: equality and hashing use both id and name, while toString gives only
 * the name.
 */
package unnamed;

import java.util.Objects;

/** A Talks user: a channel member or a mention candidate. Shown by name. */
public class TalksUser {
    public final String id;
    public final String name;

    public TalksUser(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null id or name match null. Two users with the same id but
        // different names are not equal.
        return other instanceof TalksUser && Objects.equals(id, ((TalksUser) other).id)
                && Objects.equals(name, ((TalksUser) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
