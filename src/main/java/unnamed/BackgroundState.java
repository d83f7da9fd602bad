package unnamed;

/** Page state the new tab page keeps a field for; nothing reads it. */
public class BackgroundState {
}
