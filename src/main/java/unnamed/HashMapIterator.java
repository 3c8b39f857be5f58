package unnamed;

import java.util.Iterator;
import java.util.Objects;

/**
 * Walks the slots of an ArrayMap. Kind 0 yields entries, kind 1 keys and any other kind values.
 * Slots with a negative presence value are empty and are skipped.
 */
public final class HashMapIterator implements Iterator<Object>, KMappedMarker {
    public int expectedModCount;
    public final ArrayMap map;
    public int nextIndex;
    public int lastIndex = -1;
    public final int kind;

    public HashMapIterator(ArrayMap arrayMap, int i) {
        this.kind = i;
        this.map = arrayMap;
        this.expectedModCount = arrayMap.modCount;
        // Skipping here leaves nextIndex on the first filled slot, so hasNext only needs a bounds
        // check.
        skipEmptySlots();
    }

    public final void checkForComodification() {
        if (this.map.modCount == this.expectedModCount) {
            return;
        }
        ExceptionThrower.throwConcurrentModification();
    }

    public final void skipEmptySlots() {
        while (this.nextIndex < this.map.length) {
            int[] iArr = this.map.presence;
            int i = this.nextIndex;
            if (iArr[i] >= 0) {
                return;
            }
            this.nextIndex = i + 1;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex < this.map.length;
    }

    @Override
    public final Object next() {
        Object element = null;
        int switch_value = this.kind;
        ArrayMap arrayMap = this.map;
        switch (switch_value) {
            case 0:
                checkForComodification();
                int i = this.nextIndex;
                if (i >= arrayMap.length) {
                    ExceptionThrower.throwNoSuchElement();
                } else {
                    this.nextIndex = i + 1;
                    this.lastIndex = i;
                    element = new ArrayMapEntry(arrayMap, i);
                    skipEmptySlots();
                }
                break;
            case 1:
                checkForComodification();
                int i2 = this.nextIndex;
                if (i2 >= arrayMap.length) {
                    ExceptionThrower.throwNoSuchElement();
                } else {
                    this.nextIndex = i2 + 1;
                    this.lastIndex = i2;
                    element = arrayMap.keys[i2];
                    skipEmptySlots();
                }
                break;
            default:
                checkForComodification();
                int i3 = this.nextIndex;
                if (i3 >= arrayMap.length) {
                    ExceptionThrower.throwNoSuchElement();
                } else {
                    this.nextIndex = i3 + 1;
                    this.lastIndex = i3;
                    Object[] objArr = arrayMap.values;
                    // Throws if the map has no values array.
                    Objects.requireNonNull(objArr);
                    element = objArr[this.lastIndex];
                    skipEmptySlots();
                }
                break;
        }
        return element;
    }

    @Override
    public final void remove() {
        checkForComodification();
        // lastIndex is reset after removal, so a second remove without next fails.
        // expectedModCount is resynced so this iterator's own removal is not taken as concurrent.
        if (this.lastIndex != -1) {
            this.map.checkMutable();
            this.map.removeAt(this.lastIndex);
            this.lastIndex = -1;
            this.expectedModCount = this.map.modCount;
            return;
        }
        Checks.fail("Call next() before removing element from the iterator.");
    }
}
