package app.strings;

import static app.strings.StringTablesTest.assertEntry;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import lj.a1_2;
import lj.d_2;
import lj.z_2;

import navigation.AccountList;
import navigation.AssignmentList;

import org.junit.jupiter.api.Test;

import report.ComparisonFilterOptions;
import report.ComparisonFilterOptionsSerializer;
import report.Comparisons;
import report.FixedReportPeriod;
import report.FixedReportPeriodSerializer;
import report.RelativeReportPeriod;
import report.RelativeReportPeriodSerializer;
import report.ReportConditionFilterOptions;
import report.ReportPeriod;
import report.ReportSeriesSerializer;
import report.SelectionFilterOptions;
import report.SelectionFilterOptionsSerializer;

class ReportStringSupplierTest {
    static final String MODEL = ".datalayer.school.model.report.";

    static void assertSerialName(String end, String serialName) {
        assertTrue(serialName.endsWith(end), serialName);
    }

    static void assertSealed(Object serializer, String serialName, Class baseClass, Class first,
                             hj.a_2 firstSerializer, Class second, hj.a_2 secondSerializer) {
        hj.g_2 sealed = (hj.g_2) serializer;
        assertSerialName(MODEL + serialName, sealed.serialName);
        assertSame(baseClass, sealed.baseClass.jClass);
        assertSame(first, ((zh.e_2) sealed.subclasses[0]).jClass);
        assertSame(second, ((zh.e_2) sealed.subclasses[1]).jClass);
        assertArrayEquals(new hj.a_2[] {firstSerializer, secondSerializer}, sealed.subclassSerializers);
        assertEquals(List.of(), sealed.b);
    }

    @Test
    void suppliesEachKindOfValueByIndex() {
        assertEntry(new ReportStringSupplier(4).invoke(), "year", 24484, 20);

        String url = "https://registry.example/ds/base_ab9012e.json";
        assertEquals(url, ((sq.c_2) new ReportStringSupplier(13).invoke()).url);
        assertEquals(url, ((sq.c_2) new ReportStringSupplier(new yp.c_2()).invoke()).url);

        z_2 comparisons = (z_2) new ReportStringSupplier(20).invoke();
        assertSerialName(MODEL + "Comparisons", comparisons.serialName);
        assertArrayEquals(Comparisons.values(), comparisons.values);
        assertSame(ReportSeriesSerializer.INSTANCE, ((d_2) new ReportStringSupplier(23).invoke()).element);

        assertSealed(new ReportStringSupplier(16).invoke(), "ReportConditionFilterOptions", ReportConditionFilterOptions.class,
                ComparisonFilterOptions.class, ComparisonFilterOptionsSerializer.INSTANCE,
                SelectionFilterOptions.class, SelectionFilterOptionsSerializer.INSTANCE);
        assertSealed(new ReportStringSupplier(24).invoke(), "ReportPeriod", ReportPeriod.class,
                FixedReportPeriod.class, FixedReportPeriodSerializer.INSTANCE,
                RelativeReportPeriod.class, RelativeReportPeriodSerializer.INSTANCE);

        Object periodSerializer = new ReportStringSupplier(22).invoke();
        assertSame(ReportPeriod.class, ((hj.g_2) periodSerializer).baseClass.jClass);
        assertSame(periodSerializer, new ReportStringSupplier(22).invoke());
        assertSame(periodSerializer, ReportPeriod.Companion.serializer());

        a1_2 accounts = (a1_2) new ReportStringSupplier(28).invoke();
        assertSerialName(".shared.navigation.AccountList", accounts.serialName);
        assertSame(AccountList.INSTANCE, accounts.instance);
        for (int index : new int[] {29, -1}) {
            a1_2 assignments = (a1_2) new ReportStringSupplier(index).invoke();
            assertSerialName(".shared.navigation.AssignmentList", assignments.serialName);
            assertSame(AssignmentList.INSTANCE, assignments.instance);
        }
    }
}
