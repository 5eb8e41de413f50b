/*
 * Registers a fixed table of kotlin Lazy handles, one per factory-and-id pair, in public static
 * fields so that any code can read them without an instance. Class initialization first runs the
 * initializer for stringResource1 and then the static block, in textual order, creating every
 * handle. Under kotlin's lazy, the factory passed in is stored as the initializer and is invoked
 * only when getValue is first called on that handle. Only two methods in this class read the
 * table, and each picks one field and casts its value to StringResourceRef.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceRef;

import app.strings.InviteStringFactory;

/**
 * Holds one shared handle per string entry, each built when the class is first initialized. A
 * handle's content is fixed by the factory class and id passed to LazyKt.lazy, not by the field's
 * number. Renumbering fields does not change which entry a handle refers to, but changing a
 * factory or id does.
 */
public abstract class StringResources {
    /**
     * This field is initialized in its declaration, so it is set before the static block runs;
     * Java executes static field initializers and static blocks in the order they appear. It uses
     * InviteStringFactory with id 14, the lowest InviteStringFactory id in this class.
     */
    public static final Lazy stringResource1 = LazyKt.lazy(new InviteStringFactory(14));
    /**
     * Fields stringResource2 to stringResource76 are blank finals, so each must be assigned
     * exactly once in the static block below or the class fails to compile. Removing or
     * duplicating an assignment is therefore caught at build time. They use the raw Lazy type, so
     * getValue returns Object and callers must cast, as the two getters do.
     */
    public static final Lazy stringResource2;
    public static final Lazy stringResource3;
    public static final Lazy stringResource4;
    public static final Lazy stringResource5;
    public static final Lazy stringResource6;
    public static final Lazy stringResource7;
    public static final Lazy stringResource8;
    public static final Lazy stringResource9;
    public static final Lazy stringResource10;
    public static final Lazy stringResource11;
    public static final Lazy stringResource12;
    public static final Lazy stringResource13;
    public static final Lazy stringResource14;
    public static final Lazy stringResource15;
    public static final Lazy stringResource16;
    public static final Lazy stringResource17;
    public static final Lazy stringResource18;
    public static final Lazy stringResource19;
    public static final Lazy stringResource20;
    public static final Lazy stringResource21;
    public static final Lazy stringResource22;
    public static final Lazy stringResource23;
    public static final Lazy stringResource24;
    public static final Lazy stringResource25;
    public static final Lazy stringResource26;
    public static final Lazy stringResource27;
    public static final Lazy stringResource28;
    public static final Lazy stringResource29;
    public static final Lazy stringResource30;
    public static final Lazy stringResource31;
    public static final Lazy stringResource32;
    public static final Lazy stringResource33;
    public static final Lazy stringResource34;
    public static final Lazy stringResource35;
    public static final Lazy stringResource36;
    public static final Lazy stringResource37;
    public static final Lazy stringResource38;
    public static final Lazy stringResource39;
    public static final Lazy stringResource40;
    public static final Lazy stringResource41;
    public static final Lazy stringResource42;
    public static final Lazy stringResource43;
    public static final Lazy stringResource44;
    public static final Lazy stringResource45;
    public static final Lazy stringResource46;
    public static final Lazy stringResource47;
    public static final Lazy stringResource48;
    public static final Lazy stringResource49;
    public static final Lazy stringResource50;
    public static final Lazy stringResource51;
    public static final Lazy stringResource52;
    public static final Lazy stringResource53;
    public static final Lazy stringResource54;
    public static final Lazy stringResource55;
    public static final Lazy stringResource56;
    public static final Lazy stringResource57;
    public static final Lazy stringResource58;
    public static final Lazy stringResource59;
    public static final Lazy stringResource60;
    public static final Lazy stringResource61;
    public static final Lazy stringResource62;
    public static final Lazy stringResource63;
    public static final Lazy stringResource64;
    public static final Lazy stringResource65;
    public static final Lazy stringResource66;
    public static final Lazy stringResource67;
    public static final Lazy stringResource68;
    public static final Lazy stringResource69;
    public static final Lazy stringResource70;
    public static final Lazy stringResource71;
    public static final Lazy stringResource72;
    public static final Lazy stringResource73;
    public static final Lazy stringResource74;
    public static final Lazy stringResource75;
    public static final Lazy stringResource76;

