/*
 * Tests SettingsRepository.load, which runs a block with a flag saying whether it got a lock on
 * the repository's lock file. The block works in continuation-passing form: it either returns a
 * value at once, or returns ContinuationImpl.SUSPENDED and later resumes the continuation it
 * received.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class SettingsRepositoryTest {
    /**
     * Records what a resumed continuation delivers, so a null got shows it was never resumed.
     */
    static class Completion extends ContinuationImpl {
        Object got;

        Completion() {
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            got = result;
            return result;
        }
    }

    static SettingsRepository repo() throws Exception {
        // The file exists so that a lock can be taken, and it is removed when the JVM exits.
        File f = File.createTempFile("settings", ".lock");
        f.deleteOnExit();
        return new SettingsRepository(f);
    }

    @Test
    public void blockThatReturnsAtOnceSeesTheLock() throws Exception {
        boolean[] seen = new boolean[1];
        Completion done = new Completion();
        Object r = repo().load((locked, c) -> {
            seen[0] = locked;
            return "v";
        }, done);
        assertEquals("v", r);
        assertTrue(seen[0]);
        // A block that returns at once does not go through the completion.
        assertNull(done.got);
    }

    @Test
    public void suspendedBlockFinishesOnResume() throws Exception {
        ContinuationImpl[] kept = new ContinuationImpl[1];
        Completion done = new Completion();
        Object r = repo().load((locked, c) -> {
            kept[0] = c;
            return ContinuationImpl.SUSPENDED;
        }, done);
        assertSame(ContinuationImpl.SUSPENDED, r);
        // The continuation handed to the block holds a valid lock. After resumeWith, the
        // completion has the value, the lock is released and the input's channel is closed.
        FileLockContinuation c = (FileLockContinuation) kept[0];
        assertTrue(c.lock.isValid());
        assertNull(done.got);

        c.resumeWith("v");
        assertEquals("v", done.got);
        assertFalse(c.lock.isValid());
        assertFalse(c.input.getChannel().isOpen());
    }

    @Test
    public void missingFileSecondLoadAndThrowingBlock() throws Exception {
        SettingsRepository repo = repo();
        // Deleting the file first does not stop the first load from getting locked true. A second
        // load while the first is still suspended gets locked false.
        repo.lockFile.delete();
        boolean[] seen = new boolean[2];
        ContinuationImpl[] kept = new ContinuationImpl[1];
        assertSame(ContinuationImpl.SUSPENDED, repo.load((locked, c) -> {
            seen[0] = locked;
            kept[0] = c;
            return ContinuationImpl.SUSPENDED;
        }, new Completion()));
        assertEquals("v", repo.load((locked, c) -> {
            seen[1] = locked;
            return "v";
        }, null));
        assertTrue(seen[0]);
        assertFalse(seen[1]);
        kept[0].resumeWith("v");

        // A throwing block's exception reaches the caller, and the next load is expected to get
        // the lock again.
        assertThrows(IllegalStateException.class, () -> repo.load((locked, c) -> {
            throw new IllegalStateException();
        }, null));
        assertEquals(true, repo.load((locked, c) -> locked, null));
    }

    @Test
    public void silentHandlerSwallows() {
        // Expected to return without rethrowing, even with a null context.
        new SilentExceptionHandler().handleException(null, new IllegalStateException());
    }
}
