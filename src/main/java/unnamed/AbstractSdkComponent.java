/*
 * Declares an abstract type that adds nothing to AbstractBase; subclasses inherit all behaviour
 * from it.
 */
package unnamed;

public abstract class AbstractSdkComponent extends AbstractBase {
}
