package unnamed;

/** A named source a data store migrates from; passed along. */
public interface NamedDataStoreSource {
}
