/*
 * The getClass calls throw NullPointerException for a null scope or params; only lookupParams,
 * which may be null, is handed on to scope.get.
 */
package unnamed;

/** Resolves a dependency for a definition, after null-checking its scope and parameters. */
public final class ScopeLookup {
    private ScopeLookup() {}

    public static Object resolve(ResolutionScope scope, ParamsHolder params, Class type, NamedQualifier qualifier, ParamsHolder lookupParams) {
        scope.getClass();
        params.getClass();
        return scope.get(ClassReflect.toKClass(type), lookupParams, qualifier);
    }
}
