package unnamed;

/** Stand-in for the scopes of an instance-id configuration. */
public class ConfigScopes {
    public static final String DEFAULT_SCOPE = "*";
}
