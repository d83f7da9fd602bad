/*
 * Builder seeded with SuggestionList's shared default instance; the token is unused.
 */
package unnamed;

/** Builder of SuggestionList. */
public final class SuggestionListBuilder extends MessageBuilder {
    public SuggestionListBuilder(BuilderToken token) {
        super(SuggestionList.DEFAULT_INSTANCE);
    }
}
