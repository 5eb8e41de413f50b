/*
 * Maps a fixed integer index to a string resource reference. invoke switches on index, and each
 * case builds a new StringResourceRef from a string key and the value ResourceItems.single returns
 * for two long values and the same .cvr path. Cases 0 to 28 are explicit, and default covers every
 * other int. The keys continue from AppStringFactory's last key, string:at, and stop just before
 * ClassStringFactory's first key, string:child_note.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * Implements Function0 so that an instance can be handed to code expecting a no-argument function,
 * for example a lazy initializer.
 */
public final class ActivityStringFactory implements Function0 {
    /**
     * Set once in the constructor and read on every invoke. It alone picks the case, so two
     * factories with the same index return references with the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected; it falls to
     * the default case.
     */
    public ActivityStringFactory(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object as Function0 requires, but every branch returns a newly built
     * StringResourceRef. A caller that wants one shared instance per index must cache it.
     */
    @Override
    public final Object invoke() {
        // Cases are matched by exact value only. Inserting or removing a case would shift which
        // key every later index returns, for every caller holding that index.
        switch (index) {
            // Index 0 begins the run at at_least_one_series_required, the key that sorts right
            // after AppStringFactory's default key, string:at.
            case 0:
                return new StringResourceRef(
                        "string:at_least_one_series_required",
                        ResourceItems.single(
                                2566L,
                                76L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // A caller holding index 1 gets attendance_percentage. Renumbering anything above this
            // case would silently change the labels behind existing indices.
            case 1:
                return new StringResourceRef(
                        "string:attendance_percentage",
                        ResourceItems.single(
                                2643L,
                                45L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Indices 2, 3, 5, 6 and 7 all start with average_ and differ only by suffix, so
            // confirm the full key before reusing one of these indices.
            case 2:
                return new StringResourceRef(
                        "string:average_content_usage_duration_per_user",
                        ResourceItems.single(
                                2704L,
                                99L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Example: new ActivityStringFactory(3).invoke() returns a fresh reference keyed
            // string:average_duration.
            case 3:
                return new StringResourceRef(
                        "string:average_duration",
                        ResourceItems.single(
                                2804L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 4 breaks the alphabetical run, because string:active sorts before every other
            // key in this class. The index order therefore cannot be inferred from key names.
            case 4:
                return new StringResourceRef(
                        "string:active",
                        ResourceItems.single(
                                250L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 5 resumes the average_ group after the out-of-order entry at 4.
            case 5:
                return new StringResourceRef(
                        "string:average_score",
                        ResourceItems.single(
                                2853L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // average_str, not average_score at index 5; the two keys share a prefix and sit next
            // to each other, which makes them easy to confuse.
            case 6:
                return new StringResourceRef(
                        "string:average_str",
                        ResourceItems.single(
                                2895L,
                                31L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The last of the average_ keys. The next index moves on to keys starting with b.
            case 7:
                return new StringResourceRef(
                        "string:average_usage_time_per_user",
                        ResourceItems.single(
                                2927L,
                                71L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 8 maps to string:back. It is one of the shortest keys here, next to the
            // longest average_ entries.
            case 8:
                return new StringResourceRef(
                        "string:back",
                        ResourceItems.single(
                                2999L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 9 is another key out of alphabetical position, add_clazz among the b keys.
            // Like indices 4, 16, 20 and 28, it starts with a and sorts before index 0's key.
            case 9:
                return new StringResourceRef(
                        "string:add_clazz",
                        ResourceItems.single(
                                514L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 10 continues the b keys after the out-of-order add_clazz at 9.
            case 10:
                return new StringResourceRef(
                        "string:badge",
                        ResourceItems.single(
                                3020L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // bar_chart at 11 comes directly after badge at 10, following alphabetical order.
            case 11:
                return new StringResourceRef(
                        "string:bar_chart",
                        ResourceItems.single(
                                3042L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // blank_template at index 12 precedes the two bookmark entries.
            case 12:
                return new StringResourceRef(
                        "string:blank_template",
                        ResourceItems.single(
                                3072L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The singular bookmark is index 13 and the plural bookmarks is index 14. Swapping
            // these cases would swap the two labels wherever those indices are used.
            case 13:
                return new StringResourceRef(
                        "string:bookmark",
                        ResourceItems.single(
                                3145L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The plural form at 14, directly after the singular at 13.
            case 14:
                return new StringResourceRef(
                        "string:bookmarks",
                        ResourceItems.single(
                                3115L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // calendar_month at 15 opens the c keys, which are interrupted by the out-of-order
            // entry at 16.
            case 15:
                return new StringResourceRef(
                        "string:calendar_month",
                        ResourceItems.single(
                                3174L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 16 holds active_days_per_user, an a key placed between calendar_month and
            // camera_access_required rather than near index 4's string:active.
            case 16:
                return new StringResourceRef(
                        "string:active_days_per_user",
                        ResourceItems.single(
                                193L,
                                56L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The two camera keys sit at 17 and 18. camera_access_required comes first, matching
            // alphabetical order.
            case 17:
                return new StringResourceRef(
                        "string:camera_access_required",
                        ResourceItems.single(
                                3217L,
                                62L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // camera_permission at 18, right after camera_access_required at 17.
            case 18:
                return new StringResourceRef(
                        "string:camera_permission",
                        ResourceItems.single(
                                3280L,
                                105L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // cancel at 19 is the last c key before another out-of-order entry.
            case 19:
                return new StringResourceRef(
                        "string:cancel",
                        ResourceItems.single(
                                3386L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 20 holds add_directory, an a key placed among the c keys, as at indices 9 and
            // 28.
            case 20:
                return new StringResourceRef(
                        "string:add_directory",
                        ResourceItems.single(
                                544L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // change at 21 precedes its longer forms, change_password at 22 and
            // change_qr_code_badge at 23.
            case 21:
                return new StringResourceRef(
                        "string:change",
                        ResourceItems.single(
                                3510L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The second of the three change keys.
            case 22:
                return new StringResourceRef(
                        "string:change_password",
                        ResourceItems.single(
                                3409L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The last change key. Its suffix shares the qr_code_badge ending with
            // AppStringFactory's assign_qr_code_badge, but the two are distinct keys.
            case 23:
                return new StringResourceRef(
                        "string:change_qr_code_badge",
                        ResourceItems.single(
                                3453L,
                                56L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // chapter at 24 follows the change keys, as in alphabetical order.
            case 24:
                return new StringResourceRef(
                        "string:chapter",
                        ResourceItems.single(
                                3533L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // chart_type at 25 is the last key before the child_*_label group.
            case 25:
                return new StringResourceRef(
                        "string:chart_type",
                        ResourceItems.single(
                                3561L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // child_dob_label and child_gender_label are cases 26 and 27. The third label in that
            // family, child_name_label, is reached only through default.
            case 26:
                return new StringResourceRef(
                        "string:child_dob_label",
                        ResourceItems.single(
                                3596L,
                                51L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The gender label at 27. The group is split across the out-of-order case 28 and
            // default.
            case 27:
                return new StringResourceRef(
                        "string:child_gender_label",
                        ResourceItems.single(
                                3648L,
                                46L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 28 is the last explicit case and holds activity_verb, another a key out of
            // alphabetical position.
            case 28:
                return new StringResourceRef(
                        "string:activity_verb",
                        ResourceItems.single(
                                273L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Covers 29 and every other unmatched int. For example, 29, 30 and -1 all return
            // child_name_label, so a bad index yields a real label rather than an exception.
            default:
                return new StringResourceRef(
                        "string:child_name_label",
                        ResourceItems.single(
                                3695L,
                                40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
        }
    }
}
