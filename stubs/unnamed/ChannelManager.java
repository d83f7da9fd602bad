package unnamed;

/** Stand-in for the engine's notification channel manager. */
public interface ChannelManager {
}
