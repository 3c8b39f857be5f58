/*
 * Declares an abstract type that adds nothing to AbstractBaseTaskParent; subclasses inherit all
 * behaviour from it.
 */
package unnamed;

public abstract class AbstractBaseTask extends AbstractBaseTaskParent {
}
