/*
 * Exercises the library once from main. It prints four string handles, prints one person row and
 * reads the descriptor of the serializer supplied for case 22. It then drives a database query
 * through suspension and resumption. The fake database stores the continuation it is handed in the
 * static field pending and returns the suspension marker, so the query call returns that marker at
 * once. main then resumes the stored continuation by hand, and that resumption carries the value
 * on to the caller continuation defined here.
 */
package example;

import app.person.PersonListDetails;
import app.strings.ReportStringSupplier;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import database.Database;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import operations.DatabaseQueries;

import resources.StringResourceRef;

import roles.PersonRole;

/**
 * A first try of the library: a few string handles, a person row, a report serializer, and a
 * suspended database query resumed through its continuation.
 */
public final class Example {
    /**
     * Set by the fake database to the continuation the query hands it, and null until the query
     * has run, so the resume at the end must follow the query call.
     */
    static Continuation pending;

    public static void main(String[] args) {
        for (StringResourceRef handle : new StringResourceRef[] {StringResources.getStringOne(),
                StringResources2.getHome(), StringResources3.getEntryK27(), StringResources4.getPasswordLabel()}) {
            // items is the set holding the one item that locates the entry's text in the strings
            // file, as StringTablesTest checks.
            System.out.println(handle.key + " " + handle.items);
        }

        // The tests show that only the first three fields must be non-null, so the null phone
        // number is allowed, and toString prints every field as name=value.
        System.out.println(new PersonListDetails("p-1", "Ada", "Lovelace", "ada", "ada@example.org", null, PersonRole.TEACHER));

        // Case 22 gives the same shared ReportPeriod serializer as
        // ReportPeriod.Companion.serializer(), a sealed serializer whose descriptor element 1 has
        // one element per subclass, so this prints 2 for FixedReportPeriod and
        // RelativeReportPeriod.
        SerialDescriptor periods = ((KSerializer) new ReportStringSupplier(22).invoke()).getDescriptor();
        System.out.println("serializer " + periods.getSerialName() + " with "
                + periods.getElementDescriptor(1).getElementsCount() + " subclasses");

        // The database never answers at once: it keeps the continuation and returns
        // COROUTINE_SUSPENDED, so the query suspends instead of returning rows.
        Database database = (repository, continuation) -> {
            pending = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // The outermost continuation carries no context elements, and resumeWith receives the
        // query's final result.
        Continuation<Object> caller = new Continuation<>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                System.out.println("query answered: " + result);
            }
        };
        // Prints the suspension marker the query returned, then the class of the continuation the
        // database kept, which is the query's own SuspendContinuationTwo rather than caller.
        System.out.println("query returned " + DatabaseQueries.query(database, null, caller)
                + ", waiting in " + pending.getClass().getSimpleName());
        // Resuming with "3 rows" passes that value on to caller, which prints "query answered: 3
        // rows".
        pending.resumeWith("3 rows");
    }
}
