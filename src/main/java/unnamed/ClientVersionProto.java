/*
 * Plain holder of four string fields, all null until set.
 */
package unnamed;

/** The proto a ClientVersion is made from. */
public final class ClientVersionProto {
    public String version;
    public String platform;
    public String language;
    public String applicationInfo;
}
