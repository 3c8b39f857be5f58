package unnamed;

/** A coroutine dispatcher, passed along to what the definitions build. */
public interface CoroutineDispatcherDef {
}
