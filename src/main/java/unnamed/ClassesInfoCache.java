/*
 * Works out, once per observer class, whether lifecycle callbacks go through reflection over
 * annotated methods (type 1) or through generated adapter constructors (type 2), keeping the
 * answers in two static maps. getObserverConstructorType first looks for a same-package class
 * named after the observer with a _LifecycleAdapter suffix. Failing that, it scans declared
 * methods for LifecycleCallback using LifecycleMethodCache.instance, and otherwise recurses into
 * observer supertypes. That recursion fills both maps for each supertype before the subclass reads
 * them. createGeneratedAdapter runs a stored constructor against an observer.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ClassesInfoCache {
    // Resolved callback type per observer class: 1 = reflective, 2 = generated adapters.
    public static final HashMap callbackTypes = new HashMap<>();
    // Generated adapter constructors per observer class.
    public static final HashMap adapterConstructors = new HashMap<>();

    /**
     * Runs the adapter constructor with the observer as its only argument; each checked reflection
     * failure is rethrown wrapped in RuntimeException.
     */
    public static void createGeneratedAdapter(Constructor constructor, LifecycleObserver2 observer) {
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 1 for reflective dispatch and 2 when generated adapters cover the class; the result
     * is cached in callbackTypes. The NoSuchMethodException path rethrows it and caches nothing.
     */
    public static int getObserverConstructorType(Class klass) {
        // Any cached answer returns here with no reflection at all.
        Integer cached = (Integer) callbackTypes.get(klass);
        if (cached != null) {
            return cached;
        }
        String canonicalName = klass.getCanonicalName();
        int type = 1;
        // getCanonicalName is null for anonymous and local classes, so those skip every lookup and
        // are cached as type 1.
        if (canonicalName != null) {
            List adapters = null;
            AccessibleObject adapterConstructor;
            try {
                Package classPackage = klass.getPackage();
                String adapterName = klass.getCanonicalName();
                String packageName;
                if (classPackage != null) {
                    packageName = classPackage.getName();
                } else {
                    packageName = "";
                }
                // Strips the package and its dot, so class a.b.Outer.Inner in package a.b leaves
                // Outer.Inner; with no package the whole canonical name is kept and the adapter is
                // looked up unqualified.
                if (packageName.length() != 0) {
                    adapterName = adapterName.substring(packageName.length() + 1);
                }
                String simpleAdapterName = StringHelpers.replace(adapterName, ".", "_").concat("_LifecycleAdapter");
                // The adapter must sit in the observer's package and declare a constructor whose
                // single parameter is exactly the observer class.
                adapterConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + simpleAdapterName : simpleAdapterName).getDeclaredConstructor(klass);
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class is not an error; it sends the class on to the annotation
                // scan below.
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                ExceptionUtil.propagate(e);
                return 0;
            }
            if (adapterConstructor != null) {
                // Stored even in this direct case so that subclasses can copy this class's
                // constructors when they resolve.
                adapterConstructors.put(klass, AbstractBase.listOf(adapterConstructor));
                type = 2;
            } else {
                LifecycleMethodCache cache = LifecycleMethodCache.instance;
                HashMap hasLifecycleMethods = cache.hasLifecycleMethods;
                Boolean known = (Boolean) hasLifecycleMethods.get(klass);
                boolean hasMethods;
                if (known == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods throws NoClassDefFoundError when a method signature
                        // names a class absent at runtime; it becomes an IllegalArgumentException
                        // carrying the cause.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    hasMethods = false;
                    for (Method method : declaredMethods) {
                        // The first annotated method ends the scan and hands the whole method
                        // array to cache.createInfo; only the negative result is recorded in
                        // hasLifecycleMethods here.
                        if (method.getAnnotation(LifecycleCallback.class) != null) {
                            cache.createInfo(klass, declaredMethods);
                            hasMethods = true;
                            break;
                        }
                    }
                    if (!hasMethods) {
                        hasLifecycleMethods.put(klass, Boolean.FALSE);
                    }
                } else {
                    hasMethods = known;
                }
                if (!hasMethods) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleObserver2.class.isAssignableFrom(superclass)) {
                        // A reflective superclass makes this class reflective too, cached at once
                        // without looking at interfaces.
                        if (getObserverConstructorType(superclass) == 1) {
                            callbackTypes.put(klass, type);
                            return type;
                        }
                        // Copied into a new list so appending interface constructors below leaves
                        // the superclass's stored list untouched.
                        adapters = new ArrayList<>((Collection) adapterConstructors.get(superclass));
                    }
                    for (Class iface : klass.getInterfaces()) {
                        if (iface != null && LifecycleObserver2.class.isAssignableFrom(iface)) {
                            if (getObserverConstructorType(iface) == 1) {
                                callbackTypes.put(klass, type);
                                return type;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList<>();
                            }
                            adapters.addAll((Collection) adapterConstructors.get(iface));
                        }
                    }
                    // adapters is non-null only when at least one observer supertype was found and
                    // every one was type 2; the list holds superclass entries first, then each
                    // interface's in declaration order.
                    if (adapters != null) {
                        adapterConstructors.put(klass, adapters);
                        type = 2;
                    }
                }
            }
        }
        // Reached with type 1 for null canonical names, annotated classes or classes with no
        // observer supertype, and with type 2 when an adapter was found or merged.
        callbackTypes.put(klass, type);
        return type;
    }
}
