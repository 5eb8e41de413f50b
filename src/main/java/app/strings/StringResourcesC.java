/*
 * Holds a third switch of thirty string keys in the same form as StringResourcesA and
 * StringResourcesB, covering invalid_url, the onboarding titles and descriptions, and the o and p
 * keys up to percentage. The int stored by the constructor picks the branch, and each invoke()
 * builds a new StringResourceRef from a key and a ResourceItems.single call on the shared
 * strings.commonMain.cvr path. Five invalid_ and invite_ keys appear at cases 0, 2, 12, 13 and 25,
 * and the long values jump between about 9500 and 16200, so neither keys nor values run in case
 * order.
 */
package app.strings;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import resources.StringResourceRef;

/**
 * Raw Function0, so invoke() hands back Object, and the caller's cast decides the static type.
 */
public final class StringResourcesC implements Function0 {
  /**
   * Final and unchecked. Any int is accepted, and only 0 to 28 reach a named branch.
   */
  public final int variant;
  /**
   * Only stores the selector; no resource work happens until invoke().
   */
  public StringResourcesC(final int variant) {
    this.variant = variant;
  }

  // Builds the string resource picked by variant, read from its offset and size in the .cvr file.
  @Override
  public final Object invoke() {
    // A single switch with no side effects beyond allocation, so calling invoke() repeatedly is
    // harmless but allocates again each time.
    switch (variant) {
      case 0:
        return new StringResourceRef("string:invalid_url", ResourceItems.single(9507L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        // The largest second value in this switch, 230, against 14 for or in case 9. Size varies
        // per entry and is set per branch.
        return new StringResourceRef("string:onboardingDescription3", ResourceItems.single(13380L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new StringResourceRef("string:invite_via_email", ResourceItems.single(10051L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new StringResourceRef("string:onboardingDescription4", ResourceItems.single(13611L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResourceRef("string:onboardingTitle1", ResourceItems.single(13694L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new StringResourceRef("string:onboardingTitle2", ResourceItems.single(13759L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new StringResourceRef("string:onboardingTitle3", ResourceItems.single(13824L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new StringResourceRef("string:onboardingTitle4", ResourceItems.single(13865L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new StringResourceRef("string:open", ResourceItems.single(13910L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new StringResourceRef("string:or", ResourceItems.single(13931L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new StringResourceRef("string:other", ResourceItems.single(14045L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResourceRef("string:other_options", ResourceItems.single(13946L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        // Case 12 falls back to 9547 between entries above 13900, another sign that a case's
        // number says nothing about where its values lie.
        return new StringResourceRef("string:invalid_username", ResourceItems.single(9547L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResourceRef("string:invite_via_parents", ResourceItems.single(10104L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResourceRef("string:other_way_to_sign_in", ResourceItems.single(13988L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        // Case 15 jumps to 15584 while cases 14 and 16 sit at 13988 and 14201, so reading the
        // values in case order gives no sequence.
        return new StringResourceRef("string:password_placeholder", ResourceItems.single(15584L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResourceRef("string:parent", ResourceItems.single(14201L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResourceRef("string:password_too_short", ResourceItems.single(15641L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new StringResourceRef("string:paste_link_here", ResourceItems.single(15720L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResourceRef("string:paste_url", ResourceItems.single(15772L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        // pending begins at 16004, after pending_requests_to_join at 15802, pending_requests at
        // 15867 and the other pending_ keys in cases 21 to 24.
        return new StringResourceRef("string:pending", ResourceItems.single(16004L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResourceRef("string:pending_requests", ResourceItems.single(15867L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResourceRef("string:pending_requests_to_join", ResourceItems.single(15802L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new StringResourceRef("string:pending_student", ResourceItems.single(15916L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResourceRef("string:pending_teacher", ResourceItems.single(15960L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResourceRef("string:passkey_q1", ResourceItems.single(15031L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResourceRef("string:people", ResourceItems.single(16032L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        // The pair 16055, 30 ends at 16085, and the default's pair starts at 16184, so these two
        // ranges leave a gap rather than touching.
        return new StringResourceRef("string:percent_format", ResourceItems.single(16055L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResourceRef("string:parents_only", ResourceItems.single(14067L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      default:
        // Reached by 29 and by every int outside 0 to 28, so an out-of-range selector returns
        // percentage instead of raising an exception.
        return new StringResourceRef("string:percentage", ResourceItems.single(16184L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
