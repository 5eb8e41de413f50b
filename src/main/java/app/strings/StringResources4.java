package app.strings;

import ec.LazyFactory;

import qk.TextResource;

/**
 * Holds lazy string holders built from four factories: StringResourcesC, PercentStrings,
 * RefreshStrings and PasswordAndSchoolStrings. The class is abstract with only static members, so
 * it is never instantiated directly.
 */
public abstract class StringResources4 {
    /**
     * Numbered field names echo the factory index they wrap; for example, stringsC14 wraps
     * StringResourcesC(14). Keep the suffix and the argument in step when changing either.
     */
    public static final jh.LazyValue stringsC14 = LazyFactory.of(new StringResourcesC(14));
    public static final jh.LazyValue stringsC16 = LazyFactory.of(new StringResourcesC(16));
    public static final jh.LazyValue stringsC28 = LazyFactory.of(new StringResourcesC(28));
    public static final jh.LazyValue percentStrings10 = LazyFactory.of(new PercentStrings(10));
    public static final jh.LazyValue percentStrings22 = LazyFactory.of(new PercentStrings(22));
    public static final jh.LazyValue refreshStrings4 = LazyFactory.of(new RefreshStrings(4));
    public static final jh.LazyValue refreshStrings16 = LazyFactory.of(new RefreshStrings(16));
    public static final jh.LazyValue refreshStrings28 = LazyFactory.of(new RefreshStrings(28));
    /**
     * Named holders must match the key behind their index in PasswordAndSchoolStrings: 10 is
     * "passkey_description" and 22 is "passkey_not_supported".
     */
    public static final jh.LazyValue passkeyDescription = LazyFactory.of(new PasswordAndSchoolStrings(10));
    public static final jh.LazyValue passkeyNotSupported = LazyFactory.of(new PasswordAndSchoolStrings(22));
    public static final jh.LazyValue stringsC25 = LazyFactory.of(new StringResourcesC(25));
    public static final jh.LazyValue percentStrings6 = LazyFactory.of(new PercentStrings(6));
    public static final jh.LazyValue percentStrings17 = LazyFactory.of(new PercentStrings(17));
    public static final jh.LazyValue percentStrings28 = LazyFactory.of(new PercentStrings(28));
    public static final jh.LazyValue refreshStrings9 = LazyFactory.of(new RefreshStrings(9));
    /**
     * These fields have no initializer and are assigned in the static block below. Java requires
     * each to be assigned exactly once there, so dropping an assignment or adding a second one is
     * a compile error.
     */
    public static final jh.LazyValue passwordLabel;
    public static final jh.LazyValue passwordMustBeAtLeast;
    public static final jh.LazyValue stringsC18;
    public static final jh.LazyValue stringsC19;
    public static final jh.LazyValue stringsC21;
    public static final jh.LazyValue stringsC22;
    public static final jh.LazyValue stringsC23;
    public static final jh.LazyValue stringsC24;
    public static final jh.LazyValue stringsC26;
    public static final jh.LazyValue percentStrings4;
    public static final jh.LazyValue percentStrings5;
    public static final jh.LazyValue percentStrings7;
    public static final jh.LazyValue percentStrings8;
    public static final jh.LazyValue percentStrings12;
    public static final jh.LazyValue percentStrings13;
    public static final jh.LazyValue percentStrings14;
    public static final jh.LazyValue percentStrings16;
    public static final jh.LazyValue percentStrings18;
    public static final jh.LazyValue percentStrings19;
    public static final jh.LazyValue percentStrings20;
    public static final jh.LazyValue percentStrings21;
    public static final jh.LazyValue percentStrings24;
    public static final jh.LazyValue percentStrings26;
    public static final jh.LazyValue percentStrings27;
    public static final jh.LazyValue refreshStrings0;
    public static final jh.LazyValue refreshStrings2;
    public static final jh.LazyValue refreshStrings5;
    public static final jh.LazyValue refreshStrings6;
    public static final jh.LazyValue refreshStrings7;
    public static final jh.LazyValue refreshStrings8;
    public static final jh.LazyValue refreshStrings10;
    public static final jh.LazyValue refreshStrings12;
    public static final jh.LazyValue refreshStrings13;
    public static final jh.LazyValue refreshStrings14;
    public static final jh.LazyValue refreshStrings19;
    public static final jh.LazyValue refreshStrings21;
    public static final jh.LazyValue refreshStrings22;
    public static final jh.LazyValue refreshStrings23;
    public static final jh.LazyValue refreshStrings25;
    public static final jh.LazyValue refreshStrings26;
    public static final jh.LazyValue refreshStrings27;
    public static final jh.LazyValue saved;
    public static final jh.LazyValue scanQrCode;
    public static final jh.LazyValue scanQrCodeBadge;
    public static final jh.LazyValue school;
    public static final jh.LazyValue schoolDirectories;
    public static final jh.LazyValue schoolDirectory;
    public static final jh.LazyValue schoolName;
    public static final jh.LazyValue schoolNamePlaceholder;
    public static final jh.LazyValue schoolNotFound;
    public static final jh.LazyValue schoolServerUrl;
    public static final jh.LazyValue search;
    public static final jh.LazyValue section;
    public static final jh.LazyValue sectionName;
    public static final jh.LazyValue sections;
    public static final jh.LazyValue security;

