/*
 * Checks how getObserverConstructorType sorts observer classes: 2 for a class with a matching
 * adapter or one inherited from its parent, and 1 for annotated, anonymous or plain ones. It also
 * checks how results are cached. ClassesInfoCache keeps its caches in static maps, so a test that
 * plants an entry must remove it again for the others.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static unnamed.ClassesInfoCache.getObserverConstructorType;

import java.util.Arrays;
import org.junit.Test;

public class ClassesInfoCacheTest {
    /**
     * Adapted pairs with an adapter class at the end of this file, and NoMatch's adapter there has
     * no constructor taking a NoMatch.
     */
    public static class Adapted implements LifecycleObserver2 {}
    public static class AdaptedSub extends Adapted {}
    public static class Annotated implements LifecycleObserver2 {
        @LifecycleCallback void onStart() {}
    }
    public static class AnnotatedSub extends Annotated {}
    public static class Plain implements LifecycleObserver2 {}
    public static class NoMatch implements LifecycleObserver2 {}

    @Test
    public void typesFollowAdaptersAnnotationsAndAncestors() throws Exception {
        assertEquals(2, getObserverConstructorType(Adapted.class));
        assertEquals(Arrays.asList(ClassesInfoCacheTest_Adapted_LifecycleAdapter.class
                .getDeclaredConstructor(Adapted.class)), ClassesInfoCache.adapterConstructors.get(Adapted.class));
        assertEquals(1, getObserverConstructorType(Annotated.class));
        // A subclass without its own adapter takes its parent's: type 2 and the very same
        // constructor list.
        assertEquals(2, getObserverConstructorType(AdaptedSub.class));
        assertEquals(ClassesInfoCache.adapterConstructors.get(Adapted.class),
                ClassesInfoCache.adapterConstructors.get(AdaptedSub.class));
        assertEquals(1, getObserverConstructorType(AnnotatedSub.class));
        // An anonymous subclass of Adapted gets type 1, not its parent's 2.
        assertEquals(1, getObserverConstructorType(new Adapted() {}.getClass()));
        // Its only observer ancestor is the marker interface itself, which is reflective.
        assertEquals(1, getObserverConstructorType(Plain.class));
    }

    @Test
    public void resultIsCachedPerClass() {
        getObserverConstructorType(Annotated.class);
        assertEquals(1, ClassesInfoCache.callbackTypes.get(Annotated.class));
        assertEquals(true, LifecycleMethodCache.instance.hasLifecycleMethods.get(Annotated.class));
        // Planting 2 for Plain, whose computed type is 1, shows that a lookup reads the cache
        // before computing; the entry is then removed.
        ClassesInfoCache.callbackTypes.put(Plain.class, 2);
        assertEquals(2, getObserverConstructorType(Plain.class));
        ClassesInfoCache.callbackTypes.remove(Plain.class);
    }

    @Test
    public void adapterWithoutObserverConstructorThrows() {
        assertThrows(NoSuchMethodException.class, () -> getObserverConstructorType(NoMatch.class));
        // A failed lookup leaves no cache entry, so the next call fails the same way.
        assertFalse(ClassesInfoCache.callbackTypes.containsKey(NoMatch.class));
    }
}

/**
 * Its constructor takes the observer, which is what the type 2 for Adapted pairs with.
 */
class ClassesInfoCacheTest_Adapted_LifecycleAdapter {
    ClassesInfoCacheTest_Adapted_LifecycleAdapter(ClassesInfoCacheTest.Adapted observer) {}
}

class ClassesInfoCacheTest_NoMatch_LifecycleAdapter {}
