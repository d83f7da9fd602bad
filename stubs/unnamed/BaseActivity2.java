package unnamed;

/**
 * Stand-in for the support library's fragment-hosting activity. Fragments ({@link C2}) are
 * platform fragments here, so the platform's fragment manager hosts them.
 */
public class BaseActivity2 extends BaseActivity {
}
