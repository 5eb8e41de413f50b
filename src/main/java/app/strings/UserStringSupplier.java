/*
 * Maps a caller-chosen index to a string resource reference for keys about sharing, totals, undo,
 * unknown values, usernames and their validation messages, waiting states, weekly periods and the
 * x axis. invoke() is the only behaviour: a switch on the stored index that constructs the
 * reference anew, with nothing cached and no state beyond the index. Every branch, default
 * included, returns a StringResourceRef, so callers can cast the Object result to that type
 * whatever index they pass.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * Each instance hands out one of thirty string resources, picked by the index fixed at
 * construction. Every call to invoke() builds a new StringResourceRef from the same arguments.
 */
public final class UserStringSupplier implements Function0 {
    // Selects which string resource invoke() supplies.
    public final int index;

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Cases 0, 8, 11, 20 and 22 give share,
        // select_picture_from_gallery, share_qr_code, select_student and
        // share_with_link_or_qr_code among the later keys. Only the index decides the result, so
        // look up the case rather than guessing from the key name.
        switch (this.index) {
            case 0:
                // Each branch pairs a key with one item from ResourceItems.single, whose arguments
                // are two number literals and the strings resource path shared by all branches
                // here. Editing one string touches only its own branch.
                return new StringResourceRef("string:share", ResourceItems.single(20935L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:total_duration", ResourceItems.single(23304L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:total_score", ResourceItems.single(23347L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:track_changes", ResourceItems.single(23383L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:try_again", ResourceItems.single(23421L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:try_it", ResourceItems.single(23451, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:undo", ResourceItems.single(23474L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:unit", ResourceItems.single(23495L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:select_picture_from_gallery", ResourceItems.single(19846L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:unknown_class", ResourceItems.single(23516, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:unknown_error", ResourceItems.single(23558, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:share_qr_code", ResourceItems.single(20254, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:unspecified", ResourceItems.single(23600L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:untitled_report", ResourceItems.single(23636L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:url", ResourceItems.single(23680L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:userId_placeholder", ResourceItems.single(23696L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:user_role", ResourceItems.single(23755L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:username_already_taken", ResourceItems.single(23813L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:username_label", ResourceItems.single(23876L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // As a worked case, an instance built with 19 returns the reference keyed
                // string:username_starts_with_number, made from 23911, 83 and the shared path.
                return new StringResourceRef("string:username_starts_with_number", ResourceItems.single(23911L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:select_student", ResourceItems.single(19918L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:username_too_long", ResourceItems.single(23995L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:share_with_link_or_qr_code", ResourceItems.single(20296L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:username_too_short", ResourceItems.single(24077, 78, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:value", ResourceItems.single(24156L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:waiting_for_approval_to_join", ResourceItems.single(24178L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:waiting_title", ResourceItems.single(24259L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:weekly", ResourceItems.single(24309L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:weeks", ResourceItems.single(24332L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Every index not matched above lands here: 29, and also 30, -1 and any other
                // value. All of them give x_axis instead of an error, so a wrong index shows up
                // only as a wrong label.
                return new StringResourceRef("string:x_axis", ResourceItems.single(24354L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * There is no range check. The value is stored as given and only read by the switch in
     * invoke().
     */
    public UserStringSupplier(int i) {
        // The field is final and set only here, so an instance's key is fixed for its lifetime and
        // repeated invoke() calls give references to the same key.
        this.index = i;
    }
}
