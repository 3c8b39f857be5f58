/*
 * Declares an abstract subclass of AbstractBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseAdapter extends AbstractBase {
}
