/*
 * Checks the lazily built string handles. Each holder's getter must give the entry for its key
 * with the expected offset and size. It must also give the same object that the holder's Lazy
 * field yields, so each entry is built once and shared. The five resource groups are checked too:
 * each Lazy gives the same object on every read, and all five are different objects.
 */
package app.strings;

import static app.strings.StringTablesTest.assertEntry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Lazy;

import org.junit.jupiter.api.Test;

import resources.StringResourceRef;

class StringHandlesTest {

    @Test
    void eachHolderGetterGivesItsEntryBuiltOnceAndShared() {
        StringResourceRef cancel = StringResources.getStringOne();
        assertEntry(cancel, "cancel", 3386, 22);
        // The cancel entry is held in the field stringResource55, so a getter's name and its
        // field's name need not match.
        assertSame(cancel, StringResources.stringResource55.getValue());

        assertEntry(StringResources2.getHome(), "home", 8532, 20);
        assertSame(StringResources2.getHome(), StringResources2.home.getValue());

        StringResourceRef moreOptions = StringResources3.getEntryK27();
        assertEntry(moreOptions, "more_options", 11856, 36);
        assertSame(moreOptions, StringResources3.entryK27.getValue());

        // getRefreshStrings5 gives the remove entry at offset 17825, size 22.
        StringResourceRef remove = StringResources4.getRefreshStrings5();
        assertEntry(remove, "remove", 17825, 22);
        assertSame(remove, StringResources4.refreshStrings5.getValue());
    }

    @Test
    void eachResourceGroupIsBuiltOnceAndIsAnObjectOfItsOwn() {
        // The set compares identity rather than equals, so two groups with equal contents still
        // count as two.
        Set<Object> groups = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Lazy group : new Lazy[] {StringResourceGroups.resourceGroupOne,
                StringResourceGroups.resourceGroupTwo, StringResourceGroups.resourceGroupThree,
                StringResourceGroups.resourceGroupFour, StringResourceGroups.resourceGroupFive}) {
            assertSame(group.getValue(), group.getValue());
            groups.add(group.getValue());
        }
        // Five distinct objects show that each Lazy builds its own group.
        assertEquals(5, groups.size());
    }
}
