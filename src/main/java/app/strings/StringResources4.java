/*
 * Holds a fixed set of string-resource references as static Lazy fields, each wrapping an
 * index-based factory such as PasswordAndSchoolStrings, StringResourcesC, PercentStrings or
 * RefreshStrings. Loading the class runs the inline field initializers and then the static block
 * in source order, which only allocates the Lazy wrappers; no factory's invoke() runs until some
 * code reads a holder. The getters at the end read a holder with getValue() and cast the result,
 * so the first call builds the reference and later calls return the cached one. The fields are
 * static and shared by all callers, and Kotlin's default lazy synchronizes the first
 * initialization.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceRef;

/**
 * Declared abstract and given only static fields and methods, so it cannot be instantiated
 * directly and works as a namespace for the holders and getters.
 */
public abstract class StringResources4 {
    /**
     * Initialized inline, so this holder already exists before the static block below begins.
     * Index 14 is passed to StringResourcesC unchanged, and what it selects is decided inside that
     * factory.
     */
    public static final Lazy stringsC14 = LazyKt.lazy(new StringResourcesC(14));
    public static final Lazy stringsC16 = LazyKt.lazy(new StringResourcesC(16));
    public static final Lazy stringsC28 = LazyKt.lazy(new StringResourcesC(28));
    public static final Lazy percentStrings10 = LazyKt.lazy(new PercentStrings(10));
    public static final Lazy percentStrings22 = LazyKt.lazy(new PercentStrings(22));
    public static final Lazy refreshStrings4 = LazyKt.lazy(new RefreshStrings(4));
    public static final Lazy refreshStrings16 = LazyKt.lazy(new RefreshStrings(16));
    public static final Lazy refreshStrings28 = LazyKt.lazy(new RefreshStrings(28));
    /**
     * Index 10 selects "string:passkey_description" in PasswordAndSchoolStrings, so this holder's
     * name matches the key it will produce.
     */
    public static final Lazy passkeyDescription = LazyKt.lazy(new PasswordAndSchoolStrings(10));
    public static final Lazy passkeyNotSupported = LazyKt.lazy(new PasswordAndSchoolStrings(22));
    public static final Lazy stringsC25 = LazyKt.lazy(new StringResourcesC(25));
    public static final Lazy percentStrings6 = LazyKt.lazy(new PercentStrings(6));
    public static final Lazy percentStrings17 = LazyKt.lazy(new PercentStrings(17));
    public static final Lazy percentStrings28 = LazyKt.lazy(new PercentStrings(28));
    public static final Lazy refreshStrings9 = LazyKt.lazy(new RefreshStrings(9));
    /**
     * Blank final, so Java requires the static block to assign it exactly once. Removing or
     * duplicating that assignment makes the class fail to compile.
     */
    public static final Lazy passwordLabel;
    public static final Lazy passwordMustBeAtLeast;
    public static final Lazy stringsC18;
    public static final Lazy stringsC19;
    public static final Lazy stringsC21;
    public static final Lazy stringsC22;
    public static final Lazy stringsC23;
    public static final Lazy stringsC24;
    public static final Lazy stringsC26;
    public static final Lazy percentStrings4;
    public static final Lazy percentStrings5;
    public static final Lazy percentStrings7;
    public static final Lazy percentStrings8;
    public static final Lazy percentStrings12;
    public static final Lazy percentStrings13;
    public static final Lazy percentStrings14;
    public static final Lazy percentStrings16;
    public static final Lazy percentStrings18;
    public static final Lazy percentStrings19;
    public static final Lazy percentStrings20;
    public static final Lazy percentStrings21;
    public static final Lazy percentStrings24;
    public static final Lazy percentStrings26;
    public static final Lazy percentStrings27;
    public static final Lazy refreshStrings0;
    public static final Lazy refreshStrings2;
    public static final Lazy refreshStrings5;
    public static final Lazy refreshStrings6;
    public static final Lazy refreshStrings7;
    public static final Lazy refreshStrings8;
    public static final Lazy refreshStrings10;
    public static final Lazy refreshStrings12;
    public static final Lazy refreshStrings13;
    public static final Lazy refreshStrings14;
    public static final Lazy refreshStrings19;
    public static final Lazy refreshStrings21;
    public static final Lazy refreshStrings22;
    public static final Lazy refreshStrings23;
    public static final Lazy refreshStrings25;
    public static final Lazy refreshStrings26;
    public static final Lazy refreshStrings27;
    /**
     * Each holder from here to security is assigned below from PasswordAndSchoolStrings, and its
     * name matches its key. For example, schoolNotFound uses index 11, whose case returns
     * "string:school_not_found".
     */
    public static final Lazy saved;
    public static final Lazy scanQrCode;
    public static final Lazy scanQrCodeBadge;
    public static final Lazy school;
    public static final Lazy schoolDirectories;
    public static final Lazy schoolDirectory;
    public static final Lazy schoolName;
    public static final Lazy schoolNamePlaceholder;
    public static final Lazy schoolNotFound;
    public static final Lazy schoolServerUrl;
    public static final Lazy search;
    public static final Lazy section;
    public static final Lazy sectionName;
    public static final Lazy sections;
    public static final Lazy security;

