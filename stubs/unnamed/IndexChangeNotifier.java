package unnamed;

import android.os.Handler;

/** Stand-in for the engine's index holder that takes index changes on its handler's thread. */
public class IndexChangeNotifier {
    public final Handler handler;
    public int index = -1;

    public IndexChangeNotifier(Handler handler) {
        this.handler = handler;
    }
}
