package app.strings;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * Chooses one string entry by the id fixed at construction. Every call to invoke() builds a new
 * a0_2 instead of returning a shared instance, so two calls give equal content but distinct
 * objects. All entries name the same .cvr path; only the key and the two numbers differ.
 */
public final class StringSetOne implements Function0 {
    public final int id;

    public StringSetOne(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Ids are positional, not alphabetical. Most keys follow name order from device_settings
        // onward, but ids 5, 8, 16, 20 and 27 hold earlier names: custom_period, copy_link, daily,
        // count and date. Remapping an id changes the entry for every instance built with that id.
        // Sorting the branches by key would therefore change results.
        int i = this.id;
        if (i == 0) {
            return new a0_2("string:device_settings", xi.ResourceItems.of(5705L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        } else if (i == 1) {
            return new a0_2("string:device_type", xi.ResourceItems.of(5749L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        } else {
            // The nested else blocks behave exactly like one flat else-if chain. The first equal
            // id wins, so testing the same id twice would make the later branch unreachable.
            if (i == 2) {
                return new a0_2("string:dismiss", xi.ResourceItems.of(5828L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 3) {
                return new a0_2("string:dismiss_invite", xi.ResourceItems.of(5785L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 4) {
                return new a0_2("string:dob_label", xi.ResourceItems.of(5856L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 5) {
                return new a0_2("string:custom_period", xi.ResourceItems.of(5111L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 6) {
                return new a0_2("string:done", xi.ResourceItems.of(5878L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 7) {
                return new a0_2("string:download", xi.ResourceItems.of(5934L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 8) {
                return new a0_2("string:copy_link", xi.ResourceItems.of(4778L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 9) {
                return new a0_2("string:downloaded", xi.ResourceItems.of(5899L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 10) {
                return new a0_2("string:drag", xi.ResourceItems.of(5963L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 11) {
                return new a0_2("string:due_date", xi.ResourceItems.of(6000L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 12) {
                return new a0_2("string:duration", xi.ResourceItems.of(6029L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 13) {
                return new a0_2("string:edit", xi.ResourceItems.of(6370L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 14) {
                return new a0_2("string:edit_assignment", xi.ResourceItems.of(6058L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 15) {
                return new a0_2("string:edit_clazz", xi.ResourceItems.of(6102L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 16) {
                return new a0_2("string:daily", xi.ResourceItems.of(5185L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 17) {
                return new a0_2("string:edit_directory", xi.ResourceItems.of(6137L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 18) {
                return new a0_2("string:edit_enrollment", xi.ResourceItems.of(6180L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 19) {
                return new a0_2("string:edit_filters", xi.ResourceItems.of(6224L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 20) {
                return new a0_2("string:count", xi.ResourceItems.of(4829L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 21) {
                return new a0_2("string:edit_mapping", xi.ResourceItems.of(6261L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 22) {
                return new a0_2("string:edit_person", xi.ResourceItems.of(6298L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 23) {
                return new a0_2("string:edit_report", xi.ResourceItems.of(6334L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 24) {
                return new a0_2("string:email", xi.ResourceItems.of(6391L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 25) {
                return new a0_2("string:empty_data", xi.ResourceItems.of(6413L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 26) {
                return new a0_2("string:empty_list", xi.ResourceItems.of(6781L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 27) {
                return new a0_2("string:date", xi.ResourceItems.of(5424L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else {
                // The split into a separate if here does not change behaviour. Both paths return,
                // so only 28 takes this branch and every other value falls through.
                if (i == 28) {
                    return new a0_2("string:empty_list_description", xi.ResourceItems.of(6674L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                }
                // This is the fallback for every id not matched above, not only 29. Negative and
                // larger values, such as -1 or 40, also return empty_list_description_admin. A
                // wrong id therefore yields this entry instead of an exception.
                return new a0_2("string:empty_list_description_admin", xi.ResourceItems.of(6448L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
