/*
 * Gives Java constants for the nine response-type numbers, 0 to 8, including the combined code,
 * id_token and token forms, and links them to the admin schema descriptor.
 * UpdateOAuth2ClientRequest holds these in the repeated response_types field, so one request can
 * list several constants.
 */
package dev.auth3.identity.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Top-level enum 5 of the admin schema,
 * {@code depot.devtools.auth.v0.identity.admin.ResponseType}.
 * Messages store only the number; UNRECOGNIZED stands for numbers with no constant and has no
 * number of its own.
 */
public enum ResponseType implements ProtocolMessageEnum {
    RESPONSE_TYPE_UNSET(0),
    RESPONSE_TYPE_NONE(1),
    RESPONSE_TYPE_ID_TOKEN(2),
    RESPONSE_TYPE_TOKEN(3),
    RESPONSE_TYPE_CODE(4),
    /**
     * Each combination has its own number: RESPONSE_TYPE_ID_TOKEN_TOKEN is 5, not a mix of 2 and
     * 3, so numbers can't be combined bitwise.
     */
    RESPONSE_TYPE_ID_TOKEN_TOKEN(5),
    RESPONSE_TYPE_CODE_ID_TOKEN(6),
    RESPONSE_TYPE_CODE_TOKEN(7),
    RESPONSE_TYPE_CODE_ID_TOKEN_TOKEN(8),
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
    public static ResponseType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static ResponseType forNumber(int value) {
        // forNumber(8) returns RESPONSE_TYPE_CODE_ID_TOKEN_TOKEN; 9 and above, and any negative
        // number, return null.
        switch(value) {
        case 0:
            return RESPONSE_TYPE_UNSET;
        case 1:
            return RESPONSE_TYPE_NONE;
        case 2:
            return RESPONSE_TYPE_ID_TOKEN;
        case 3:
            return RESPONSE_TYPE_TOKEN;
        case 4:
            return RESPONSE_TYPE_CODE;
        case 5:
            return RESPONSE_TYPE_ID_TOKEN_TOKEN;
        case 6:
            return RESPONSE_TYPE_CODE_ID_TOKEN;
        case 7:
            return RESPONSE_TYPE_CODE_TOKEN;
        case 8:
            return RESPONSE_TYPE_CODE_ID_TOKEN_TOKEN;
        default:
            return null;
        }
    }

    /**
     * Ordinals 0 to 8 equal the numbers here, so RESPONSE_TYPE_CODE at ordinal 4 maps to
     * descriptor value 4.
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
        // Index 5 of the file's enum list, between GrantType at 4 and RequestObjectSigningAlg at
        // 6; AdminProtoTest confirms that the names match.
        return AdminProto.getDescriptor().getEnumTypes().get(5);
    }

    public static ResponseType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // Index -1 marks a descriptor for an unknown number.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    /**
     * values() copies its array on every call, so one copy is kept for the index lookup in
     * valueOf.
     */
    private static final ResponseType[] VALUES = values();

    /**
     * Read only by getNumber.
     */
    private final int value;

    private ResponseType(int value) {
        this.value = value;
    }
}
