package app.strings;

import ec.d6_2;

import qk.a0_2;

/**
 * Only static members. Java runs the field initializers and the static blocks as one sequence in
 * source order, so the d6_2.b calls below happen in exactly the order written, once per class
 * initialization.
 */
public abstract class StringResources2 {
    public static final jh.o_2 classString24 = d6_2.b(new ClassStringFactory(24));

    // Some entries are built without being stored.
    static {
        // The returned value is dropped, so no code can reach this entry through this class later.
        // Only the d6_2.b call itself takes place.
        d6_2.b(new ClassStringFactory(26));
    }

    public static final jh.o_2 stringSetOne8 = d6_2.b(new StringSetOne(8));
    public static final jh.o_2 stringSetOne20 = d6_2.b(new StringSetOne(20));
    public static final jh.o_2 stringSetTwo2 = d6_2.b(new StringSetTwo(2));
    public static final jh.o_2 stringSetTwo14 = d6_2.b(new StringSetTwo(14));

    static {
        // These three calls run after stringSetTwo14 and before customDateRange. Moving a block
        // moves its calls within the initialization sequence.
        d6_2.b(new StringSetTwo(26));
        d6_2.b(new FormStringFactory(8));
        d6_2.b(new FormStringFactory(20));
    }

    public static final jh.o_2 customDateRange = d6_2.b(new InviteStringFactory(2));
    public static final jh.o_2 stringSetOne5 = d6_2.b(new StringSetOne(5));

    static {
        d6_2.b(new StringSetOne(16));
    }

    public static final jh.o_2 stringSetOne27 = d6_2.b(new StringSetOne(27));
    public static final jh.o_2 stringSetTwo8 = d6_2.b(new StringSetTwo(8));
    public static final jh.o_2 stringSetTwo19 = d6_2.b(new StringSetTwo(19));
    /**
     * These Form ids match the factory's cases: 0 is date_of_birth_in_future, 11 is day and 22 is
     * deadline.
     */
    public static final jh.o_2 dateOfBirthInFuture = d6_2.b(new FormStringFactory(0));
    public static final jh.o_2 day = d6_2.b(new FormStringFactory(11));
    public static final jh.o_2 deadline = d6_2.b(new FormStringFactory(22));
    public static final jh.o_2 delete = d6_2.b(new InviteStringFactory(3));
    public static final jh.o_2 classString25 = d6_2.b(new ClassStringFactory(25));
    public static final jh.o_2 classString27 = d6_2.b(new ClassStringFactory(27));
    public static final jh.o_2 classString28 = d6_2.b(new ClassStringFactory(28));
    public static final jh.o_2 classString29 = d6_2.b(new ClassStringFactory(29));

    static {
        d6_2.b(new StringSetOne(0));
    }

    public static final jh.o_2 stringSetOne1 = d6_2.b(new StringSetOne(1));
    public static final jh.o_2 stringSetOne2 = d6_2.b(new StringSetOne(2));
    public static final jh.o_2 stringSetOne3 = d6_2.b(new StringSetOne(3));

    static {
        d6_2.b(new StringSetOne(4));
    }

    public static final jh.o_2 stringSetOne6 = d6_2.b(new StringSetOne(6));
    public static final jh.o_2 stringSetOne7 = d6_2.b(new StringSetOne(7));
    public static final jh.o_2 stringSetOne9 = d6_2.b(new StringSetOne(9));
    public static final jh.o_2 stringSetOne10 = d6_2.b(new StringSetOne(10));
    public static final jh.o_2 stringSetOne11 = d6_2.b(new StringSetOne(11));
    public static final jh.o_2 stringSetOne12 = d6_2.b(new StringSetOne(12));
    public static final jh.o_2 stringSetOne13 = d6_2.b(new StringSetOne(13));
    public static final jh.o_2 stringSetOne14 = d6_2.b(new StringSetOne(14));
    public static final jh.o_2 stringSetOne15 = d6_2.b(new StringSetOne(15));

    static {
        d6_2.b(new StringSetOne(17));
    }

    public static final jh.o_2 stringSetOne18 = d6_2.b(new StringSetOne(18));
    public static final jh.o_2 stringSetOne19 = d6_2.b(new StringSetOne(19));
    public static final jh.o_2 stringSetOne21 = d6_2.b(new StringSetOne(21));
    public static final jh.o_2 stringSetOne22 = d6_2.b(new StringSetOne(22));
    public static final jh.o_2 stringSetOne23 = d6_2.b(new StringSetOne(23));
    public static final jh.o_2 stringSetOne24 = d6_2.b(new StringSetOne(24));
    public static final jh.o_2 stringSetOne25 = d6_2.b(new StringSetOne(25));
    public static final jh.o_2 stringSetOne26 = d6_2.b(new StringSetOne(26));

    static {
        d6_2.b(new StringSetOne(28));
    }

    public static final jh.o_2 stringSetOne29 = d6_2.b(new StringSetOne(29));
    public static final jh.o_2 stringSetTwo0 = d6_2.b(new StringSetTwo(0));
    public static final jh.o_2 stringSetTwo1 = d6_2.b(new StringSetTwo(1));
    public static final jh.o_2 stringSetTwo3 = d6_2.b(new StringSetTwo(3));
    public static final jh.o_2 stringSetTwo4 = d6_2.b(new StringSetTwo(4));
    public static final jh.o_2 stringSetTwo5 = d6_2.b(new StringSetTwo(5));
    public static final jh.o_2 stringSetTwo6 = d6_2.b(new StringSetTwo(6));

