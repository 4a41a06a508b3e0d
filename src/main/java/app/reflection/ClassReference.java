/*
 * Wraps a Java Class so it can answer naming, instance and equality questions the way a Kotlin
 * class reference would. A static table maps Function0 through Function22 to their arity, and
 * isInstance consults it before any plain class check. Name lookups defer to the naming tables of
 * kotlin.jvm.internal.ClassReference, with special handling for anonymous, local and array
 * classes. equals and hashCode both normalise primitives to their boxed class, so instances work
 * as map keys alongside isInstance.
 */
package app.reflection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.text.StringsKt;


import kotlin.jvm.internal.Intrinsics;
/**
 * Class handle used without full Kotlin reflection. Names come from kotlin.jvm.internal.ClassReference's
 * name tables and fall back to the Java names.
 */
public final class ClassReference implements ClassOwner {
    /**
     * Filled once in the static initializer, with insertion order kept; for example
     * Function3.class maps to 3.
     */
    public static final Map typeIndices;
    /**
     * The name methods and isInstance call methods on it directly, so a null class fails there.
     */
    public final Class jClass;

    static {
        // function interfaces, indexed by their arity
        Class[] elements = new Class[23];
        int i = 0;
        elements[0] = Function0.class;
        elements[1] = Function1.class;
        elements[2] = Function2.class;
        elements[3] = Function3.class;
        elements[4] = Function4.class;
        elements[5] = Function5.class;
        elements[6] = Function6.class;
        elements[7] = Function7.class;
        elements[8] = Function8.class;
        elements[9] = Function9.class;
        elements[10] = Function10.class;
        elements[11] = Function11.class;
        elements[12] = Function12.class;
        elements[13] = Function13.class;
        elements[14] = Function14.class;
        elements[15] = Function15.class;
        elements[16] = Function16.class;
        elements[17] = Function17.class;
        elements[18] = Function18.class;
        elements[19] = Function19.class;
        elements[20] = Function20.class;
        elements[21] = Function21.class;
        elements[22] = Function22.class;
        Iterable iterable = kotlin.collections.ArraysKt.asList(elements);
        // collectionSizeOrDefault returns 23 here because asList gives a collection, so the list
        // never grows.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int next = index + 1;
            // Guards against int overflow of the index; throwIndexOverflow throws
            // ArithmeticException, and the throw null after it only satisfies the Java compiler,
            // which cannot see that the call never returns.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each class is paired with its position, so the pairs read (Function0, 0),
            // (Function1, 1) and so on up to (Function22, 22).
            list.add(new Pair((Class) element, Integer.valueOf(index)));
            index = next;
        }
        // The size picks the map form: an empty map for 0, a singleton map for 1, otherwise a
        // LinkedHashMap; with 23 pairs the last applies.
        int size = list.size();
        Map map;
        if (size != 0) {
            if (size != 1) {
                // mapCapacity(23) gives 31, 23 divided by the 0.75 load factor plus one, so the
                // map does not resize while it is filled.
                map = new LinkedHashMap(MapsKt.mapCapacity(list.size()));
                int count = list.size();
                while (i < count) {
                    Pair pair = (Pair) list.get(i);
                    i++;
                    map.put(pair.getFirst(), pair.getSecond());
                }
            } else {
                Pair pair = (Pair) list.get(0);
                map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
            }
        } else {
            map = kotlin.collections.MapsKt.emptyMap();
        }
        typeIndices = map;
    }

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getOwner() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        Class cls = this.jClass;
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        // Arrays of primitives get Kotlin's primitive name plus Array, so int[] gives
        // kotlin.IntArray from Kotlin's table; any object array, such as String[], gives
        // kotlin.Array whatever its element type.
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            String arrayName = null;
            if (componentType.isPrimitive()) {
                String primitiveName = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(componentType);
                arrayName = primitiveName != null ? primitiveName.concat("Array") : null;
            }
            if (arrayName == null) {
                return "kotlin.Array";
            }
            return arrayName;
        }
        return kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(cls);
    }

    public final String getSimpleName() {
        Class cls = this.jClass;
        if (cls.isAnonymousClass()) {
            return null;
        }
        // For a local class the enclosing method's or constructor's name plus $ is cut off the
        // front: a simple name run$Item inside method run yields Item, and when that prefix is
        // absent the name is kept whole.
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringsKt.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            // With no enclosing method or constructor, the text after the last $ is used, so a$b
            // gives b; getLastIndex starts the search at the final character.
            int dollar = StringsKt.lastIndexOf(simpleName, '$', StringsKt.getLastIndex(simpleName), false);
            if (dollar == -1) {
                return simpleName;
            }
            String substring = simpleName.substring(dollar + 1, simpleName.length());
            return substring;
        }
        // Array simple names mirror getQualifiedName without the package: a primitive array gets
        // Kotlin's simple primitive name plus Array, and any other array gives Array.
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            String arrayName = null;
            if (componentType.isPrimitive()) {
                String primitiveName = kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(componentType);
                arrayName = primitiveName != null ? primitiveName.concat("Array") : null;
            }
            if (arrayName == null) {
                return "Array";
            }
            return arrayName;
        }
        return kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(cls);
    }

    /**
     * Function interfaces are matched by arity through TypeIntrinsics.isFunctionOfArity rather than
     * Class.isInstance. A primitive class is swapped for its object type first, so int.class
     * accepts an Integer.
     */
    public final boolean isInstance(Object obj) {
        Class cls = this.jClass;
        Map map = typeIndices;
        // A hit means jClass is one of Function0 to Function22: for Function2.class the lookup
        // gives 2 and any object whose function arity is 2 is accepted.
        Integer num = (Integer) map.get(cls);
        if (num != null) {
            return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, num.intValue());
        }
        // Boxing is needed because Class.isInstance is false for every object when the class is
        // primitive.
        if (cls.isPrimitive()) {
            cls = JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
        }
        return cls.isInstance(obj);
    }

    /**
     * Intrinsics and hashCode both go through javaObjectType, the conversion isInstance uses for
     * primitives. A primitive class and its object type therefore compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && javaObjectType(getOwner()).equals(javaObjectType(((ClassReference) obj).getOwner()));
    }

    @Override
    public final int hashCode() {
        return javaObjectType(getOwner()).hashCode();
    }

    /** The boxed class for a primitive class, else the class itself. */
    private static Class javaObjectType(Class cls) {
        return JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
