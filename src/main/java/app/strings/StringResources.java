package app.strings;

import ec.d6_2;

import qk.a0_2;

import app.strings.InviteStringFactory;

/**
 * Holds one shared handle per string entry, each built when the class is first initialized. A
 * handle's content is fixed by the factory class and id passed to d6_2.b, not by the field's
 * number. Renumbering fields does not change which entry a handle refers to, but changing a
 * factory or id does.
 */
public abstract class StringResources {
    /**
     * Java runs static field initializers and static blocks in textual order, so this call happens
     * before every call in the block below. Moving it into the block changes that order unless it
     * stays first.
     */
    public static final jh.o_2 stringResource1 = d6_2.b(new InviteStringFactory(14));
    /**
     * Each of these static finals must be assigned exactly once in the static block. A missing or
     * repeated assignment is a compile error, so an entry cannot be silently dropped or
     * overwritten when the block is edited.
     */
    public static final jh.o_2 stringResource2;
    public static final jh.o_2 stringResource3;
    public static final jh.o_2 stringResource4;
    public static final jh.o_2 stringResource5;
    public static final jh.o_2 stringResource6;
    public static final jh.o_2 stringResource7;
    public static final jh.o_2 stringResource8;
    public static final jh.o_2 stringResource9;
    public static final jh.o_2 stringResource10;
    public static final jh.o_2 stringResource11;
    public static final jh.o_2 stringResource12;
    public static final jh.o_2 stringResource13;
    public static final jh.o_2 stringResource14;
    public static final jh.o_2 stringResource15;
    public static final jh.o_2 stringResource16;
    public static final jh.o_2 stringResource17;
    public static final jh.o_2 stringResource18;
    public static final jh.o_2 stringResource19;
    public static final jh.o_2 stringResource20;
    public static final jh.o_2 stringResource21;
    public static final jh.o_2 stringResource22;
    public static final jh.o_2 stringResource23;
    public static final jh.o_2 stringResource24;
    public static final jh.o_2 stringResource25;
    public static final jh.o_2 stringResource26;
    public static final jh.o_2 stringResource27;
    public static final jh.o_2 stringResource28;
    public static final jh.o_2 stringResource29;
    public static final jh.o_2 stringResource30;
    public static final jh.o_2 stringResource31;
    public static final jh.o_2 stringResource32;
    public static final jh.o_2 stringResource33;
    public static final jh.o_2 stringResource34;
    public static final jh.o_2 stringResource35;
    public static final jh.o_2 stringResource36;
    public static final jh.o_2 stringResource37;
    public static final jh.o_2 stringResource38;
    public static final jh.o_2 stringResource39;
    public static final jh.o_2 stringResource40;
    public static final jh.o_2 stringResource41;
    public static final jh.o_2 stringResource42;
    public static final jh.o_2 stringResource43;
    public static final jh.o_2 stringResource44;
    public static final jh.o_2 stringResource45;
    public static final jh.o_2 stringResource46;
    public static final jh.o_2 stringResource47;
    public static final jh.o_2 stringResource48;
    public static final jh.o_2 stringResource49;
    public static final jh.o_2 stringResource50;
    public static final jh.o_2 stringResource51;
    public static final jh.o_2 stringResource52;
    public static final jh.o_2 stringResource53;
    public static final jh.o_2 stringResource54;
    public static final jh.o_2 stringResource55;
    public static final jh.o_2 stringResource56;
    public static final jh.o_2 stringResource57;
    public static final jh.o_2 stringResource58;
    public static final jh.o_2 stringResource59;
    public static final jh.o_2 stringResource60;
    public static final jh.o_2 stringResource61;
    public static final jh.o_2 stringResource62;
    public static final jh.o_2 stringResource63;
    public static final jh.o_2 stringResource64;
    public static final jh.o_2 stringResource65;
    public static final jh.o_2 stringResource66;
    public static final jh.o_2 stringResource67;
    public static final jh.o_2 stringResource68;
    public static final jh.o_2 stringResource69;
    public static final jh.o_2 stringResource70;
    public static final jh.o_2 stringResource71;
    public static final jh.o_2 stringResource72;
    public static final jh.o_2 stringResource73;
    public static final jh.o_2 stringResource74;
    public static final jh.o_2 stringResource75;
    public static final jh.o_2 stringResource76;

