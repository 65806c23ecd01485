/*
 * Represents a request to create a login connection as an immutable protocol-buffers message with
 * nine fields: name, client id, client secret, button image URL, a provider enum, an OIDC
 * discovery URL, a repeated mfa string list, a type enum and scopes. Bytes become a message
 * through PARSER, whose parsePartialFrom runs the private stream constructor tag by tag. Code
 * builds a message through Builder, whose setters fill private copies of the same fields and whose
 * buildPartial hands them to a new instance. String fields hold either a String or a UTF-8
 * ByteString, and each getter stores the form it was asked for, so repeated calls for the same
 * form do no further conversion. writeTo and getSerializedSize skip fields still at their default,
 * and the nested Providers and Types enums map wire numbers to constants, with UNRECOGNIZED
 * returned for numbers they lack.
 */
package dev.auth3.identity.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once constructed, an instance is not changed through its public methods; the only later writes
 * are the cached string forms and the memoized size, hash and initialized flag.
 */
public final class CreateConnectionRequest extends GeneratedMessageV3 implements CreateConnectionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call, so
     * nothing here reads the builder's field values.
     */
    private CreateConnectionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its protocol default: empty strings, enum number 0 and the shared empty
     * list. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private CreateConnectionRequest() {
        this.name_ = "";
        this.clientId_ = "";
        this.clientSecret_ = "";
        this.buttonImageUrl_ = "";
        this.provider_ = 0;
        this.oidcDiscoveryUrl_ = "";
        // LazyStringArrayList.EMPTY is a shared unmodifiable list, so the parser swaps it for a
        // fresh list before the first add rather than adding to it.
        this.mfa_ = LazyStringArrayList.EMPTY;
        this.type_ = 0;
        this.scopes_ = "";
    }

    /**
     * Called by the reflection machinery of GeneratedMessageV3 when it needs a blank instance of
     * this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreateConnectionRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until tag 0 or an end-group tag. Each known tag writes one
     * field, and anything else goes to the unknown-field set so it is kept when the message is
     * written again.
     */
    private CreateConnectionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 records that mfa_ now holds a list this constructor created and must freeze in
            // the finally block.
            int mutableBitField0 = 0;
            // Collects fields whose tags match no case below; writeTo later appends them
            // unchanged, so data from a newer schema survives a round trip.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // readTag returns 0 when the input is exhausted.
                    int tag = input.readTag();
                    String text;
                    switch(tag) {
                    // Tag 0 means the end of input was reached, which is the normal exit from the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited), that is 1<<3|2.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. If the field appears twice, the later value overwrites
                    // the earlier one.
                    case 10:
                        text = input.readStringRequireUtf8();
                        this.name_ = text;
                        break;
                    case 18:
                        text = input.readStringRequireUtf8();
                        this.clientId_ = text;
                        break;
                    case 26:
                        text = input.readStringRequireUtf8();
                        this.clientSecret_ = text;
                        break;
                    case 34:
                        text = input.readStringRequireUtf8();
                        this.buttonImageUrl_ = text;
                        break;
                    // 48 is field 6 with wire type 0 (varint), that is 6<<3|0. The raw number is
                    // stored without checking it against Providers, so a number with no constant
                    // is kept and written back out unchanged.
                    case 48:
                        int providerValue = input.readEnum();
                        this.provider_ = providerValue;
                        break;
                    // 58 is field 7, length-delimited (7<<3|2).
                    case 58:
                        text = input.readStringRequireUtf8();
                        this.oidcDiscoveryUrl_ = text;
                        break;
                    // 66 is field 8, length-delimited (8<<3|2). Unlike the singular fields, each
                    // occurrence appends one entry, so three occurrences give a list of three in
                    // wire order.
                    case 66:
                        text = input.readStringRequireUtf8();
                        // The first mfa entry replaces the shared EMPTY list with a private one;
                        // later entries reuse that list because the bit is now set.
                        if ((mutableBitField0 & 1) == 0) {
                            this.mfa_ = new LazyStringArrayList();
                            mutableBitField0 |= 1;
                        }

                        this.mfa_.add(text);
                        break;
                    // 72 is field 9 as a varint (9<<3|0); like the provider, the number is stored
                    // even if Types has no constant for it.
                    case 72:
                        int typeValue = input.readEnum();
                        this.type_ = typeValue;
                        break;
                    // 82 is field 10, length-delimited (10<<3|2).
                    case 82:
                        text = input.readStringRequireUtf8();
                        this.scopes_ = text;
                        break;
                    default:
                        // parseUnknownField stores the field in the unknown set and returns false
                        // only on an end-group tag, which ends this message's bytes.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets a caller such as Builder.mergeFrom
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers of PARSER see one exception type, still
                // carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on both success and failure, so even a partial message
                // ends with a frozen mfa list and a built unknown-field set.
                if ((mutableBitField0 & 1) != 0) {
                    // Freezing the list is what lets getMfaList hand out the field directly
                    // without callers being able to change the message.
                    this.mfa_ = this.mfa_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor comes from AdminProto and describes the field layout used by reflection, text
     * formatting and the enum descriptors below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder for reflective get and set; the
     * ensure call does the binding work once per table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateConnectionRequest.class, Builder.class);
    }

    public Parser<CreateConnectionRequest> getParserForType() {
        return PARSER;
    }

    public CreateConnectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared all-defaults instance. toBuilder, newBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final CreateConnectionRequest DEFAULT_INSTANCE = new CreateConnectionRequest();

    public static CreateConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method below goes through this parser, which calls the stream
     * constructor; the inherited parseFrom methods add the completeness check and error wrapping.
     */
    private static final Parser<CreateConnectionRequest> PARSER = new AbstractParser<CreateConnectionRequest>() {
        public CreateConnectionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateConnectionRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreateConnectionRequest> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
     * malformed input; the variants taking a registry only pass it on to the stream constructor.
     */
    public static CreateConnectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateConnectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateConnectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateConnectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateConnectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateConnectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that I/O errors from the stream reach
     * the caller as IOException rather than being wrapped.
     */
    public static CreateConnectionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateConnectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CreateConnectionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateConnectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Takes an already positioned CodedInputStream and reads fields from its current position.
     */
    public static CreateConnectionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateConnectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public CreateConnectionRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the returned builder has every field at its default.
     */
    public static CreateConnectionRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder receives only the prototype's non-default fields plus its unknown fields,
     * following Builder.mergeFrom's rules.
     */
    public static CreateConnectionRequest.Builder newBuilder(CreateConnectionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public CreateConnectionRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new CreateConnectionRequest.Builder() : (new CreateConnectionRequest.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder, so changes are reported to
     * the parent.
     */
    protected CreateConnectionRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new CreateConnectionRequest.Builder(parent);
    }

    /**
     * Holds a String or a ByteString; volatile makes a cached conversion written by one thread
     * visible to others.
     */
    private volatile Object name_;
    /**
     * The field-number constants must match the tags in the parsing switch: for example field 1
     * gives tag 10 and field 10 gives tag 82.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private volatile Object clientId_;
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    private volatile Object clientSecret_;
    public static final int CLIENT_SECRET_FIELD_NUMBER = 3;
    private volatile Object buttonImageUrl_;
    public static final int BUTTON_IMAGE_URL_FIELD_NUMBER = 4;
    /**
     * Raw enum number rather than a constant, so numbers unknown to Providers are kept.
     */
    private int provider_;
    public static final int PROVIDER_FIELD_NUMBER = 6;
    private volatile Object oidcDiscoveryUrl_;
    public static final int OIDC_DISCOVERY_URL_FIELD_NUMBER = 7;
    /**
     * After construction this holds either the shared EMPTY list or a frozen view, so it does not
     * change once the message is built.
     */
    private LazyStringList mfa_;
    public static final int MFA_FIELD_NUMBER = 8;
    private int type_;
    public static final int TYPE_FIELD_NUMBER = 9;
    private volatile Object scopes_;
    public static final int SCOPES_FIELD_NUMBER = 10;

    /**
     * If the field holds bytes from parsing, they are decoded once and the String is stored back,
     * so later calls return it directly. Two threads racing here both store equal text.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.name_ = text;
            return text;
        }
    }

    /**
     * The reverse of getName: the String is encoded to UTF-8 once and the bytes are cached, which
     * writeTo and getSerializedSize rely on to avoid encoding twice.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Decodes and caches the client id the same way as getName.
     */
    public String getClientId() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.clientId_ = text;
            return text;
        }
    }

    /**
     * Encodes and caches the client id bytes for the serializer.
     */
    public ByteString getClientIdBytes() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.clientId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Decodes and caches the client secret the same way as getName.
     */
    public String getClientSecret() {
        Object ref = this.clientSecret_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.clientSecret_ = text;
            return text;
        }
    }

    /**
     * Encodes and caches the client secret bytes for the serializer.
     */
    public ByteString getClientSecretBytes() {
        Object ref = this.clientSecret_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.clientSecret_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Decodes and caches the button image URL the same way as getName.
     */
    public String getButtonImageUrl() {
        Object ref = this.buttonImageUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.buttonImageUrl_ = text;
            return text;
        }
    }

    public ByteString getButtonImageUrlBytes() {
        Object ref = this.buttonImageUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.buttonImageUrl_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored number even when Providers has no constant for it, which lets callers see
     * the number that getProvider reports as UNRECOGNIZED.
     */
    public int getProviderValue() {
        return this.provider_;
    }

    /**
     * Maps the stored number through forNumber. For example, a stored 17 has no constant,
     * forNumber returns null, and this returns UNRECOGNIZED instead of null.
     */
    public CreateConnectionRequest.Providers getProvider() {
        CreateConnectionRequest.Providers result = CreateConnectionRequest.Providers.valueOf(this.provider_);
        return result == null ? CreateConnectionRequest.Providers.UNRECOGNIZED : result;
    }

    /**
     * Decodes and caches the OIDC discovery URL the same way as getName.
     */
    public String getOidcDiscoveryUrl() {
        Object ref = this.oidcDiscoveryUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.oidcDiscoveryUrl_ = text;
            return text;
        }
    }

    /**
     * Encodes and caches the OIDC discovery URL bytes for the serializer.
     */
    public ByteString getOidcDiscoveryUrlBytes() {
        Object ref = this.oidcDiscoveryUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.oidcDiscoveryUrl_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the field itself rather than a copy; this is possible because the field is always
     * the unmodifiable EMPTY list or a frozen view.
     */
    public ProtocolStringList getMfaList() {
        return this.mfa_;
    }

    public int getMfaCount() {
        return this.mfa_.size();
    }

    /**
     * An index outside 0..getMfaCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public String getMfa(int index) {
        return this.mfa_.get(index);
    }

    /**
     * The list itself converts between String and ByteString per entry, so this works whichever
     * form an entry holds.
     */
    public ByteString getMfaBytes(int index) {
        return this.mfa_.getByteString(index);
    }

    public int getTypeValue() {
        return this.type_;
    }

    /**
     * Same mapping as getProvider: a number with no Types constant, such as 7, gives UNRECOGNIZED.
     */
    public CreateConnectionRequest.Types getType() {
        CreateConnectionRequest.Types result = CreateConnectionRequest.Types.valueOf(this.type_);
        return result == null ? CreateConnectionRequest.Types.UNRECOGNIZED : result;
    }

    /**
     * Decodes and caches the scopes string the same way as getName.
     */
    public String getScopes() {
        Object ref = this.scopes_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.scopes_ = text;
            return text;
        }
    }

    public ByteString getScopesBytes() {
        Object ref = this.scopes_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.scopes_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized; the message has no required fields, so the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1, and every later call returns through the first branch.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and leaves out any scalar still at its
     * default, so a default message writes only its unknown fields. Each getXBytes call also
     * caches the encoded bytes that writeString then uses.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }

        if (!this.getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.clientId_);
        }

        if (!this.getClientSecretBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.clientSecret_);
        }

        if (!this.getButtonImageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.buttonImageUrl_);
        }

        // NONE has number 0, the protocol default, so a provider of 0 is not written at all and
        // reads back as 0.
        if (this.provider_ != CreateConnectionRequest.Providers.NONE.getNumber()) {
            output.writeEnum(6, this.provider_);
        }

        if (!this.getOidcDiscoveryUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.oidcDiscoveryUrl_);
        }

        // Every entry is written, including empty strings, because repeated fields have no default
        // to skip. getRaw yields the stored String or ByteString without converting it.
        for(int i = 0; i < this.mfa_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 8, this.mfa_.getRaw(i));
        }

        // UNSET is number 0, so an unset type produces no bytes.
        if (this.type_ != CreateConnectionRequest.Types.UNSET.getNumber()) {
            output.writeEnum(9, this.type_);
        }

        if (!this.getScopesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.scopes_);
        }

        // Unknown fields kept from parsing go last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 means not computed. The result is cached because the fields do not change after
     * construction, and it must match exactly what writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getNameBytes().isEmpty()) {
                // Example: a name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5
                // in total.
                size += GeneratedMessageV3.computeStringSize(1, this.name_);
            }

            if (!this.getClientIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.clientId_);
            }

            if (!this.getClientSecretBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.clientSecret_);
            }

            if (!this.getButtonImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.buttonImageUrl_);
            }

            if (this.provider_ != CreateConnectionRequest.Providers.NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.provider_);
            }

            if (!this.getOidcDiscoveryUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.oidcDiscoveryUrl_);
            }

            // Entry bytes are summed without tags first. For example, mfa ["otp","totp"] gives
            // (1+3)+(1+4)=9.
            int dataSize = 0;

            for(int i = 0; i < this.mfa_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.mfa_.getRaw(i));
            }

            size += dataSize;
            // Tag 66 fits in one varint byte, so each entry adds exactly one tag byte; the example
            // above becomes 9+2=11.
            size += 1 * this.getMfaList().size();
            if (this.type_ != CreateConnectionRequest.Types.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(9, this.type_);
            }

            if (!this.getScopesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.scopes_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded field values, not storage form, so a String field and a ByteString field
     * with the same text are equal. Other message types fall back to the inherited comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CreateConnectionRequest)) {
            return super.equals(obj);
        } else {
            CreateConnectionRequest other = (CreateConnectionRequest)obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getClientId().equals(other.getClientId())) {
                return false;
            } else if (!this.getClientSecret().equals(other.getClientSecret())) {
                return false;
            } else if (!this.getButtonImageUrl().equals(other.getButtonImageUrl())) {
                return false;
            } else if (this.provider_ != other.provider_) {
                return false;
            } else if (!this.getOidcDiscoveryUrl().equals(other.getOidcDiscoveryUrl())) {
                return false;
            } else if (!this.getMfaList().equals(other.getMfaList())) {
                return false;
            } else if (this.type_ != other.type_) {
                return false;
            } else if (!this.getScopes().equals(other.getScopes())) {
                return false;
            } else {
                // Unknown fields count too, so messages with the same known fields but different
                // unknown fields are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 means not computed. The hash mixes the descriptor, each field number and each value with
     * fixed primes, so equal messages hash alike. A hash that happens to be 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + CLIENT_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getClientId().hashCode();
            hash = 37 * hash + CLIENT_SECRET_FIELD_NUMBER;
            hash = 53 * hash + this.getClientSecret().hashCode();
            hash = 37 * hash + BUTTON_IMAGE_URL_FIELD_NUMBER;
            hash = 53 * hash + this.getButtonImageUrl().hashCode();
            hash = 37 * hash + PROVIDER_FIELD_NUMBER;
            hash = 53 * hash + this.provider_;
            hash = 37 * hash + OIDC_DISCOVERY_URL_FIELD_NUMBER;
            hash = 53 * hash + this.getOidcDiscoveryUrl().hashCode();
            // An empty list adds nothing, which is consistent with equals because all empty lists
            // compare equal.
            if (this.getMfaCount() > 0) {
                hash = 37 * hash + MFA_FIELD_NUMBER;
                hash = 53 * hash + this.getMfaList().hashCode();
            }

            hash = 37 * hash + TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.type_;
            hash = 37 * hash + SCOPES_FIELD_NUMBER;
            hash = 53 * hash + this.getScopes().hashCode();
            // Unknown fields are mixed in because equals also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Connection kinds. The numbers 0 to 4 match the wire values stored in type_, and UNRECOGNIZED
     * exists only for numbers outside that set.
     */
    public static enum Types implements ProtocolMessageEnum {
        UNSET(0),
        PASSWORD(1),
        OTP(2),
        TOTP(3),
        OIDC(4),
        UNRECOGNIZED(-1);

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1;
         * setType relies on this to reject it.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Kept under the older name; it behaves exactly like forNumber and returns null for
         * unknown numbers.
         */
        @Deprecated
        public static CreateConnectionRequest.Types valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for unknown numbers, such as 5 or -1; the message
         * getters turn that null into UNRECOGNIZED.
         */
        public static CreateConnectionRequest.Types forNumber(int value) {
            switch(value) {
            case 0:
                return UNSET;
            case 1:
                return PASSWORD;
            case 2:
                return OTP;
            case 3:
                return TOTP;
            case 4:
                return OIDC;
            default:
                return null;
            }
        }

        /**
         * Gives the runtime a number-to-constant lookup that goes through forNumber.
         */
        public static Internal.EnumLiteMap<CreateConnectionRequest.Types> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Relies on the declaration order here matching the order of values in the descriptor,
         * since it indexes by ordinal.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 1 because Types is the second enum declared in the message's descriptor, after
         * Providers at index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CreateConnectionRequest.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * The descriptor index is used as an ordinal into VALUES; a descriptor from another enum
         * type is rejected first.
         */
        public static CreateConnectionRequest.Types valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Types(int value) {
            this.value = value;
        }

        private final int value;

        /**
         * Assigned in the static block below, after all constants exist.
         */
        private static final Internal.EnumLiteMap<CreateConnectionRequest.Types> internalValueMap;

        static {
            internalValueMap = new Internal.EnumLiteMap<CreateConnectionRequest.Types>() {
                public CreateConnectionRequest.Types findValueByNumber(int number) {
                    return CreateConnectionRequest.Types.forNumber(number);
                }
            };
            // values() returns a new array on every call, so one copy is kept for the lookups in
            // valueOf.
            VALUES = values();
        }

        private static final CreateConnectionRequest.Types[] VALUES;

        /**
         * These constants repeat the constructor numbers for use in switch statements, where enum
         * getNumber calls cannot appear.
         */
        public static final int UNSET_VALUE = 0;
        public static final int PASSWORD_VALUE = 1;
        public static final int OTP_VALUE = 2;
        public static final int TOTP_VALUE = 3;
        public static final int OIDC_VALUE = 4;
    }

    /**
     * Identity providers a connection can use. The numbers are not contiguous: 17, 45 and 51 have
     * no constant, so they are treated like any other unknown number.
     */
    public static enum Providers implements ProtocolMessageEnum {
        NONE(0),
        OPENID(1),
        AMAZON(2),
        BITBUCKET(3),
        BOX(4),
        DAILYMOTION(5),
        DEEZER(6),
        DIGITALOCEAN(7),
        DISCORD(8),
        DROPBOX(9),
        EVEONLINE(10),
        FACEBOOK(11),
        FITBIT(12),
        GITEA(13),
        GITHUB(14),
        GITLAB(15),
        GOOGLE(16),
        SHOPIFY(18),
        SOUNDCLOUD(19),
        SPOTIFY(20),
        STEAM(21),
        STRIPE(22),
        TWITCH(23),
        UBER(24),
        WEPAY(25),
        YAHOO(26),
        YAMMER(27),
        HEROKU(28),
        INSTAGRAM(29),
        INTERCOM(30),
        KAKAO(31),
        LASTFM(32),
        LINKEDIN(33),
        LINE(34),
        ONEDRIVE(35),
        AZUREAD(36),
        MICROSOFTONLINE(37),
        BATTLENET(38),
        PAYPAL(39),
        TWITTER(40),
        SALESFORCE(41),
        TYPETALK(42),
        SLACK(43),
        MEETUP(44),
        XERO(46),
        VK(47),
        NAVER(48),
        YANDEX(49),
        NEXTCLOUD(50),
        APPLE(52),
        STRAVA(53),
        UNRECOGNIZED(-1);

        /**
         * Throws for UNRECOGNIZED, so setProvider cannot store a -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Older name for forNumber; same null result for unknown numbers.
         */
        @Deprecated
        public static CreateConnectionRequest.Providers valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The gaps 17, 45 and 51 fall into the same branch as default and return null; every other
         * number from 0 to 53 maps to its constant.
         */
        public static CreateConnectionRequest.Providers forNumber(int value) {
            switch(value) {
            case 0:
                return NONE;
            case 1:
                return OPENID;
            case 2:
                return AMAZON;
            case 3:
                return BITBUCKET;
            case 4:
                return BOX;
            case 5:
                return DAILYMOTION;
            case 6:
                return DEEZER;
            case 7:
                return DIGITALOCEAN;
            case 8:
                return DISCORD;
            case 9:
                return DROPBOX;
            case 10:
                return EVEONLINE;
            case 11:
                return FACEBOOK;
            case 12:
                return FITBIT;
            case 13:
                return GITEA;
            case 14:
                return GITHUB;
            case 15:
                return GITLAB;
            case 16:
                return GOOGLE;
            case 17:
            case 45:
            case 51:
            default:
                return null;
            case 18:
                return SHOPIFY;
            case 19:
                return SOUNDCLOUD;
            case 20:
                return SPOTIFY;
            case 21:
                return STEAM;
            case 22:
                return STRIPE;
            case 23:
                return TWITCH;
            case 24:
                return UBER;
            case 25:
                return WEPAY;
            case 26:
                return YAHOO;
            case 27:
                return YAMMER;
            case 28:
                return HEROKU;
            case 29:
                return INSTAGRAM;
            case 30:
                return INTERCOM;
            case 31:
                return KAKAO;
            case 32:
                return LASTFM;
            case 33:
                return LINKEDIN;
            case 34:
                return LINE;
            case 35:
                return ONEDRIVE;
            case 36:
                return AZUREAD;
            case 37:
                return MICROSOFTONLINE;
            case 38:
                return BATTLENET;
            case 39:
                return PAYPAL;
            case 40:
                return TWITTER;
            case 41:
                return SALESFORCE;
            case 42:
                return TYPETALK;
            case 43:
                return SLACK;
            case 44:
                return MEETUP;
            case 46:
                return XERO;
            case 47:
                return VK;
            case 48:
                return NAVER;
            case 49:
                return YANDEX;
            case 50:
                return NEXTCLOUD;
            case 52:
                return APPLE;
            case 53:
                return STRAVA;
            }
        }

        /**
         * Number lookup for the runtime, backed by forNumber.
         */
        public static Internal.EnumLiteMap<CreateConnectionRequest.Providers> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Uses ordinal, not number: the constant numbered 18 sits at ordinal 17 because 17 is
         * skipped, and indexing the descriptor's values by number would land on the wrong entry
         * from there on.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 0 because Providers is the first enum declared in the message's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CreateConnectionRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * The descriptor index matches the ordinal, as in getValueDescriptor, so VALUES can be
         * indexed with it directly.
         */
        public static CreateConnectionRequest.Providers valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Providers(int value) {
            this.value = value;
        }

        private final int value;

        private static final Internal.EnumLiteMap<CreateConnectionRequest.Providers> internalValueMap;

        static {
            internalValueMap = new Internal.EnumLiteMap<CreateConnectionRequest.Providers>() {
                public CreateConnectionRequest.Providers findValueByNumber(int number) {
                    return CreateConnectionRequest.Providers.forNumber(number);
                }
            };
            // One cached copy of values() for valueOf, because values() allocates a new array each
            // time.
            VALUES = values();
        }

        private static final CreateConnectionRequest.Providers[] VALUES;

        /**
         * The numbers repeat the constructor arguments, including the gaps at 17, 45 and 51.
         */
        public static final int NONE_VALUE = 0;
        public static final int OPENID_VALUE = 1;
        public static final int AMAZON_VALUE = 2;
        public static final int BITBUCKET_VALUE = 3;
        public static final int BOX_VALUE = 4;
        public static final int DAILYMOTION_VALUE = 5;
        public static final int DEEZER_VALUE = 6;
        public static final int DIGITALOCEAN_VALUE = 7;
        public static final int DISCORD_VALUE = 8;
        public static final int DROPBOX_VALUE = 9;
        public static final int EVEONLINE_VALUE = 10;
        public static final int FACEBOOK_VALUE = 11;
        public static final int FITBIT_VALUE = 12;
        public static final int GITEA_VALUE = 13;
        public static final int GITHUB_VALUE = 14;
        public static final int GITLAB_VALUE = 15;
        public static final int GOOGLE_VALUE = 16;
        public static final int SHOPIFY_VALUE = 18;
        public static final int SOUNDCLOUD_VALUE = 19;
        public static final int SPOTIFY_VALUE = 20;
        public static final int STEAM_VALUE = 21;
        public static final int STRIPE_VALUE = 22;
        public static final int TWITCH_VALUE = 23;
        public static final int UBER_VALUE = 24;
        public static final int WEPAY_VALUE = 25;
        public static final int YAHOO_VALUE = 26;
        public static final int YAMMER_VALUE = 27;
        public static final int HEROKU_VALUE = 28;
        public static final int INSTAGRAM_VALUE = 29;
        public static final int INTERCOM_VALUE = 30;
        public static final int KAKAO_VALUE = 31;
        public static final int LASTFM_VALUE = 32;
        public static final int LINKEDIN_VALUE = 33;
        public static final int LINE_VALUE = 34;
        public static final int ONEDRIVE_VALUE = 35;
        public static final int AZUREAD_VALUE = 36;
        public static final int MICROSOFTONLINE_VALUE = 37;
        public static final int BATTLENET_VALUE = 38;
        public static final int PAYPAL_VALUE = 39;
        public static final int TWITTER_VALUE = 40;
        public static final int SALESFORCE_VALUE = 41;
        public static final int TYPETALK_VALUE = 42;
        public static final int SLACK_VALUE = 43;
        public static final int MEETUP_VALUE = 44;
        public static final int XERO_VALUE = 46;
        public static final int VK_VALUE = 47;
        public static final int NAVER_VALUE = 48;
        public static final int YANDEX_VALUE = 49;
        public static final int NEXTCLOUD_VALUE = 50;
        public static final int APPLE_VALUE = 52;
        public static final int STRAVA_VALUE = 53;
    }

    /**
     * Mutable counterpart of the message; setters return this for chaining, and build or
     * buildPartial copy the current state into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CreateConnectionRequest.Builder> implements CreateConnectionRequestOrBuilder {
        /**
         * Bit 1 means mfa_ is a private mutable list owned by this builder; when it is clear, mfa_
         * may be shared with a built message or EMPTY and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateConnectionRequest.class, Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder; field initializers have already set every field to its
         * default.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent is told about changes so an enclosing builder can update its view of this
         * message.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateConnectionRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets each field to its default. The mfa list is replaced rather than emptied, because
         * it may be shared with a message built earlier. -2 clears only the low bit.
         */
        public CreateConnectionRequest.Builder clear() {
            super.clear();
            this.name_ = "";
            this.clientId_ = "";
            this.clientSecret_ = "";
            this.buttonImageUrl_ = "";
            this.provider_ = 0;
            this.oidcDiscoveryUrl_ = "";
            this.mfa_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.scopes_ = "";
            return this;
        }

        /**
         * Same descriptor as the message class, so reflective calls on the builder see the same
         * fields.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_descriptor;
        }

        public CreateConnectionRequest getDefaultInstanceForType() {
            return CreateConnectionRequest.getDefaultInstance();
        }

        /**
         * buildPartial plus a required-field check; because isInitialized returns true on every
         * path, this returns the same message buildPartial does.
         */
        public CreateConnectionRequest build() {
            CreateConnectionRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field references into a new message; strings and ByteStrings do not change, so
         * sharing them is harmless.
         */
        public CreateConnectionRequest buildPartial() {
            CreateConnectionRequest result = new CreateConnectionRequest(this);
            result.name_ = this.name_;
            result.clientId_ = this.clientId_;
            result.clientSecret_ = this.clientSecret_;
            result.buttonImageUrl_ = this.buttonImageUrl_;
            result.provider_ = this.provider_;
            result.oidcDiscoveryUrl_ = this.oidcDiscoveryUrl_;
            // Freezes the builder's own list and clears the bit, so the message and the builder
            // share one unmodifiable view and the next builder change makes a copy first.
            if ((this.bitField0_ & 1) != 0) {
                this.mfa_ = this.mfa_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.mfa_ = this.mfa_;
            result.type_ = this.type_;
            result.scopes_ = this.scopes_;
            // Tells the base builder that a message was built, so later changes are reported to a
            // parent again.
            this.onBuilt();
            return result;
        }

        public CreateConnectionRequest.Builder clone() {
            return super.clone();
        }

        /**
         * This override and the next few only narrow the return type to this Builder so reflective
         * calls can be chained; the work happens in GeneratedMessageV3.Builder.
         */
        public CreateConnectionRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public CreateConnectionRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public CreateConnectionRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public CreateConnectionRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public CreateConnectionRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field path below; any other message is
         * merged reflectively by the base class.
         */
        public CreateConnectionRequest.Builder mergeFrom(Message other) {
            if (other instanceof CreateConnectionRequest) {
                return this.mergeFrom((CreateConnectionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields are copied only when other's value is not the default, so merging cannot
         * reset a field to empty or 0. List entries are appended: this ["a"] merged with other
         * ["b"] gives ["a","b"].
         */
        public CreateConnectionRequest.Builder mergeFrom(CreateConnectionRequest other) {
            // Merging the default instance would change nothing, so it returns before any
            // onChanged call.
            if (other == CreateConnectionRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (!other.getClientId().isEmpty()) {
                    this.clientId_ = other.clientId_;
                    this.onChanged();
                }

                if (!other.getClientSecret().isEmpty()) {
                    this.clientSecret_ = other.clientSecret_;
                    this.onChanged();
                }

                if (!other.getButtonImageUrl().isEmpty()) {
                    this.buttonImageUrl_ = other.buttonImageUrl_;
                    this.onChanged();
                }

                // Provider 0 is treated as unset, so a merge never overwrites a chosen provider
                // with NONE.
                if (other.provider_ != 0) {
                    this.setProviderValue(other.getProviderValue());
                }

                if (!other.getOidcDiscoveryUrl().isEmpty()) {
                    this.oidcDiscoveryUrl_ = other.oidcDiscoveryUrl_;
                    this.onChanged();
                }

                if (!other.mfa_.isEmpty()) {
                    // With nothing of its own, the builder adopts other's frozen list by reference
                    // and clears the bit, so a later add still copies first and other is not
                    // changed.
                    if (this.mfa_.isEmpty()) {
                        this.mfa_ = other.mfa_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the builder makes sure it owns a mutable copy before
                        // appending, so neither list it may share is changed.
                        this.ensureMfaIsMutable();
                        this.mfa_.addAll(other.mfa_);
                    }

                    this.onChanged();
                }

                // Type 0 is treated as unset here, the same way as the provider.
                if (other.type_ != 0) {
                    this.setTypeValue(other.getTypeValue());
                }

                if (!other.getScopes().isEmpty()) {
                    this.scopes_ = other.scopes_;
                    this.onChanged();
                }

                // Unknown fields are merged too, so data from other that this schema does not know
                // about is kept.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * The message has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in; fields present in the stream
         * overwrite or append according to mergeFrom's rules.
         */
        public CreateConnectionRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateConnectionRequest parsedMessage = null;

            try {
                parsedMessage = CreateConnectionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message carried by the exception is recovered so its fields
                // are not lost.
                parsedMessage = (CreateConnectionRequest)e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one was wrapped; otherwise the parse
                // error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields read before an error still reach
                // the builder while the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Holds a String from setName or a ByteString from setNameBytes or a merge; the getters
         * convert between the two on demand.
         */
        private Object name_ = "";

        /**
         * Decodes bytes once and keeps the String, the same caching the message getter uses.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.name_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes once and keeps the bytes, so a following buildPartial passes the encoded form on
         * to the message.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; an empty string is allowed and is the same as clearing, since empty
         * strings are not written out.
         */
        public CreateConnectionRequest.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the default from the default instance, which is the empty string.
         */
        public CreateConnectionRequest.Builder clearName() {
            this.name_ = CreateConnectionRequest.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so the string getters can always decode the
         * stored value.
         */
        public CreateConnectionRequest.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateConnectionRequest.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same dual String/ByteString storage as name_.
         */
        private Object clientId_ = "";

        public String getClientId() {
            Object ref = this.clientId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.clientId_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.clientId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; the value is stored as given and encoded only when bytes are
         * requested.
         */
        public CreateConnectionRequest.Builder setClientId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.clientId_ = value;
                this.onChanged();
                return this;
            }
        }

        public CreateConnectionRequest.Builder clearClientId() {
            this.clientId_ = CreateConnectionRequest.getDefaultInstance().getClientId();
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the field is replaced, so a rejected value leaves the old
         * one in place.
         */
        public CreateConnectionRequest.Builder setClientIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateConnectionRequest.checkByteStringIsUtf8(value);
                this.clientId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same dual String/ByteString storage as name_.
         */
        private Object clientSecret_ = "";

        public String getClientSecret() {
            Object ref = this.clientSecret_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.clientSecret_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getClientSecretBytes() {
            Object ref = this.clientSecret_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.clientSecret_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; an empty secret behaves like an unset one, since it is not written
         * out.
         */
        public CreateConnectionRequest.Builder setClientSecret(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.clientSecret_ = value;
                this.onChanged();
                return this;
            }
        }

        public CreateConnectionRequest.Builder clearClientSecret() {
            this.clientSecret_ = CreateConnectionRequest.getDefaultInstance().getClientSecret();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before anything is stored.
         */
        public CreateConnectionRequest.Builder setClientSecretBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateConnectionRequest.checkByteStringIsUtf8(value);
                this.clientSecret_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same dual String/ByteString storage as name_.
         */
        private Object buttonImageUrl_ = "";

        public String getButtonImageUrl() {
            Object ref = this.buttonImageUrl_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.buttonImageUrl_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getButtonImageUrlBytes() {
            Object ref = this.buttonImageUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.buttonImageUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public CreateConnectionRequest.Builder setButtonImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.buttonImageUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public CreateConnectionRequest.Builder clearButtonImageUrl() {
            this.buttonImageUrl_ = CreateConnectionRequest.getDefaultInstance().getButtonImageUrl();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before anything is stored.
         */
        public CreateConnectionRequest.Builder setButtonImageUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateConnectionRequest.checkByteStringIsUtf8(value);
                this.buttonImageUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Raw enum number; 0 is NONE and also the unset default.
         */
        private int provider_ = 0;

        public int getProviderValue() {
            return this.provider_;
        }

        /**
         * Any int is accepted, including numbers with no Providers constant; getProvider then
         * reports UNRECOGNIZED while the number itself is still written out.
         */
        public CreateConnectionRequest.Builder setProviderValue(int value) {
            this.provider_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same mapping as the message getter: unknown numbers become UNRECOGNIZED rather than
         * null.
         */
        public CreateConnectionRequest.Providers getProvider() {
            CreateConnectionRequest.Providers result = CreateConnectionRequest.Providers.valueOf(this.provider_);
            return result == null ? CreateConnectionRequest.Providers.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException before the field is
         * touched, so the builder keeps its previous value.
         */
        public CreateConnectionRequest.Builder setProvider(CreateConnectionRequest.Providers value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.provider_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * 0 is NONE, the value the message writes nothing for.
         */
        public CreateConnectionRequest.Builder clearProvider() {
            this.provider_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as name_.
         */
        private Object oidcDiscoveryUrl_ = "";

        public String getOidcDiscoveryUrl() {
            Object ref = this.oidcDiscoveryUrl_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.oidcDiscoveryUrl_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOidcDiscoveryUrlBytes() {
            Object ref = this.oidcDiscoveryUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.oidcDiscoveryUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public CreateConnectionRequest.Builder setOidcDiscoveryUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.oidcDiscoveryUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public CreateConnectionRequest.Builder clearOidcDiscoveryUrl() {
            this.oidcDiscoveryUrl_ = CreateConnectionRequest.getDefaultInstance().getOidcDiscoveryUrl();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before anything is stored.
         */
        public CreateConnectionRequest.Builder setOidcDiscoveryUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateConnectionRequest.checkByteStringIsUtf8(value);
                this.oidcDiscoveryUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Starts as the shared EMPTY list with the ownership bit clear, so the first change goes
         * through ensureMfaIsMutable.
         */
        private LazyStringList mfa_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current entries into a new list the first time a change is needed, so EMPTY
         * or a list shared with a built message is never changed; the bit makes later calls reuse
         * the copy.
         */
        private void ensureMfaIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.mfa_ = new LazyStringArrayList(this.mfa_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list without going
         * through the setters.
         */
        public ProtocolStringList getMfaList() {
            return this.mfa_.getUnmodifiableView();
        }

        public int getMfaCount() {
            return this.mfa_.size();
        }

        public String getMfa(int index) {
            return this.mfa_.get(index);
        }

        public ByteString getMfaBytes(int index) {
            return this.mfa_.getByteString(index);
        }

        /**
         * The copy happens before set, so an index outside the current size throws from the
         * private copy and leaves any shared list as it was.
         */
        public CreateConnectionRequest.Builder setMfa(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureMfaIsMutable();
                this.mfa_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Null is rejected before copying; otherwise the value is appended after any existing
         * entries.
         */
        public CreateConnectionRequest.Builder addMfa(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureMfaIsMutable();
                this.mfa_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * The list is made private first, then each value from the iterable is appended in order
         * through the library helper.
         */
        public CreateConnectionRequest.Builder addAllMfa(Iterable<String> values) {
            this.ensureMfaIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.mfa_);
            this.onChanged();
            return this;
        }

        /**
         * Dropping the private list and clearing the bit puts the builder back to its starting
         * state for this field.
         */
        public CreateConnectionRequest.Builder clearMfa() {
            this.mfa_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the list is copied or changed.
         */
        public CreateConnectionRequest.Builder addMfaBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateConnectionRequest.checkByteStringIsUtf8(value);
                this.ensureMfaIsMutable();
                this.mfa_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Raw enum number; 0 is UNSET and the default.
         */
        private int type_ = 0;

        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Any int is accepted; numbers outside 0 to 4 read back as UNRECOGNIZED from getType but
         * are still written out.
         */
        public CreateConnectionRequest.Builder setTypeValue(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
        }

        public CreateConnectionRequest.Types getType() {
            CreateConnectionRequest.Types result = CreateConnectionRequest.Types.valueOf(this.type_);
            return result == null ? CreateConnectionRequest.Types.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED makes getNumber throw, so only real Types constants can be stored through
         * this method.
         */
        public CreateConnectionRequest.Builder setType(CreateConnectionRequest.Types value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.type_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * 0 is UNSET, which the message leaves out when writing.
         */
        public CreateConnectionRequest.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as name_.
         */
        private Object scopes_ = "";

        public String getScopes() {
            Object ref = this.scopes_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.scopes_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getScopesBytes() {
            Object ref = this.scopes_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.scopes_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public CreateConnectionRequest.Builder setScopes(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.scopes_ = value;
                this.onChanged();
                return this;
            }
        }

        public CreateConnectionRequest.Builder clearScopes() {
            this.scopes_ = CreateConnectionRequest.getDefaultInstance().getScopes();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before anything is stored.
         */
        public CreateConnectionRequest.Builder setScopesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateConnectionRequest.checkByteStringIsUtf8(value);
                this.scopes_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces all unknown fields; only the return type differs from the base method.
         */
        public final CreateConnectionRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, as Builder.mergeFrom does
         * with another message's set.
         */
        public final CreateConnectionRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
