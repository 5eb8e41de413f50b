/*
 * Holds Kotlin Lazy wrappers around the string factories, plus a few typed getters over them. Each
 * public static final field wraps one factory instance in LazyKt.lazy. A getter calls getValue,
 * which runs the factory's invoke() on first read and returns the cached StringResourceRef
 * afterwards, so each stored field yields one shared object. Loading the class builds every Lazy,
 * stored or dropped, but no factory's invoke() runs at that time; ClassStringFactory, StringSetOne
 * and StringSetTwo are used in the same way.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceRef;

/**
 * Only static members. Java runs the field initializers and the static blocks as one sequence in
 * source order, so the LazyKt.lazy calls below happen in exactly the order written, once per class
 * initialization.
 */
public abstract class StringResources2 {
    /**
     * Kotlin's lazy(Function0) uses synchronized initialization: if several threads read this
     * field's value at once, the factory still runs once and all of them see the same instance.
     */
    public static final Lazy classString24 = LazyKt.lazy(new ClassStringFactory(24));

    // Some entries are built without being stored.
    static {
        // The returned value is dropped, so no code can reach this entry through this class later.
        // Only the LazyKt.lazy call itself takes place.
        LazyKt.lazy(new ClassStringFactory(26));
    }

    /**
     * Fields are not in id order and mix the factories. Their order affects only the sequence of
     * class initialization, not lookups, since each field names its own factory and id.
     */
    public static final Lazy stringSetOne8 = LazyKt.lazy(new StringSetOne(8));
    public static final Lazy stringSetOne20 = LazyKt.lazy(new StringSetOne(20));
    public static final Lazy stringSetTwo2 = LazyKt.lazy(new StringSetTwo(2));
    public static final Lazy stringSetTwo14 = LazyKt.lazy(new StringSetTwo(14));

    static {
        // These three Lazies are unreachable as well. FormStringFactory(8) and (20) would give
        // created_at and creating_account_for, keys that no stored field here covers.
        LazyKt.lazy(new StringSetTwo(26));
        LazyKt.lazy(new FormStringFactory(8));
        LazyKt.lazy(new FormStringFactory(20));
    }

    /**
     * Named for its key: InviteStringFactory(2) resolves to string:custom_date_range. Other
     * key-named fields follow the same rule, so a renumbered factory case can leave a field name
     * that no longer matches its key.
     */
    public static final Lazy customDateRange = LazyKt.lazy(new InviteStringFactory(2));
    public static final Lazy stringSetOne5 = LazyKt.lazy(new StringSetOne(5));

    static {
        LazyKt.lazy(new StringSetOne(16));
    }

    public static final Lazy stringSetOne27 = LazyKt.lazy(new StringSetOne(27));
    public static final Lazy stringSetTwo8 = LazyKt.lazy(new StringSetTwo(8));
    public static final Lazy stringSetTwo19 = LazyKt.lazy(new StringSetTwo(19));
    /**
     * FormStringFactory(0) gives string:date_of_birth_in_future. The value is built only when this
     * Lazy is first read, not at class load.
     */
    public static final Lazy dateOfBirthInFuture = LazyKt.lazy(new FormStringFactory(0));
    public static final Lazy day = LazyKt.lazy(new FormStringFactory(11));
    public static final Lazy deadline = LazyKt.lazy(new FormStringFactory(22));
    /**
     * Backs getDelete; InviteStringFactory(3) gives string:delete.
     */
    public static final Lazy delete = LazyKt.lazy(new InviteStringFactory(3));
    public static final Lazy classString25 = LazyKt.lazy(new ClassStringFactory(25));
    public static final Lazy classString27 = LazyKt.lazy(new ClassStringFactory(27));
    /**
     * Backs getClassString28, the only getter over ClassStringFactory in this class.
     */
    public static final Lazy classString28 = LazyKt.lazy(new ClassStringFactory(28));
    public static final Lazy classString29 = LazyKt.lazy(new ClassStringFactory(29));

    static {
        // StringSetOne ids 0, 4, 16, 17 and 28 are each built only inside a static block, so their
        // values can never be read through this class. Every other StringSetOne id from 0 to 29
        // has a named field.
        LazyKt.lazy(new StringSetOne(0));
    }

    public static final Lazy stringSetOne1 = LazyKt.lazy(new StringSetOne(1));
    public static final Lazy stringSetOne2 = LazyKt.lazy(new StringSetOne(2));
    public static final Lazy stringSetOne3 = LazyKt.lazy(new StringSetOne(3));

    static {
        LazyKt.lazy(new StringSetOne(4));
    }

