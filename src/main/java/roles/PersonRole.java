package roles;

/**
 * A person's role, one constant for each role key in app/strings.
 */
public enum PersonRole {
    SYSTEM_ADMINISTRATOR,
    SITE_ADMINISTRATOR,
    TEACHER,
    STUDENT,
    PARENT
}
