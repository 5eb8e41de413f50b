package app.strings;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * Each instance is bound to one id for its lifetime, and every invoke() call builds a new a0_2 from
 * that id; nothing is cached in this class.
 */
public final class FormStringFactory implements Function0 {
    public final int $id;

    public FormStringFactory(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // StringResources2 depends on this id-to-key mapping, for example 0 for
        // dateOfBirthInFuture, 11 for day and 22 for deadline, so renumbering a case silently
        // changes what those fields hold.
        switch (this.$id) {
            case 0:
                return new a0_2("string:date_of_birth_in_future", xi.l_2.a(5298L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:filters", xi.l_2.a(8126L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:fingerprint", xi.l_2.a(8154L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // The number pairs chain from one entry to the next. first_names has 8190 and 35,
                // and 8190 + 35 + 1 = 8226, which is where this entry starts; changing one pair's
                // second number breaks that chain for the following entry.
                return new a0_2("string:first_name", xi.l_2.a(8226L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:first_names", xi.l_2.a(8190L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:from", xi.l_2.a(8261L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:gender", xi.l_2.a(8313L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:gender_literal", xi.l_2.a(8282L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // created_at, day, creating_account_for and deadline carry numbers far below their
                // case neighbours, for example 4937 beside 8313 and 8336, so a case's position
                // says nothing about its numbers.
                return new a0_2("string:created_at", xi.l_2.a(4937L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:get_started", xi.l_2.a(8336L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:grade_level", xi.l_2.a(8372L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:day", xi.l_2.a(5445L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:graph_data", xi.l_2.a(8408L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:greater", xi.l_2.a(8504L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The longer key comes first in the chain. greater_or_equal runs 8443 + 60 + 1 = 8504,
            // where greater starts; gender_literal and gender follow the same order.
            case 14:
                return new a0_2("string:greater_or_equal", xi.l_2.a(8443L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:home", xi.l_2.a(8532L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:hour_unit", xi.l_2.a(8553L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:how_passkey_works", xi.l_2.a(8575L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:i_am_parent", xi.l_2.a(8625L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:i_am_student", xi.l_2.a(8665L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:creating_account_for", xi.l_2.a(5000L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:i_have_an_invite_code", xi.l_2.a(8706L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:deadline", xi.l_2.a(5461L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:in_list", xi.l_2.a(8764L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:in_progress_status", xi.l_2.a(8792L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:indicator", xi.l_2.a(8962L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:indicator_detail", xi.l_2.a(8835L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:indicator_name", xi.l_2.a(8884L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:indicators", xi.l_2.a(8927L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new a0_2("string:install", xi.l_2.a(8992L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
