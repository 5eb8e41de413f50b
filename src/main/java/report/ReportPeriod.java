package report;

import app.strings.ReportStringSupplier;

import ec.d6_2;

/**
 * The period a report covers.
 */
public abstract class ReportPeriod {

    public static final class Companion {
        // The sealed serializer of case 24, built on the first call and shared after it.
        private static final jh.o_2 serializer = d6_2.b(new ReportStringSupplier(24));

        public static hj.a_2 serializer() {
            return (hj.a_2) serializer.getValue();
        }
    }
}
