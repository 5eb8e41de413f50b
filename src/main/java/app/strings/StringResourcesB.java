/*
 * Works exactly like StringResourcesA but over a different set of thirty keys, from name through
 * the onboardingDescription entries, all pointing into the same strings.commonMain.cvr path.
 * Construction stores an int, and each invoke() call switches on it to build a new
 * StringResourceRef paired with a ResourceItems.single value. Four invalid_ and invite_ keys sit
 * at cases 6, 10, 18 and 21, among the n and o keys, so a case number tells nothing about where
 * its key falls alphabetically.
 */
package app.strings;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;
import resources.StringResourceRef;

/**
 * Uses Function0 as a raw type, so invoke() is declared to return Object and callers have to cast
 * the result to StringResourceRef themselves.
 */
public final class StringResourcesB implements Function0 {
  /**
   * Only invoke() reads this, and there is no bounds check. Values outside 0 to 28 fall through to
   * the default entry.
   */
  public final int variant;
  /**
   * Only assigns the field. There is no check here, so an instance built with any int is valid
   * until invoke() picks the matching branch.
   */
  public StringResourcesB(final int variant) {
    this.variant = variant;
  }

  // Builds the string resource picked by variant, read from its offset and size in the .cvr file.
  @Override
  public final Object invoke() {
    // Case order and value order disagree here too. Variant 3 gives next at 12123, but variant 4
    // gives next_button at 12095, which is lower.
    switch (variant) {
      case 0:
        // All thirty branches share one path literal, so moving or renaming that file means
        // editing it in every branch.
        return new StringResourceRef("string:name", ResourceItems.single(11982L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new StringResourceRef("string:network_powered_by", ResourceItems.single(12003L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new StringResourceRef("string:new_password", ResourceItems.single(12058L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new StringResourceRef("string:next", ResourceItems.single(12123L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResourceRef("string:next_button", ResourceItems.single(12095L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new StringResourceRef("string:no_bookmark", ResourceItems.single(12144L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        // Case 6 jumps down to 9393, far below its neighbours near 12200. The values for one key
        // don't have to be close to those of the keys around it.
        return new StringResourceRef("string:invalid_report_format", ResourceItems.single(9393L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new StringResourceRef("string:no_data", ResourceItems.single(12188L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new StringResourceRef("string:no_matching_data_available_yet", ResourceItems.single(12208L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        // Worked check: 12291 plus 103 is 12394, and no_student_data_available in case 11 starts
        // at 12395, so the two ranges sit side by side without overlapping.
        return new StringResourceRef("string:no_sections_yet", ResourceItems.single(12291L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new StringResourceRef("string:invite_settings", ResourceItems.single(9942L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResourceRef("string:no_student_data_available", ResourceItems.single(12395L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResourceRef("string:no_tasks_selected_yet", ResourceItems.single(12465L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResourceRef("string:no_textbooks_available", ResourceItems.single(12523L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResourceRef("string:none", ResourceItems.single(12586L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new StringResourceRef("string:not_equals", ResourceItems.single(12607L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResourceRef("string:not_in_list", ResourceItems.single(12646L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResourceRef("string:not_set", ResourceItems.single(12682L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new StringResourceRef("string:invalid_school_name", ResourceItems.single(9451L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResourceRef("string:not_started_status", ResourceItems.single(12710L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResourceRef("string:nothing_here_at_the_moment", ResourceItems.single(12753L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResourceRef("string:invite_students_directly", ResourceItems.single(9986L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResourceRef("string:number_active_users", ResourceItems.single(12824L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new StringResourceRef("string:number_of_activities", ResourceItems.single(12884L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResourceRef("string:number_sessions", ResourceItems.single(12941L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResourceRef("string:offline_usage_percentage", ResourceItems.single(12989L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        // The smallest pair in this switch, at 14, against 146 for onboardingDescription1 in case
        // 28. The second long value differs widely between entries.
        return new StringResourceRef("string:ok", ResourceItems.single(13042L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new StringResourceRef("string:old_password", ResourceItems.single(13057L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResourceRef("string:onboardingDescription1", ResourceItems.single(13094L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      default:
        // Reached for 29 and for every int outside 0 to 28, so onboardingDescription2 is what a
        // mistaken selector produces, not an error.
        return new StringResourceRef("string:onboardingDescription2", ResourceItems.single(13241L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
