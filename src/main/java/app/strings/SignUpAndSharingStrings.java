/*
 * Turns a fixed integer into one string-resource key from a run of sign-up, sign-in, student and
 * related labels, and returns a new StringResourceRef each time invoke() runs. Instances implement
 * Kotlin's Function0, so they can be passed to LazyKt.lazy, which defers the call until the first
 * getValue() and then reuses the result. Each branch passes the key, two long values and one
 * shared composeResources path to ResourceItems.single. The order from index to key is fixed by
 * the case labels, not by the spelling of the keys.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * A second table of the same shape as PasswordAndSchoolStrings, covering another run of keys. The
 * index chosen at construction selects one key in invoke().
 */
public final class SignUpAndSharingStrings implements Function0 {
    /**
     * The only state. Because it is final, a given instance always answers with the same key, and
     * nothing limits it to the range 0 to 28 that the explicit cases handle.
     */
    public final int index;

    /**
     * Stores the index unchanged. A value such as 30 or -5 is not rejected here; its effect only
     * shows in invoke(), through the default branch.
     */
    public SignUpAndSharingStrings(int i) {
        this.index = i;
    }

    /**
     * Returns a fresh StringResourceRef on every call; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // The explicit cases cover 0 to 28 with one key each and no key repeated. Prefixes are
        // mixed: 4 is sign_up, 5 is send_usage_stats_and_crash_reports and 8 is select_date. Find
        // an index by scanning the cases, not by sorting the keys.
        switch (this.index) {
            case 0:
                // As in the sibling table, every branch carries the same path literal, so that
                // path has to stay in step across all thirty branches.
                return new StringResourceRef("string:shared_school_device", ResourceItems.single(20878L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:shared_school_device_description", ResourceItems.single(20781L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:sign_in_faster", ResourceItems.single(21128L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:sign_in_faster_description", ResourceItems.single(20957L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:sign_up", ResourceItems.single(21306L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:send_usage_stats_and_crash_reports", ResourceItems.single(20005L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:sign_up_with_passkey", ResourceItems.single(21183L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:sign_up_with_password", ResourceItems.single(21244L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:select_date", ResourceItems.single(19605L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:signing_in", ResourceItems.single(21334L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:signup_with_passkey", ResourceItems.single(21369L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:simple_learning", ResourceItems.single(21425L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:site_administrator", ResourceItems.single(21461L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:something_went_wrong", ResourceItems.single(21512L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:something_wrong_with_invite", ResourceItems.single(21569L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:sort_by", ResourceItems.single(21689L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Index 16 returns "string:series" while 27 returns "string:series_title", so
                // related keys sit far apart in index terms. Renumbering either case changes what
                // any holder built with that index produces.
                return new StringResourceRef("string:series", ResourceItems.single(20165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:sql", ResourceItems.single(21717L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:start_date_label", ResourceItems.single(21733L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19 is student (singular), 22 is students and 23 is
                // students_register_themselves. A wrong index among these still compiles and
                // returns a plausible but different string, so check the case label when wiring a
                // holder.
                return new StringResourceRef("string:student", ResourceItems.single(21930L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:select_family_person", ResourceItems.single(19641L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:student_completed", ResourceItems.single(21774L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:students", ResourceItems.single(21901L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:students_register_themselves", ResourceItems.single(21824L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:subgroup_by", ResourceItems.single(21958L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:subject", ResourceItems.single(21994L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:successfully_registered_school", ResourceItems.single(22022L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:series_title", ResourceItems.single(20128L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:supported_by", ResourceItems.single(22198L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for index 29 and for any other value without a case, including
                // negatives. An out-of-range index never throws here and instead returns this last
                // key.
                return new StringResourceRef("string:supported_by_spix_foundation", ResourceItems.single(22121L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
