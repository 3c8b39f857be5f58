package unnamed;

/** Where a proto data store lives; passed along. */
public interface ProtoPath {
}
