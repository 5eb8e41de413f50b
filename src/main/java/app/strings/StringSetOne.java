/*
 * Maps an int id to one of thirty string resource references, building the reference only when
 * invoke() is called. The constructor stores the id once, and invoke() reads it and tests it
 * against 0 to 28 in turn, returning on the first match. Any other value gets the last entry.
 * Because the class implements Function0, an instance can be handed to any API that takes a
 * no-argument initializer, such as kotlin's lazy, which then decides when invoke() runs.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * Chooses one string entry by the id fixed at construction. Every call to invoke() builds a new
 * StringResourceRef instead of returning a shared instance, so two calls give equal content but
 * distinct objects. All entries name the same .cvr path; only the key and the two numbers differ.
 */
public final class StringSetOne implements Function0 {
    /**
     * The constructor sets this once and nothing changes it afterwards, so each invoke() call on
     * one instance returns an entry with the same key. Neither this field nor the constructor
     * checks the range; invoke() handles out-of-range values through its fallback.
     */
    public final int id;

    /**
     * Accepts any int, including negatives; an id of 29 and an id of -1 both later resolve to
     * string:empty_list_description_admin.
     */
    public StringSetOne(int i) {
        this.id = i;
    }

    /**
     * Each branch returns immediately, so the nested else blocks only add indentation: the result
     * is the key of the first matching id, and exactly one entry is produced per call. The return
     * type is Object because Function0 is used raw here, so callers receive a StringResourceRef
     * that they must cast.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        if (i == 0) {
            // Each key travels with its two numbers. If an entry is moved to another id, both
            // numbers must move with its key, because ResourceItems.single receives them exactly
            // as written alongside the path.
            return new StringResourceRef("string:device_settings", ResourceItems.single(5705L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        } else if (i == 1) {
            return new StringResourceRef("string:device_type", ResourceItems.single(5749L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        } else {
            if (i == 2) {
                return new StringResourceRef("string:dismiss", ResourceItems.single(5828L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 3) {
                return new StringResourceRef("string:dismiss_invite", ResourceItems.single(5785L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 4) {
                return new StringResourceRef("string:dob_label", ResourceItems.single(5856L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 5) {
                // Ids do not follow key order. Id 5 gives string:custom_period, which sits between
                // dob_label and done, and ids 8, 16, 20 and 27 likewise hold copy_link, daily,
                // count and date. An entry therefore cannot be found by its alphabetical place.
                return new StringResourceRef("string:custom_period", ResourceItems.single(5111L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 6) {
                return new StringResourceRef("string:done", ResourceItems.single(5878L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 7) {
                return new StringResourceRef("string:download", ResourceItems.single(5934L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 8) {
                return new StringResourceRef("string:copy_link", ResourceItems.single(4778L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 9) {
                return new StringResourceRef("string:downloaded", ResourceItems.single(5899L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 10) {
                return new StringResourceRef("string:drag", ResourceItems.single(5963L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 11) {
                return new StringResourceRef("string:due_date", ResourceItems.single(6000L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 12) {
                return new StringResourceRef("string:duration", ResourceItems.single(6029L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 13) {
                return new StringResourceRef("string:edit", ResourceItems.single(6370L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 14) {
                return new StringResourceRef("string:edit_assignment", ResourceItems.single(6058L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 15) {
                return new StringResourceRef("string:edit_clazz", ResourceItems.single(6102L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 16) {
                return new StringResourceRef("string:daily", ResourceItems.single(5185L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 17) {
                return new StringResourceRef("string:edit_directory", ResourceItems.single(6137L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 18) {
                return new StringResourceRef("string:edit_enrollment", ResourceItems.single(6180L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 19) {
                return new StringResourceRef("string:edit_filters", ResourceItems.single(6224L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 20) {
                return new StringResourceRef("string:count", ResourceItems.single(4829L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 21) {
                return new StringResourceRef("string:edit_mapping", ResourceItems.single(6261L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 22) {
                return new StringResourceRef("string:edit_person", ResourceItems.single(6298L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 23) {
                return new StringResourceRef("string:edit_report", ResourceItems.single(6334L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 24) {
                return new StringResourceRef("string:email", ResourceItems.single(6391L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 25) {
                return new StringResourceRef("string:empty_data", ResourceItems.single(6413L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 26) {
                return new StringResourceRef("string:empty_list", ResourceItems.single(6781L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 27) {
                return new StringResourceRef("string:date", ResourceItems.single(5424L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else {
                // Id 28 is the last explicit test. A new entry needs its own test placed before
                // the return below, because any id not tested here falls through to that return.
                if (i == 28) {
                    return new StringResourceRef("string:empty_list_description", ResourceItems.single(6674L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                }
                // Every id outside 0 to 28 reaches this return, so a mistyped or out-of-range id
                // yields string:empty_list_description_admin rather than an exception. For
                // example, id 30 and id -5 both land here.
                return new StringResourceRef("string:empty_list_description_admin", ResourceItems.single(6448L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
