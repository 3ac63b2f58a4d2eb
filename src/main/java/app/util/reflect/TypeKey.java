/*
 * Keys reflective types: the constructor canonicalizes the type once and caches its raw class and
 * hash, equality defers to TypeUtils.typesEqual, and hashCode returns the cached hash.
 */
package app.util.reflect;

import java.lang.reflect.Type;
import java.util.Objects;

import tj.TypeUtils;

public final class TypeKey {
    public final Type type;
    public final int hash;
    public final Class<?> rawType;

    public TypeKey(Type type) {
        // A null type throws NullPointerException here, before any canonicalization.
        Objects.requireNonNull(type);
        this.type = TypeUtils.canonicalize(type);
        this.rawType = TypeUtils.rawTypeOf(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TypeKey) && TypeUtils.typesEqual(this.type, ((TypeKey) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.type);
    }
}