    static {
        // The statements below run once, in source order, when the class is first initialized.
        // Each one only wraps a factory in a Lazy and calls no invoke() method, so class loading
        // stays cheap regardless of how many holders exist.
        LazyKt.lazy(new RefreshStrings(20));
        // Index 1 maps to "string:password_label" in PasswordAndSchoolStrings; getPasswordLabel()
        // is the accessor that reads this holder.
        passwordLabel = LazyKt.lazy(new PasswordAndSchoolStrings(1));
        passwordMustBeAtLeast = LazyKt.lazy(new PasswordAndSchoolStrings(12));
        LazyKt.lazy(new PasswordAndSchoolStrings(23));
        LazyKt.lazy(new StringResourcesC(15));
        LazyKt.lazy(new StringResourcesC(17));
        stringsC18 = LazyKt.lazy(new StringResourcesC(18));
        stringsC19 = LazyKt.lazy(new StringResourcesC(19));
        LazyKt.lazy(new StringResourcesC(20));
        stringsC21 = LazyKt.lazy(new StringResourcesC(21));
        stringsC22 = LazyKt.lazy(new StringResourcesC(22));
        stringsC23 = LazyKt.lazy(new StringResourcesC(23));
        stringsC24 = LazyKt.lazy(new StringResourcesC(24));
        stringsC26 = LazyKt.lazy(new StringResourcesC(26));
        LazyKt.lazy(new StringResourcesC(27));
        LazyKt.lazy(new StringResourcesC(29));
        LazyKt.lazy(new PercentStrings(0));
        LazyKt.lazy(new PercentStrings(1));
        LazyKt.lazy(new PercentStrings(2));
        LazyKt.lazy(new PercentStrings(3));
        percentStrings4 = LazyKt.lazy(new PercentStrings(4));
        percentStrings5 = LazyKt.lazy(new PercentStrings(5));
        percentStrings7 = LazyKt.lazy(new PercentStrings(7));
        percentStrings8 = LazyKt.lazy(new PercentStrings(8));
        LazyKt.lazy(new PercentStrings(9));
        LazyKt.lazy(new PercentStrings(11));
        percentStrings12 = LazyKt.lazy(new PercentStrings(12));
        percentStrings13 = LazyKt.lazy(new PercentStrings(13));
        percentStrings14 = LazyKt.lazy(new PercentStrings(14));
        LazyKt.lazy(new PercentStrings(15));
        percentStrings16 = LazyKt.lazy(new PercentStrings(16));
        percentStrings18 = LazyKt.lazy(new PercentStrings(18));
        percentStrings19 = LazyKt.lazy(new PercentStrings(19));
        percentStrings20 = LazyKt.lazy(new PercentStrings(20));
        percentStrings21 = LazyKt.lazy(new PercentStrings(21));
        LazyKt.lazy(new PercentStrings(23));
        percentStrings24 = LazyKt.lazy(new PercentStrings(24));
        LazyKt.lazy(new PercentStrings(25));
        percentStrings26 = LazyKt.lazy(new PercentStrings(26));
        percentStrings27 = LazyKt.lazy(new PercentStrings(27));
        LazyKt.lazy(new PercentStrings(29));
        // The RefreshStrings holders follow. Their indices go straight to that factory, and the
        // getters below expose those built with 5, 19, 21, 26 and 27.
        refreshStrings0 = LazyKt.lazy(new RefreshStrings(0));
        LazyKt.lazy(new RefreshStrings(1));
        refreshStrings2 = LazyKt.lazy(new RefreshStrings(2));
        LazyKt.lazy(new RefreshStrings(3));
        refreshStrings5 = LazyKt.lazy(new RefreshStrings(5));
        refreshStrings6 = LazyKt.lazy(new RefreshStrings(6));
        refreshStrings7 = LazyKt.lazy(new RefreshStrings(7));
        refreshStrings8 = LazyKt.lazy(new RefreshStrings(8));
        refreshStrings10 = LazyKt.lazy(new RefreshStrings(10));
        LazyKt.lazy(new RefreshStrings(11));
        refreshStrings12 = LazyKt.lazy(new RefreshStrings(12));
        refreshStrings13 = LazyKt.lazy(new RefreshStrings(13));
        refreshStrings14 = LazyKt.lazy(new RefreshStrings(14));
        LazyKt.lazy(new RefreshStrings(15));
        LazyKt.lazy(new RefreshStrings(17));
        LazyKt.lazy(new RefreshStrings(18));
        refreshStrings19 = LazyKt.lazy(new RefreshStrings(19));
        refreshStrings21 = LazyKt.lazy(new RefreshStrings(21));
        refreshStrings22 = LazyKt.lazy(new RefreshStrings(22));
        refreshStrings23 = LazyKt.lazy(new RefreshStrings(23));
        LazyKt.lazy(new RefreshStrings(24));
        refreshStrings25 = LazyKt.lazy(new RefreshStrings(25));
        refreshStrings26 = LazyKt.lazy(new RefreshStrings(26));
        refreshStrings27 = LazyKt.lazy(new RefreshStrings(27));
        LazyKt.lazy(new RefreshStrings(29));
        LazyKt.lazy(new PasswordAndSchoolStrings(0));
        // Worked example: index 2 resolves to "string:saved". The holder stays empty until its
        // first getValue(), then keeps that one StringResourceRef.
        saved = LazyKt.lazy(new PasswordAndSchoolStrings(2));
        scanQrCode = LazyKt.lazy(new PasswordAndSchoolStrings(3));
        scanQrCodeBadge = LazyKt.lazy(new PasswordAndSchoolStrings(4));
        school = LazyKt.lazy(new PasswordAndSchoolStrings(5));
        schoolDirectories = LazyKt.lazy(new PasswordAndSchoolStrings(6));
        schoolDirectory = LazyKt.lazy(new PasswordAndSchoolStrings(7));
        schoolName = LazyKt.lazy(new PasswordAndSchoolStrings(8));
        schoolNamePlaceholder = LazyKt.lazy(new PasswordAndSchoolStrings(9));
        schoolNotFound = LazyKt.lazy(new PasswordAndSchoolStrings(11));
        schoolServerUrl = LazyKt.lazy(new PasswordAndSchoolStrings(13));
        LazyKt.lazy(new PasswordAndSchoolStrings(14));
        LazyKt.lazy(new PasswordAndSchoolStrings(15));
        search = LazyKt.lazy(new PasswordAndSchoolStrings(16));
        LazyKt.lazy(new PasswordAndSchoolStrings(17));
        section = LazyKt.lazy(new PasswordAndSchoolStrings(18));
        sectionName = LazyKt.lazy(new PasswordAndSchoolStrings(19));
        sections = LazyKt.lazy(new PasswordAndSchoolStrings(20));
        // This is the last assignment in the block. Once it runs, every blank final declared above
        // has its single value and class initialization can complete.
        security = LazyKt.lazy(new PasswordAndSchoolStrings(21));
    }

