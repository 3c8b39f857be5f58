/*
 * Keeps the arity fixed at construction; subclasses read it through a public final field.
 */
package unnamed;

/** Base of the definitions: keeps how many arguments invoke takes. */
public abstract class AbstractDefinition {
    public final int arity;

    public AbstractDefinition(int arity) {
        this.arity = arity;
    }
}