    static {
        // Each line pairs one factory class with one int id, and that pair, not the field name or
        // the line's position, decides what the handle yields. Across the block, AppStringFactory
        // and ActivityStringFactory receive every id from 0 to 29 and ClassStringFactory every id
        // from 0 to 23. InviteStringFactory receives every id from 15 to 29, with 14 taken by the
        // field initializer above.
        LazyKt.lazy(new InviteStringFactory(16));
        // Field numbers do not follow factory order. stringResource2 takes
        // InviteStringFactory(28), while stringResource16 to stringResource23 take
        // InviteStringFactory ids 17 to 24 in sequence. Look up the assignment rather than
        // inferring a field's entry from its number.
        stringResource2 = LazyKt.lazy(new InviteStringFactory(28));
        stringResource3 = LazyKt.lazy(new AppStringFactory(10));
        stringResource4 = LazyKt.lazy(new AppStringFactory(22));
        stringResource5 = LazyKt.lazy(new ActivityStringFactory(4));
        LazyKt.lazy(new ActivityStringFactory(16));
        stringResource6 = LazyKt.lazy(new ActivityStringFactory(28));
        stringResource7 = LazyKt.lazy(new ClassStringFactory(10));
        stringResource8 = LazyKt.lazy(new ClassStringFactory(22));
        stringResource9 = LazyKt.lazy(new InviteStringFactory(25));
        stringResource10 = LazyKt.lazy(new AppStringFactory(6));
        stringResource11 = LazyKt.lazy(new AppStringFactory(17));
        LazyKt.lazy(new AppStringFactory(28));
        stringResource12 = LazyKt.lazy(new ActivityStringFactory(9));
        stringResource13 = LazyKt.lazy(new ActivityStringFactory(20));
        stringResource14 = LazyKt.lazy(new ClassStringFactory(1));
        stringResource15 = LazyKt.lazy(new ClassStringFactory(12));
        LazyKt.lazy(new ClassStringFactory(23));
        LazyKt.lazy(new InviteStringFactory(15));
        stringResource16 = LazyKt.lazy(new InviteStringFactory(17));
        stringResource17 = LazyKt.lazy(new InviteStringFactory(18));
        stringResource18 = LazyKt.lazy(new InviteStringFactory(19));
        stringResource19 = LazyKt.lazy(new InviteStringFactory(20));
        stringResource20 = LazyKt.lazy(new InviteStringFactory(21));
        stringResource21 = LazyKt.lazy(new InviteStringFactory(22));
        stringResource22 = LazyKt.lazy(new InviteStringFactory(23));
        stringResource23 = LazyKt.lazy(new InviteStringFactory(24));
        LazyKt.lazy(new InviteStringFactory(26));
        LazyKt.lazy(new InviteStringFactory(27));
        LazyKt.lazy(new InviteStringFactory(29));
        LazyKt.lazy(new AppStringFactory(0));
        // stringResource24 to stringResource45 take AppStringFactory ids in rising order from 1 to
        // 29. Ids 6, 10, 17 and 22 are absent from that run because stringResource10,
        // stringResource3, stringResource11 and stringResource4 already hold them.
        stringResource24 = LazyKt.lazy(new AppStringFactory(1));
        stringResource25 = LazyKt.lazy(new AppStringFactory(2));
        stringResource26 = LazyKt.lazy(new AppStringFactory(3));
        stringResource27 = LazyKt.lazy(new AppStringFactory(4));
        stringResource28 = LazyKt.lazy(new AppStringFactory(5));
        stringResource29 = LazyKt.lazy(new AppStringFactory(7));
        stringResource30 = LazyKt.lazy(new AppStringFactory(8));
        stringResource31 = LazyKt.lazy(new AppStringFactory(9));
        stringResource32 = LazyKt.lazy(new AppStringFactory(11));
        stringResource33 = LazyKt.lazy(new AppStringFactory(12));
        stringResource34 = LazyKt.lazy(new AppStringFactory(13));
        stringResource35 = LazyKt.lazy(new AppStringFactory(14));
        stringResource36 = LazyKt.lazy(new AppStringFactory(15));
        stringResource37 = LazyKt.lazy(new AppStringFactory(16));
        stringResource38 = LazyKt.lazy(new AppStringFactory(18));
        stringResource39 = LazyKt.lazy(new AppStringFactory(19));
        stringResource40 = LazyKt.lazy(new AppStringFactory(20));
        stringResource41 = LazyKt.lazy(new AppStringFactory(21));
        stringResource42 = LazyKt.lazy(new AppStringFactory(23));
        LazyKt.lazy(new AppStringFactory(24));
        LazyKt.lazy(new AppStringFactory(25));
        stringResource43 = LazyKt.lazy(new AppStringFactory(26));
        stringResource44 = LazyKt.lazy(new AppStringFactory(27));
        stringResource45 = LazyKt.lazy(new AppStringFactory(29));
        LazyKt.lazy(new ActivityStringFactory(0));
        LazyKt.lazy(new ActivityStringFactory(1));
        LazyKt.lazy(new ActivityStringFactory(2));
        LazyKt.lazy(new ActivityStringFactory(3));
        LazyKt.lazy(new ActivityStringFactory(5));
        stringResource46 = LazyKt.lazy(new ActivityStringFactory(6));
        LazyKt.lazy(new ActivityStringFactory(7));
        stringResource47 = LazyKt.lazy(new ActivityStringFactory(8));
        stringResource48 = LazyKt.lazy(new ActivityStringFactory(10));
        stringResource49 = LazyKt.lazy(new ActivityStringFactory(11));
        stringResource50 = LazyKt.lazy(new ActivityStringFactory(12));
        stringResource51 = LazyKt.lazy(new ActivityStringFactory(13));
        stringResource52 = LazyKt.lazy(new ActivityStringFactory(14));
        LazyKt.lazy(new ActivityStringFactory(15));
        stringResource53 = LazyKt.lazy(new ActivityStringFactory(17));
        stringResource54 = LazyKt.lazy(new ActivityStringFactory(18));
        // getStringOne reads this handle, so changing this factory or id changes what getStringOne
        // returns even though the method body stays the same.
        stringResource55 = LazyKt.lazy(new ActivityStringFactory(19));
        stringResource56 = LazyKt.lazy(new ActivityStringFactory(21));
        stringResource57 = LazyKt.lazy(new ActivityStringFactory(22));
        stringResource58 = LazyKt.lazy(new ActivityStringFactory(23));
        LazyKt.lazy(new ActivityStringFactory(24));
        stringResource59 = LazyKt.lazy(new ActivityStringFactory(25));
        stringResource60 = LazyKt.lazy(new ActivityStringFactory(26));
        stringResource61 = LazyKt.lazy(new ActivityStringFactory(27));
        stringResource62 = LazyKt.lazy(new ActivityStringFactory(29));
        LazyKt.lazy(new ClassStringFactory(0));
        stringResource63 = LazyKt.lazy(new ClassStringFactory(2));
        stringResource64 = LazyKt.lazy(new ClassStringFactory(3));
        LazyKt.lazy(new ClassStringFactory(4));
        // getStringTwo reads this handle, so editing this line silently changes that method's
        // result.
        stringResource65 = LazyKt.lazy(new ClassStringFactory(5));
        stringResource66 = LazyKt.lazy(new ClassStringFactory(6));
        stringResource67 = LazyKt.lazy(new ClassStringFactory(7));
        LazyKt.lazy(new ClassStringFactory(8));
        stringResource68 = LazyKt.lazy(new ClassStringFactory(9));
        stringResource69 = LazyKt.lazy(new ClassStringFactory(11));
        stringResource70 = LazyKt.lazy(new ClassStringFactory(13));
        stringResource71 = LazyKt.lazy(new ClassStringFactory(14));
        stringResource72 = LazyKt.lazy(new ClassStringFactory(15));
        stringResource73 = LazyKt.lazy(new ClassStringFactory(16));
        LazyKt.lazy(new ClassStringFactory(17));
        stringResource74 = LazyKt.lazy(new ClassStringFactory(18));
        stringResource75 = LazyKt.lazy(new ClassStringFactory(19));
        LazyKt.lazy(new ClassStringFactory(20));
        stringResource76 = LazyKt.lazy(new ClassStringFactory(21));
    }

    /**
     * Returns the value behind stringResource55, which is built from ActivityStringFactory(19).
     * The cast throws ClassCastException if that value is not a StringResourceRef. Each call goes
     * through getValue, and nothing is cached in this method.
     */
    public static final StringResourceRef getStringOne() {
        // The first call on any thread runs the initializer under kotlin's synchronized lazy and
        // stores the result, so later calls return that same object. If the initializer throws,
        // the exception reaches the caller and the next call tries again.
        return (StringResourceRef) stringResource55.getValue();
    }

    /**
     * Returns the value behind stringResource65, which is built from ClassStringFactory(5). The
     * cast throws ClassCastException if that value is not a StringResourceRef. Each call goes
     * through getValue, and nothing is cached in this method.
     */
    public static final StringResourceRef getStringTwo() {
        // The same single-computation rule as in getStringOne applies, with ClassStringFactory(5)
        // as the initializer. After the first call, every caller receives the one shared object,
        // not a fresh one.
        return (StringResourceRef) stringResource65.getValue();
    }
}
