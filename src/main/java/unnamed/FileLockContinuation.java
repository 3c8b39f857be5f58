/*
 * Carries the state of an in-progress SettingsRepository.load across suspensions in its fields.
 * invokeSuspend records the resumed value, sets the sign bit of suspendFlags and calls load again,
 * passing null and itself.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class FileLockContinuation extends ContinuationImpl {
    public FileInputStream input;
    public Object result;
    public FileLock lock;
    public boolean locked;
    public SettingsStore block;
    public final SettingsRepository owner;
    public int suspendFlags;

    public FileLockContinuation(SettingsRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
