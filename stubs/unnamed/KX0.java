package unnamed;

/** Stand-in for the owner of an account fetch under an obfuscated name (a marker). */
public class KX0 {
}
