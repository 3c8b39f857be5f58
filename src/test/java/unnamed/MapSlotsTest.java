/*
 * Tests ArrayMapEntry and HashMapIterator over ArrayMap's parallel keys, values and presence
 * arrays. A negative presence marks an empty slot, and slots at or past length are never visited.
 * Iterator kind 0 yields entries, kind 1 keys and kind 2 values. Entries read and write the map's
 * arrays directly, so they reflect later changes.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class MapSlotsTest {
    // Slots 0 and 2 are empty; slot 4 lies past length.
    private static ArrayMap map() {
        ArrayMap m = new ArrayMap();
        m.keys = new Object[] {"a", "b", "c", "d", "e"};
        m.values = new Object[] {1, 2, 3, 4, 5};
        m.presence = new int[] {-1, 1, -1, 3, 4};
        m.length = 4;
        return m;
    }

    /**
     * Drains a fresh iterator of the given kind.
     */
    private static List<Object> all(ArrayMap m, int kind) {
        List<Object> out = new ArrayList<>();
        new HashMapIterator(m, kind).forEachRemaining(out::add);
        return out;
    }

    @Test
    public void entryIsLiveViewOfItsSlot() {
        ArrayMap m = new ArrayMap();
        m.keys = new Object[] {"a", 6};
        ArrayMapEntry e = new ArrayMapEntry(m, 1);
        // While values is still null, setValue is expected to allocate values with the size of
        // keys and return null as the old value.
        assertNull(e.setValue(3));
        assertEquals(2, m.values.length);
        assertEquals(3, e.setValue(30));
        m.values[1] = 3;
        assertEquals(3, e.getValue());
        // Key hash XOR value hash: 6 ^ 3 is 110 ^ 011 in binary, which is 101, or 5.
        assertEquals(5, e.hashCode());
        assertEquals("6=3", e.toString());
        assertTrue(e.equals(new SimpleEntry<>(6, 3)));
        assertFalse(e.equals(new SimpleEntry<>(6, 4)));
        // Anything that is not a Map.Entry is unequal.
        assertFalse(e.equals(6));
        m.keys[1] = null;
        m.values[1] = null;
        // A null key and a null value each count as hash 0.
        assertEquals(0, e.hashCode());
        assertTrue(e.equals(new SimpleEntry<>(null, null)));
    }

    @Test
    public void entryErrors() {
        ArrayMap m = new ArrayMap();
        m.keys = new Object[] {"a"};
        ArrayMapEntry e = new ArrayMapEntry(m, 0);
        // Reading does not allocate the null values array, so getValue throws.
        assertThrows(NullPointerException.class, e::getValue);
        m.readOnly = true;
        assertThrows(UnsupportedOperationException.class, () -> e.setValue(1));
        // The read-only check comes before allocation, so values stays null.
        assertNull(m.values);
    }

    @Test
    public void iteratorSkipsEmptySlotsPerKind() {
        ArrayMap m = map();
        List<Object> entries = all(m, 0);
        assertEquals(List.of(new SimpleEntry<>("b", 2), new SimpleEntry<>("d", 4)), entries);
        // Keys and values skip the same empty slots as entries.
        assertEquals(List.of("b", "d"), all(m, 1));
        assertEquals(List.of(2, 4), all(m, 2));
    }

    @Test
    public void iteratorRemoveEmptiesLastSlot() {
        ArrayMap m = map();
        HashMapIterator it = new HashMapIterator(m, 1);
        assertEquals("b", it.next());
        // Removing clears the key and value and marks the slot empty, and iteration goes on to d.
        it.remove();
        assertNull(m.keys[1]);
        assertNull(m.values[1]);
        assertTrue(m.presence[1] < 0);
        assertEquals("d", it.next());
        assertFalse(it.hasNext());
        assertEquals(List.of(4), all(m, 2));
    }

    @Test
    public void iteratorErrors() {
        ArrayMap m = map();
        HashMapIterator it = new HashMapIterator(m, 2);
        // remove needs a preceding next, and works only once per next.
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        it.remove();
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        assertThrows(NoSuchElementException.class, it::next);

        HashMapIterator outside = new HashMapIterator(m, 0);
        // A structural change made outside an iterator makes both its next and its remove throw.
        m.removeAt(3);
        assertThrows(ConcurrentModificationException.class, outside::next);
        assertThrows(ConcurrentModificationException.class, outside::remove);

        m = map();
        m.readOnly = true;
        HashMapIterator ro = new HashMapIterator(m, 1);
        ro.next();
        // On a read-only map, remove throws and leaves the key in place.
        assertThrows(UnsupportedOperationException.class, ro::remove);
        assertEquals("b", m.keys[1]);
    }
}
