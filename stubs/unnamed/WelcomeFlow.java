package unnamed;

/** Stand-in for the host's first-run flow: its pages in order; advancing moves to the next page. */
public class WelcomeFlow {
    public int page;

    public static WelcomeFlow from(WelcomeFragment fragment) {
        return fragment.flow;
    }

    public void advance() {
        page++;
    }
}
