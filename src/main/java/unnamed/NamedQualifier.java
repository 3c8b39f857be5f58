/*
 * Qualifiers compare by name and hash by name, so they work as map keys. name must not be null,
 * because both equals and hashCode call into it.
 */
package unnamed;

/** Names one definition among several of the same class; equal when built from the same string. */
public final class NamedQualifier {
    public final String name;

    public NamedQualifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedQualifier && name.equals(((NamedQualifier) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
