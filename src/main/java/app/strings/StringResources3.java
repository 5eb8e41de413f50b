package app.strings;

import common.Lazies;

import lazy.LazyValue;

import resources.TextResource;

/**
 * Holds lazily built string resources as static fields and getters. The class is abstract and has
 * only static members, so it is used through those, not through instances. Reading any field or
 * calling either getter runs every initializer below once, in textual order.
 */
public abstract class StringResources3 {
    public static final LazyValue entryI4 = Lazies.of(new InviteStringFactory(4));
    public static final LazyValue entryI6 = Lazies.of(new InviteStringFactory(6));
    public static final LazyValue entryI18 = Lazies.of(new InviteStringFactory(18));
    public static final LazyValue entryK0 = Lazies.of(new StringResourcesA(0));
    public static final LazyValue entryK12 = Lazies.of(new StringResourcesA(12));
    /**
     * These blank finals are assigned in the static block below. The compiler requires each one to
     * be assigned exactly once on every path there, so dropping an assignment or adding a second
     * one fails the build.
     */
    public static final LazyValue entryM0;
    public static final LazyValue entryM12;
    public static final LazyValue entryI15;
    public static final LazyValue entryK7;
    public static final LazyValue entryK29;
    public static final LazyValue entryL21;
    public static final LazyValue entryM2;
    public static final LazyValue entryM13;
    public static final LazyValue entryI5;
    public static final LazyValue entryI7;
    public static final LazyValue entryI8;
    public static final LazyValue entryI9;
    public static final LazyValue entryI10;
    public static final LazyValue entryI11;
    public static final LazyValue entryI13;
    public static final LazyValue entryI17;
    public static final LazyValue entryI19;
    public static final LazyValue entryI21;
    public static final LazyValue entryI22;
    public static final LazyValue entryI23;
    public static final LazyValue entryI24;
    public static final LazyValue entryI28;
    public static final LazyValue entryI29;
    public static final LazyValue entryK1;
    public static final LazyValue entryK2;
    public static final LazyValue entryK3;
    public static final LazyValue entryK4;
    public static final LazyValue entryK5;
    public static final LazyValue entryK6;
    public static final LazyValue entryK8;
    public static final LazyValue entryK9;
    public static final LazyValue entryK10;
    public static final LazyValue entryK11;
    public static final LazyValue entryK13;
    public static final LazyValue entryK14;
    public static final LazyValue entryK15;
    public static final LazyValue entryK17;
    public static final LazyValue entryK19;
    public static final LazyValue entryK20;
    public static final LazyValue entryK21;
    public static final LazyValue entryK22;
    public static final LazyValue entryK23;
    public static final LazyValue entryK25;
    public static final LazyValue entryK26;
    public static final LazyValue entryK27;
    public static final LazyValue entryK28;
    public static final LazyValue entryL2;
    public static final LazyValue entryL3;
    public static final LazyValue entryL5;
    public static final LazyValue entryL8;
    public static final LazyValue entryL9;
    public static final LazyValue entryL12;
    public static final LazyValue entryL13;
    public static final LazyValue entryL15;
    public static final LazyValue entryL17;
    public static final LazyValue entryL19;
    public static final LazyValue entryL20;
    public static final LazyValue entryL26;
    public static final LazyValue entryL27;
    public static final LazyValue entryL28;
    public static final LazyValue entryL29;
    public static final LazyValue entryM1;
    public static final LazyValue entryM3;
    public static final LazyValue entryM4;
    public static final LazyValue entryM5;
    public static final LazyValue entryM6;
    public static final LazyValue entryM7;
    public static final LazyValue entryM8;
    public static final LazyValue entryM10;
    public static final LazyValue entryM11;

