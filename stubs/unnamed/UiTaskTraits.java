package unnamed;

/** The engine's UI-thread task traits under another name: {@link TaskTraitsDefaults#DEFAULT}. */
public class UiTaskTraits extends TaskTraitsDefaults {
}
