/*
 * Maps the grant-type numbers carried on the wire to Java constants and back, and ties each
 * constant to its entry in the admin schema descriptor. forNumber and the int valueOf turn a
 * number into a constant, and getNumber goes the other way. getValueDescriptor and the
 * descriptor-taking valueOf move between constants and reflection descriptors by position.
 */
package dev.auth3.identity.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Top-level enum 4 of the admin schema,
 * {@code depot.devtools.auth.v0.identity.admin.GrantType}.
 * Messages store only the number; UNRECOGNIZED stands for numbers with no constant and has no
 * number of its own.
 */
public enum GrantType implements ProtocolMessageEnum {
    GRANT_TYPE_UNSET(0),
    GRANT_TYPE_CLIENT_CREDENTIALS(1),
    GRANT_TYPE_AUTHORIZATION_CODE(2),
    GRANT_TYPE_IMPLICIT(3),
    /**
     * Example builds a request with this and GRANT_TYPE_AUTHORIZATION_CODE, so its grant_types
     * numbers are 2 and 4.
     */
    GRANT_TYPE_REFRESH_TOKEN(4),
    GRANT_TYPE_DEVICE_CODE(5),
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
    public static GrantType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static GrantType forNumber(int value) {
        // forNumber(4) returns GRANT_TYPE_REFRESH_TOKEN; forNumber(6) and forNumber(-1) return
        // null, since the -1 held by UNRECOGNIZED has no case.
        switch(value) {
        case 0:
            return GRANT_TYPE_UNSET;
        case 1:
            return GRANT_TYPE_CLIENT_CREDENTIALS;
        case 2:
            return GRANT_TYPE_AUTHORIZATION_CODE;
        case 3:
            return GRANT_TYPE_IMPLICIT;
        case 4:
            return GRANT_TYPE_REFRESH_TOKEN;
        case 5:
            return GRANT_TYPE_DEVICE_CODE;
        default:
            return null;
        }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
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
        // Reordering the enums in the schema shifts this index; AdminProtoTest catches a mismatch
        // by comparing with the lookup by name.
        return AdminProto.getDescriptor().getEnumTypes().get(4);
    }

    public static GrantType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // Index -1 marks a descriptor for an unknown number.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    /**
     * Cached because values() returns a fresh array on each call; a descriptor index of 3 picks
     * GRANT_TYPE_IMPLICIT.
     */
    private static final GrantType[] VALUES = values();

    private final int value;

    private GrantType(int value) {
        this.value = value;
    }
}
