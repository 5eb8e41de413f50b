package app.strings;

import kotlin.jvm.functions.Function0;

import qk.TextResource;

/**
 * A second table of the same shape as PasswordAndSchoolStrings, covering another run of keys. The
 * index chosen at construction selects one key in invoke().
 */
public final class SignUpAndSharingStrings implements Function0 {
    /**
     * Fixed for the life of the object. Any holder built on this factory depends on each number
     * staying bound to the same key.
     */
    public final int index;

    public SignUpAndSharingStrings(int i) {
        this.index = i;
    }

    /**
     * Returns a fresh TextResource on every call; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // Cases are not in key order. Entries 5 "send_usage_stats_and_crash_reports", 8
        // "select_date", 16 "series", 20 "select_family_person" and 27 "series_title" sit among
        // the "sign" and "student" keys. Sorting the cases by key would move those indices to
        // other text.
        switch (this.index) {
            case 0:
                // Every entry shares the one .cvr path. The two numbers belong to the key beside
                // them and are passed on unchecked, so copy them with the key when moving an
                // entry.
                return new TextResource("string:shared_school_device", xi.ResourceItems.of(20878L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:shared_school_device_description", xi.ResourceItems.of(20781L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:sign_in_faster", xi.ResourceItems.of(21128L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:sign_in_faster_description", xi.ResourceItems.of(20957L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:sign_up", xi.ResourceItems.of(21306L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:send_usage_stats_and_crash_reports", xi.ResourceItems.of(20005L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:sign_up_with_passkey", xi.ResourceItems.of(21183L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:sign_up_with_password", xi.ResourceItems.of(21244L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:select_date", xi.ResourceItems.of(19605L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:signing_in", xi.ResourceItems.of(21334L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:signup_with_passkey", xi.ResourceItems.of(21369L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:simple_learning", xi.ResourceItems.of(21425L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:site_administrator", xi.ResourceItems.of(21461L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:something_went_wrong", xi.ResourceItems.of(21512L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:something_wrong_with_invite", xi.ResourceItems.of(21569L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:sort_by", xi.ResourceItems.of(21689L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:series", xi.ResourceItems.of(20165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:sql", xi.ResourceItems.of(21717L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:start_date_label", xi.ResourceItems.of(21733L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:student", xi.ResourceItems.of(21930L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:select_family_person", xi.ResourceItems.of(19641L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:student_completed", xi.ResourceItems.of(21774L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:students", xi.ResourceItems.of(21901L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:students_register_themselves", xi.ResourceItems.of(21824L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:subgroup_by", xi.ResourceItems.of(21958L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:subject", xi.ResourceItems.of(21994L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:successfully_registered_school", xi.ResourceItems.of(22022L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:series_title", xi.ResourceItems.of(20128L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:supported_by", xi.ResourceItems.of(22198L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index other than 0–28, including 29 and negatives, and returns this
            // key rather than failing. An out-of-range index therefore shows this text silently.
            default:
                return new TextResource("string:supported_by_spix_foundation", xi.ResourceItems.of(22121L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
