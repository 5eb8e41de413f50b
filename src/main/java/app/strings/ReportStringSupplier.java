/*
 * Maps an integer chosen at construction to a value that invoke() produces on demand. invoke() is
 * a single switch over that integer with no other state and no caching, so each call builds or
 * fetches its value again. Most branches from 12 up supply kotlinx serialization serializers for
 * report model types: enum serializers, list serializers, sealed-class serializers, and singleton
 * serializers for two navigation objects. The second constructor pins the index to the
 * directory-source branch, so that constructor and the switch must stay in step.
 */
package app.strings;

import java.lang.annotation.Annotation;

import items.ResourceItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import navigation.AccountList;
import navigation.AssignmentList;

import report.Comparisons;
import report.ComparisonFilterOptions;
import report.ComparisonFilterOptionsSerializer;
import report.FilterType;
import report.FixedReportPeriod;
import report.FixedReportPeriodSerializer;
import report.RelativeReportPeriod;
import report.RelativeReportPeriodSerializer;
import report.ReportConditionFilterOptions;
import report.ReportFilterSerializer;
import report.ReportPeriod;
import report.ReportSeriesSerializer;
import report.ReportSeriesVisualType;
import report.ReportTimeRangeUnit;
import report.ReportXAxis;
import report.SelectionFilterOptions;
import report.SelectionFilterOptionsSerializer;

import resources.StringResourceRef;

import source.DirectorySource;

/**
 * Unlike the other two suppliers, invoke() returns values of unrelated types depending on the
 * index. Cases 0 to 11 give string resources and cases from 12 up give other objects, so a caller
 * must treat the result according to the index it constructed with.
 */
public final class ReportStringSupplier implements Function0 {
    // Selects which value invoke() supplies.
    public final int index;

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each have their own branch, and every other value, negative ones
        // included, reaches default. For example, both 29 and -1 yield the AssignmentList
        // serializer, so a wrong index produces an unexpected value instead of an exception.
        switch (this.index) {
            case 0:
                // Each string case pairs a resource key with one item that ResourceItems.single
                // builds from two numbers and the strings resource path shared by every string
                // case here. A new StringResourceRef is built on every call.
                return new StringResourceRef("string:xapi_verb_assigned", ResourceItems.single(24377, 38, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:y_axis", ResourceItems.single(24416, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:select_template", ResourceItems.single(19961, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:shared_device_confirm_dialog", ResourceItems.single(20367, 116, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:year", ResourceItems.single(24484L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:yearly", ResourceItems.single(24439, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:years", ResourceItems.single(24462L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:your_dob_label", ResourceItems.single(24505, 46, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:your_gender_label", ResourceItems.single(24552, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:your_name_label", ResourceItems.single(24594L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:your_note", ResourceItems.single(24630, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:your_profile_title", ResourceItems.single(24700, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ug.e_2();
            case 13:
                // Builds a new DirectorySource from a fixed location string on each call. The
                // constructor that takes a yp.c_2 stores 13 so that it lands here.
                return new DirectorySource("https://registry.example/ds/base_ab9012e.json");
            case 14:
                // Enum serializers are built from a serial name and the constants returned by
                // values(), and the serializer's descriptor reports that name. Branches that
                // serialize the same enum repeat the same name: cases 15, 17, 18 and 20 all use
                // the Comparisons name.
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 15:
                return new ArrayListSerializer(EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()));
            case 16: {
                // Cases 16 and 24 build polymorphic serializers for a sealed base type. The
                // subclass array and the serializer array are paired by position, so
                // ComparisonFilterOptions is handled by ComparisonFilterOptionsSerializer and
                // SelectionFilterOptions by SelectionFilterOptionsSerializer. Reordering one array
                // without the other would mismatch them, and kotlinx serialization rejects arrays
                // of different lengths.
                KClass baseClass = Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ComparisonFilterOptions.class), Reflection.getOrCreateKotlinClass(SelectionFilterOptions.class)};
                KSerializer[] subclassSerializers = {ComparisonFilterOptionsSerializer.INSTANCE, SelectionFilterOptionsSerializer.INSTANCE};
                // The empty annotation array attaches no class-level annotations to the resulting
                // descriptor.
                return new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", baseClass, subclasses, subclassSerializers, new Annotation[0]);
            }
            case 17:
                return new ArrayListSerializer(EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()));
            case 18:
                return new ArrayListSerializer(EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()));
            case 19:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 20:
                // This returns the bare value that cases 15, 17 and 18 wrap in an
                // ArrayListSerializer. Cases 21 and 26 return identical values.
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 21:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 22:
                // Fetches ReportPeriod's own serializer through its companion, whereas case 24
                // assembles a sealed serializer for the same base type by hand from the fixed and
                // relative subclasses.
                return ReportPeriod.Companion.serializer();
            case 23:
                // Wraps the shared ReportSeriesSerializer instance so that a whole list of series
                // is read or written element by element. Case 27 does the same for report filters.
                return new ArrayListSerializer(ReportSeriesSerializer.INSTANCE);
            case 24: {
                KClass baseClass = Reflection.getOrCreateKotlinClass(ReportPeriod.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(FixedReportPeriod.class), Reflection.getOrCreateKotlinClass(RelativeReportPeriod.class)};
                KSerializer[] subclassSerializers = {FixedReportPeriodSerializer.INSTANCE, RelativeReportPeriodSerializer.INSTANCE};
                return new SealedClassSerializer("world.respect.datalayer.school.model.report.ReportPeriod", baseClass, subclasses, subclassSerializers, new Annotation[0]);
            }
            case 25:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
            case 26:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 27:
                return new ArrayListSerializer(ReportFilterSerializer.INSTANCE);
            case 28:
                // ObjectSerializer handles a singleton: it writes an empty structure under the
                // given serial name, and decoding hands back the same INSTANCE rather than a new
                // object. The default branch does the same for AssignmentList.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * Callers must read the result with the type that matches their index, because invoke() is
     * declared to return Object. For example, index 3 gives a StringResourceRef while index 19
     * gives the FilterType serializer.
     */
    public ReportStringSupplier(int i) {
        this.index = i;
    }

    // Always supplies the directory source (case 13); the argument is not used.
    public ReportStringSupplier(yp.c_2 ignored) {
        // The literal 13 is tied to case 13 in invoke(). If that case is renumbered, this value
        // must change with it.
        this.index = 13;
    }
}
