package unnamed;

/** Common type of the parental control screens. */
public interface ParentalControlPage {
}
