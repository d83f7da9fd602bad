/*
 * Identity is the id alone: two cities with the same id but different names are equal and collapse
 * in a set.
 */
package unnamed;

/** A city; equal when the ids are. */
public class City {
    public final int id;
    public final String name;

    public City(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof City && ((City) object).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