    static {
        LazyFactory.of(new RefreshStrings(20));
        // In PasswordAndSchoolStrings, index 1 maps to "password_label" and index 12 maps to
        // "password_must_be_at_least".
        passwordLabel = LazyFactory.of(new PasswordAndSchoolStrings(1));
        passwordMustBeAtLeast = LazyFactory.of(new PasswordAndSchoolStrings(12));
        LazyFactory.of(new PasswordAndSchoolStrings(23));
        LazyFactory.of(new StringResourcesC(15));
        LazyFactory.of(new StringResourcesC(17));
        stringsC18 = LazyFactory.of(new StringResourcesC(18));
        stringsC19 = LazyFactory.of(new StringResourcesC(19));
        LazyFactory.of(new StringResourcesC(20));
        stringsC21 = LazyFactory.of(new StringResourcesC(21));
        stringsC22 = LazyFactory.of(new StringResourcesC(22));
        stringsC23 = LazyFactory.of(new StringResourcesC(23));
        stringsC24 = LazyFactory.of(new StringResourcesC(24));
        stringsC26 = LazyFactory.of(new StringResourcesC(26));
        LazyFactory.of(new StringResourcesC(27));
        LazyFactory.of(new StringResourcesC(29));
        LazyFactory.of(new PercentStrings(0));
        LazyFactory.of(new PercentStrings(1));
        LazyFactory.of(new PercentStrings(2));
        LazyFactory.of(new PercentStrings(3));
        percentStrings4 = LazyFactory.of(new PercentStrings(4));
        percentStrings5 = LazyFactory.of(new PercentStrings(5));
        percentStrings7 = LazyFactory.of(new PercentStrings(7));
        percentStrings8 = LazyFactory.of(new PercentStrings(8));
        LazyFactory.of(new PercentStrings(9));
        LazyFactory.of(new PercentStrings(11));
        percentStrings12 = LazyFactory.of(new PercentStrings(12));
        percentStrings13 = LazyFactory.of(new PercentStrings(13));
        percentStrings14 = LazyFactory.of(new PercentStrings(14));
        LazyFactory.of(new PercentStrings(15));
        percentStrings16 = LazyFactory.of(new PercentStrings(16));
        percentStrings18 = LazyFactory.of(new PercentStrings(18));
        percentStrings19 = LazyFactory.of(new PercentStrings(19));
        percentStrings20 = LazyFactory.of(new PercentStrings(20));
        percentStrings21 = LazyFactory.of(new PercentStrings(21));
        LazyFactory.of(new PercentStrings(23));
        percentStrings24 = LazyFactory.of(new PercentStrings(24));
        LazyFactory.of(new PercentStrings(25));
        percentStrings26 = LazyFactory.of(new PercentStrings(26));
        percentStrings27 = LazyFactory.of(new PercentStrings(27));
        LazyFactory.of(new PercentStrings(29));
        refreshStrings0 = LazyFactory.of(new RefreshStrings(0));
        LazyFactory.of(new RefreshStrings(1));
        refreshStrings2 = LazyFactory.of(new RefreshStrings(2));
        LazyFactory.of(new RefreshStrings(3));
        refreshStrings5 = LazyFactory.of(new RefreshStrings(5));
        refreshStrings6 = LazyFactory.of(new RefreshStrings(6));
        refreshStrings7 = LazyFactory.of(new RefreshStrings(7));
        refreshStrings8 = LazyFactory.of(new RefreshStrings(8));
        refreshStrings10 = LazyFactory.of(new RefreshStrings(10));
        LazyFactory.of(new RefreshStrings(11));
        refreshStrings12 = LazyFactory.of(new RefreshStrings(12));
        refreshStrings13 = LazyFactory.of(new RefreshStrings(13));
        refreshStrings14 = LazyFactory.of(new RefreshStrings(14));
        LazyFactory.of(new RefreshStrings(15));
        LazyFactory.of(new RefreshStrings(17));
        LazyFactory.of(new RefreshStrings(18));
        refreshStrings19 = LazyFactory.of(new RefreshStrings(19));
        refreshStrings21 = LazyFactory.of(new RefreshStrings(21));
        refreshStrings22 = LazyFactory.of(new RefreshStrings(22));
        refreshStrings23 = LazyFactory.of(new RefreshStrings(23));
        LazyFactory.of(new RefreshStrings(24));
        refreshStrings25 = LazyFactory.of(new RefreshStrings(25));
        refreshStrings26 = LazyFactory.of(new RefreshStrings(26));
        refreshStrings27 = LazyFactory.of(new RefreshStrings(27));
        LazyFactory.of(new RefreshStrings(29));
        LazyFactory.of(new PasswordAndSchoolStrings(0));
        // Indices 2–21 follow PasswordAndSchoolStrings: 2 "saved", 5 "school", 11
        // "school_not_found", 13 "school_server_url", 16 "search" and 21 "security". A field name
        // and index that disagree still compile but return the other key's text.
        saved = LazyFactory.of(new PasswordAndSchoolStrings(2));
        scanQrCode = LazyFactory.of(new PasswordAndSchoolStrings(3));
        scanQrCodeBadge = LazyFactory.of(new PasswordAndSchoolStrings(4));
        school = LazyFactory.of(new PasswordAndSchoolStrings(5));
        schoolDirectories = LazyFactory.of(new PasswordAndSchoolStrings(6));
        schoolDirectory = LazyFactory.of(new PasswordAndSchoolStrings(7));
        schoolName = LazyFactory.of(new PasswordAndSchoolStrings(8));
        schoolNamePlaceholder = LazyFactory.of(new PasswordAndSchoolStrings(9));
        schoolNotFound = LazyFactory.of(new PasswordAndSchoolStrings(11));
        schoolServerUrl = LazyFactory.of(new PasswordAndSchoolStrings(13));
        LazyFactory.of(new PasswordAndSchoolStrings(14));
        LazyFactory.of(new PasswordAndSchoolStrings(15));
        search = LazyFactory.of(new PasswordAndSchoolStrings(16));
        LazyFactory.of(new PasswordAndSchoolStrings(17));
        section = LazyFactory.of(new PasswordAndSchoolStrings(18));
        sectionName = LazyFactory.of(new PasswordAndSchoolStrings(19));
        sections = LazyFactory.of(new PasswordAndSchoolStrings(20));
        security = LazyFactory.of(new PasswordAndSchoolStrings(21));
    }

    /**
     * The cast always succeeds because PasswordAndSchoolStrings.create returns a TextResource for
     * every index, the default branch included.
     */
    public static final TextResource getPasswordLabel() {
        return (TextResource) passwordLabel.getValue();
    }

    /**
     * The cast throws ClassCastException if the RefreshStrings factory for index 5 yields anything
     * other than a TextResource.
     */
    public static final TextResource getRefreshStrings5() {
        return (TextResource) refreshStrings5.getValue();
    }

    public static final TextResource getRefreshStrings19() {
        return (TextResource) refreshStrings19.getValue();
    }

    public static final TextResource getRefreshStrings21() {
        return (TextResource) refreshStrings21.getValue();
    }

    public static final TextResource getRefreshStrings26() {
        return (TextResource) refreshStrings26.getValue();
    }

    public static final TextResource getRefreshStrings27() {
        return (TextResource) refreshStrings27.getValue();
    }
}
