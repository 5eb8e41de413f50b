/*
 * Holds application-wide lazy holders for string resource refs, one per public static field, each
 * wrapping a producer from InviteStringFactory, StringResourcesA, StringResourcesB or
 * StringResourcesC with a fixed index. Class initialization builds every holder, five in field
 * initializers and the rest in the static block, but runs none of the producers. A producer runs
 * only when its holder's getValue() is first called. The two accessors read two of these holders
 * and cast the result to StringResourceRef.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceRef;

/**
 * The class is abstract and declares only static members, so it cannot be instantiated directly
 * and is used through its fields and accessors. The first use of any of them triggers the static
 * initialization below.
 */
public abstract class StringResources3 {
    public static final Lazy entryI4 = LazyKt.lazy(new InviteStringFactory(4));
    public static final Lazy entryI6 = LazyKt.lazy(new InviteStringFactory(6));
    public static final Lazy entryI18 = LazyKt.lazy(new InviteStringFactory(18));
    public static final Lazy entryK0 = LazyKt.lazy(new StringResourcesA(0));
    public static final Lazy entryK12 = LazyKt.lazy(new StringResourcesA(12));
    /**
     * These fields are declared without initializers and are assigned in the static block. Because
     * they are static final, each must be assigned exactly once there or the class will not
     * compile.
     */
    public static final Lazy entryM0;
    public static final Lazy entryM12;
    public static final Lazy entryI15;
    public static final Lazy entryK7;
    public static final Lazy entryK29;
    public static final Lazy entryL21;
    public static final Lazy entryM2;
    public static final Lazy entryM13;
    public static final Lazy entryI5;
    public static final Lazy entryI7;
    public static final Lazy entryI8;
    public static final Lazy entryI9;
    public static final Lazy entryI10;
    public static final Lazy entryI11;
    public static final Lazy entryI13;
    public static final Lazy entryI17;
    public static final Lazy entryI19;
    public static final Lazy entryI21;
    public static final Lazy entryI22;
    public static final Lazy entryI23;
    public static final Lazy entryI24;
    public static final Lazy entryI28;
    public static final Lazy entryI29;
    public static final Lazy entryK1;
    public static final Lazy entryK2;
    public static final Lazy entryK3;
    public static final Lazy entryK4;
    public static final Lazy entryK5;
    public static final Lazy entryK6;
    public static final Lazy entryK8;
    public static final Lazy entryK9;
    public static final Lazy entryK10;
    public static final Lazy entryK11;
    public static final Lazy entryK13;
    public static final Lazy entryK14;
    public static final Lazy entryK15;
    public static final Lazy entryK17;
    public static final Lazy entryK19;
    public static final Lazy entryK20;
    public static final Lazy entryK21;
    public static final Lazy entryK22;
    public static final Lazy entryK23;
    public static final Lazy entryK25;
    public static final Lazy entryK26;
    public static final Lazy entryK27;
    public static final Lazy entryK28;
    public static final Lazy entryL2;
    public static final Lazy entryL3;
    public static final Lazy entryL5;
    public static final Lazy entryL8;
    public static final Lazy entryL9;
    public static final Lazy entryL12;
    public static final Lazy entryL13;
    public static final Lazy entryL15;
    public static final Lazy entryL17;
    public static final Lazy entryL19;
    public static final Lazy entryL20;
    public static final Lazy entryL26;
    public static final Lazy entryL27;
    public static final Lazy entryL28;
    public static final Lazy entryL29;
    public static final Lazy entryM1;
    public static final Lazy entryM3;
    public static final Lazy entryM4;
    public static final Lazy entryM5;
    public static final Lazy entryM6;
    public static final Lazy entryM7;
    public static final Lazy entryM8;
    public static final Lazy entryM10;
    public static final Lazy entryM11;

