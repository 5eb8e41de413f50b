package report;

import app.strings.ReportStringSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

/**
 * The period a report covers.
 */
public abstract class ReportPeriod {

    public static final class Companion {
        // The sealed serializer of case 24, built on the first call and shared after it.
        private static final Lazy serializer = LazyKt.lazy(new ReportStringSupplier(24));

        public static KSerializer serializer() {
            return (KSerializer) serializer.getValue();
        }
    }
}
