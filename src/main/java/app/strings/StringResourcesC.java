package app.strings;

import kotlin.jvm.functions.Function0;
import qk.a0_2;
import xi.ResourceItems;

/**
 * Same pattern as the other string tables: the stored variant chooses one key and its byte range
 * in the shared strings file.
 */
public final class StringResourcesC implements Function0 {
  /**
   * Not validated on construction. Only 0 to 28 have their own case, and every other int lands on
   * the default branch.
   */
  public final int variant;
  public StringResourcesC(final int variant) {
    this.variant = variant;
  }

  // Builds the string resource picked by variant, read from its offset and size in the .cvr file.
  @Override
  public final Object invoke() {
    // Offsets do not rise with the case number. Cases 0, 2, 12 and 13 point below 10200, while
    // their neighbours point past 13000.
    switch (variant) {
      case 0:
        return new a0_2("string:invalid_url", ResourceItems.create(9507L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // This is the largest size in the table. It ends at 13380 + 230 = 13610, and
      // onboardingDescription4 in case 3 starts at 13611.
      case 1:
        return new a0_2("string:onboardingDescription3", ResourceItems.create(13380L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new a0_2("string:invite_via_email", ResourceItems.create(10051L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new a0_2("string:onboardingDescription4", ResourceItems.create(13611L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new a0_2("string:onboardingTitle1", ResourceItems.create(13694L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new a0_2("string:onboardingTitle2", ResourceItems.create(13759L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new a0_2("string:onboardingTitle3", ResourceItems.create(13824L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new a0_2("string:onboardingTitle4", ResourceItems.create(13865L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new a0_2("string:open", ResourceItems.create(13910L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new a0_2("string:or", ResourceItems.create(13931L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new a0_2("string:other", ResourceItems.create(14045L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new a0_2("string:other_options", ResourceItems.create(13946L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // invalid_url in case 0 ends at 9507 + 39 = 9546, one byte before this entry. This entry
      // spans 9547 to 9547 + 140 = 9687.
      case 12:
        return new a0_2("string:invalid_username", ResourceItems.create(9547L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new a0_2("string:invite_via_parents", ResourceItems.create(10104L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new a0_2("string:other_way_to_sign_in", ResourceItems.create(13988L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new a0_2("string:password_placeholder", ResourceItems.create(15584L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new a0_2("string:parent", ResourceItems.create(14201L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new a0_2("string:password_too_short", ResourceItems.create(15641L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new a0_2("string:paste_link_here", ResourceItems.create(15720L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new a0_2("string:paste_url", ResourceItems.create(15772L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new a0_2("string:pending", ResourceItems.create(16004L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // The pending entries run in reverse of their case order. pending_requests_to_join (22) ends
      // at 15802 + 64 = 15866 and pending_requests (21) starts at 15867. pending_teacher ends at
      // 15960 + 43 = 16003, just before pending at 16004.
      case 21:
        return new a0_2("string:pending_requests", ResourceItems.create(15867L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new a0_2("string:pending_requests_to_join", ResourceItems.create(15802L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new a0_2("string:pending_student", ResourceItems.create(15916L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new a0_2("string:pending_teacher", ResourceItems.create(15960L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new a0_2("string:passkey_q1", ResourceItems.create(15031L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new a0_2("string:people", ResourceItems.create(16032L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new a0_2("string:percent_format", ResourceItems.create(16055L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new a0_2("string:parents_only", ResourceItems.create(14067L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Variant 29, or any value without a case, returns percentage.
      default:
        return new a0_2("string:percentage", ResourceItems.create(16184L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
