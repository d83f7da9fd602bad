package unnamed;

import java.util.List;

/** Stand-in for the engine's download list pipeline stage: takes a list and hands it on. */
public interface ListConsumer {
    ListConsumer chain(ListConsumer next);

    void sortAndForward(List list);
}
