package unnamed;

/**
 * Stand-in for the ads SDK's ad manager creator base: one creator per ad format, which makes its
 * manager through a remote creator or in this process.
 */
public abstract class AdManagerCreatorBase {
    public final AdClientProxy client;

    public AdManagerCreatorBase(AdClientProxy client) {
        this.client = client;
    }

    public abstract Object createRemoteAdManager(AdCreatorInterface remoteCreator);

    public abstract Object createAdManagerOrFallback();
}