    public static final Lazy stringSetOne6 = LazyKt.lazy(new StringSetOne(6));
    public static final Lazy stringSetOne7 = LazyKt.lazy(new StringSetOne(7));
    public static final Lazy stringSetOne9 = LazyKt.lazy(new StringSetOne(9));
    public static final Lazy stringSetOne10 = LazyKt.lazy(new StringSetOne(10));
    public static final Lazy stringSetOne11 = LazyKt.lazy(new StringSetOne(11));
    public static final Lazy stringSetOne12 = LazyKt.lazy(new StringSetOne(12));
    public static final Lazy stringSetOne13 = LazyKt.lazy(new StringSetOne(13));
    public static final Lazy stringSetOne14 = LazyKt.lazy(new StringSetOne(14));
    public static final Lazy stringSetOne15 = LazyKt.lazy(new StringSetOne(15));

    static {
        LazyKt.lazy(new StringSetOne(17));
    }

    public static final Lazy stringSetOne18 = LazyKt.lazy(new StringSetOne(18));
    public static final Lazy stringSetOne19 = LazyKt.lazy(new StringSetOne(19));
    public static final Lazy stringSetOne21 = LazyKt.lazy(new StringSetOne(21));
    public static final Lazy stringSetOne22 = LazyKt.lazy(new StringSetOne(22));
    public static final Lazy stringSetOne23 = LazyKt.lazy(new StringSetOne(23));
    public static final Lazy stringSetOne24 = LazyKt.lazy(new StringSetOne(24));
    public static final Lazy stringSetOne25 = LazyKt.lazy(new StringSetOne(25));
    public static final Lazy stringSetOne26 = LazyKt.lazy(new StringSetOne(26));

    static {
        LazyKt.lazy(new StringSetOne(28));
    }

    public static final Lazy stringSetOne29 = LazyKt.lazy(new StringSetOne(29));
    public static final Lazy stringSetTwo0 = LazyKt.lazy(new StringSetTwo(0));
    public static final Lazy stringSetTwo1 = LazyKt.lazy(new StringSetTwo(1));
    public static final Lazy stringSetTwo3 = LazyKt.lazy(new StringSetTwo(3));
    public static final Lazy stringSetTwo4 = LazyKt.lazy(new StringSetTwo(4));
    public static final Lazy stringSetTwo5 = LazyKt.lazy(new StringSetTwo(5));
    public static final Lazy stringSetTwo6 = LazyKt.lazy(new StringSetTwo(6));

    static {
        // StringSetTwo follows the same split: ids 7, 16, 22 and 26 are dropped, and each other id
        // from 0 to 29 is stored.
        LazyKt.lazy(new StringSetTwo(7));
    }

    public static final Lazy stringSetTwo9 = LazyKt.lazy(new StringSetTwo(9));
    public static final Lazy stringSetTwo10 = LazyKt.lazy(new StringSetTwo(10));
    public static final Lazy stringSetTwo11 = LazyKt.lazy(new StringSetTwo(11));
    public static final Lazy stringSetTwo12 = LazyKt.lazy(new StringSetTwo(12));
    public static final Lazy stringSetTwo13 = LazyKt.lazy(new StringSetTwo(13));
    public static final Lazy stringSetTwo15 = LazyKt.lazy(new StringSetTwo(15));

    static {
        LazyKt.lazy(new StringSetTwo(16));
    }

    public static final Lazy stringSetTwo17 = LazyKt.lazy(new StringSetTwo(17));
    public static final Lazy stringSetTwo18 = LazyKt.lazy(new StringSetTwo(18));
    public static final Lazy stringSetTwo20 = LazyKt.lazy(new StringSetTwo(20));
    public static final Lazy stringSetTwo21 = LazyKt.lazy(new StringSetTwo(21));

    static {
        LazyKt.lazy(new StringSetTwo(22));
    }

