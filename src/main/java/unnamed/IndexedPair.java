package unnamed;

public class IndexedPair {
    public int index;
    public String first;
    public String second;

    public IndexedPair(int i, String str, String str2) {
        // The stored index is the result of IndexMapper.map, not the raw argument.
        this.index = IndexMapper.map(i);
        this.first = str;
        this.second = str2;
    }
}
