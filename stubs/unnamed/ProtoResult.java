package unnamed;

/** Stand-in for protobuf-nano's MessageNano under the name ProtoResult; all of it is inherited. */
public abstract class ProtoResult extends MessageNano {
}
