/*
 * Immutable value of a version and three strings, each handed with its field name to the inherited
 * a before being stored. The a(GT) override writes a one-line text form of all four fields. equals
 * and a() both cover all four fields, so equal instances hash alike. fromProto builds an instance
 * from a ClientVersionProto and gives null for a null proto.
 */
package unnamed;

public final class ClientVersion extends ET {
    public final iT version;
    public final String platform;
    public final String language;
    public final String applicationInfo;

    public ClientVersion(iT version, String platform, String language, String applicationInfo) {
        a("version", version);
        this.version = version;
        a("platform", platform);
        this.platform = platform;
        a("language", language);
        this.language = language;
        a("application_info", applicationInfo);
        this.applicationInfo = applicationInfo;
    }

    @Override
    public void a(GT textWriter) {
        // Output has the form <ClientVersion: version=... platform=... language=...
        // application_info=...>, with the version written through the writer's own a.
        textWriter.a.append("<ClientVersion:");
        textWriter.a.append(" version=");
        textWriter.a(this.version);
        textWriter.a.append(" platform=");
        textWriter.a.append(this.platform);
        textWriter.a.append(" language=");
        textWriter.a.append(this.language);
        textWriter.a.append(" application_info=");
        textWriter.a.append(this.applicationInfo);
        textWriter.a.append('>');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientVersion)) {
            return false;
        }
        ClientVersion clientVersion = (ClientVersion) other;
        // Only another ClientVersion can match, and all four fields must pass the inherited a
        // comparisons.
        return a(this.version, clientVersion.version) && a((Object) this.platform, clientVersion.platform) && a((Object) this.language, clientVersion.language) && a((Object) this.applicationInfo, clientVersion.applicationInfo);
    }

    @Override
    public int a() {
        // Combines the field hashes as (((31 + v) * 31 + p) * 31 + l) * 31 + ai, with int
        // overflow; if all four hashes were 0 the result would be 923521.
        int hash = (this.version.hashCode() + 31) * 31;
        hash = (this.platform.hashCode() + hash) * 31;
        hash = (this.language.hashCode() + hash) * 31;
        return this.applicationInfo.hashCode() + hash;
    }

    public static ClientVersion fromProto(ClientVersionProto proto) {
        if (proto == null) {
            return null;
        }
        // The proto's version is converted with iT.a; the three strings are passed as they are.
        return new ClientVersion(iT.a(proto.version), proto.platform, proto.language, proto.applicationInfo);
    }
}
