package unnamed;

/** The public job a coroutine scope is built with; passed along. */
public interface PublicJobScope {
}