    public static final Lazy stringSetTwo23 = LazyKt.lazy(new StringSetTwo(23));
    public static final Lazy stringSetTwo24 = LazyKt.lazy(new StringSetTwo(24));
    public static final Lazy stringSetTwo25 = LazyKt.lazy(new StringSetTwo(25));
    public static final Lazy stringSetTwo27 = LazyKt.lazy(new StringSetTwo(27));
    public static final Lazy stringSetTwo28 = LazyKt.lazy(new StringSetTwo(28));
    public static final Lazy stringSetTwo29 = LazyKt.lazy(new StringSetTwo(29));
    /**
     * FormStringFactory ids 1 to 7, 9, 10, 13 to 17, 21, 24 to 26 and 28 get fields here or below,
     * plus 0, 11 and 22 above. Ids 8, 12, 18, 19, 20, 23, 27 and 29 appear only as dropped Lazies.
     */
    public static final Lazy filters = LazyKt.lazy(new FormStringFactory(1));
    public static final Lazy fingerprint = LazyKt.lazy(new FormStringFactory(2));
    public static final Lazy firstName = LazyKt.lazy(new FormStringFactory(3));
    public static final Lazy firstNames = LazyKt.lazy(new FormStringFactory(4));
    public static final Lazy from = LazyKt.lazy(new FormStringFactory(5));
    public static final Lazy gender = LazyKt.lazy(new FormStringFactory(6));
    public static final Lazy genderLiteral = LazyKt.lazy(new FormStringFactory(7));
    public static final Lazy getStarted = LazyKt.lazy(new FormStringFactory(9));
    public static final Lazy gradeLevel = LazyKt.lazy(new FormStringFactory(10));

    static {
        LazyKt.lazy(new FormStringFactory(12));
    }

    public static final Lazy greater = LazyKt.lazy(new FormStringFactory(13));
    public static final Lazy greaterOrEqual = LazyKt.lazy(new FormStringFactory(14));
    public static final Lazy home = LazyKt.lazy(new FormStringFactory(15));
    public static final Lazy hourUnit = LazyKt.lazy(new FormStringFactory(16));
    public static final Lazy howPasskeyWorks = LazyKt.lazy(new FormStringFactory(17));

    static {
        LazyKt.lazy(new FormStringFactory(18));
        LazyKt.lazy(new FormStringFactory(19));
    }

    public static final Lazy iHaveAnInviteCode = LazyKt.lazy(new FormStringFactory(21));

    static {
        LazyKt.lazy(new FormStringFactory(23));
    }

    public static final Lazy inProgressStatus = LazyKt.lazy(new FormStringFactory(24));
    public static final Lazy indicator = LazyKt.lazy(new FormStringFactory(25));
    public static final Lazy indicatorDetail = LazyKt.lazy(new FormStringFactory(26));

    static {
        LazyKt.lazy(new FormStringFactory(27));
    }

    public static final Lazy indicators = LazyKt.lazy(new FormStringFactory(28));

    static {
        // FormStringFactory(29) is outside its 0 to 28 range and would fall to string:install, and
        // InviteStringFactory(0) would give interactions_recorded. Neither Lazy is kept, so
        // neither invoke ever runs.
        LazyKt.lazy(new FormStringFactory(29));
        LazyKt.lazy(new InviteStringFactory(0));
    }

    /**
     * InviteStringFactory(1) gives string:invalid. Ids 1, 2 and 3 are the only InviteStringFactory
     * entries stored in this class.
     */
    public static final Lazy invalid = LazyKt.lazy(new InviteStringFactory(1));

    /**
     * The cast holds only if StringSetTwo(2) yields a StringResourceRef. Otherwise it throws
     * ClassCastException on every call.
     */
    public static final StringResourceRef getStringSetTwo2() {
        return (StringResourceRef) stringSetTwo2.getValue();
    }

    /**
     * InviteStringFactory returns a StringResourceRef for every id, so this cast cannot fail.
     * getFirstName and getHome hold for the same reason through FormStringFactory.
     */
    public static final StringResourceRef getDelete() {
        return (StringResourceRef) delete.getValue();
    }

    /**
     * The cast succeeds only when ClassStringFactory(28) yields a StringResourceRef. Any other type
     * throws ClassCastException here.
     */
    public static final StringResourceRef getClassString28() {
        return (StringResourceRef) classString28.getValue();
    }

    /**
     * The first call triggers StringSetOne(6).invoke() through getValue, and later calls return
     * that cached result. The cast is therefore checked against the same object each time.
     */
    public static final StringResourceRef getStringSetOne6() {
        return (StringResourceRef) stringSetOne6.getValue();
    }

    /**
     * Same pattern as getStringSetOne6, for id 13. If that invoke throws, Kotlin's synchronized
     * lazy stores nothing and the next call runs it again.
     */
    public static final StringResourceRef getStringSetOne13() {
        return (StringResourceRef) stringSetOne13.getValue();
    }

    /**
     * This getter and a direct firstName.getValue() return the same cached string:first_name
     * object, since the getter adds only the cast.
     */
    public static final StringResourceRef getFirstName() {
        return (StringResourceRef) firstName.getValue();
    }

    /**
     * Resolves through FormStringFactory(15) to string:home, built on the first call and reused
     * after.
     */
    public static final StringResourceRef getHome() {
        return (StringResourceRef) home.getValue();
    }
}
