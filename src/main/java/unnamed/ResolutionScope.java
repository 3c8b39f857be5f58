/*
 * Maps a class-and-qualifier pair to a Definition. get looks the pair up and invokes the
 * definition with this scope, so a definition can resolve its own dependencies through the scope.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The project's container: definitions keyed by class and qualifier. Every lookup invokes the
 * definition again, so nothing is cached.
 */
public final class ResolutionScope {
    private final Map<Object, Definition> definitions = new HashMap<>();

    /** Declares a definition under a class and a qualifier (null for an unqualified one). */
    public void declare(Class classKey, NamedQualifier qualifier, Definition definition) {
        // The key is a two-element list compared element by element, so a fresh
        // NamedQualifier("a") finds a definition declared with another "a". Declaring the same
        // pair again replaces the first definition.
        definitions.put(Arrays.asList(classKey, qualifier), definition);
    }

    /** Builds the object declared under the class and qualifier; a null params becomes an empty one. */
    public Object get(Class classKey, ParamsHolder params, NamedQualifier qualifier) {
        Definition definition = definitions.get(Arrays.asList(classKey, qualifier));
        if (definition == null) {
            throw new IllegalStateException("No definition for " + classKey.getName()
                    + " with qualifier " + (qualifier == null ? "none" : qualifier.name));
        }
        return definition.invoke(this, params == null ? new ParamsHolder() : params);
    }

    /** The same lookup as get. */
    public Object resolve(Class classKey, ParamsHolder params, NamedQualifier qualifier) {
        return get(classKey, params, qualifier);
    }
}
