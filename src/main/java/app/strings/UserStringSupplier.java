package app.strings;

import kotlin.jvm.functions.Function0;

import qk.a0_2;
import xi.l_2;

/**
 * Each instance hands out one of thirty string resources, picked by the index fixed at
 * construction. Every call to invoke() builds a new a0_2 from the same arguments.
 */
public final class UserStringSupplier implements Function0 {
    // Selects which string resource invoke() supplies.
    public final int index;

    @Override
    public final Object invoke() {
        // Callers select by case number. The keys are not sorted (share at 0,
        // select_picture_from_gallery at 8, share_qr_code at 11), so moving or renumbering a case
        // changes what existing callers get.
        switch (this.index) {
            case 0:
                return new a0_2("string:share", l_2.a(20935L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // The number pairs run on from each other: 23304 + 42 + 1 = 23347, the first
                // number of case 2, and 23347 + 35 + 1 = 23383, that of case 3.
                return new a0_2("string:total_duration", l_2.a(23304L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:total_score", l_2.a(23347L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:track_changes", l_2.a(23383L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:try_again", l_2.a(23421L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:try_it", l_2.a(23451, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:undo", l_2.a(23474L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:unit", l_2.a(23495L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // This pair sits far below its neighbours (19846 against 23495 and 23516),
                // matching its key's place among the select_ keys rather than its case number.
                return new a0_2("string:select_picture_from_gallery", l_2.a(19846L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:unknown_class", l_2.a(23516, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:unknown_error", l_2.a(23558, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:share_qr_code", l_2.a(20254, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:unspecified", l_2.a(23600L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:untitled_report", l_2.a(23636L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:url", l_2.a(23680L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:userId_placeholder", l_2.a(23696L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:user_role", l_2.a(23755L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:username_already_taken", l_2.a(23813L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:username_label", l_2.a(23876L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:username_starts_with_number", l_2.a(23911L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:select_student", l_2.a(19918L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:username_too_long", l_2.a(23995L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:share_with_link_or_qr_code", l_2.a(20296L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:username_too_short", l_2.a(24077, 78, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:value", l_2.a(24156L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:waiting_for_approval_to_join", l_2.a(24178L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:waiting_title", l_2.a(24259L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:weekly", l_2.a(24309L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:weeks", l_2.a(24332L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28, negatives included, lands here. A bad index silently
            // yields x_axis rather than failing.
            default:
                return new a0_2("string:x_axis", l_2.a(24354L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * There is no range check. The value is stored as given and only read by the switch in
     * invoke().
     */
    public UserStringSupplier(int i) {
        this.index = i;
    }
}
