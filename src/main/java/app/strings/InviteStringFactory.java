package app.strings;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * Each instance is bound to one id and builds a new a0_2 on every invoke() call; nothing is cached
 * here.
 */
public final class InviteStringFactory implements Function0 {
    public final int $id;

    public InviteStringFactory(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return new a0_2("string:interactions_recorded", xi.l_2.a(9020L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:invalid", xi.l_2.a(9688L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // custom_date_range and delete sit at 5061 and 5546, while their case neighbours
                // are above 9000, so case order does not follow the number chain.
                return new a0_2("string:custom_date_range", xi.l_2.a(5061L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:delete", xi.l_2.a(5546L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // The pairs chain: interactions_recorded runs 9020 + 57 + 1 = 9078, where
                // invalid_code starts, and 9078 + 52 + 1 = 9131 is where invalid_email starts.
                return new a0_2("string:invalid_code", xi.l_2.a(9078L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:invite_via_share", xi.l_2.a(10155L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:invalid_email", xi.l_2.a(9131L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:invite_via_sms", xi.l_2.a(10196L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:key_created_on", xi.l_2.a(10243L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:language", xi.l_2.a(10286L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:last_30_days", xi.l_2.a(10315L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:last_3_months", xi.l_2.a(10352L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:last_month_date_range", xi.l_2.a(10394L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:last_name", xi.l_2.a(10440L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:last_three_months_date_range", xi.l_2.a(10470L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:invitation", xi.l_2.a(9759L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:last_two_week_date_range", xi.l_2.a(10531L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:last_updated", xi.l_2.a(10584L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:invalid_invite_code", xi.l_2.a(9189L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:last_week", xi.l_2.a(10662L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // The longer key comes first in the chain: 10621 + 40 + 1 = 10662, which is where
                // last_week starts in the case above.
                return new a0_2("string:last_week_date_range", xi.l_2.a(10621L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:learn_more", xi.l_2.a(10692L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:lesser", xi.l_2.a(10783L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:lesser_or_equal", xi.l_2.a(10727L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:lesson", xi.l_2.a(10924L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:lesson_assessment", xi.l_2.a(10810L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:invitation_for", xi.l_2.a(9716L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:lesson_list", xi.l_2.a(10860L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:lessons", xi.l_2.a(10896L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every id other than 0 to 28, including 29 and negatives, lands here and yields
            // lets_get_started.
            default:
                return new a0_2("string:lets_get_started", xi.l_2.a(10947L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
