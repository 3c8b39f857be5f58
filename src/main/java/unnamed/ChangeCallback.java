/*
 * A no-argument action with no result, invoked through run.
 */
package unnamed;

public interface ChangeCallback {
    void run();
}
