/*
 * Maps a caller-chosen index to a string resource reference for keys about tasks, teachers, time,
 * titles and top-five lists, plus a few selection, password and settings keys. invoke() is the
 * only behaviour: a switch on the stored index that constructs the reference anew, so nothing is
 * cached and instances hold no state beyond the index. Every branch, default included, returns a
 * StringResourceRef, so a caller can cast the Object result to that type for any index it passes.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * Each instance hands out one of thirty string resources, picked by the index fixed at
 * construction. Every call to invoke() builds a new StringResourceRef from the same arguments.
 */
public final class TaskStringSupplier implements Function0 {
    // Selects which string resource invoke() supplies.
    public final int index;

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Cases 2, 8, 14, 19 and 26 give select_host,
        // set_password, select_person, settings and select_picture_from_files in among the t keys.
        // The index alone decides the result, so the key names are no guide to which index to use.
        switch (this.index) {
            case 0:
                // Each branch pairs a key with one item from ResourceItems.single, whose arguments
                // are two number literals and the strings resource path that every branch here
                // shares. Changing one string touches only its own branch.
                return new StringResourceRef("string:system_administrator", ResourceItems.single(22239, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:take_new_photo_from_camera", ResourceItems.single(22296, 70, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:select_host", ResourceItems.single(19698, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:task", ResourceItems.single(22542, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:task_completed", ResourceItems.single(22367, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // As a worked case, an instance built with 5 returns the reference keyed
                // string:task_completion_percentage, made from 22410, 74 and the shared path.
                return new StringResourceRef("string:task_completion_percentage", ResourceItems.single(22410, 74, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:task_image", ResourceItems.single(22485, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:tasks", ResourceItems.single(22520, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:set_password", ResourceItems.single(20188L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:teacher", ResourceItems.single(22652L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:teacher_admin_login", ResourceItems.single(22563, 59, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:teachers", ResourceItems.single(22623L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:terms_and_conditions", ResourceItems.single(22680, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:textbooks", ResourceItems.single(22737L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:select_person", ResourceItems.single(19734, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:time", ResourceItems.single(22862L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:time_of_day", ResourceItems.single(22767, 59, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:time_range", ResourceItems.single(22827, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:title", ResourceItems.single(22883, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:settings", ResourceItems.single(20225, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:to_", ResourceItems.single(22905, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:toggle_fullscreen", ResourceItems.single(22921, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:toggle_visibility", ResourceItems.single(22971, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:top_5_apps", ResourceItems.single(23021, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:top_5_languages", ResourceItems.single(23056, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:top_5_lessons", ResourceItems.single(23100, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:select_picture_from_files", ResourceItems.single(19776, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:top_5_schools", ResourceItems.single(23142L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:top_5_students", ResourceItems.single(23184L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Any index not matched above lands here. That includes 29 and also 30, -1 or any
                // other value, all of which give total_content_usage_duration rather than an
                // error. A wrong index therefore shows up only as a wrong label.
                return new StringResourceRef("string:total_content_usage_duration", ResourceItems.single(23227L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * There is no range check. The value is stored as given and only read by the switch in
     * invoke().
     */
    public TaskStringSupplier(int i) {
        // The field is final and set only here, so an instance's key never changes after
        // construction, and repeated invoke() calls give references to the same key.
        this.index = i;
    }
}
