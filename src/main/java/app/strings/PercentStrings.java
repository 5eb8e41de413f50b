/*
 * Maps a fixed int index to one of thirty string resource keys and builds a StringResourceRef for
 * it when invoke() is called through the Kotlin Function0 interface. The constructor only stores
 * the index. invoke() switches on it, returning a distinct key for each of 0 through 28 and the
 * raw_data key for every other int. Each ref pairs its key with the item that ResourceItems.single
 * makes from two ints and one shared strings.commonMain.cvr path, and the producer keeps no other
 * state between calls.
 */
package app.strings;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import resources.StringResourceRef;

/**
 * This producer builds one StringResourceRef chosen by a fixed index. Nothing is cached here, so
 * every invoke() call constructs a new StringResourceRef. Any sharing or reuse has to come from
 * whoever holds this producer.
 */
public final class PercentStrings implements Function0 {
    /**
     * The index is set once in the constructor and never validated, so any int is accepted. Values
     * without a matching case fall through to the default resource at the end of invoke().
     */
    public final int index;

    /**
     * Any int is a legal argument, including negatives. For example, new PercentStrings(3) later
     * yields string:person, while new PercentStrings(29) and new PercentStrings(-1) both yield
     * string:raw_data, because neither matches a case in invoke().
     */
    public PercentStrings(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Each case from 0 to 28 returns at once, so no case falls into the next one, and control
        // leaves the switch only when the index matched nothing. The declared return type is
        // Object because Function0 is used without a type argument, so callers get an Object and
        // cast it to StringResourceRef.
        switch (this.index) {
            // Case numbers do not follow the alphabetical order of the keys: passkey_q2 sits at 6
            // between person_gender and phone_memory, and other passkey keys appear at 17, 22 and
            // 28. The index for a key has to be read from this switch, not worked out by sorting
            // key names.
            case 0:
                // All thirty calls pass the same path literal to ResourceItems.single, so moving
                // or renaming that resource file means editing every one of them. Only the key
                // string and the two ints change from case to case, and no two cases here share
                // the same pair of ints.
                return new StringResourceRef("string:percentage_fail", ResourceItems.single(
                        16086,
                        31,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 1:
                return new StringResourceRef("string:percentage_format", ResourceItems.single(
                        16118,
                        33,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 2:
                return new StringResourceRef("string:percentage_pass", ResourceItems.single(
                        16152,
                        31,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 3:
                return new StringResourceRef("string:person", ResourceItems.single(
                        16296,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 4:
                return new StringResourceRef("string:person_age", ResourceItems.single(
                        16219,
                        34,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 5:
                return new StringResourceRef("string:person_gender", ResourceItems.single(
                        16254,
                        41,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            // The number on each case is what callers pass to the constructor. Renumbering or
            // swapping cases quietly changes which key an existing index returns. A new key can
            // take 29 without disturbing anyone who uses 0 to 28, but then 29 no longer reaches
            // raw_data.
            case 6:
                return new StringResourceRef("string:passkey_q2", ResourceItems.single(
                        15074,
                        54,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 7:
                return new StringResourceRef("string:phone_memory", ResourceItems.single(
                        16319,
                        36,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 8:
                return new StringResourceRef("string:phone_number", ResourceItems.single(
                        16356,
                        36,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 9:
                return new StringResourceRef("string:platform", ResourceItems.single(
                        16393,
                        28,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 10:
                return new StringResourceRef("string:parents_register_and", ResourceItems.single(
                        14104,
                        96,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 11:
                return new StringResourceRef("string:play", ResourceItems.single(
                        16422,
                        20,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 12:
                return new StringResourceRef("string:please_click_plus_button_to_add_one", ResourceItems.single(
                        16443,
                        91,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 13:
                return new StringResourceRef("string:please_wait", ResourceItems.single(
                        16535,
                        35,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 14:
                return new StringResourceRef("string:profile", ResourceItems.single(
                        16571,
                        27,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 15:
                return new StringResourceRef("string:qr_badge_options", ResourceItems.single(
                        16599,
                        48,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            // qr_code at 16 is followed by passkey_q3 at 17 and then the qr_code_badge group at 18
            // to 21, so keys that share a prefix are not always next to each other in the switch.
            case 16:
                return new StringResourceRef("string:qr_code", ResourceItems.single(
                        17098,
                        27,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 17:
                return new StringResourceRef("string:passkey_q3", ResourceItems.single(
                        15129,
                        62,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 18:
                return new StringResourceRef("string:qr_code_badge", ResourceItems.single(
                        16858,
                        41,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            // Index 19 returns string:qr_code_badge_description, while index 18 returns
            // qr_code_badge, a different key despite the shared prefix. An off-by-one index
            // therefore gives a related but wrong string rather than an error.
            case 19:
                return new StringResourceRef("string:qr_code_badge_description", ResourceItems.single(
                        16648,
                        209,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 20:
                return new StringResourceRef("string:qr_code_invalid_format", ResourceItems.single(
                        16900,
                        62,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 21:
                return new StringResourceRef("string:qr_code_private_screen", ResourceItems.single(
                        16963,
                        134,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 22:
                return new StringResourceRef("string:passkey", ResourceItems.single(
                        15291,
                        27,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 23:
                return new StringResourceRef("string:qr_or_password_required", ResourceItems.single(
                        17126,
                        79,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 24:
                return new StringResourceRef("string:quantity", ResourceItems.single(
                        17278,
                        28,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 25:
                return new StringResourceRef("string:quantity_must_be_at_least_1", ResourceItems.single(
                        17206,
                        71,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 26:
                return new StringResourceRef("string:quarterly", ResourceItems.single(
                        17307,
                        29,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            case 27:
                return new StringResourceRef("string:quick_easy_sign_in", ResourceItems.single(
                        17337,
                        74,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
            // The passkey title is the last explicit case, so 28 is the upper bound of the range
            // that maps one-to-one onto keys. Every index above it shares the raw_data fallback
            // below.
            case 28:
                return new StringResourceRef("string:passkey_title", ResourceItems.single(
                        15192,
                        69,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
        }
        // This is the catch-all for every unmatched int, so a bad index still returns a
        // valid-looking ref for string:raw_data instead of throwing. A caller cannot tell from the
        // result alone whether its index had its own case.
        return new StringResourceRef("string:raw_data", ResourceItems.single(
                17412,
                28,
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
        ));
    }
}
