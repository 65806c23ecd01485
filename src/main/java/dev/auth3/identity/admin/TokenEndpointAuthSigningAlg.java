/*
 * Maps the ten signing-algorithm numbers for token-endpoint client authentication to constants and
 * back, and binds each to its admin schema descriptor. Number 0 is UNSET, then 1 to 9 cover the
 * RS, PS and ES families at three sizes each. forNumber covers exactly these numbers, getNumber
 * reverses it, and the descriptor methods move by position.
 */
package dev.auth3.identity.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Top-level enum 3 of the admin schema,
 * {@code depot.devtools.auth.v0.identity.admin.TokenEndpointAuthSigningAlg}.
 * Messages store only the number; UNRECOGNIZED stands for numbers with no constant and has no
 * number of its own.
 */
public enum TokenEndpointAuthSigningAlg implements ProtocolMessageEnum {
    /**
     * Zero is UNSET, so a field never given an algorithm reads as this rather than as RS256.
     */
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_UNSET(0),
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_RS256(1),
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_RS384(2),
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_RS512(3),
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_PS256(4),
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_PS384(5),
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_PS512(6),
    /**
     * The families are grouped: RS at 1 to 3, PS at 4 to 6 and ES at 7 to 9, each in 256, 384, 512
     * order.
     */
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES256(7),
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES384(8),
    TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES512(9),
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
    public static TokenEndpointAuthSigningAlg valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static TokenEndpointAuthSigningAlg forNumber(int value) {
        // forNumber(8) returns TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES384; forNumber(10) returns null.
        switch(value) {
        case 0:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_UNSET;
        case 1:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_RS256;
        case 2:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_RS384;
        case 3:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_RS512;
        case 4:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_PS256;
        case 5:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_PS384;
        case 6:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_PS512;
        case 7:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES256;
        case 8:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES384;
        case 9:
            return TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES512;
        default:
            return null;
        }
    }

    /**
     * ES512 has ordinal 9 and number 9, so it fetches descriptor value 9; UNRECOGNIZED, at ordinal
     * 10, is stopped before the lookup.
     */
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
        // Index 3 of the file's enum list; AdminProtoTest fails if the enum named
        // TokenEndpointAuthSigningAlg is at another index.
        return AdminProto.getDescriptor().getEnumTypes().get(3);
    }

    public static TokenEndpointAuthSigningAlg valueOf(Descriptors.EnumValueDescriptor desc) {
        // Only descriptors of this exact type pass; others, even with the same value names, throw
        // IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // Index -1 marks a descriptor for an unknown number.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    /**
     * One copy of values() is reused by valueOf, since values() allocates a new array each time.
     */
    private static final TokenEndpointAuthSigningAlg[] VALUES = values();

    private final int value;

    private TokenEndpointAuthSigningAlg(int value) {
        this.value = value;
    }
}
