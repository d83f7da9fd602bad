package unnamed;

/** Stand-in for protobuf-lite 3.0's GeneratedMessageLite.MethodToInvoke: the operations of dynamicMethod. */
public enum MethodToInvoke {
    IS_INITIALIZED,
    VISIT,
    MERGE_FROM_STREAM,
    MAKE_IMMUTABLE,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
