package unnamed;

/**
 * A loader of data, as named by LoaderCallbacks.
 */
public class Loader {}
