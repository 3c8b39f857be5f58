/*
 * ResolutionScope.get invokes it with the scope itself and a parameter holder that is never null.
 */
package unnamed;

/** Builds one object from a resolution scope and a parameter holder. */
public interface Definition {
    Object invoke(Object scope, Object params);
}
