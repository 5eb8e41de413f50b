/*
 * Checks what ReportStringSupplier.invoke() gives for a range of indexes. The results are a string
 * entry, a directory source, serializers for an enum and for series, two sealed serializers, a
 * shared ReportPeriod serializer and serializers for navigation objects. Serial names are checked
 * only by their endings, and sealed serializers by a JSON round trip of each subclass.
 */
package app.strings;

import static app.strings.StringTablesTest.assertEntry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

import navigation.AccountList;
import navigation.AssignmentList;

import org.junit.jupiter.api.Test;

import report.ComparisonFilterOptions;
import report.Comparisons;
import report.FixedReportPeriod;
import report.RelativeReportPeriod;
import report.ReportConditionFilterOptions;
import report.ReportPeriod;
import report.ReportSeriesSerializer;
import report.SelectionFilterOptions;

import source.DirectorySource;

class ReportStringSupplierTest {
    /**
     * The ending shared by the serial names of the report model classes; the part before it is not
     * checked.
     */
    static final String MODEL = ".datalayer.school.model.report.";

    static void assertSerialName(String end, Object serializer) {
        String serialName = ((KSerializer) serializer).getDescriptor().getSerialName();
        // The serial name is passed as the failure message, so a mismatch shows the whole name.
        assertTrue(serialName.endsWith(end), serialName);
    }

    // Each subclass is written under its own serializer's name and read back as itself.
    static void assertSealed(Object serializer, String serialName, Class baseClass, Object... subclassValues) {
        SealedClassSerializer sealed = (SealedClassSerializer) serializer;
        assertSerialName(MODEL + serialName, sealed);
        assertSame(baseClass, JvmClassMappingKt.getJavaClass(sealed.getBaseClass()));
        assertEquals(List.of(), sealed.getDescriptor().getAnnotations());
        for (Object value : subclassValues) {
            String json = Json.Default.encodeToString(sealed, value);
            // The subclasses have no properties, so the JSON holds only the "type" discriminator.
            // Its value is the full Java class name that EmptyClassSerializer uses as the serial
            // name, for example {"type":"report.FixedReportPeriod"}.
            assertEquals("{\"type\":\"" + value.getClass().getName() + "\"}", json);
            assertInstanceOf(value.getClass(), Json.Default.decodeFromString(sealed, json));
        }
    }

    @Test
    void suppliesEachKindOfValueByIndex() {
        // Index 4 gives the year string entry at offset 24484, size 20.
        assertEntry(new ReportStringSupplier(4).invoke(), "year", 24484, 20);

        String url = "https://registry.example/ds/base_ab9012e.json";
        assertEquals(url, ((DirectorySource) new ReportStringSupplier(13).invoke()).url);
        // Index 13 and the constructor taking a yp.c_2 object both give a directory source with
        // the same url.
        assertEquals(url, ((DirectorySource) new ReportStringSupplier(new yp.c_2()).invoke()).url);

        KSerializer comparisons = (KSerializer) new ReportStringSupplier(20).invoke();
        assertSerialName(MODEL + "Comparisons", comparisons);
        // Index 20 encodes Comparisons constants by name, so IN_LIST becomes the JSON string
        // "IN_LIST".
        assertEquals("\"IN_LIST\"", Json.Default.encodeToString(comparisons, Comparisons.IN_LIST));
        SerialDescriptor series = ((KSerializer) new ReportStringSupplier(23).invoke()).getDescriptor();
        // Index 23 is a serializer whose first element descriptor is the very descriptor of
        // ReportSeriesSerializer.INSTANCE, not merely an equal one.
        assertSame(ReportSeriesSerializer.INSTANCE.getDescriptor(), series.getElementDescriptor(0));

        // Index 16 covers the two filter option classes, and index 24 covers the two period
        // classes.
        assertSealed(new ReportStringSupplier(16).invoke(), "ReportConditionFilterOptions",
                ReportConditionFilterOptions.class, new ComparisonFilterOptions(), new SelectionFilterOptions());
        assertSealed(new ReportStringSupplier(24).invoke(), "ReportPeriod", ReportPeriod.class,
                new FixedReportPeriod(), new RelativeReportPeriod());

        Object periodSerializer = new ReportStringSupplier(22).invoke();
        // Index 22 gives the same object on every call, and the same object as
        // ReportPeriod.Companion.serializer(), so the ReportPeriod serializer is built once and
        // shared.
        assertSame(periodSerializer, new ReportStringSupplier(22).invoke());
        assertSame(periodSerializer, ReportPeriod.Companion.serializer());
        assertSerialName(MODEL + "ReportPeriod", periodSerializer);

        KSerializer accounts = (KSerializer) new ReportStringSupplier(28).invoke();
        assertSerialName(".shared.navigation.AccountList", accounts);
        // Decoding {} gives back the existing AccountList.INSTANCE, not a new object.
        assertSame(AccountList.INSTANCE, Json.Default.decodeFromString(accounts, "{}"));
        // As in the string tables, 29 lies past the cases, and both 29 and the negative -1 give
        // the assignment list serializer, the default for any index without a case.
        for (int index : new int[] {29, -1}) {
            KSerializer assignments = (KSerializer) new ReportStringSupplier(index).invoke();
            assertSerialName(".shared.navigation.AssignmentList", assignments);
            assertSame(AssignmentList.INSTANCE, Json.Default.decodeFromString(assignments, "{}"));
        }
    }
}
