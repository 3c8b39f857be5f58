package unnamed;

/** Base of AbstractBaseTask; declares nothing yet. */
public abstract class AbstractBaseTaskParent {
}
