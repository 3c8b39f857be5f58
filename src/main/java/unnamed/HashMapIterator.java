/*
 * Walks the slots of an ArrayMap in index order, skipping slots whose presence marker is negative.
 * Depending on kind it yields whole entries (0), keys (1) or values (any other value). It fails
 * fast: next and remove compare the map's modCount with the count captured at creation, and remove
 * captures the count again after its own removal so the iterator stays usable.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class HashMapIterator implements Iterator<Object>, KMappedMarker {
    public int expectedModCount;
    public final ArrayMap map;
    public int nextIndex;
    /**
     * Slot returned by the last next; -1 means remove is not allowed until next is called again.
     */
    public int lastIndex = -1;
    public final int kind;

    public HashMapIterator(ArrayMap map, int kind) {
        this.kind = kind;
        this.map = map;
        this.expectedModCount = map.modCount;
        // Moves nextIndex to the first occupied slot, so hasNext is correct before the first call
        // to next.
        skipEmptySlots();
    }

    public final void checkForComodification() {
        if (this.map.modCount == this.expectedModCount) {
            return;
        }
        ExceptionThrower.throwConcurrentModification();
    }

    /**
     * Example: with presence {-1, 2, -1, 0} and length 4, nextIndex moves from 0 to 1; after next
     * returns slot 1 it moves to 3, and after slot 3 it moves to 4, which ends iteration.
     */
    public final void skipEmptySlots() {
        while (this.nextIndex < this.map.length) {
            if (this.map.presence[this.nextIndex] >= 0) {
                return;
            }
            this.nextIndex++;
        }
    }

    @Override
    public final boolean hasNext() {
        // Compares indexes only and does not check for concurrent modification.
        return this.nextIndex < this.map.length;
    }

    @Override
    public final Object next() {
        Object element = null;
        ArrayMap arrayMap = this.map;
        switch (this.kind) {
            case 0:
                checkForComodification();
                int entryIndex = this.nextIndex;
                if (entryIndex >= arrayMap.length) {
                    ExceptionThrower.throwNoSuchElement();
                } else {
                    this.nextIndex = entryIndex + 1;
                    this.lastIndex = entryIndex;
                    element = new ArrayMapEntry(arrayMap, entryIndex);
                    skipEmptySlots();
                }
                break;
            case 1:
                checkForComodification();
                int keyIndex = this.nextIndex;
                if (keyIndex >= arrayMap.length) {
                    ExceptionThrower.throwNoSuchElement();
                } else {
                    this.nextIndex = keyIndex + 1;
                    this.lastIndex = keyIndex;
                    element = arrayMap.keys[keyIndex];
                    skipEmptySlots();
                }
                break;
            default:
                checkForComodification();
                int valueIndex = this.nextIndex;
                if (valueIndex >= arrayMap.length) {
                    ExceptionThrower.throwNoSuchElement();
                } else {
                    this.nextIndex = valueIndex + 1;
                    this.lastIndex = valueIndex;
                    Object[] values = arrayMap.values;
                    Objects.requireNonNull(values);
                    element = values[valueIndex];
                    skipEmptySlots();
                }
                break;
        }
        return element;
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (this.lastIndex != -1) {
            this.map.checkMutable();
            this.map.removeAt(this.lastIndex);
            // Resetting to -1 makes a second remove without an intervening next fail.
            this.lastIndex = -1;
            this.expectedModCount = this.map.modCount;
            return;
        }
        Checks.fail("Call next() before removing element from the iterator.");
    }
}
