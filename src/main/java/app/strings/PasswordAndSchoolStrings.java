package app.strings;

import kotlin.jvm.functions.Function0;

import qk.TextResource;

/**
 * Supplies one string resource per index for the lazy holders built in StringResources4. The index
 * is fixed at construction and selects exactly one key in invoke().
 */
public final class PasswordAndSchoolStrings implements Function0 {
    /**
     * StringResources4 depends on these numbers staying bound to the same keys. For example, index
     * 10 must stay "passkey_description" and index 22 must stay "passkey_not_supported".
     */
    public final int index;

    public PasswordAndSchoolStrings(int i) {
        this.index = i;
    }

    /**
     * Builds a new TextResource on every call, and this class holds no state beyond the index.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: 10 and 22 sit among the school keys. Renumbering
        // or reordering cases silently changes what the matching holders in StringResources4
        // return.
        switch (this.index) {
            case 0:
                // Each entry pairs a key with two numbers and the shared .cvr path. Keep all three
                // together when moving or editing an entry, because the numbers are passed on as
                // given and nothing here checks them against the key.
                return new TextResource("string:save_password", xi.ResourceItems.of(18698L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:password_label", xi.ResourceItems.of(15384L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:saved", xi.ResourceItems.of(18740L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:scan_qr_code", xi.ResourceItems.of(18834L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:scan_qr_code_badge", xi.ResourceItems.of(18783L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:school", xi.ResourceItems.of(19290L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:school_directories", xi.ResourceItems.of(18879L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:school_directory", xi.ResourceItems.of(18930L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:school_name", xi.ResourceItems.of(19043L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:school_name_placeholder", xi.ResourceItems.of(18979L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:passkey_description", xi.ResourceItems.of(14765L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:school_not_found", xi.ResourceItems.of(19079L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:password_must_be_at_least", xi.ResourceItems.of(15419L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:school_server_url", xi.ResourceItems.of(19184L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:school_wise_setting", xi.ResourceItems.of(19234L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:score_or_progress", xi.ResourceItems.of(19313L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:search", xi.ResourceItems.of(19363L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:second_unit", xi.ResourceItems.of(19386L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:section", xi.ResourceItems.of(19476L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:section_name", xi.ResourceItems.of(19410L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:sections", xi.ResourceItems.of(19447L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:security", xi.ResourceItems.of(19504L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:passkey_not_supported", xi.ResourceItems.of(14965L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:password_not_set_error", xi.ResourceItems.of(15505L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:select_app", xi.ResourceItems.of(19533L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:shared_device_login_title", xi.ResourceItems.of(20484L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:select_class", xi.ResourceItems.of(19568L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:shared_device_setting", xi.ResourceItems.of(20605L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:shared_device_settings", xi.ResourceItems.of(20542L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0–28, including 29 and negatives, lands here and yields
            // "shared_device_warning" instead of failing. A wrong index therefore shows the wrong
            // text rather than raising an error.
            default:
                return new TextResource("string:shared_device_warning", xi.ResourceItems.of(20663L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