    static {
        // Some lazy holders are created without being kept in a field.
        LazyKt.lazy(new StringResourcesA(24));
        LazyKt.lazy(new StringResourcesB(6));
        LazyKt.lazy(new StringResourcesB(18));
        // The static block runs after the five field initializers above, in textual order, so the
        // holders are created in the order written. None of them calls getValue() here, so that
        // order does not change which value any holder later returns.
        entryM0 = LazyKt.lazy(new StringResourcesC(0));
        entryM12 = LazyKt.lazy(new StringResourcesC(12));
        entryI15 = LazyKt.lazy(new InviteStringFactory(15));
        LazyKt.lazy(new InviteStringFactory(26));
        entryK7 = LazyKt.lazy(new StringResourcesA(7));
        LazyKt.lazy(new StringResourcesA(18));
        entryK29 = LazyKt.lazy(new StringResourcesA(29));
        LazyKt.lazy(new StringResourcesB(10));
        entryL21 = LazyKt.lazy(new StringResourcesB(21));
        entryM2 = LazyKt.lazy(new StringResourcesC(2));
        entryM13 = LazyKt.lazy(new StringResourcesC(13));
        entryI5 = LazyKt.lazy(new InviteStringFactory(5));
        entryI7 = LazyKt.lazy(new InviteStringFactory(7));
        entryI8 = LazyKt.lazy(new InviteStringFactory(8));
        entryI9 = LazyKt.lazy(new InviteStringFactory(9));
        entryI10 = LazyKt.lazy(new InviteStringFactory(10));
        entryI11 = LazyKt.lazy(new InviteStringFactory(11));
        LazyKt.lazy(new InviteStringFactory(12));
        entryI13 = LazyKt.lazy(new InviteStringFactory(13));
        LazyKt.lazy(new InviteStringFactory(14));
        LazyKt.lazy(new InviteStringFactory(16));
        entryI17 = LazyKt.lazy(new InviteStringFactory(17));
        entryI19 = LazyKt.lazy(new InviteStringFactory(19));
        LazyKt.lazy(new InviteStringFactory(20));
        entryI21 = LazyKt.lazy(new InviteStringFactory(21));
        entryI22 = LazyKt.lazy(new InviteStringFactory(22));
        entryI23 = LazyKt.lazy(new InviteStringFactory(23));
        entryI24 = LazyKt.lazy(new InviteStringFactory(24));
        LazyKt.lazy(new InviteStringFactory(25));
        LazyKt.lazy(new InviteStringFactory(27));
        entryI28 = LazyKt.lazy(new InviteStringFactory(28));
        entryI29 = LazyKt.lazy(new InviteStringFactory(29));
        // No pair of producer class and index is wrapped twice in this class. Each field therefore
        // has its own holder, and a given pair runs its producer at most once through this class.
        entryK1 = LazyKt.lazy(new StringResourcesA(1));
        entryK2 = LazyKt.lazy(new StringResourcesA(2));
        entryK3 = LazyKt.lazy(new StringResourcesA(3));
        entryK4 = LazyKt.lazy(new StringResourcesA(4));
        entryK5 = LazyKt.lazy(new StringResourcesA(5));
        entryK6 = LazyKt.lazy(new StringResourcesA(6));
        entryK8 = LazyKt.lazy(new StringResourcesA(8));
        entryK9 = LazyKt.lazy(new StringResourcesA(9));
        entryK10 = LazyKt.lazy(new StringResourcesA(10));
        entryK11 = LazyKt.lazy(new StringResourcesA(11));
        entryK13 = LazyKt.lazy(new StringResourcesA(13));
        entryK14 = LazyKt.lazy(new StringResourcesA(14));
        entryK15 = LazyKt.lazy(new StringResourcesA(15));
        LazyKt.lazy(new StringResourcesA(16));
        entryK17 = LazyKt.lazy(new StringResourcesA(17));
        entryK19 = LazyKt.lazy(new StringResourcesA(19));
        entryK20 = LazyKt.lazy(new StringResourcesA(20));
        entryK21 = LazyKt.lazy(new StringResourcesA(21));
        entryK22 = LazyKt.lazy(new StringResourcesA(22));
        entryK23 = LazyKt.lazy(new StringResourcesA(23));
        entryK25 = LazyKt.lazy(new StringResourcesA(25));
        entryK26 = LazyKt.lazy(new StringResourcesA(26));
        entryK27 = LazyKt.lazy(new StringResourcesA(27));
        entryK28 = LazyKt.lazy(new StringResourcesA(28));
        LazyKt.lazy(new StringResourcesB(0));
        LazyKt.lazy(new StringResourcesB(1));
        entryL2 = LazyKt.lazy(new StringResourcesB(2));
        entryL3 = LazyKt.lazy(new StringResourcesB(3));
        LazyKt.lazy(new StringResourcesB(4));
        entryL5 = LazyKt.lazy(new StringResourcesB(5));
        LazyKt.lazy(new StringResourcesB(7));
        entryL8 = LazyKt.lazy(new StringResourcesB(8));
        entryL9 = LazyKt.lazy(new StringResourcesB(9));
        LazyKt.lazy(new StringResourcesB(11));
        entryL12 = LazyKt.lazy(new StringResourcesB(12));
        entryL13 = LazyKt.lazy(new StringResourcesB(13));
        LazyKt.lazy(new StringResourcesB(14));
        entryL15 = LazyKt.lazy(new StringResourcesB(15));
        LazyKt.lazy(new StringResourcesB(16));
        entryL17 = LazyKt.lazy(new StringResourcesB(17));
        entryL19 = LazyKt.lazy(new StringResourcesB(19));
        entryL20 = LazyKt.lazy(new StringResourcesB(20));
        LazyKt.lazy(new StringResourcesB(22));
        LazyKt.lazy(new StringResourcesB(23));
        LazyKt.lazy(new StringResourcesB(24));
        LazyKt.lazy(new StringResourcesB(25));
        entryL26 = LazyKt.lazy(new StringResourcesB(26));
        entryL27 = LazyKt.lazy(new StringResourcesB(27));
        entryL28 = LazyKt.lazy(new StringResourcesB(28));
        entryL29 = LazyKt.lazy(new StringResourcesB(29));
        entryM1 = LazyKt.lazy(new StringResourcesC(1));
        entryM3 = LazyKt.lazy(new StringResourcesC(3));
        entryM4 = LazyKt.lazy(new StringResourcesC(4));
        entryM5 = LazyKt.lazy(new StringResourcesC(5));
        entryM6 = LazyKt.lazy(new StringResourcesC(6));
        entryM7 = LazyKt.lazy(new StringResourcesC(7));
        entryM8 = LazyKt.lazy(new StringResourcesC(8));
        LazyKt.lazy(new StringResourcesC(9));
        entryM10 = LazyKt.lazy(new StringResourcesC(10));
        entryM11 = LazyKt.lazy(new StringResourcesC(11));
    }

    /**
     * The cast throws ClassCastException if the producer gives anything other than a
     * StringResourceRef. A null value passes the cast and reaches the caller unchanged.
     */
    public static final StringResourceRef getEntryK27() {
        // The first call runs StringResourcesA(27).invoke() and stores its result in the holder,
        // and every later call returns that same stored object, so callers share one
        // StringResourceRef instance. If the producer throws, nothing is stored and the next call
        // runs it again.
        return (StringResourceRef) entryK27.getValue();
    }

    public static final StringResourceRef getEntryL3() {
        // Reads the entryL3 holder, which wraps StringResourcesB(3), with the same one-time
        // evaluation and cast as getEntryK27. The other public fields have no accessor here and
        // can be read by calling getValue() on them directly and casting the result.
        return (StringResourceRef) entryL3.getValue();
    }
}
