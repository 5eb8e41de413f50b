/*
 * Checks the string tables. Each table class is built with an index, and invoke() gives the string
 * entry for that index, or a fixed default entry for index 29. An entry's key is "string:" plus
 * the resource key. Its items set holds exactly one item: a path ending in the commonMain strings
 * file, plus the offset and size of the text in that file.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;

import org.junit.jupiter.api.Test;

import resources.StringResourceRef;

class StringTablesTest {
    /**
     * The ending of the strings file's path; the part between composeResources/ and this ending is
     * not checked.
     */
    static final String FILE = "/values/strings.commonMain.cvr";

    /**
     * Shared with the other string tests through a static import.
     */
    static void assertEntry(Object resource, String key, long offset, long size) {
        StringResourceRef entry = (StringResourceRef) resource;
        assertEquals("string:" + key, entry.key);
        // The path is taken from the entry's own item, so the set comparison below checks offset
        // and size whatever the path's middle part is. An items set with more than one item fails
        // that comparison.
        String path = ((ResourceItems.Item) entry.items.iterator().next()).path();
        assertTrue(path.startsWith("composeResources/") && path.endsWith(FILE), path);
        // For example, cancel must have the key string:cancel and one item at offset 3386 with
        // size 22.
        assertEquals(Set.of(new ResourceItems.Item(path, offset, size)), entry.items);
    }

    /**
     * Checks each table twice: once at one valid index, and once at an index past its cases, which
     * gives the table's default.
     */
    static void assertTable(Function0 atIndex, String key, long offset, long size,
                            Function0 pastCases, String defaultKey, long defaultOffset, long defaultSize) {
        assertEntry(atIndex.invoke(), key, offset, size);
        assertEntry(pastCases.invoke(), defaultKey, defaultOffset, defaultSize);
    }

    @Test
    void eachTableGivesTheEntryOfAnIndexAndItsDefaultPastItsCases() {
        // ActivityStringFactory gives active for index 4 and child_name_label for any index past
        // its cases.
        assertTable(new ActivityStringFactory(4), "active", 250, 22,
                new ActivityStringFactory(29), "child_name_label", 3695, 40);
        assertTable(new AppStringFactory(7), "application", 1776, 35,
                new AppStringFactory(29), "at", 2689, 14);
        assertTable(new ClassStringFactory(7), "close", 4035, 21,
                new ClassStringFactory(29), "developed_by", 5640, 64);
        assertTable(new FormStringFactory(3), "first_name", 8226, 34,
                new FormStringFactory(29), "install", 8992, 27);
        assertTable(new InviteStringFactory(7), "invite_via_sms", 10196, 46,
                new InviteStringFactory(29), "lets_get_started", 10947, 48);
        assertTable(new PasswordAndSchoolStrings(1), "password_label", 15384, 34,
                new PasswordAndSchoolStrings(29), "shared_device_warning", 20663, 117);
        // Index 0 is a valid case: PercentStrings(0) gives percentage_fail.
        assertTable(new PercentStrings(0), "percentage_fail", 16086, 31,
                new PercentStrings(29), "raw_data", 17412, 28);
        assertTable(new RefreshStrings(7), "remove_chapter", 17647, 42,
                new RefreshStrings(29), "save_failed", 18658, 39);
        assertTable(new SignUpAndSharingStrings(7), "sign_up_with_password", 21244, 61,
                new SignUpAndSharingStrings(29), "supported_by_spix_foundation", 22121, 76);
        // A table's default need not lie after its indexed entry in the file: StringResourcesA's
        // default invite_person is at offset 9900, before loading at 11151.
        assertTable(new StringResourcesA(4), "loading", 11151, 27,
                new StringResourcesA(29), "invite_person", 9900, 41);
        assertTable(new StringResourcesB(7), "no_data", 12188, 19,
                new StringResourcesB(29), "onboardingDescription2", 13241, 138);
        assertTable(new StringResourcesC(7), "onboardingTitle4", 13865, 44,
                new StringResourcesC(29), "percentage", 16184, 34);
        assertTable(new StringSetOne(1), "device_type", 5749, 35,
                new StringSetOne(29), "empty_list_description_admin", 6448, 100);
        assertTable(new StringSetTwo(1), "end_date_label", 6816, 34,
                new StringSetTwo(29), "field_required_prompt", 8046, 57);
        assertTable(new TaskStringSupplier(7), "tasks", 22520, 21,
                new TaskStringSupplier(29), "total_content_usage_duration", 23227, 76);
        assertTable(new UserStringSupplier(7), "unit", 23495, 20,
                new UserStringSupplier(29), "x_axis", 24354, 22);
        // Index 0 of ReportStringSupplier is also a string entry: xapi_verb_assigned at offset
        // 24377, size 38.
        assertEntry(new ReportStringSupplier(0).invoke(), "xapi_verb_assigned", 24377, 38);
    }
}
