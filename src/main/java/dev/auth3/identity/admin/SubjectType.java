/*
 * Holds the two subject-type numbers as constants, maps numbers to them and back, and links them
 * to the admin schema descriptor.
 */
package dev.auth3.identity.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Top-level enum 1 of the admin schema,
 * {@code depot.devtools.auth.v0.identity.admin.SubjectType}.
 * Messages store only the number; UNRECOGNIZED stands for numbers with no constant and has no
 * number of its own.
 */
public enum SubjectType implements ProtocolMessageEnum {
    /**
     * Number 0 is a real choice here rather than an UNSET constant, as in TokenEndpointAuthMethod,
     * so a field holding 0 reads as SUBJECT_TYPE_PUBLIC.
     */
    SUBJECT_TYPE_PUBLIC(0),
    /**
     * Example sets this, so the parsed request's subject_type number is 1.
     */
    SUBJECT_TYPE_PAIRWISE(1),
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
    public static SubjectType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number with no constant.
     */
    public static SubjectType forNumber(int value) {
        // forNumber(1) returns SUBJECT_TYPE_PAIRWISE; forNumber(2) returns null.
        switch(value) {
        case 0:
            return SUBJECT_TYPE_PUBLIC;
        case 1:
            return SUBJECT_TYPE_PAIRWISE;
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
        // Index 1 of the file's enum list; AdminProtoTest fails if the enum named SubjectType sits
        // elsewhere.
        return AdminProto.getDescriptor().getEnumTypes().get(1);
    }

    public static SubjectType valueOf(Descriptors.EnumValueDescriptor desc) {
        // getType is compared by identity, so only descriptors taken from this file's SubjectType
        // pass; index 0 or 1 then picks the constant at that position.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // Index -1 marks a descriptor for an unknown number.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    /**
     * Without this cache, values() would allocate a new array on each lookup.
     */
    private static final SubjectType[] VALUES = values();

    private final int value;

    private SubjectType(int value) {
        this.value = value;
    }
}