    static {
        // Factories and ids are interleaved, not grouped. Field numbers follow this assignment
        // order, not factory or id order. Ids used here run from 0 to 29, and no factory and id
        // pair repeats: AppStringFactory and ActivityStringFactory each cover 0 to 29 once, and
        // ClassStringFactory covers 0 to 23. If any call in this block throws, class
        // initialization fails. The first access then raises ExceptionInInitializerError, and
        // later accesses raise NoClassDefFoundError, so no field is ever read while only partly
        // set.
        d6_2.b(new InviteStringFactory(16));
        stringResource2 = d6_2.b(new InviteStringFactory(28));
        stringResource3 = d6_2.b(new AppStringFactory(10));
        stringResource4 = d6_2.b(new AppStringFactory(22));
        stringResource5 = d6_2.b(new ActivityStringFactory(4));
        d6_2.b(new ActivityStringFactory(16));
        stringResource6 = d6_2.b(new ActivityStringFactory(28));
        stringResource7 = d6_2.b(new ClassStringFactory(10));
        stringResource8 = d6_2.b(new ClassStringFactory(22));
        stringResource9 = d6_2.b(new InviteStringFactory(25));
        stringResource10 = d6_2.b(new AppStringFactory(6));
        stringResource11 = d6_2.b(new AppStringFactory(17));
        d6_2.b(new AppStringFactory(28));
        stringResource12 = d6_2.b(new ActivityStringFactory(9));
        stringResource13 = d6_2.b(new ActivityStringFactory(20));
        stringResource14 = d6_2.b(new ClassStringFactory(1));
        stringResource15 = d6_2.b(new ClassStringFactory(12));
        d6_2.b(new ClassStringFactory(23));
        d6_2.b(new InviteStringFactory(15));
        stringResource16 = d6_2.b(new InviteStringFactory(17));
        stringResource17 = d6_2.b(new InviteStringFactory(18));
        stringResource18 = d6_2.b(new InviteStringFactory(19));
        stringResource19 = d6_2.b(new InviteStringFactory(20));
        stringResource20 = d6_2.b(new InviteStringFactory(21));
        stringResource21 = d6_2.b(new InviteStringFactory(22));
        stringResource22 = d6_2.b(new InviteStringFactory(23));
        stringResource23 = d6_2.b(new InviteStringFactory(24));
        d6_2.b(new InviteStringFactory(26));
        d6_2.b(new InviteStringFactory(27));
        d6_2.b(new InviteStringFactory(29));
        d6_2.b(new AppStringFactory(0));
        stringResource24 = d6_2.b(new AppStringFactory(1));
        stringResource25 = d6_2.b(new AppStringFactory(2));
        stringResource26 = d6_2.b(new AppStringFactory(3));
        stringResource27 = d6_2.b(new AppStringFactory(4));
        stringResource28 = d6_2.b(new AppStringFactory(5));
        stringResource29 = d6_2.b(new AppStringFactory(7));
        stringResource30 = d6_2.b(new AppStringFactory(8));
        stringResource31 = d6_2.b(new AppStringFactory(9));
        stringResource32 = d6_2.b(new AppStringFactory(11));
        stringResource33 = d6_2.b(new AppStringFactory(12));
        stringResource34 = d6_2.b(new AppStringFactory(13));
        stringResource35 = d6_2.b(new AppStringFactory(14));
        stringResource36 = d6_2.b(new AppStringFactory(15));
        stringResource37 = d6_2.b(new AppStringFactory(16));
        stringResource38 = d6_2.b(new AppStringFactory(18));
        stringResource39 = d6_2.b(new AppStringFactory(19));
        stringResource40 = d6_2.b(new AppStringFactory(20));
        stringResource41 = d6_2.b(new AppStringFactory(21));
        stringResource42 = d6_2.b(new AppStringFactory(23));
        d6_2.b(new AppStringFactory(24));
        d6_2.b(new AppStringFactory(25));
        stringResource43 = d6_2.b(new AppStringFactory(26));
        stringResource44 = d6_2.b(new AppStringFactory(27));
        stringResource45 = d6_2.b(new AppStringFactory(29));
        d6_2.b(new ActivityStringFactory(0));
        d6_2.b(new ActivityStringFactory(1));
        d6_2.b(new ActivityStringFactory(2));
        d6_2.b(new ActivityStringFactory(3));
        d6_2.b(new ActivityStringFactory(5));
        stringResource46 = d6_2.b(new ActivityStringFactory(6));
        d6_2.b(new ActivityStringFactory(7));
        stringResource47 = d6_2.b(new ActivityStringFactory(8));
        stringResource48 = d6_2.b(new ActivityStringFactory(10));
        stringResource49 = d6_2.b(new ActivityStringFactory(11));
        stringResource50 = d6_2.b(new ActivityStringFactory(12));
        stringResource51 = d6_2.b(new ActivityStringFactory(13));
        stringResource52 = d6_2.b(new ActivityStringFactory(14));
        d6_2.b(new ActivityStringFactory(15));
        stringResource53 = d6_2.b(new ActivityStringFactory(17));
        stringResource54 = d6_2.b(new ActivityStringFactory(18));
        // getStringOne reads this field, so the factory and id given here decide what it returns.
        stringResource55 = d6_2.b(new ActivityStringFactory(19));
        stringResource56 = d6_2.b(new ActivityStringFactory(21));
        stringResource57 = d6_2.b(new ActivityStringFactory(22));
        stringResource58 = d6_2.b(new ActivityStringFactory(23));
        d6_2.b(new ActivityStringFactory(24));
        stringResource59 = d6_2.b(new ActivityStringFactory(25));
        stringResource60 = d6_2.b(new ActivityStringFactory(26));
        stringResource61 = d6_2.b(new ActivityStringFactory(27));
        stringResource62 = d6_2.b(new ActivityStringFactory(29));
        d6_2.b(new ClassStringFactory(0));
        stringResource63 = d6_2.b(new ClassStringFactory(2));
        stringResource64 = d6_2.b(new ClassStringFactory(3));
        d6_2.b(new ClassStringFactory(4));
        // getStringTwo reads this field, so the factory and id given here decide what it returns.
        stringResource65 = d6_2.b(new ClassStringFactory(5));
        stringResource66 = d6_2.b(new ClassStringFactory(6));
        stringResource67 = d6_2.b(new ClassStringFactory(7));
        d6_2.b(new ClassStringFactory(8));
        stringResource68 = d6_2.b(new ClassStringFactory(9));
        stringResource69 = d6_2.b(new ClassStringFactory(11));
        stringResource70 = d6_2.b(new ClassStringFactory(13));
        stringResource71 = d6_2.b(new ClassStringFactory(14));
        stringResource72 = d6_2.b(new ClassStringFactory(15));
        stringResource73 = d6_2.b(new ClassStringFactory(16));
        d6_2.b(new ClassStringFactory(17));
        stringResource74 = d6_2.b(new ClassStringFactory(18));
        stringResource75 = d6_2.b(new ClassStringFactory(19));
        d6_2.b(new ClassStringFactory(20));
        stringResource76 = d6_2.b(new ClassStringFactory(21));
    }

    /**
     * Returns the value behind stringResource55, which is built from ActivityStringFactory(19).
     * The cast throws ClassCastException if that value is not an a0_2. Each call goes through
     * getValue, and nothing is cached in this method.
     */
    public static final a0_2 getStringOne() {
        return (a0_2) stringResource55.getValue();
    }

    /**
     * Returns the value behind stringResource65, which is built from ClassStringFactory(5). The
     * cast throws ClassCastException if that value is not an a0_2. Each call goes through
     * getValue, and nothing is cached in this method.
     */
    public static final a0_2 getStringTwo() {
        return (a0_2) stringResource65.getValue();
    }
}
