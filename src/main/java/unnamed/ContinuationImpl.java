/*
 * Chains suspended computations: each link holds the completion to resume next, so a result climbs
 * the chain until a link suspends or has no completion.
 */
package unnamed;

/**
 * A suspended computation that, when resumed, goes on and hands its result to the
 * continuation it completes.
 */
public abstract class ContinuationImpl {
    /** Returned by a suspending call that has not finished yet. */
    public static final Object SUSPENDED = new Object();

    public final ContinuationImpl completion;

    public ContinuationImpl(ContinuationImpl completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** Runs invokeSuspend; unless it suspends again, resumes the completion (if any) with its result. */
    public final void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        // SUSPENDED is compared by identity. Example: if A completes B and A's invokeSuspend
        // returns 5, then B.invokeSuspend(5) runs next.
        if (outcome != SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
