/*
 * Holds one person's list-row data: three required strings, three optional strings and a role, all
 * in final fields. equals, hashCode and toString each cover the same seven fields in declaration
 * order. Two instances built from matching values therefore behave as the same key in hash-based
 * maps and sets.
 */
package app.person;

import common.CommonFunctions;

import hashing.Hashes;

import kotlin.jvm.internal.Intrinsics;

import roles.PersonRole;

import text.StringBuilders;

public final class PersonListDetails {

    public final String guid;

    public final String givenName;

    public final String familyName;

    public final String username;

    public final String email;

    public final String phoneNumber;

    public final PersonRole role;

    public PersonListDetails(String guid, String givenName, String familyName,
                             String username, String email, String phoneNumber, PersonRole role) {
        // guid, givenName and familyName are checked with Intrinsics.checkNotNullParameter, which
        // throws on null. The other four may be null, and hashCode handles those four with
        // explicit null checks.
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.role = role;
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch. Strings go through
     * Intrinsics.areEqual, which treats two nulls as equal; role is compared by reference.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonListDetails)) return false;
        PersonListDetails that = (PersonListDetails) other;
        if (!Intrinsics.areEqual(this.guid, that.guid)) return false;
        if (!Intrinsics.areEqual(this.givenName, that.givenName)) return false;
        if (!Intrinsics.areEqual(this.familyName, that.familyName)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        if (this.role != that.role) return false;
        return true;
    }

    /**
     * Uses the multiply-by-31 pattern over all seven fields in declaration order. guid is hashed
     * without a null check, which the constructor's check on it makes safe; each nullable field
     * adds 0 when null. Int overflow wraps silently.
     */
    public int hashCode() {
        int result = (Hashes.accumulate(
                Hashes.accumulate(
                        this.guid.hashCode() * 31, this.givenName, 31),
                this.familyName, 31) +
                (this.username == null ? 0 : this.username.hashCode())) * 31 +
                (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        return result;
    }

    public String toString() {
        // Produces text of the form PersonListDetails(guid=..., givenName=..., ..., role=...). The
        // role is appended through StringBuilder.append(Object), so a null role appears as the
        // text null.
        StringBuilder sb = StringBuilders.start("PersonListDetails(guid=", this.guid, ", givenName=", this.givenName, ", familyName=");
        CommonFunctions.appendPairs(sb, this.familyName, ", username=", this.username, ", email=");
        CommonFunctions.appendPairs(sb, this.email, ", phoneNumber=", this.phoneNumber, ", role=");
        sb.append(this.role);
        sb.append(")");
        return sb.toString();
    }
}
