/*
 * Callbacks for creating a loader, receiving its results and handling its reset.
 */
package unnamed;

import android.os.Bundle;

public interface LoaderCallbacks {
    Loader onCreateLoader(int id, Bundle args);

    void onLoadFinished(Loader loader, Object data);

    void onLoaderReset(Loader loader);
}
