/*
 * Carries one member's identity strings together with two raw key byte arrays, which the type's
 * own comment calls the public key and the ML-KEM public key. The constructor stores the arrays as
 * passed, so a caller that later changes such an array changes the member too. equals, hashCode
 * and toString all visit id, key, name, pub and kem in that order.
 */
package app.e2ee;

import appenders.Appender;

import concat.StringConcat;

import dataclass.DataClassHelpers;

import java.util.Arrays;
import java.util.Objects;

/** A group member with its public key and ML-KEM public key. */
public final class E2eeMember {
    public final java.lang.String id;
    public final java.lang.String key;
    public final java.lang.String name;
    public final byte[] pub;
    public final byte[] kem;
    
    public E2eeMember(java.lang.String id, java.lang.String key, java.lang.String name, byte[] pub, byte[] kem) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.pub = pub;
        this.kem = kem;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2eeMember)) {
            return false;
        }
        E2eeMember member = (E2eeMember) other;
        if (!Objects.equals(id, member.id)) {
            return false;
        }
        if (!Objects.equals(key, member.key)) {
            return false;
        }
        if (!Objects.equals(name, member.name)) {
            return false;
        }
        if (!Objects.equals(pub, member.pub)) {
            return false;
        }
        if (!Objects.equals(kem, member.kem)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = id.hashCode() * 31;
        int withKey = Appender.hashString(key, result, 31);
        int withName = Appender.hashString(name, withKey, 31);
        // Arrays.hashCode hashes the array contents and yields 0 for null. The result is ((id
        // times 31, folded with key and name) plus hash(pub)) times 31, plus hash(kem).
        int withPub = (Arrays.hashCode(pub) + withName) * 31;
        return Arrays.hashCode(kem) + withPub;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // Arrays.toString prints the bytes as a bracketed list of signed decimals such as [1, -2],
        // and prints null as null.
        java.lang.String pubText = Arrays.toString(pub);
        java.lang.String kemText = Arrays.toString(kem);
        StringBuilder builder = DataClassHelpers.builderOf("E2eeMember(id=", id, ", key=", key, ", name=");
        Appender.appendAll(builder, name, ", pub=", pubText, ", kem=");
        return StringConcat.appendAndBuild(builder, kemText, ")");
    }
}