    /**
     * The cast always succeeds because PasswordAndSchoolStrings.invoke returns a StringResourceRef
     * for every index, the default branch included.
     */
    public static final StringResourceRef getPasswordLabel() {
        // On the first call, getValue() runs PasswordAndSchoolStrings(1).invoke() and caches the
        // "string:password_label" ref. Later calls return that same object rather than the fresh
        // one invoke() would build.
        return (StringResourceRef) passwordLabel.getValue();
    }

    /**
     * The cast throws ClassCastException if the RefreshStrings factory for index 5 yields anything
     * other than a StringResourceRef.
     */
    public static final StringResourceRef getRefreshStrings5() {
        // Only the first call reaches RefreshStrings(5).invoke(); after that the Lazy returns the
        // stored value without calling the factory again.
        return (StringResourceRef) refreshStrings5.getValue();
    }

    /**
     * Reads the holder built with RefreshStrings(19). If the first initialization throws, Kotlin's
     * synchronized lazy stores nothing, so the next call runs the factory again.
     */
    public static final StringResourceRef getRefreshStrings19() {
        return (StringResourceRef) refreshStrings19.getValue();
    }

    /**
     * Reads the holder built with RefreshStrings(21); concurrent first calls are serialized by the
     * lazy, so all of them receive the same instance.
     */
    public static final StringResourceRef getRefreshStrings21() {
        return (StringResourceRef) refreshStrings21.getValue();
    }

    /**
     * Reads the holder built with RefreshStrings(26); the factory runs at most once per successful
     * initialization, and every later call gets the cached value.
     */
    public static final StringResourceRef getRefreshStrings26() {
        return (StringResourceRef) refreshStrings26.getValue();
    }

    /**
     * Reads the holder built with RefreshStrings(27), following the same getValue-then-cast
     * pattern as the other getters.
     */
    public static final StringResourceRef getRefreshStrings27() {
        return (StringResourceRef) refreshStrings27.getValue();
    }
}
