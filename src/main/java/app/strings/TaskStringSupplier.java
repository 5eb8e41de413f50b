package app.strings;

import kotlin.jvm.functions.Function0;

import qk.a0_2;
import xi.l_2;

/**
 * Each instance hands out one of thirty string resources, picked by the index fixed at
 * construction. Every call to invoke() builds a new a0_2 from the same arguments.
 */
public final class TaskStringSupplier implements Function0 {
    // Selects which string resource invoke() supplies.
    public final int index;

    @Override
    public final Object invoke() {
        // Callers depend on the case numbers, not on the keys. The keys are not in alphabetical
        // order (select_host sits at 2, between system_administrator and task), so renumbering a
        // case changes the string existing callers receive.
        switch (this.index) {
            case 0:
                return new a0_2("string:system_administrator", l_2.a(22239, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:take_new_photo_from_camera", l_2.a(22296, 70, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:select_host", l_2.a(19698, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:task", l_2.a(22542, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // The number pairs in this run follow one another: 22367 + 42 + 1 = 22410, the
                // first number of case 5, and 22410 + 74 + 1 = 22485, the first number of case 6.
                return new a0_2("string:task_completed", l_2.a(22367, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:task_completion_percentage", l_2.a(22410, 74, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:task_image", l_2.a(22485, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:tasks", l_2.a(22520, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:set_password", l_2.a(20188L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:teacher", l_2.a(22652L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:teacher_admin_login", l_2.a(22563, 59, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:teachers", l_2.a(22623L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:terms_and_conditions", l_2.a(22680, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:textbooks", l_2.a(22737L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:select_person", l_2.a(19734, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // This pair comes after those of cases 16 and 17 (22767 + 59 + 1 = 22827, then
                // 22827 + 34 + 1 = 22862), so case order and number order differ here too.
                return new a0_2("string:time", l_2.a(22862L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:time_of_day", l_2.a(22767, 59, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:time_range", l_2.a(22827, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:title", l_2.a(22883, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:settings", l_2.a(20225, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:to_", l_2.a(22905, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:toggle_fullscreen", l_2.a(22921, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:toggle_visibility", l_2.a(22971, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:top_5_apps", l_2.a(23021, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:top_5_languages", l_2.a(23056, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:top_5_lessons", l_2.a(23100, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:select_picture_from_files", l_2.a(19776, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:top_5_schools", l_2.a(23142L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:top_5_students", l_2.a(23184L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28, negatives included, lands here. A bad index silently
            // yields total_content_usage_duration rather than failing.
            default:
                return new a0_2("string:total_content_usage_duration", l_2.a(23227L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * There is no range check. The value is stored as given and only read by the switch in
     * invoke().
     */
    public TaskStringSupplier(int i) {
        this.index = i;
    }
}
