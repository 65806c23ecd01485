/*
 * Converts request-object signing algorithm numbers to constants and back, and links each constant
 * to the admin schema's descriptor for it. Only the numbers 0 to 2 have constants; every other
 * number comes back null from forNumber.
 */
package dev.auth3.identity.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Top-level enum 6 of the admin schema,
 * {@code depot.devtools.auth.v0.identity.admin.RequestObjectSigningAlg}.
 * Messages store only the number; UNRECOGNIZED stands for numbers with no constant and has no
 * number of its own.
 */
public enum RequestObjectSigningAlg implements ProtocolMessageEnum {
    REQUEST_OBJECT_SIGNING_ALG_UNSET(0),
    REQUEST_OBJECT_SIGNING_ALG_NONE(1),
    REQUEST_OBJECT_SIGNING_ALG_RS256(2),
    /**
     * Its -1 is never returned, because getNumber throws for this constant before reading value.
     */
    UNRECOGNIZED(-1);

    /**
     * Throws for UNRECOGNIZED, so a setter given UNRECOGNIZED fails; the Value setter keeps a raw
     * number instead.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    /**
     * Same as forNumber; the message getters call this form.
     */
    @Deprecated
    public static RequestObjectSigningAlg valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static RequestObjectSigningAlg forNumber(int value) {
        // forNumber(2) gives REQUEST_OBJECT_SIGNING_ALG_RS256; forNumber(3) gives null.
        switch(value) {
        case 0:
            return REQUEST_OBJECT_SIGNING_ALG_UNSET;
        case 1:
            return REQUEST_OBJECT_SIGNING_ALG_NONE;
        case 2:
            return REQUEST_OBJECT_SIGNING_ALG_RS256;
        default:
            return null;
        }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            // This throws IllegalStateException, while getNumber throws IllegalArgumentException,
            // so a caller catching only one type misses the other.
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        } else {
            // Declaration order matches the descriptor's value order; UNRECOGNIZED comes last.
            return getDescriptor().getValues().get(this.ordinal());
        }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 6 of the file's enum list; moving enums in the schema breaks this binding, which
        // AdminProtoTest checks by name.
        return AdminProto.getDescriptor().getEnumTypes().get(6);
    }

    public static RequestObjectSigningAlg valueOf(Descriptors.EnumValueDescriptor desc) {
        // Identity check: a descriptor from another enum type is rejected even if its values
        // match, and a null desc throws NullPointerException on getType.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // Index -1 marks a descriptor for an unknown number.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    private static final RequestObjectSigningAlg[] VALUES = values();

    private final int value;

    private RequestObjectSigningAlg(int value) {
        this.value = value;
    }
}
