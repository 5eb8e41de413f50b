/*
 * Resolves a fixed integer index to a freshly built StringResourceRef, using the same switch shape
 * and the same .cvr path as the other two string factories. Its keys pick up at child_note, after
 * ActivityStringFactory's last key, and run through class, close, code, collapse, completion,
 * confirm, continue, copy and d keys up to developed_by. Five keys starting with add and one
 * delete_ key sit out of alphabetical position, so the index is the only reliable way to name a
 * label.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * As a Function0, it exposes only invoke(), so the stored index is the sole input that selects the
 * label.
 */
public final class ClassStringFactory implements Function0 {
    /**
     * Assigned once in the constructor and never changed, so each instance always resolves to the
     * same key.
     */
    public final int index;

    /**
     * Takes any int. Indices outside 0 to 28 are not an error here; they select default.
     */
    public ClassStringFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 requires it, yet every branch yields a new
     * StringResourceRef. Callers must cache the result if they need identity.
     */
    @Override
    public final Object invoke() {
        // The case order carries no alphabetical guarantee, so add new labels without renumbering
        // existing cases.
        switch (index) {
            // child_note at 0 sorts right after ActivityStringFactory's default key,
            // child_name_label.
            case 0:
                return new StringResourceRef(
                        "string:child_note",
                        ResourceItems.single(
                                3736L,
                                66L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 1 holds add_filter, out of alphabetical position between child_note and
            // child_profile_title.
            case 1:
                return new StringResourceRef(
                        "string:add_filter",
                        ResourceItems.single(
                                586L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // child_profile_title at 2 ends the child_ keys before the class keys.
            case 2:
                return new StringResourceRef(
                        "string:child_profile_title",
                        ResourceItems.single(
                                3803L,
                                47L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // class_name at 3 precedes class_name_or_school_name at 4, the shorter key first.
            case 3:
                return new StringResourceRef(
                        "string:class_name",
                        ResourceItems.single(
                                3921L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The longer class_name variant, directly after class_name at 3.
            case 4:
                return new StringResourceRef(
                        "string:class_name_or_school_name",
                        ResourceItems.single(
                                3851L,
                                69L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // classes at 5 and clazz at 6 are distinct keys with similar meaning; pick by exact
            // key, not by name.
            case 5:
                return new StringResourceRef(
                        "string:classes",
                        ResourceItems.single(
                                3956L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // clazz at 6 is one of two similarly named keys, alongside classes at 5.
            case 6:
                return new StringResourceRef(
                        "string:clazz",
                        ResourceItems.single(
                                3984L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // close at 7 comes before close_button at 8.
            case 7:
                return new StringResourceRef(
                        "string:close",
                        ResourceItems.single(
                                4035L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // close_button at 8 follows plain close.
            case 8:
                return new StringResourceRef(
                        "string:close_button",
                        ResourceItems.single(
                                4006L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // code at 9 and code_private_info at 11 are separated by the out-of-order string:add
            // at 10.
            case 9:
                return new StringResourceRef(
                        "string:code",
                        ResourceItems.single(
                                4223L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 10 holds the bare string:add, which sorts before every other key in this
            // class.
            case 10:
                return new StringResourceRef(
                        "string:add",
                        ResourceItems.single(
                                919L,
                                15L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // code_private_info at 11 resumes the code keys after the interruption at 10.
            case 11:
                return new StringResourceRef(
                        "string:code_private_info",
                        ResourceItems.single(
                                4057L,
                                165L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 12 holds add_from_link, another add key out of position, before the collapse_
            // group.
            case 12:
                return new StringResourceRef(
                        "string:add_from_link",
                        ResourceItems.single(
                                621L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // collapse_pending_invites at 13 is the first of three collapse_ keys at 13 to 15.
            case 13:
                return new StringResourceRef(
                        "string:collapse_pending_invites",
                        ResourceItems.single(
                                4244L,
                                72L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // collapse_students at 14 sits between pending_invites and teachers.
            case 14:
                return new StringResourceRef(
                        "string:collapse_students",
                        ResourceItems.single(
                                4317L,
                                57L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // collapse_teachers at 15 closes the collapse_ group.
            case 15:
                return new StringResourceRef(
                        "string:collapse_teachers",
                        ResourceItems.single(
                                4375L,
                                57L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // completed_status at 16 is followed by completion_rate, matching alphabetical order.
            case 16:
                return new StringResourceRef(
                        "string:completed_status",
                        ResourceItems.single(
                                4433L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // completion_rate at 17, right after completed_status.
            case 17:
                return new StringResourceRef(
                        "string:completion_rate",
                        ResourceItems.single(
                                4470L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // condition at 18 comes before confirm at 19 and congratulation at 20.
            case 18:
                return new StringResourceRef(
                        "string:condition",
                        ResourceItems.single(
                                4514L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // confirm at 19 sits between condition and congratulation.
            case 19:
                return new StringResourceRef(
                        "string:confirm",
                        ResourceItems.single(
                                4544L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // congratulation at 20 precedes continue_using_fingerprint_or at 21.
            case 20:
                return new StringResourceRef(
                        "string:congratulation",
                        ResourceItems.single(
                                4572L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // continue_using_fingerprint_or at 21 is the last key before two out-of-order add
            // keys.
            case 21:
                return new StringResourceRef(
                        "string:continue_using_fingerprint_or",
                        ResourceItems.single(
                                4615L,
                                109L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Indices 22 and 23 hold add_a_new_report and add_link, both sorting before index 0's
            // child_note.
            case 22:
                return new StringResourceRef(
                        "string:add_a_new_report",
                        ResourceItems.single(
                                315L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // add_link at 23, the second of the two consecutive add keys.
            case 23:
                return new StringResourceRef(
                        "string:add_link",
                        ResourceItems.single(
                                663L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // copy at 24 and copy_invite_code at 26 are split by delete_this_passkey at 25.
            case 24:
                return new StringResourceRef(
                        "string:copy",
                        ResourceItems.single(
                                4808L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 25 holds delete_this_passkey, a d key placed between the two copy keys.
            case 25:
                return new StringResourceRef(
                        "string:delete_this_passkey",
                        ResourceItems.single(
                                5490L,
                                55L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // copy_invite_code at 26 follows the out-of-order delete key at 25.
            case 26:
                return new StringResourceRef(
                        "string:copy_invite_code",
                        ResourceItems.single(
                                4725L,
                                52L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // descending at 27 and description at 28 lead into the default developed_by. These are
            // the final d keys.
            case 27:
                return new StringResourceRef(
                        "string:descending",
                        ResourceItems.single(
                                5569L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // description at 28 is the last explicit case.
            case 28:
                return new StringResourceRef(
                        "string:description",
                        ResourceItems.single(
                                5604L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Handles 29 and every other unmatched int. new ClassStringFactory(100).invoke()
            // returns the developed_by reference instead of failing.
            default:
                return new StringResourceRef(
                        "string:developed_by",
                        ResourceItems.single(
                                5640L,
                                64L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
        }
    }
}
