package unnamed;

/** Stand-in for the engine's view that slides vertically. */
public interface TranslatableView {
    float getTranslationY();

    void setTranslationY(float translationY);
}
