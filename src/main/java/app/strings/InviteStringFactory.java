/*
 * Resolves an id fixed at construction into a StringResourceRef for one key, using the same shared
 * strings.commonMain.cvr path as FormStringFactory but a different key set, mostly invite,
 * invalid-input, date-range and lesson strings. invoke() is the only behaviour. StringResources2
 * passes instances to LazyKt.lazy, so a branch runs only when the matching Lazy is first read. Ids
 * 0 to 28 select named keys, and any other int takes the default.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * Each instance is bound to one id and builds a new StringResourceRef on every invoke() call;
 * nothing is cached here.
 */
public final class InviteStringFactory implements Function0 {
    /**
     * Read only by the switch in invoke(). Because it is final, one instance always resolves to
     * the same key.
     */
    public final int id;

    /**
     * No validation is done: negative ids or ids above 28 are stored as given and later map to
     * string:lets_get_started.
     */
    public InviteStringFactory(int id) {
        this.id = id;
    }

    /**
     * Returns Object because the raw Function0 is implemented. Each call allocates a new
     * StringResourceRef, so two calls on one instance give two distinct objects under ==.
     */
    @Override
    public final Object invoke() {
        // Ids are not grouped by key: invalid is 1, custom_date_range 2 and delete 3, which sort
        // well before the invalid_code and last_* entries around them. Renumbering a case
        // therefore reassigns the key for every caller holding that id.
        switch (this.id) {
            case 0:
                // Id 0 is only wrapped in a dropped Lazy in StringResources2, so nothing in that
                // class reads interactions_recorded.
                return new StringResourceRef("string:interactions_recorded", ResourceItems.single(9020L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:invalid", ResourceItems.single(9688L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // StringResources2 stores InviteStringFactory(2) as customDateRange and 3 as
                // delete, so changing these two case numbers alters what those fields return.
                return new StringResourceRef("string:custom_date_range", ResourceItems.single(5061L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:delete", ResourceItems.single(5546L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:invalid_code", ResourceItems.single(9078L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // The first long jumps to 10155 here while invalid_email, the next case, uses
                // 9131, and the second long varies per key. Neither value can be computed from the
                // case number.
                return new StringResourceRef("string:invite_via_share", ResourceItems.single(10155L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:invalid_email", ResourceItems.single(9131L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:invite_via_sms", ResourceItems.single(10196L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:key_created_on", ResourceItems.single(10243L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:language", ResourceItems.single(10286L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:last_30_days", ResourceItems.single(10315L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:last_3_months", ResourceItems.single(10352L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:last_month_date_range", ResourceItems.single(10394L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:last_name", ResourceItems.single(10440L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:last_three_months_date_range", ResourceItems.single(10470L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:invitation", ResourceItems.single(9759L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:last_two_week_date_range", ResourceItems.single(10531L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:last_updated", ResourceItems.single(10584L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:invalid_invite_code", ResourceItems.single(9189L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:last_week", ResourceItems.single(10662L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:last_week_date_range", ResourceItems.single(10621L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:learn_more", ResourceItems.single(10692L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:lesser", ResourceItems.single(10783L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:lesser_or_equal", ResourceItems.single(10727L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:lesson", ResourceItems.single(10924L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:lesson_assessment", ResourceItems.single(10810L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:invitation_for", ResourceItems.single(9716L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:lesson_list", ResourceItems.single(10860L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:lessons", ResourceItems.single(10896L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers 29 and every other id outside 0 to 28, so an out-of-range id produces
            // string:lets_get_started with no exception.
            default:
                return new StringResourceRef("string:lets_get_started", ResourceItems.single(10947L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
