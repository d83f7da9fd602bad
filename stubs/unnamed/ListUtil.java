package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the engine's list helper. */
public class ListUtil {
    public static List newList(String[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
