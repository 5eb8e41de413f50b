/*
 * Maps a small integer id to a string resource reference. invoke() switches on the id fixed at
 * construction and returns a StringResourceRef that pairs a "string:" key with a
 * ResourceItems.single entry built from two long values and one shared path. StringResources2
 * passes instances to LazyKt.lazy as initializers, so a switch branch runs only when the matching
 * Lazy is first read. Ids 0 to 28 each pick a named key, and every other int falls through to the
 * default.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * Each instance is bound to one id for its lifetime, and every invoke() call builds a new
 * StringResourceRef from that id; nothing is cached in this class.
 */
public final class FormStringFactory implements Function0 {
    /**
     * Selects the switch branch in invoke(). It is final, so an instance keeps the same key for
     * its whole life, and it is public, so callers can read which entry a factory builds.
     */
    public final int id;

    /**
     * Accepts any int with no range check. An id outside 0 to 28, negatives included, is not
     * rejected here; it resolves to the default branch when invoke() runs.
     */
    public FormStringFactory(int id) {
        this.id = id;
    }

    /**
     * Implements the raw Function0, so the declared return type is Object and callers such as the
     * StringResources2 getters must cast the result. Every branch builds a StringResourceRef, so a
     * cast to that type holds for any id.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys: 8 is created_at and 11 is
        // day, among the f, g and h keys. An id therefore cannot be inferred from a key's
        // position, and renumbering a case changes which key every existing holder of that id
        // gets.
        switch (this.id) {
            case 0:
                // Every branch passes the same path string, so all entries point into one
                // strings.commonMain.cvr file and differ only in key and in the two long values
                // given to ResourceItems.single.
                return new StringResourceRef("string:date_of_birth_in_future", ResourceItems.single(5298L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:filters", ResourceItems.single(8126L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:fingerprint", ResourceItems.single(8154L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:first_name", ResourceItems.single(8226L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:first_names", ResourceItems.single(8190L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:from", ResourceItems.single(8261L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:gender", ResourceItems.single(8313L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:gender_literal", ResourceItems.single(8282L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // StringResources2 has no stored field for id 8; it only wraps it in a Lazy that
                // is dropped, so this branch is never reached through that class.
                return new StringResourceRef("string:created_at", ResourceItems.single(4937L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:get_started", ResourceItems.single(8336L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:grade_level", ResourceItems.single(8372L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:day", ResourceItems.single(5445L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:graph_data", ResourceItems.single(8408L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:greater", ResourceItems.single(8504L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // The number pairs are not ordered by case either: greater_or_equal uses 8443
                // while greater, the next case, uses 8504. Neither value can be derived from a
                // neighbouring case when a branch is added or edited.
                return new StringResourceRef("string:greater_or_equal", ResourceItems.single(8443L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:home", ResourceItems.single(8532L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:hour_unit", ResourceItems.single(8553L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:how_passkey_works", ResourceItems.single(8575L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:i_am_parent", ResourceItems.single(8625L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:i_am_student", ResourceItems.single(8665L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:creating_account_for", ResourceItems.single(5000L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:i_have_an_invite_code", ResourceItems.single(8706L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:deadline", ResourceItems.single(5461L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:in_list", ResourceItems.single(8764L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:in_progress_status", ResourceItems.single(8792L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:indicator", ResourceItems.single(8962L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:indicator_detail", ResourceItems.single(8835L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:indicator_name", ResourceItems.single(8884L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:indicators", ResourceItems.single(8927L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and for any other int outside 0 to 28, so a mistyped id silently
            // yields string:install instead of failing. StringResources2 builds
            // FormStringFactory(29) and so would get this key.
            default:
                return new StringResourceRef("string:install", ResourceItems.single(8992L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
