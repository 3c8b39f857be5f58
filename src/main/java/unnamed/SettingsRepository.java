/*
 * Guards a block with a shared lock on one file, in resumable form. load keeps its state in a
 * FileLockContinuation, so a block that suspends can be finished later by calling load again with
 * that continuation.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * Runs a block while holding, where it can, a shared lock on one lock file.
 */
public final class SettingsRepository {
    public final File lockFile;

    public SettingsRepository(File lockFile) {
        this.lockFile = lockFile;
    }

    /**
     * Opens the lock file (created empty where missing), tries a shared lock, runs block with
     * whether it got it, then releases the lock, closes the file and returns the block's result;
     * returns ContinuationImpl.SUSPENDED where the block suspends. A block that throws has the
     * file closed, and so the lock released, first.
     */
    public Object load(SettingsStore block, ContinuationImpl completion) {
        FileLockContinuation c;
        // A FileLockContinuation whose suspendFlags has the sign bit set marks a resumed call: the
        // bit is cleared, leaving the label to continue from. Any other completion starts a fresh
        // run.
        if (completion instanceof FileLockContinuation
                && (((FileLockContinuation) completion).suspendFlags & Integer.MIN_VALUE) != 0) {
            c = (FileLockContinuation) completion;
            c.suspendFlags &= Integer.MAX_VALUE;
        } else {
            c = new FileLockContinuation(this, completion);
        }
        try {
            Object result;
            switch (c.suspendFlags) {
                case 0:
                    lockFile.createNewFile();
                    c.input = new FileInputStream(lockFile);
                    try {
                        // This takes a shared lock over the whole file range, and the
                        // FileInputStream channel is readable, which a shared lock needs.
                        c.lock = c.input.getChannel().tryLock(0L, Long.MAX_VALUE, true);
                    } catch (IOException | OverlappingFileLockException e) {
                        // Not got: held elsewhere, or by another load in this process.
                        c.lock = null;
                    }
                    c.locked = c.lock != null;
                    c.block = block;
                    // The label is set to 1 before the block runs, so a resume after suspension
                    // reads c.result instead of locking again.
                    c.suspendFlags = 1;
                    try {
                        result = block.invoke(c.locked, c);
                    } catch (RuntimeException | Error e) {
                        c.input.close();
                        throw e;
                    }
                    // On suspension the stream and lock stay open in c until the resumed call
                    // releases them.
                    if (result == ContinuationImpl.SUSPENDED) {
                        return result;
                    }
                    break;
                case 1:
                    result = c.result;
                    break;
                default:
                    throw new IllegalStateException("resumed before load");
            }
            // Release comes before close; a null lock means the block ran without the lock.
            if (c.lock != null) {
                c.lock.release();
            }
            c.input.close();
            return result;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
