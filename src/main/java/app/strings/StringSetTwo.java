/*
 * Maps an int id to one of thirty string resource references through a second, separate table. Id
 * 0 here gives string:empty_list_description_non_admin, whereas id 0 in StringSetOne gives
 * string:device_settings. The constructor only stores the id, and invoke() compares it with 0 to
 * 28 in turn, returning on the first match and falling back to the last entry otherwise. As a
 * Function0, an instance can serve as a no-argument initializer, for example for kotlin's lazy.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * Chooses one string entry by the id fixed at construction, in the same way as StringSetOne but
 * with its own id-to-key table. The same id gives different keys in the two classes. Every call to
 * invoke() builds a new StringResourceRef, and all entries name the same .cvr path.
 */
public final class StringSetTwo implements Function0 {
    /**
     * Fixed at construction; invoke() reads it on every call, so the chosen key never changes for
     * one instance.
     */
    public final int id;

    /**
     * Takes any int without checking it; for instance, an id of 29 or 100 later resolves to
     * string:field_required_prompt.
     */
    public StringSetTwo(int i) {
        this.id = i;
    }

    /**
     * Every branch returns at once, so the deep nesting does not change the result: the first
     * equal id wins, and each call builds exactly one new StringResourceRef. It is returned as
     * Object because Function0 is raw here.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        if (i == 0) {
            // The two numbers belong to this key; if an entry moves to another id, both numbers
            // must move with it.
            return new StringResourceRef("string:empty_list_description_non_admin", ResourceItems.single(6549L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        } else if (i == 1) {
            return new StringResourceRef("string:end_date_label", ResourceItems.single(6816L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        } else {
            if (i == 2) {
                // Key order and id order differ. Ids 2, 8, 14, 19 and 26 hold create_account,
                // date_later, create_passkey, date_of_birth and created, which sort before their
                // neighbouring keys, so find an entry by its key, not by its place in the
                // sequence.
                return new StringResourceRef("string:create_account", ResourceItems.single(4851L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 3) {
                return new StringResourceRef("string:enrollment_for", ResourceItems.single(6851L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 4) {
                return new StringResourceRef("string:enter_code_label", ResourceItems.single(6898L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 5) {
                return new StringResourceRef("string:enter_invite_code_message", ResourceItems.single(6947L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 6) {
                return new StringResourceRef("string:enter_link", ResourceItems.single(7057L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 7) {
                return new StringResourceRef("string:enter_roll_number", ResourceItems.single(7092L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else if (i == 8) {
                return new StringResourceRef("string:date_later", ResourceItems.single(5223L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            } else {
                if (i == 9) {
                    return new StringResourceRef("string:enter_school_link", ResourceItems.single(7142L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                }
                // The tests for 9 and 10 are separate if statements rather than else-if. Because
                // the id-9 branch returns, control reaches the id-10 test only when id is not 9,
                // exactly as an else chain would.
                if (i == 10) {
                    return new StringResourceRef("string:equals", ResourceItems.single(7244L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                } else if (i == 11) {
                    return new StringResourceRef("string:error_assign_qr_code", ResourceItems.single(7271L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                } else if (i == 12) {
                    return new StringResourceRef("string:error_link_message", ResourceItems.single(7332L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                } else {
                    if (i == 13) {
                        return new StringResourceRef("string:error_qr_already_assigned", ResourceItems.single(7439L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                    } else if (i == 14) {
                        return new StringResourceRef("string:create_passkey", ResourceItems.single(4894L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                    } else {
                        if (i == 15) {
                            return new StringResourceRef("string:error_unexpected_result_type", ResourceItems.single(7541L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                        } else if (i == 16) {
                            return new StringResourceRef("string:error_unknown", ResourceItems.single(7622L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                        } else if (i == 17) {
                            return new StringResourceRef("string:example_url_placeholder", ResourceItems.single(7656L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                        } else if (i == 18) {
                            return new StringResourceRef("string:expand_pending_invites", ResourceItems.single(7708L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                        } else if (i == 19) {
                            return new StringResourceRef("string:date_of_birth", ResourceItems.single(5382L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                        } else {
                            if (i == 20) {
                                return new StringResourceRef("string:expand_students", ResourceItems.single(7775L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                            } else if (i == 21) {
                                return new StringResourceRef("string:expand_teachers", ResourceItems.single(7827L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                            } else if (i == 22) {
                                return new StringResourceRef("string:export_data", ResourceItems.single(7879L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                            } else if (i == 23) {
                                return new StringResourceRef("string:failed", ResourceItems.single(7915L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                            } else if (i == 24) {
                                // Id 24 gives the singular family_member and id 25 the plural
                                // family_members. The keys differ by one letter, so confirm which
                                // of the two an id should hold before editing either.
                                return new StringResourceRef("string:family_member", ResourceItems.single(7981L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                            } else if (i == 25) {
                                return new StringResourceRef("string:family_members", ResourceItems.single(7938L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                            } else if (i == 26) {
                                return new StringResourceRef("string:created", ResourceItems.single(4972L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                            } else {
                                if (i == 27) {
                                    return new StringResourceRef("string:female", ResourceItems.single(8023L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                                }
                                // Id 28 is the last explicit test. Adding an entry means adding a
                                // test before the final return, since every untested id reaches
                                // that return.
                                if (i == 28) {
                                    return new StringResourceRef("string:field", ResourceItems.single(8104L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                                }
                                // This is the fallback for all ids outside 0 to 28, including
                                // negatives. Id -1, for example, returns
                                // string:field_required_prompt instead of failing, so a wrong id
                                // shows this text rather than raising an error.
                                return new StringResourceRef("string:field_required_prompt", ResourceItems.single(8046L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                            }
                        }
                    }
                }
            }
        }
    }
}
