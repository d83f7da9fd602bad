package unnamed;

/** Stand-in for protobuf-lite 3.0's MethodToInvoke under the obfuscated name the messages call; same ordinals. */
public enum tU {
    IS_INITIALIZED,
    VISIT,
    MERGE_FROM_STREAM,
    MAKE_IMMUTABLE,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
