package unnamed;

/** The engine's holder of the application context under another name. */
public class ApplicationContextHolder extends ContextHolder {
}
