/*
 * Maps a small integer to one string-resource key and builds a StringResourceRef for it on demand,
 * so that a Kotlin lazy holder can defer the work until the string is first needed. Each branch
 * pairs a "string:..." key with a ResourceItems.single call that takes two long values and the
 * same composeResources strings path. The indices do not follow the keys' alphabetical order.
 * StringResources4 wraps instances in LazyKt.lazy, which keeps the first result, so the per-call
 * allocation here matters only to callers that call invoke() directly.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * Supplies one string resource per index for the lazy holders built in StringResources4. The index
 * is fixed at construction and selects exactly one key in invoke().
 */
public final class PasswordAndSchoolStrings implements Function0 {
    /**
     * Public and final, so callers can read which entry an instance selects, and it cannot change
     * after construction. Any int is accepted, and values with no case of their own fall through
     * to the default branch.
     */
    public final int index;

    /**
     * There is no range check, so new PasswordAndSchoolStrings(-1) or new
     * PasswordAndSchoolStrings(29) constructs normally and later yields the default key from
     * invoke().
     */
    public PasswordAndSchoolStrings(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResourceRef on every call, and this class holds no state beyond the index.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each return a different key. The mapping must be read from this table
        // because it is not alphabetical: for example, 10 is passkey_description and 11 is
        // school_not_found.
        switch (this.index) {
            case 0:
                // Every branch repeats the same path literal, so relocating that resource path
                // means editing all thirty branches here and keeping them identical.
                return new StringResourceRef("string:save_password", ResourceItems.single(18698L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:password_label", ResourceItems.single(15384L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:saved", ResourceItems.single(18740L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:scan_qr_code", ResourceItems.single(18834L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:scan_qr_code_badge", ResourceItems.single(18783L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:school", ResourceItems.single(19290L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:school_directories", ResourceItems.single(18879L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:school_directory", ResourceItems.single(18930L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:school_name", ResourceItems.single(19043L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:school_name_placeholder", ResourceItems.single(18979L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Worked example: StringResources4.passkeyDescription is built from new
                // PasswordAndSchoolStrings(10), so the first getValue() on that holder lands here
                // and returns a ref keyed "string:passkey_description".
                return new StringResourceRef("string:passkey_description", ResourceItems.single(14765L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:school_not_found", ResourceItems.single(19079L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:password_must_be_at_least", ResourceItems.single(15419L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:school_server_url", ResourceItems.single(19184L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:school_wise_setting", ResourceItems.single(19234L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:score_or_progress", ResourceItems.single(19313L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:search", ResourceItems.single(19363L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:second_unit", ResourceItems.single(19386L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:section", ResourceItems.single(19476L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:section_name", ResourceItems.single(19410L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:sections", ResourceItems.single(19447L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:security", ResourceItems.single(19504L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Index 22 is also used by StringResources4.passkeyNotSupported. Its first read
                // returns this "string:passkey_not_supported" ref, and the Lazy hands back that
                // same object on later reads.
                return new StringResourceRef("string:passkey_not_supported", ResourceItems.single(14965L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:password_not_set_error", ResourceItems.single(15505L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:select_app", ResourceItems.single(19533L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Index 25 jumps ahead to shared_device_login_title while 26 returns select_class,
                // so neighbouring indices do not mean neighbouring keys. Append new keys as new
                // cases rather than renumbering, or any holder built with a shifted index would
                // quietly return a different string.
                return new StringResourceRef("string:shared_device_login_title", ResourceItems.single(20484L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:select_class", ResourceItems.single(19568L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:shared_device_setting", ResourceItems.single(20605L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:shared_device_settings", ResourceItems.single(20542L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for 29 and for every value outside 0 to 28, negative ones included. An
                // out-of-range index therefore returns shared_device_warning instead of throwing.
                return new StringResourceRef("string:shared_device_warning", ResourceItems.single(20663L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
