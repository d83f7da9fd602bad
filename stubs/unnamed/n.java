package unnamed;

/** Stand-in for the support library's LifecycleOwner (obfuscated name); nothing in the app calls its members. */
public interface n {
}
