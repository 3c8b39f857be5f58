package unnamed;

/** The parameters a definition is invoked with. */
public final class ParamsHolder {
}
