/*
 * Abstract lifecycle observer base that adds nothing of its own to AbstractBase.
 */
package unnamed;

public abstract class BaseLifecycleObserver extends AbstractBase {}
