/*
 * Checks PersonListDetails as a value type. Equality, hash and text follow all seven fields, and
 * null is accepted for the last four. null in any of the first three is rejected by the
 * constructor with a NullPointerException whose message ends with that field's name.
 */
package app.person;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import roles.PersonRole;

class PersonListDetailsTest {

    /**
     * Every row shares the first five fields and differs only in phone number and role, so each
     * assertion varies just those two.
     */
    static PersonListDetails row(String phoneNumber, PersonRole role) {
        return new PersonListDetails("p-1", "Ada", "Lovelace", "ada", "ada@example.org", phoneNumber, role);
    }

    @Test
    void rowsWithEqualFieldsAreEqualHashAlikeAndPrintTheirFields() {
        PersonListDetails teacher = row("555-0100", PersonRole.TEACHER);
        assertEquals(teacher, row("555-0100", PersonRole.TEACHER));
        assertEquals(teacher.hashCode(), row("555-0100", PersonRole.TEACHER).hashCode());
        // toString gives the class name and then every field as name=value, in constructor order,
        // separated by a comma and a space.
        assertEquals("PersonListDetails(guid=p-1, givenName=Ada, familyName=Lovelace, username=ada, "
                + "email=ada@example.org, phoneNumber=555-0100, role=TEACHER)", teacher.toString());
        // Changing only the role, or only the phone number, breaks equality, so both fields take
        // part in equals.
        assertNotEquals(teacher, row("555-0100", PersonRole.STUDENT));
        assertNotEquals(teacher, row("555-0199", PersonRole.TEACHER));

        // With all four optional fields null, equals and hashCode still agree, and toString prints
        // null for each of them.
        PersonListDetails bare = new PersonListDetails("p-1", "Ada", "Lovelace", null, null, null, null);
        assertEquals(bare, new PersonListDetails("p-1", "Ada", "Lovelace", null, null, null, null));
        assertEquals(bare.hashCode(), new PersonListDetails("p-1", "Ada", "Lovelace", null, null, null, null).hashCode());
        assertTrue(bare.toString().endsWith("username=null, email=null, phoneNumber=null, role=null)"));
    }

    @Test
    void eachRequiredFieldThatIsNullThrowsNamingIt() {
        // Only one required field is null in each case, so each message must end with exactly that
        // field's name, for example guid.
        assertTrue(assertThrows(NullPointerException.class,
                () -> new PersonListDetails(null, "Ada", "Lovelace", null, null, null, null)).getMessage().endsWith("guid"));
        assertTrue(assertThrows(NullPointerException.class,
                () -> new PersonListDetails("p-1", null, "Lovelace", null, null, null, null)).getMessage().endsWith("givenName"));
        assertTrue(assertThrows(NullPointerException.class,
                () -> new PersonListDetails("p-1", "Ada", null, null, null, null, null)).getMessage().endsWith("familyName"));
    }
}
