/*
 * Turns a fixed int index into one of thirty string resource references, building a new
 * StringResourceRef in invoke() each time the Function0 is called. Indexes 0 through 28 each
 * select their own key, such as refresh, the remove_ keys, report, required and save, and every
 * other int selects save_failed. Every ref is paired with an item that ResourceItems.single makes
 * from a case-specific pair of ints and the shared strings.commonMain.cvr path.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * This producer builds one StringResourceRef chosen by a fixed index, creating a new object on each
 * invoke() call with no caching. It has the same shape as PercentStrings, so both need the same
 * care when cases are added or moved.
 */
public final class RefreshStrings implements Function0 {
    /**
     * The index is set once in the constructor and not validated. Indexes without a case fall
     * through to save_failed at the end of invoke().
     */
    public final int index;

    /**
     * No range check happens here or later, so the constructor cannot fail on its index. For
     * example, new RefreshStrings(27).invoke() returns string:save, while new
     * RefreshStrings(29).invoke() returns string:save_failed from the fallback, so an index that
     * is off by two flips between two opposite messages.
     */
    public RefreshStrings(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Each case ends in its own return, so nothing falls through, and the code after the
        // switch runs only for indexes outside 0 to 28. The result is typed Object because
        // Function0 is raw here, though every path returns a StringResourceRef.
        switch (this.index) {
            // As in PercentStrings, the cases are not in alphabetical key order: the passkey and
            // password keys are spread through the switch at 4, 9, 16, 20 and 28, among the
            // refresh, remove_ and require_ entries. Look up a key's index here rather than
            // inferring it from names.
            case 0:
                return new StringResourceRef("string:refresh", ResourceItems.single(
                        17441,
                        27,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 1:
                return new StringResourceRef("string:regenerate_invite_code", ResourceItems.single(
                        17469,
                        62,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 2:
                return new StringResourceRef("string:region", ResourceItems.single(
                        17532,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 3:
                return new StringResourceRef("string:related_lessons", ResourceItems.single(
                        17555,
                        43,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 4:
                // The index on each case is what callers hand to the constructor, so swapping or
                // renumbering cases changes the key an existing index returns with no compile
                // error. Appending a new case at 29 keeps 0 to 28 stable but takes 29 out of the
                // save_failed fallback.
                return new StringResourceRef("string:passkey_a1", ResourceItems.single(
                        14224,
                        158,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 5:
                return new StringResourceRef("string:remove", ResourceItems.single(
                        17825,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 6:
                return new StringResourceRef("string:remove_bookmark", ResourceItems.single(
                        17599,
                        47,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 7:
                return new StringResourceRef("string:remove_chapter", ResourceItems.single(
                        17647,
                        42,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 8:
                return new StringResourceRef("string:remove_from_class", ResourceItems.single(
                        17690,
                        49,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 9:
                return new StringResourceRef("string:passkeys", ResourceItems.single(
                        15262,
                        28,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 10:
                return new StringResourceRef("string:remove_lesson", ResourceItems.single(
                        17740,
                        41,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 11:
                return new StringResourceRef("string:remove_picture", ResourceItems.single(
                        17782,
                        42,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            // report at 12 and reports at 13 differ only by a trailing s, so an index off by one
            // here returns the other form of the word rather than failing.
            case 12:
                return new StringResourceRef("string:report", ResourceItems.single(
                        17876,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 13:
                return new StringResourceRef("string:reports", ResourceItems.single(
                        17848,
                        27,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 14:
                return new StringResourceRef("string:request_permission", ResourceItems.single(
                        17899,
                        50,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 15:
                return new StringResourceRef("string:require_password", ResourceItems.single(
                        17950,
                        48,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 16:
                return new StringResourceRef("string:passkey_a2", ResourceItems.single(
                        14383,
                        122,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            // require_roll_number at 17 and require_roll_number_description at 18 are distinct
            // keys, each with its own int pair, so showing both texts takes two producers with
            // adjacent indexes.
            case 17:
                return new StringResourceRef("string:require_roll_number", ResourceItems.single(
                        18143,
                        87,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 18:
                return new StringResourceRef("string:require_roll_number_description", ResourceItems.single(
                        17999,
                        143,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            // required at 19 and required_field at 21 are separated by password_cannot_be_empty at
            // 20, so an index one too high from 19 returns a password message.
            case 19:
                return new StringResourceRef("string:required", ResourceItems.single(
                        18274,
                        28,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 20:
                return new StringResourceRef("string:password_cannot_be_empty", ResourceItems.single(
                        15319,
                        64,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 21:
                return new StringResourceRef("string:required_field", ResourceItems.single(
                        18231,
                        42,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 22:
                return new StringResourceRef("string:reset_code", ResourceItems.single(
                        18303,
                        34,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            // All thirty calls repeat the same path literal, so relocating the resource file means
            // changing every call in this switch as well as those in PercentStrings.
            case 23:
                return new StringResourceRef("string:respect_is_open_source", ResourceItems.single(
                        18338,
                        218,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 24:
                return new StringResourceRef("string:retention_rate", ResourceItems.single(
                        18557,
                        42,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 25:
                return new StringResourceRef("string:revoke_badge", ResourceItems.single(
                        18600,
                        36,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 26:
                return new StringResourceRef("string:role", ResourceItems.single(
                        18637,
                        20,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 27:
                return new StringResourceRef("string:save", ResourceItems.single(
                        18762,
                        20,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 28:
                // passkey_a3 is the last explicit case, which makes 28 the top of the range with
                // its own key. Any larger index, and any negative one, reaches save_failed below.
                return new StringResourceRef("string:passkey_a3", ResourceItems.single(
                        14506,
                        258,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
        }
        // The fallback is a real, valid-looking key rather than an exception, so an out-of-range
        // index still produces a usable ref, and the mistake shows only as the wrong text.
        return new StringResourceRef("string:save_failed", ResourceItems.single(
                18658,
                39,
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
        ));
    }
}