    static {
        d6_2.b(new StringSetTwo(7));
    }

    public static final jh.o_2 stringSetTwo9 = d6_2.b(new StringSetTwo(9));
    public static final jh.o_2 stringSetTwo10 = d6_2.b(new StringSetTwo(10));
    public static final jh.o_2 stringSetTwo11 = d6_2.b(new StringSetTwo(11));
    public static final jh.o_2 stringSetTwo12 = d6_2.b(new StringSetTwo(12));
    public static final jh.o_2 stringSetTwo13 = d6_2.b(new StringSetTwo(13));
    public static final jh.o_2 stringSetTwo15 = d6_2.b(new StringSetTwo(15));

    static {
        d6_2.b(new StringSetTwo(16));
    }

    public static final jh.o_2 stringSetTwo17 = d6_2.b(new StringSetTwo(17));
    public static final jh.o_2 stringSetTwo18 = d6_2.b(new StringSetTwo(18));
    public static final jh.o_2 stringSetTwo20 = d6_2.b(new StringSetTwo(20));
    public static final jh.o_2 stringSetTwo21 = d6_2.b(new StringSetTwo(21));

    static {
        d6_2.b(new StringSetTwo(22));
    }

    public static final jh.o_2 stringSetTwo23 = d6_2.b(new StringSetTwo(23));
    public static final jh.o_2 stringSetTwo24 = d6_2.b(new StringSetTwo(24));
    public static final jh.o_2 stringSetTwo25 = d6_2.b(new StringSetTwo(25));
    public static final jh.o_2 stringSetTwo27 = d6_2.b(new StringSetTwo(27));
    public static final jh.o_2 stringSetTwo28 = d6_2.b(new StringSetTwo(28));
    public static final jh.o_2 stringSetTwo29 = d6_2.b(new StringSetTwo(29));
    public static final jh.o_2 filters = d6_2.b(new FormStringFactory(1));
    public static final jh.o_2 fingerprint = d6_2.b(new FormStringFactory(2));
    public static final jh.o_2 firstName = d6_2.b(new FormStringFactory(3));
    public static final jh.o_2 firstNames = d6_2.b(new FormStringFactory(4));
    public static final jh.o_2 from = d6_2.b(new FormStringFactory(5));
    public static final jh.o_2 gender = d6_2.b(new FormStringFactory(6));
    public static final jh.o_2 genderLiteral = d6_2.b(new FormStringFactory(7));
    public static final jh.o_2 getStarted = d6_2.b(new FormStringFactory(9));
    public static final jh.o_2 gradeLevel = d6_2.b(new FormStringFactory(10));

    static {
        d6_2.b(new FormStringFactory(12));
    }

    public static final jh.o_2 greater = d6_2.b(new FormStringFactory(13));
    public static final jh.o_2 greaterOrEqual = d6_2.b(new FormStringFactory(14));
    public static final jh.o_2 home = d6_2.b(new FormStringFactory(15));
    public static final jh.o_2 hourUnit = d6_2.b(new FormStringFactory(16));
    public static final jh.o_2 howPasskeyWorks = d6_2.b(new FormStringFactory(17));

    static {
        d6_2.b(new FormStringFactory(18));
        d6_2.b(new FormStringFactory(19));
    }

    public static final jh.o_2 iHaveAnInviteCode = d6_2.b(new FormStringFactory(21));

    static {
        d6_2.b(new FormStringFactory(23));
    }

    public static final jh.o_2 inProgressStatus = d6_2.b(new FormStringFactory(24));
    public static final jh.o_2 indicator = d6_2.b(new FormStringFactory(25));
    public static final jh.o_2 indicatorDetail = d6_2.b(new FormStringFactory(26));

    static {
        d6_2.b(new FormStringFactory(27));
    }

    public static final jh.o_2 indicators = d6_2.b(new FormStringFactory(28));

    static {
        // FormStringFactory(29) has no case of its own and falls to the factory's default, the
        // install entry.
        d6_2.b(new FormStringFactory(29));
        d6_2.b(new InviteStringFactory(0));
    }

    public static final jh.o_2 invalid = d6_2.b(new InviteStringFactory(1));

    /**
     * The cast holds only if StringSetTwo(2) yields an a0_2. Otherwise it throws
     * ClassCastException on every call.
     */
    public static final a0_2 getStringSetTwo2() {
        return (a0_2) stringSetTwo2.getValue();
    }

    /**
     * InviteStringFactory returns an a0_2 for every id, so this cast cannot fail. getFirstName and
     * getHome hold for the same reason through FormStringFactory.
     */
    public static final a0_2 getDelete() {
        return (a0_2) delete.getValue();
    }

    /**
     * The cast succeeds only when ClassStringFactory(28) yields an a0_2. Any other type throws
     * ClassCastException here.
     */
    public static final a0_2 getClassString28() {
        return (a0_2) classString28.getValue();
    }

    public static final a0_2 getStringSetOne6() {
        return (a0_2) stringSetOne6.getValue();
    }

    public static final a0_2 getStringSetOne13() {
        return (a0_2) stringSetOne13.getValue();
    }

    public static final a0_2 getFirstName() {
        return (a0_2) firstName.getValue();
    }

    public static final a0_2 getHome() {
        return (a0_2) home.getValue();
    }
}
