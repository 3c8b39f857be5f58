package unnamed;

/**
 * Marks classes whose lifecycle callbacks ClassesInfoCache resolves.
 */
public interface LifecycleObserver2 {
}
