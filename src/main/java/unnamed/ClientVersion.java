package unnamed;

/**
 * Holds four fields set once in the constructor; each is passed to a(name, value) under its wire
 * name before it is stored.
 */
public final class ClientVersion extends ET {
    public final iT version;
    public final String platform;
    public final String language;
    public final String applicationInfo;

    public ClientVersion(iT version, String platform, String language, String applicationInfo) {
        a("version", version);
        this.version = version;
        a("platform", (Object) platform);
        this.platform = platform;
        a("language", (Object) language);
        this.language = language;
        a("application_info", (Object) applicationInfo);
        this.applicationInfo = applicationInfo;
    }

    @Override
    public void a(GT textWriter) {
        // Writes e.g. "<ClientVersion: version=... platform=... language=...
        // application_info=...>", in field order with no separators beyond spaces.
        textWriter.a.append("<ClientVersion:");
        textWriter.a.append(" version=");
        iT versionNumber = this.version;
        textWriter.a(versionNumber);
        textWriter.a.append(" platform=");
        String str = this.platform;
        textWriter.a.append(str);
        textWriter.a.append(" language=");
        String str2 = this.language;
        textWriter.a.append(str2);
        textWriter.a.append(" application_info=");
        String str3 = this.applicationInfo;
        textWriter.a.append(str3);
        textWriter.a.append('>');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientVersion)) {
            return false;
        }
        ClientVersion clientVersion = (ClientVersion) obj;
        return a(this.version, clientVersion.version) && a((Object) this.platform, (Object) clientVersion.platform) && a((Object) this.language, (Object) clientVersion.language) && a((Object) this.applicationInfo, (Object) clientVersion.applicationInfo);
    }

    @Override
    public int a() {
        // Fields are folded in a fixed order with multiplier 31; if all four hash to 0 the result
        // is 31^4 = 923521.
        int hash = (this.version.hashCode() + 31) * 31;
        int hashCode = (this.platform.hashCode() + hash) * 31;
        int hashCode2 = (this.language.hashCode() + hashCode) * 31;
        return this.applicationInfo.hashCode() + hashCode2;
    }

    /**
     * A null proto gives a null result, so callers must handle null.
     */
    public static ClientVersion fromProto(ClientVersionProto proto) {
        if (proto == null) {
            return null;
        }
        return new ClientVersion(iT.a(proto.version), proto.platform, proto.language, proto.applicationInfo);
    }
}
