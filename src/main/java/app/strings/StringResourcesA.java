/*
 * Maps an int chosen at construction to one string resource key and a location in the shared
 * strings.commonMain.cvr path, and hands that pair out through Kotlin's zero-argument function
 * interface. The constructor only stores the int, and nothing else happens until invoke() runs.
 * Each run builds a fresh StringResourceRef and a fresh ResourceItems.single result rather than
 * returning a cached one, so two calls give equal-looking but distinct objects. The thirty keys
 * are spread over cases 0 to 28 plus the default. The case numbers follow neither key order nor
 * value order: invalid_ and invite_ keys sit at cases 0, 7, 12, 18, 24 and the default, between
 * the l and m keys.
 */
package app.strings;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import resources.StringResourceRef;

/**
 * Each instance stands for one string entry. invoke() turns the stored variant into that entry's
 * key and byte range each time it is called.
 */
public final class StringResourcesA implements Function0 {
  /**
   * Final, so a given instance always yields the same key. Any int is accepted: 0 to 28 select a
   * named case, and every other value, negative ones included, lands on invite_person.
   */
  public final int variant;
  /**
   * Stores the selector and nothing more; choosing the entry waits until invoke(), so an
   * out-of-range value is never rejected here.
   */
  public StringResourcesA(final int variant) {
    this.variant = variant;
  }

  // Builds the string resource picked by variant, read from its offset and size in the .cvr file.
  @Override
  public final Object invoke() {
    // A plain int switch. The case number is the only link between a caller's choice and a key, so
    // renumbering or reordering cases silently changes what existing instances return.
    switch (variant) {
      case 0:
        // Every branch passes the same path string and differs only in the key and the two long
        // values, so adding an entry means copying one branch and setting those three.
        return new StringResourceRef("string:invalid_link", ResourceItems.single(9249L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new StringResourceRef("string:license_text", ResourceItems.single(10996L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        // The pair 11089, 34 ends at 11123, and link_label's pair in the next case starts at
        // 11124, so these two ranges don't overlap. A new pair should be checked against its
        // neighbours the same way.
        return new StringResourceRef("string:line_chart", ResourceItems.single(11089L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new StringResourceRef("string:link_label", ResourceItems.single(11124L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResourceRef("string:loading", ResourceItems.single(11151L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new StringResourceRef("string:login", ResourceItems.single(11179L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new StringResourceRef("string:logout", ResourceItems.single(11201L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        // Case 7 drops back to 9794, far below the values of cases 6 and 8, so the order of the
        // long values can't be inferred from the case numbers.
        return new StringResourceRef("string:invite_code_label", ResourceItems.single(9794L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new StringResourceRef("string:loss_access_passkey_dialog", ResourceItems.single(11224L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new StringResourceRef("string:male", ResourceItems.single(11363L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        // The values aren't sorted by key name either: manage starts at 11598, after
        // manage_account at 11384 in the next case, so don't rely on either ordering when looking
        // up an entry.
        return new StringResourceRef("string:manage", ResourceItems.single(11598L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResourceRef("string:manage_account", ResourceItems.single(11384L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResourceRef("string:invalid_password", ResourceItems.single(9286L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResourceRef("string:manage_enrollments", ResourceItems.single(11427L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResourceRef("string:manage_indicators", ResourceItems.single(11478L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new StringResourceRef("string:manage_school_directories", ResourceItems.single(11528L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResourceRef("string:map", ResourceItems.single(11678L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResourceRef("string:mapping", ResourceItems.single(11650L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new StringResourceRef("string:invite_multiple_allowed", ResourceItems.single(9836L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResourceRef("string:mappings", ResourceItems.single(11621L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResourceRef("string:memory_card", ResourceItems.single(11694L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResourceRef("string:menu", ResourceItems.single(11730L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResourceRef("string:minute_unit", ResourceItems.single(11751L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new StringResourceRef("string:monthly", ResourceItems.single(11775L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResourceRef("string:invalid_report_config", ResourceItems.single(9335L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResourceRef("string:months", ResourceItems.single(11803L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResourceRef("string:more_info", ResourceItems.single(11826L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new StringResourceRef("string:more_options", ResourceItems.single(11856L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResourceRef("string:msg_see_bookmark", ResourceItems.single(11893L, 88L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      default:
        // Catches 29 and every out-of-range int alike, so a bad selector quietly yields
        // invite_person instead of throwing. Callers that must detect bad input have to check the
        // int before constructing.
        return new StringResourceRef("string:invite_person", ResourceItems.single(9900L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
