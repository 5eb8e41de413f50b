/*
 * Turns a fixed integer index into a StringResourceRef for one string key. invoke switches on the
 * index held since construction and builds a new reference on every call. Cases 0 to 28 name keys
 * mostly in alphabetical order, from already_have_account to assignments, with five
 * earlier-sorting keys interleaved: add_app, accept_invite, add_assignment, accounts and
 * add_book_cover. default returns string:at, the key that sorts just before
 * ActivityStringFactory's first key.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * Implements Function0, so invoke takes no arguments and its only input is the index stored in the
 * instance.
 */
public final class AppStringFactory implements Function0 {
    /**
     * Chosen by the caller at construction and read on every invoke. Nothing changes it
     * afterwards.
     */
    public final int index;

    /**
     * No range check; any int is accepted, and values other than 0 to 28 select default.
     */
    public AppStringFactory(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object because of Function0, though every branch returns a newly created
     * StringResourceRef. Repeated calls produce separate objects.
     */
    @Override
    public final Object invoke() {
        // Matching is by exact index. The position of a case, not its key, is what callers depend
        // on.
        switch (index) {
            // Index 0 is already_have_account, the first key of the main alphabetical run in this
            // class.
            case 0:
                // Every case passes the same .cvr path and two long values to ResourceItems.single
                // unchanged. Moving or renaming that file means editing all thirty cases, here and
                // in the sibling factories.
                return new StringResourceRef(
                        "string:already_have_account",
                        ResourceItems.single(
                                1331L,
                                64L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // android6_warning at index 1 follows already_have_account alphabetically.
            case 1:
                return new StringResourceRef(
                        "string:android6_warning",
                        ResourceItems.single(
                                1396L,
                                196L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // string:app at 2 sorts before app_link_provided_message, app_name and app_version at
            // 3 to 5.
            case 2:
                return new StringResourceRef(
                        "string:app",
                        ResourceItems.single(
                                1995L,
                                15L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The first of three app_ keys that follow the bare string:app at index 2.
            case 3:
                return new StringResourceRef(
                        "string:app_link_provided_message",
                        ResourceItems.single(
                                1593L,
                                117L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // app_name at index 4 sits between the app_link and app_version keys.
            case 4:
                return new StringResourceRef(
                        "string:app_name",
                        ResourceItems.single(
                                1711L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // app_version closes the app_ group at 5. The next index jumps to an out-of-order key.
            case 5:
                return new StringResourceRef(
                        "string:app_version",
                        ResourceItems.single(
                                1740L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 6 holds add_app, which sorts before every key from index 0 onward. Index order
            // therefore does not follow key order.
            case 6:
                return new StringResourceRef(
                        "string:add_app",
                        ResourceItems.single(
                                400L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // application at 7 resumes the run after the out-of-order add_app.
            case 7:
                return new StringResourceRef(
                        "string:application",
                        ResourceItems.single(
                                1776L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The two approval keys are 8 and 9; approval_not_required_until comes first.
            case 8:
                return new StringResourceRef(
                        "string:approval_not_required_until",
                        ResourceItems.single(
                                1812L,
                                75L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // approval_required at 9, directly after the longer approval key at 8.
            case 9:
                return new StringResourceRef(
                        "string:approval_required",
                        ResourceItems.single(
                                1888L,
                                49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 10 holds accept_invite, another key sorting before index 0, placed between the
            // approval and apps keys.
            case 10:
                return new StringResourceRef(
                        "string:accept_invite",
                        ResourceItems.single(
                                99L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // apps at 11 precedes apps_detail at 12, the shorter key first, as in alphabetical
            // order.
            case 11:
                return new StringResourceRef(
                        "string:apps",
                        ResourceItems.single(
                                1974L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // apps_detail at 12, right after apps at 11.
            case 12:
                return new StringResourceRef(
                        "string:apps_detail",
                        ResourceItems.single(
                                1938L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // ascending at 13 is followed by assessment_type and then the assign keys.
            case 13:
                return new StringResourceRef(
                        "string:ascending",
                        ResourceItems.single(
                                2011L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // assessment_type at 14 is the last key before the assign group begins.
            case 14:
                return new StringResourceRef(
                        "string:assessment_type",
                        ResourceItems.single(
                                2041L,
                                67L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Plain assign at 15 precedes assign_new_badge_replace. The related
            // assign_qr_code_badge is at 18, after the out-of-order entry at 17.
            case 15:
                return new StringResourceRef(
                        "string:assign",
                        ResourceItems.single(
                                2543L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // assign_new_badge_replace at 16, between plain assign and the out-of-order
            // add_assignment.
            case 16:
                return new StringResourceRef(
                        "string:assign_new_badge_replace",
                        ResourceItems.single(
                                2109L,
                                68L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 17 holds add_assignment, an earlier-sorting key placed inside the assign
            // group.
            case 17:
                return new StringResourceRef(
                        "string:add_assignment",
                        ResourceItems.single(
                                428L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // assign_qr_code_badge at 18 follows the out-of-order add_assignment at 17.
            case 18:
                return new StringResourceRef(
                        "string:assign_qr_code_badge",
                        ResourceItems.single(
                                2178L,
                                56L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // assign_to at 19 ends the assign_ keys. The assigned forms follow at 20 and 21.
            case 19:
                return new StringResourceRef(
                        "string:assign_to",
                        ResourceItems.single(
                                2235L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // assigned at 20 precedes assigned_to at 21, shorter key first.
            case 20:
                return new StringResourceRef(
                        "string:assigned",
                        ResourceItems.single(
                                2301L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The longer form of assigned, placed right after it.
            case 21:
                return new StringResourceRef(
                        "string:assigned_to",
                        ResourceItems.single(
                                2265L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 22 holds accounts, the fourth earlier-sorting key interleaved in this class,
            // between the assigned and assignment keys.
            case 22:
                return new StringResourceRef(
                        "string:accounts",
                        ResourceItems.single(
                                164L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Plain assignment at 23 precedes assignment_name, assignment_tasks and
            // assignment_title at 24 to 26. The plural assignments sits at 27.
            case 23:
                return new StringResourceRef(
                        "string:assignment",
                        ResourceItems.single(
                                2508L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // assignment_name at 24 is the first of three assignment_ suffixes.
            case 24:
                return new StringResourceRef(
                        "string:assignment_name",
                        ResourceItems.single(
                                2330L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // assignment_tasks at 25 sits between the name and title keys.
            case 25:
                return new StringResourceRef(
                        "string:assignment_tasks",
                        ResourceItems.single(
                                2374L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // assignment_title at 26 ends the assignment_ suffixes before the plural.
            case 26:
                return new StringResourceRef(
                        "string:assignment_title",
                        ResourceItems.single(
                                2423L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // The plural assignments at 27 is the last key of the main run.
            case 27:
                return new StringResourceRef(
                        "string:assignments",
                        ResourceItems.single(
                                2472L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Index 28 holds add_book_cover, the last explicit case and the fifth out-of-order
            // key.
            case 28:
                return new StringResourceRef(
                        "string:add_book_cover",
                        ResourceItems.single(
                                471L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            // Serves 29 and every other unmatched int, including negatives. For example, new
            // AppStringFactory(-1).invoke() returns a reference keyed string:at.
            default:
                return new StringResourceRef(
                        "string:at",
                        ResourceItems.single(
                                2689L,
                                14L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
        }
    }
}
