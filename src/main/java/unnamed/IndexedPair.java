/*
 * Holds two strings and an index, and stores the index as IndexMapper.map returns it rather than
 * as it was passed.
 */
package unnamed;

public class IndexedPair {
    public int index;
    public String first;
    public String second;

    public IndexedPair(int index, String first, String second) {
        this.index = IndexMapper.map(index);
        this.first = first;
        this.second = second;
    }
}
