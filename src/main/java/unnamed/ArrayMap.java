/*
 * Holds map entries in parallel arrays indexed by slot, and a negative presence marks an emptied
 * slot. checkMutable throws UnsupportedOperationException once readOnly is set.
 */
package unnamed;

/**
 * Slot storage behind ArrayMapEntry and HashMapIterator: slot i holds keys[i] and values[i]
 * while presence[i] is not negative. values may stay null until a value is set.
 */
public final class ArrayMap {
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    /** Number of slots in use, filled or emptied. */
    public int length;
    public int modCount;
    public boolean readOnly;

    public final void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Empties slot i: key and value cleared, presence negative. */
    public final void removeAt(int i) {
        this.keys[i] = null;
        if (this.values != null) {
            this.values[i] = null;
        }
        this.presence[i] = -1;
        // Each removal bumps modCount, so a reader that saved the count can tell that a slot was
        // emptied.
        this.modCount++;
    }
}
