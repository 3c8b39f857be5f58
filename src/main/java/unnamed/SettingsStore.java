/*
 * The locked flag tells the block whether the shared lock was actually obtained.
 */
package unnamed;

/**
 * A suspending block run under the settings file lock: returns its result, or
 * ContinuationImpl.SUSPENDED and later resumes the continuation with it.
 */
public interface SettingsStore {
    Object invoke(boolean locked, ContinuationImpl continuation);
}