    static {
        // Some lazy holders are created without being kept in a field.
        Lazies.of(new StringResourcesA(24));
        Lazies.of(new StringResourcesB(6));
        Lazies.of(new StringResourcesB(18));
        entryM0 = Lazies.of(new StringResourcesC(0));
        entryM12 = Lazies.of(new StringResourcesC(12));
        entryI15 = Lazies.of(new InviteStringFactory(15));
        Lazies.of(new InviteStringFactory(26));
        entryK7 = Lazies.of(new StringResourcesA(7));
        Lazies.of(new StringResourcesA(18));
        entryK29 = Lazies.of(new StringResourcesA(29));
        Lazies.of(new StringResourcesB(10));
        entryL21 = Lazies.of(new StringResourcesB(21));
        entryM2 = Lazies.of(new StringResourcesC(2));
        entryM13 = Lazies.of(new StringResourcesC(13));
        entryI5 = Lazies.of(new InviteStringFactory(5));
        entryI7 = Lazies.of(new InviteStringFactory(7));
        entryI8 = Lazies.of(new InviteStringFactory(8));
        entryI9 = Lazies.of(new InviteStringFactory(9));
        entryI10 = Lazies.of(new InviteStringFactory(10));
        entryI11 = Lazies.of(new InviteStringFactory(11));
        Lazies.of(new InviteStringFactory(12));
        entryI13 = Lazies.of(new InviteStringFactory(13));
        Lazies.of(new InviteStringFactory(14));
        Lazies.of(new InviteStringFactory(16));
        entryI17 = Lazies.of(new InviteStringFactory(17));
        entryI19 = Lazies.of(new InviteStringFactory(19));
        Lazies.of(new InviteStringFactory(20));
        entryI21 = Lazies.of(new InviteStringFactory(21));
        entryI22 = Lazies.of(new InviteStringFactory(22));
        entryI23 = Lazies.of(new InviteStringFactory(23));
        entryI24 = Lazies.of(new InviteStringFactory(24));
        Lazies.of(new InviteStringFactory(25));
        Lazies.of(new InviteStringFactory(27));
        entryI28 = Lazies.of(new InviteStringFactory(28));
        entryI29 = Lazies.of(new InviteStringFactory(29));
        entryK1 = Lazies.of(new StringResourcesA(1));
        entryK2 = Lazies.of(new StringResourcesA(2));
        entryK3 = Lazies.of(new StringResourcesA(3));
        entryK4 = Lazies.of(new StringResourcesA(4));
        entryK5 = Lazies.of(new StringResourcesA(5));
        entryK6 = Lazies.of(new StringResourcesA(6));
        entryK8 = Lazies.of(new StringResourcesA(8));
        entryK9 = Lazies.of(new StringResourcesA(9));
        entryK10 = Lazies.of(new StringResourcesA(10));
        entryK11 = Lazies.of(new StringResourcesA(11));
        entryK13 = Lazies.of(new StringResourcesA(13));
        entryK14 = Lazies.of(new StringResourcesA(14));
        entryK15 = Lazies.of(new StringResourcesA(15));
        Lazies.of(new StringResourcesA(16));
        entryK17 = Lazies.of(new StringResourcesA(17));
        entryK19 = Lazies.of(new StringResourcesA(19));
        entryK20 = Lazies.of(new StringResourcesA(20));
        entryK21 = Lazies.of(new StringResourcesA(21));
        entryK22 = Lazies.of(new StringResourcesA(22));
        entryK23 = Lazies.of(new StringResourcesA(23));
        entryK25 = Lazies.of(new StringResourcesA(25));
        entryK26 = Lazies.of(new StringResourcesA(26));
        entryK27 = Lazies.of(new StringResourcesA(27));
        entryK28 = Lazies.of(new StringResourcesA(28));
        Lazies.of(new StringResourcesB(0));
        Lazies.of(new StringResourcesB(1));
        entryL2 = Lazies.of(new StringResourcesB(2));
        entryL3 = Lazies.of(new StringResourcesB(3));
        Lazies.of(new StringResourcesB(4));
        entryL5 = Lazies.of(new StringResourcesB(5));
        Lazies.of(new StringResourcesB(7));
        entryL8 = Lazies.of(new StringResourcesB(8));
        entryL9 = Lazies.of(new StringResourcesB(9));
        Lazies.of(new StringResourcesB(11));
        entryL12 = Lazies.of(new StringResourcesB(12));
        entryL13 = Lazies.of(new StringResourcesB(13));
        Lazies.of(new StringResourcesB(14));
        entryL15 = Lazies.of(new StringResourcesB(15));
        Lazies.of(new StringResourcesB(16));
        entryL17 = Lazies.of(new StringResourcesB(17));
        entryL19 = Lazies.of(new StringResourcesB(19));
        entryL20 = Lazies.of(new StringResourcesB(20));
        Lazies.of(new StringResourcesB(22));
        Lazies.of(new StringResourcesB(23));
        Lazies.of(new StringResourcesB(24));
        Lazies.of(new StringResourcesB(25));
        entryL26 = Lazies.of(new StringResourcesB(26));
        entryL27 = Lazies.of(new StringResourcesB(27));
        entryL28 = Lazies.of(new StringResourcesB(28));
        entryL29 = Lazies.of(new StringResourcesB(29));
        entryM1 = Lazies.of(new StringResourcesC(1));
        entryM3 = Lazies.of(new StringResourcesC(3));
        entryM4 = Lazies.of(new StringResourcesC(4));
        entryM5 = Lazies.of(new StringResourcesC(5));
        entryM6 = Lazies.of(new StringResourcesC(6));
        entryM7 = Lazies.of(new StringResourcesC(7));
        entryM8 = Lazies.of(new StringResourcesC(8));
        Lazies.of(new StringResourcesC(9));
        entryM10 = Lazies.of(new StringResourcesC(10));
        entryM11 = Lazies.of(new StringResourcesC(11));
    }

    /**
     * The cast throws ClassCastException if the producer gives anything other than a TextResource.
     * A null value passes the cast and reaches the caller unchanged.
     */
    public static final TextResource getEntryK27() {
        return (TextResource) entryK27.getValue();
    }

    /**
     * This works like getEntryK27, but for entryL3, which wraps StringResourcesB(3).
     */
    public static final TextResource getEntryL3() {
        return (TextResource) entryL3.getValue();
    }
}
