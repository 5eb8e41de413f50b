package app.strings;

import kotlin.jvm.functions.Function0;
import qk.a0_2;
import xi.ResourceItems;

/**
 * Each instance stands for one string entry. invoke() turns the stored variant into that entry's
 * key and byte range each time it is called.
 */
public final class StringResourcesA implements Function0 {
  /**
   * Never checked here, so only callers keep it within 0 to 28. Any other value, negatives
   * included, reaches the default branch.
   */
  public final int variant;
  public StringResourcesA(final int variant) {
    this.variant = variant;
  }

  // Builds the string resource picked by variant, read from its offset and size in the .cvr file.
  @Override
  public final Object invoke() {
    // Case numbers follow neither key order nor file order, and callers rely on each number
    // meaning one key. Renumbering or reordering cases changes which text they get.
    switch (variant) {
      case 0:
        return new a0_2("string:invalid_link", ResourceItems.create(9249L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new a0_2("string:license_text", ResourceItems.create(10996L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new a0_2("string:line_chart", ResourceItems.create(11089L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new a0_2("string:link_label", ResourceItems.create(11124L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Ranges sit back to back with one byte between them. link_label ends at 11124 + 26 = 11150,
      // loading starts at 11151 and ends at 11151 + 27 = 11178, and login starts at 11179. These
      // offsets only match the file they were taken from and have to change with it.
      case 4:
        return new a0_2("string:loading", ResourceItems.create(11151L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new a0_2("string:login", ResourceItems.create(11179L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new a0_2("string:logout", ResourceItems.create(11201L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new a0_2("string:invite_code_label", ResourceItems.create(9794L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new a0_2("string:loss_access_passkey_dialog", ResourceItems.create(11224L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new a0_2("string:male", ResourceItems.create(11363L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // manage (10) lies after the entries of cases 11, 13, 14 and 15. manage_school_directories
      // ends at 11528 + 69 = 11597, one byte before 11598.
      case 10:
        return new a0_2("string:manage", ResourceItems.create(11598L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new a0_2("string:manage_account", ResourceItems.create(11384L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new a0_2("string:invalid_password", ResourceItems.create(9286L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new a0_2("string:manage_enrollments", ResourceItems.create(11427L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new a0_2("string:manage_indicators", ResourceItems.create(11478L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new a0_2("string:manage_school_directories", ResourceItems.create(11528L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new a0_2("string:map", ResourceItems.create(11678L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new a0_2("string:mapping", ResourceItems.create(11650L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new a0_2("string:invite_multiple_allowed", ResourceItems.create(9836L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new a0_2("string:mappings", ResourceItems.create(11621L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new a0_2("string:memory_card", ResourceItems.create(11694L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new a0_2("string:menu", ResourceItems.create(11730L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new a0_2("string:minute_unit", ResourceItems.create(11751L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new a0_2("string:monthly", ResourceItems.create(11775L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new a0_2("string:invalid_report_config", ResourceItems.create(9335L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new a0_2("string:months", ResourceItems.create(11803L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new a0_2("string:more_info", ResourceItems.create(11826L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new a0_2("string:more_options", ResourceItems.create(11856L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new a0_2("string:msg_see_bookmark", ResourceItems.create(11893L, 88L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Any variant without a case, such as 29 or -1, returns invite_person instead of failing.
      default:
        return new a0_2("string:invite_person", ResourceItems.create(9900L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
