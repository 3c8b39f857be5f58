/*
 * Presents one slot of an ArrayMap's parallel keys and values arrays as a Map.Entry. Every call
 * reads the arrays afresh, so the entry reflects later writes at its index. setValue allocates the
 * values array on first write, sized to the keys array. equals and hashCode follow the Map.Entry
 * contract, so this entry matches any Map.Entry with an equal key and value.
 */
package unnamed;

import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, KMappedMarker {
    public final ArrayMap map;
    public final int index;

    public ArrayMapEntry(ArrayMap map, int index) {
        // Throws NullPointerException at construction when map is null.
        map.getClass();
        this.map = map;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (!ObjectsHelper.areEqual(entry.getKey(), getKey())
                || !ObjectsHelper.areEqual(entry.getValue(), getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        Object[] values = this.map.values;
        // If the map's values array has not been allocated yet, getValue throws
        // NullPointerException.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        this.map.checkMutable();
        Object[] values = this.map.values;
        if (values == null) {
            int capacity = this.map.keys.length;
            if (capacity < 0) {
                Checks.fail("capacity must be non-negative.");
                return null;
            }
            values = new Object[capacity];
            this.map.values = values;
        }
        // Returns the previous value, which is null right after the lazy allocation.
        Object oldValue = values[this.index];
        values[this.index] = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
