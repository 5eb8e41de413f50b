package app.strings;

import kotlin.jvm.functions.Function0;
import qk.a0_2;
import xi.ResourceItems;

/**
 * Same pattern as the other string tables: the variant fixed at construction picks one key and its
 * byte range in the shared strings file.
 */
public final class StringResourcesB implements Function0 {
  /**
   * Only invoke() reads this, and there is no bounds check. Values outside 0 to 28 fall through to
   * the default entry.
   */
  public final int variant;
  public StringResourcesB(final int variant) {
    this.variant = variant;
  }

  // Builds the string resource picked by variant, read from its offset and size in the .cvr file.
  @Override
  public final Object invoke() {
    // Keys from other parts of the file are mixed in, such as invalid_report_format at 6 and
    // invite_settings at 10. The pairing of number to key must stay fixed for existing callers.
    switch (variant) {
      // name spans 11982 to 11982 + 20 = 12002, and network_powered_by in case 1 begins one byte
      // later at 12003.
      case 0:
        return new a0_2("string:name", ResourceItems.create(11982L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new a0_2("string:network_powered_by", ResourceItems.create(12003L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new a0_2("string:new_password", ResourceItems.create(12058L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // next sits after next_button in the file, although it has the lower case number.
      // next_button ends at 12095 + 27 = 12122, one byte before 12123.
      case 3:
        return new a0_2("string:next", ResourceItems.create(12123L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new a0_2("string:next_button", ResourceItems.create(12095L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new a0_2("string:no_bookmark", ResourceItems.create(12144L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new a0_2("string:invalid_report_format", ResourceItems.create(9393L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new a0_2("string:no_data", ResourceItems.create(12188L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new a0_2("string:no_matching_data_available_yet", ResourceItems.create(12208L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new a0_2("string:no_sections_yet", ResourceItems.create(12291L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new a0_2("string:invite_settings", ResourceItems.create(9942L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new a0_2("string:no_student_data_available", ResourceItems.create(12395L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new a0_2("string:no_tasks_selected_yet", ResourceItems.create(12465L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new a0_2("string:no_textbooks_available", ResourceItems.create(12523L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new a0_2("string:none", ResourceItems.create(12586L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new a0_2("string:not_equals", ResourceItems.create(12607L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new a0_2("string:not_in_list", ResourceItems.create(12646L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new a0_2("string:not_set", ResourceItems.create(12682L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new a0_2("string:invalid_school_name", ResourceItems.create(9451L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new a0_2("string:not_started_status", ResourceItems.create(12710L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new a0_2("string:nothing_here_at_the_moment", ResourceItems.create(12753L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new a0_2("string:invite_students_directly", ResourceItems.create(9986L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new a0_2("string:number_active_users", ResourceItems.create(12824L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new a0_2("string:number_of_activities", ResourceItems.create(12884L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new a0_2("string:number_sessions", ResourceItems.create(12941L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new a0_2("string:offline_usage_percentage", ResourceItems.create(12989L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new a0_2("string:ok", ResourceItems.create(13042L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new a0_2("string:old_password", ResourceItems.create(13057L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // onboardingDescription1 is the longest entry in this table at 146 bytes. It ends at 13094 +
      // 146 = 13240, and the default entry starts at 13241.
      case 28:
        return new a0_2("string:onboardingDescription1", ResourceItems.create(13094L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Variant 29 and every other unlisted value, negatives included, return
      // onboardingDescription2.
      default:
        return new a0_2("string:onboardingDescription2", ResourceItems.create(13241L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
