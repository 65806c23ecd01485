package dev.auth3.identity.admin;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code depot.devtools.auth.v0.identity.admin.UpdateOAuth2ClientRequest}
 */
public final class UpdateOAuth2ClientRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:depot.devtools.auth.v0.identity.admin.UpdateOAuth2ClientRequest)
    UpdateOAuth2ClientRequestOrBuilder {
/**
 * An instance does not change after construction. That is what lets the size and hash be cached
 * and lists be shared with builders. Instances are made through newBuilder or one of the parseFrom
 * methods.
 */
private static final long serialVersionUID = 0L;
  // Use UpdateOAuth2ClientRequest.newBuilder() to construct.
  private UpdateOAuth2ClientRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Defaults are empty strings, shared empty lists, false flags, enum number 0 and null Structs,
   * meaning absent. The shared lists are read-only and are replaced, never added to.
   */
  private UpdateOAuth2ClientRequest() {
    allowedCorsOrigins_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    audience_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    backchannelLogoutUri_ = "";
    clientName_ = "";
    clientUri_ = "";
    contacts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    frontchannelLogoutUri_ = "";
    grantTypes_ = java.util.Collections.emptyList();
    jwksUri_ = "";
    logoUri_ = "";
    owner_ = "";
    policyUri_ = "";
    postLogoutRedirectUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    redirectUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    requestObjectSigningAlg_ = 0;
    requestUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    responseTypes_ = java.util.Collections.emptyList();
    scope_ = "";
    sectorIdentifierUri_ = "";
    subjectType_ = 0;
    tokenEndpointAuthMethod_ = 0;
    tokenEndpointAuthSigningAlg_ = 0;
    tosUri_ = "";
    userinfoSignedResponseAlg_ = 0;
    clientSecret_ = "";
    clientId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new instance with every field at its default.
    return new UpdateOAuth2ClientRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser did not read, so they are written out again unchanged.
    return this.unknownFields;
  }
  /**
   * Fields are read in whatever order and however often they appear. For singular fields a later
   * occurrence overwrites an earlier one. Repeated fields append. For the two Struct fields, a
   * later occurrence is merged into the earlier one. A field missing from the input keeps the
   * default set by this().
   */
  private UpdateOAuth2ClientRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is required up front because it is passed on to the nested Struct reads at tags
    // 114 and 138.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // A set bit means that list was replaced by a fresh growable list during this parse. Bits 0x01
    // to 0x80 map, in order, to allowedCorsOrigins, audience, contacts, grantTypes,
    // postLogoutRedirectUris, redirectUris, requestUris and responseTypes. A list never seen keeps
    // the shared empty constant, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field key, and readTag returns it at the end of the input, so
          // it ends the loop.
          case 0:
            done = true;
            break;
          // A tag is the field number << 3 | wire type, so 10 is field 1 with wire type 2
          // (length-delimited).
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
            // Every string stored by this parse is therefore valid text.
            String s = input.readStringRequireUtf8();

            // The first occurrence swaps the shared empty list for a private one. Later
            // occurrences append to that private list, keeping wire order, duplicates included.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              allowedCorsOrigins_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            allowedCorsOrigins_.add(s);
            break;
          }
          // 18 is field 2 with wire type 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              audience_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            audience_.add(s);
            break;
          }
          // 24 is field 3 with wire type 0 (varint). readBool treats any non-zero varint as true.
          case 24: {

            backchannelLogoutSessionRequired_ = input.readBool();
            break;
          }
          // 34 is field 4 with wire type 2. A repeated occurrence replaces the earlier value.
          case 34: {
            String s = input.readStringRequireUtf8();

            backchannelLogoutUri_ = s;
            break;
          }
          // 50 is field 6 with wire type 2.
          case 50: {
            String s = input.readStringRequireUtf8();

            clientName_ = s;
            break;
          }
          // 66 is field 8 with wire type 2.
          case 66: {
            String s = input.readStringRequireUtf8();

            clientUri_ = s;
            break;
          }
          // 74 is field 9 with wire type 2, and it appends to contacts.
          case 74: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              contacts_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            contacts_.add(s);
            break;
          }
          // 88 is field 11 with wire type 0.
          case 88: {

            frontchannelLogoutSessionRequired_ = input.readBool();
            break;
          }
          // 98 is field 12 with wire type 2.
          case 98: {
            String s = input.readStringRequireUtf8();

            frontchannelLogoutUri_ = s;
            break;
          }
          // 104 is field 13 sent as a single unpacked varint. Both this form and the packed form
          // at 106 append to the same list, so a writer may mix them.
          case 104: {
            // The raw number is kept even when GrantType has no constant for it. getGrantTypes
            // reports such a value as UNRECOGNIZED, while getGrantTypesValue and re-serialization
            // keep the number.
            int rawValue = input.readEnum();

            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              grantTypes_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            grantTypes_.add(rawValue);
            break;
          }
          // 106 is field 13 with wire type 2: a length prefix followed by varints packed back to
          // back. pushLimit confines reads to that length, so a value cannot run into the next
          // field.
          case 106: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            // With a length of 0 the loop does not run. Bit 0x08 stays clear and the list stays
            // the shared empty one.
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                grantTypes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              grantTypes_.add(rawValue);
            }
            // Restores the outer limit so that reading continues with the rest of the message.
            input.popLimit(oldLimit);
            break;
          }
          // 114 is field 14, a length-delimited Struct. If it appears twice, the second Struct is
          // merged into the first: its map entries overwrite entries with the same key, and other
          // keys stay.
          case 114: {
            Struct.Builder subBuilder = null;
            if (jwks_ != null) {
              subBuilder = jwks_.toBuilder();
            }
            // readMessage reads the nested Struct within its own length limit and counts nesting
            // depth. Input nested too deeply fails with an exception instead of recursing without
            // bound.
            jwks_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jwks_);
              jwks_ = subBuilder.buildPartial();
            }

            break;
          }
          // 122 is field 15 with wire type 2.
          case 122: {
            String s = input.readStringRequireUtf8();

            jwksUri_ = s;
            break;
          }
          // 130 is field 16 with wire type 2. From here on every tag takes two varint bytes.
          case 130: {
            String s = input.readStringRequireUtf8();

            logoUri_ = s;
            break;
          }
          // 138 is field 17, the metadata Struct. Repeats merge exactly as for jwks.
          case 138: {
            Struct.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            owner_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            policyUri_ = s;
            break;
          }
          // 162 is field 20 with wire type 2, and it appends to postLogoutRedirectUris.
          case 162: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              postLogoutRedirectUris_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            postLogoutRedirectUris_.add(s);
            break;
          }
          // 170 is field 21 with wire type 2, and it appends to redirectUris.
          case 170: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              redirectUris_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            redirectUris_.add(s);
            break;
          }
          // 176 is field 22 as a varint. Any number is stored as it is, whether or not it has a
          // constant.
          case 176: {
            int rawValue = input.readEnum();

            requestObjectSigningAlg_ = rawValue;
            break;
          }
          // 186 is field 23 with wire type 2, and it appends to requestUris.
          case 186: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              requestUris_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            requestUris_.add(s);
            break;
          }
          // 192 is field 24 unpacked. It shares a list with the packed form at 194.
          case 192: {
            int rawValue = input.readEnum();

            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              responseTypes_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            responseTypes_.add(rawValue);
            break;
          }
          // 194 is field 24 packed. It is handled exactly like 106 for grant types.
          case 194: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                responseTypes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              responseTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            scope_ = s;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            sectorIdentifierUri_ = s;
            break;
          }
          // 216 is field 27. This and tags 224, 232 and 248 (fields 28, 29, 31) store raw enum
          // numbers.
          case 216: {
            int rawValue = input.readEnum();

            subjectType_ = rawValue;
            break;
          }
          case 224: {
            int rawValue = input.readEnum();

            tokenEndpointAuthMethod_ = rawValue;
            break;
          }
          case 232: {
            int rawValue = input.readEnum();

            tokenEndpointAuthSigningAlg_ = rawValue;
            break;
          }
          case 242: {
            String s = input.readStringRequireUtf8();

            tosUri_ = s;
            break;
          }
          case 248: {
            int rawValue = input.readEnum();

            userinfoSignedResponseAlg_ = rawValue;
            break;
          }
          // 258 is field 32 with wire type 2.
          case 258: {
            String s = input.readStringRequireUtf8();

            clientSecret_ = s;
            break;
          }
          // 266 is field 33 with wire type 2.
          case 266: {
            String s = input.readStringRequireUtf8();

            clientId_ = s;
            break;
          }
          // Any other tag lands in the unknown field set, and writeTo writes it back out. This
          // includes field numbers this type does not read, such as 5, 7 and 10, and known numbers
          // sent with another wire type. parseUnknownField returns false only for an end-group
          // tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can recover the fields read before the
      // failure. The finally block below runs before the exception leaves this constructor.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message exposes only read-only
      // lists. Only lists allocated during this parse are wrapped; the rest are still the shared
      // empty constant.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allowedCorsOrigins_ = allowedCorsOrigins_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        audience_ = audience_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        contacts_ = contacts_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        grantTypes_ = java.util.Collections.unmodifiableList(grantTypes_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        postLogoutRedirectUris_ = postLogoutRedirectUris_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        redirectUris_ = redirectUris_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        requestUris_ = requestUris_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        responseTypes_ = java.util.Collections.unmodifiableList(responseTypes_);
      }
      // Unknown fields are kept, not dropped, so a round trip through this type preserves data it
      // does not read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * This descriptor is also mixed into hashCode, so requests of other types hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on the first call and reused afterwards.
    return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateOAuth2ClientRequest.class, Builder.class);
  }

  public static final int ALLOWED_CORS_ORIGINS_FIELD_NUMBER = 1;
  /**
   * Parsed lists are read-only views or the shared empty constant. The getter can hand out the
   * field itself, and callers still cannot change the message through it.
   */
  private com.google.protobuf.LazyStringList allowedCorsOrigins_;
  /**
   * <pre>
   * Array of allowed CORS origins
   * </pre>
   *
   * <code>repeated string allowed_cors_origins = 1;</code>
   * @return A list containing the allowedCorsOrigins.
   */
  public com.google.protobuf.ProtocolStringList
      getAllowedCorsOriginsList() {
    return allowedCorsOrigins_;
  }
  /**
   * <pre>
   * Array of allowed CORS origins
   * </pre>
   *
   * <code>repeated string allowed_cors_origins = 1;</code>
   * @return The count of allowedCorsOrigins.
   */
  public int getAllowedCorsOriginsCount() {
    return allowedCorsOrigins_.size();
  }
  /**
   * <pre>
   * Array of allowed CORS origins
   * </pre>
   *
   * <code>repeated string allowed_cors_origins = 1;</code>
   * @param index The index of the element to return.
   * @return The allowedCorsOrigins at the given index.
   */
  public String getAllowedCorsOrigins(int index) {
    return allowedCorsOrigins_.get(index);
  }
  /**
   * <pre>
   * Array of allowed CORS origins
   * </pre>
   *
   * <code>repeated string allowed_cors_origins = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedCorsOrigins at the given index.
   */
  public com.google.protobuf.ByteString
      getAllowedCorsOriginsBytes(int index) {
    // Returns the element's UTF-8 bytes. The lazy list may keep that form in place of the String.
    return allowedCorsOrigins_.getByteString(index);
  }

  public static final int AUDIENCE_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList audience_;
  /**
   * <pre>
   * Array of audiences
   * </pre>
   *
   * <code>repeated string audience = 2;</code>
   * @return A list containing the audience.
   */
  public com.google.protobuf.ProtocolStringList
      getAudienceList() {
    return audience_;
  }
  /**
   * <pre>
   * Array of audiences
   * </pre>
   *
   * <code>repeated string audience = 2;</code>
   * @return The count of audience.
   */
  public int getAudienceCount() {
    return audience_.size();
  }
  /**
   * <pre>
   * Array of audiences
   * </pre>
   *
   * <code>repeated string audience = 2;</code>
   * @param index The index of the element to return.
   * @return The audience at the given index.
   */
  public String getAudience(int index) {
    return audience_.get(index);
  }
  /**
   * <pre>
   * Array of audiences
   * </pre>
   *
   * <code>repeated string audience = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the audience at the given index.
   */
  public com.google.protobuf.ByteString
      getAudienceBytes(int index) {
    return audience_.getByteString(index);
  }

  public static final int BACKCHANNEL_LOGOUT_SESSION_REQUIRED_FIELD_NUMBER = 3;
  private boolean backchannelLogoutSessionRequired_;
  /**
   * <pre>
   * Back channel logout session required flag.
   * </pre>
   *
   * <code>bool backchannel_logout_session_required = 3;</code>
   * @return The backchannelLogoutSessionRequired.
   */
  public boolean getBackchannelLogoutSessionRequired() {
    return backchannelLogoutSessionRequired_;
  }

  public static final int BACKCHANNEL_LOGOUT_URI_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and the getters below switch
   * the cached form to whichever one was last asked for. The field is volatile so that a
   * conversion done on one thread is seen whole on others. Two threads converting at once just do
   * the work twice, because both forms hold the same text.
   */
  private volatile Object backchannelLogoutUri_;
  /**
   * <pre>
   * Back channel logout URI.
   * </pre>
   *
   * <code>string backchannel_logout_uri = 4;</code>
   * @return The backchannelLogoutUri.
   */
  public String getBackchannelLogoutUri() {
    // Converts at most once per switch. After this call the field holds the String, and later
    // calls return it directly.
    Object ref = backchannelLogoutUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      backchannelLogoutUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Back channel logout URI.
   * </pre>
   *
   * <code>string backchannel_logout_uri = 4;</code>
   * @return The bytes for backchannelLogoutUri.
   */
  public com.google.protobuf.ByteString
      getBackchannelLogoutUriBytes() {
    // writeTo and getSerializedSize call this for their emptiness test. Serializing therefore
    // leaves the field in its ByteString form.
    Object ref = backchannelLogoutUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      backchannelLogoutUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_NAME_FIELD_NUMBER = 6;
  private volatile Object clientName_;
  /**
   * <pre>
   * Name of the client.
   * </pre>
   *
   * <code>string client_name = 6;</code>
   * @return The clientName.
   */
  public String getClientName() {
    Object ref = clientName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the client.
   * </pre>
   *
   * <code>string client_name = 6;</code>
   * @return The bytes for clientName.
   */
  public com.google.protobuf.ByteString
      getClientNameBytes() {
    Object ref = clientName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_URI_FIELD_NUMBER = 8;
  private volatile Object clientUri_;
  /**
   * <code>string client_uri = 8;</code>
   * @return The clientUri.
   */
  public String getClientUri() {
    Object ref = clientUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientUri_ = s;
      return s;
    }
  }
  /**
   * <code>string client_uri = 8;</code>
   * @return The bytes for clientUri.
   */
  public com.google.protobuf.ByteString
      getClientUriBytes() {
    Object ref = clientUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTACTS_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList contacts_;
  /**
   * <pre>
   * Array of contacts
   * </pre>
   *
   * <code>repeated string contacts = 9;</code>
   * @return A list containing the contacts.
   */
  public com.google.protobuf.ProtocolStringList
      getContactsList() {
    return contacts_;
  }
  /**
   * <pre>
   * Array of contacts
   * </pre>
   *
   * <code>repeated string contacts = 9;</code>
   * @return The count of contacts.
   */
  public int getContactsCount() {
    return contacts_.size();
  }
  /**
   * <pre>
   * Array of contacts
   * </pre>
   *
   * <code>repeated string contacts = 9;</code>
   * @param index The index of the element to return.
   * @return The contacts at the given index.
   */
  public String getContacts(int index) {
    return contacts_.get(index);
  }
  /**
   * <pre>
   * Array of contacts
   * </pre>
   *
   * <code>repeated string contacts = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contacts at the given index.
   */
  public com.google.protobuf.ByteString
      getContactsBytes(int index) {
    return contacts_.getByteString(index);
  }

  public static final int FRONTCHANNEL_LOGOUT_SESSION_REQUIRED_FIELD_NUMBER = 11;
  private boolean frontchannelLogoutSessionRequired_;
  /**
   * <pre>
   * Front channel logout session required flag.
   * </pre>
   *
   * <code>bool frontchannel_logout_session_required = 11;</code>
   * @return The frontchannelLogoutSessionRequired.
   */
  public boolean getFrontchannelLogoutSessionRequired() {
    return frontchannelLogoutSessionRequired_;
  }

  public static final int FRONTCHANNEL_LOGOUT_URI_FIELD_NUMBER = 12;
  private volatile Object frontchannelLogoutUri_;
  /**
   * <pre>
   * Front channel logout URI.
   * </pre>
   *
   * <code>string frontchannel_logout_uri = 12;</code>
   * @return The frontchannelLogoutUri.
   */
  public String getFrontchannelLogoutUri() {
    Object ref = frontchannelLogoutUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      frontchannelLogoutUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Front channel logout URI.
   * </pre>
   *
   * <code>string frontchannel_logout_uri = 12;</code>
   * @return The bytes for frontchannelLogoutUri.
   */
  public com.google.protobuf.ByteString
      getFrontchannelLogoutUriBytes() {
    Object ref = frontchannelLogoutUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      frontchannelLogoutUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRANT_TYPES_FIELD_NUMBER = 13;
  /**
   * Holds raw enum numbers, not GrantType constants, so numbers without a constant survive parsing
   * and re-serialization.
   */
  private List<Integer> grantTypes_;
  /**
   * Maps a stored number to its constant for the typed views. valueOf returns null for a number
   * without a constant, and that case comes back as UNRECOGNIZED rather than null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, GrantType> grantTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, GrantType>() {
            public GrantType convert(Integer from) {
              @SuppressWarnings("deprecation")
              GrantType result = GrantType.valueOf(from);
              return result == null ? GrantType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Grant types
   * </pre>
   *
   * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
   * @return A list containing the grantTypes.
   */
  public List<GrantType> getGrantTypesList() {
    // Each call returns a new adapter over the raw list. Elements are converted on each read, not
    // copied.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, GrantType>(grantTypes_, grantTypes_converter_);
  }
  /**
   * <pre>
   * Grant types
   * </pre>
   *
   * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
   * @return The count of grantTypes.
   */
  public int getGrantTypesCount() {
    return grantTypes_.size();
  }
  /**
   * <pre>
   * Grant types
   * </pre>
   *
   * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
   * @param index The index of the element to return.
   * @return The grantTypes at the given index.
   */
  public GrantType getGrantTypes(int index) {
    // Example: a stored number with no constant returns UNRECOGNIZED here, while
    // getGrantTypesValue returns the number itself.
    return grantTypes_converter_.convert(grantTypes_.get(index));
  }
  /**
   * <pre>
   * Grant types
   * </pre>
   *
   * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
   * @return A list containing the enum numeric values on the wire for grantTypes.
   */
  public List<Integer>
  getGrantTypesValueList() {
    return grantTypes_;
  }
  /**
   * <pre>
   * Grant types
   * </pre>
   *
   * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of grantTypes at the given index.
   */
  public int getGrantTypesValue(int index) {
    return grantTypes_.get(index);
  }
  /**
   * Byte length of the packed grant type payload, excluding tag and length. It is valid only after
   * getSerializedSize has run.
   */
  private int grantTypesMemoizedSerializedSize;

  public static final int JWKS_FIELD_NUMBER = 14;
  /**
   * Null means absent. Unlike the string fields, this keeps absent apart from an empty Struct:
   * hasJwks tells them apart, and only a present one is written.
   */
  private Struct jwks_;
  /**
   * <pre>
   * JSON Web Key Set document, passed by value.
   * </pre>
   *
   * <code>.google.protobuf.Struct jwks = 14;</code>
   * @return Whether the jwks field is set.
   */
  public boolean hasJwks() {
    return jwks_ != null;
  }
  /**
   * <pre>
   * JSON Web Key Set document, passed by value.
   * </pre>
   *
   * <code>.google.protobuf.Struct jwks = 14;</code>
   * @return The jwks.
   */
  public Struct getJwks() {
    // Never returns null. An absent field reads as the empty default Struct, so use hasJwks to
    // tell absence from an empty document.
    return jwks_ == null ? Struct.getDefaultInstance() : jwks_;
  }
  /**
   * <pre>
   * JSON Web Key Set document, passed by value.
   * </pre>
   *
   * <code>.google.protobuf.Struct jwks = 14;</code>
   */
  public StructOrBuilder getJwksOrBuilder() {
    return getJwks();
  }

  public static final int JWKS_URI_FIELD_NUMBER = 15;
  private volatile Object jwksUri_;
  /**
   * <pre>
   * JSON Web Key Set document URI.
   * </pre>
   *
   * <code>string jwks_uri = 15;</code>
   * @return The jwksUri.
   */
  public String getJwksUri() {
    Object ref = jwksUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      jwksUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * JSON Web Key Set document URI.
   * </pre>
   *
   * <code>string jwks_uri = 15;</code>
   * @return The bytes for jwksUri.
   */
  public com.google.protobuf.ByteString
      getJwksUriBytes() {
    Object ref = jwksUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jwksUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOGO_URI_FIELD_NUMBER = 16;
  private volatile Object logoUri_;
  /**
   * <pre>
   * LogoURI is an URI string of a logo image.
   * </pre>
   *
   * <code>string logo_uri = 16;</code>
   * @return The logoUri.
   */
  public String getLogoUri() {
    Object ref = logoUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logoUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * LogoURI is an URI string of a logo image.
   * </pre>
   *
   * <code>string logo_uri = 16;</code>
   * @return The bytes for logoUri.
   */
  public com.google.protobuf.ByteString
      getLogoUriBytes() {
    Object ref = logoUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logoUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 17;
  /**
   * Null means absent, kept apart from an empty Struct exactly as for jwks.
   */
  private Struct metadata_;
  /**
   * <pre>
   * Arbitrary client metadata. Free form.
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 17;</code>
   * @return Whether the metadata field is set.
   */
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <pre>
   * Arbitrary client metadata. Free form.
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 17;</code>
   * @return The metadata.
   */
  public Struct getMetadata() {
    // Never returns null. Use hasMetadata to tell absence from an empty Struct.
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Arbitrary client metadata. Free form.
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 17;</code>
   */
  public StructOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  public static final int OWNER_FIELD_NUMBER = 18;
  private volatile Object owner_;
  /**
   * <pre>
   * Owner is a string identifying the owner of the OAuth 2.0 Client.
   * </pre>
   *
   * <code>string owner = 18;</code>
   * @return The owner.
   */
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Owner is a string identifying the owner of the OAuth 2.0 Client.
   * </pre>
   *
   * <code>string owner = 18;</code>
   * @return The bytes for owner.
   */
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POLICY_URI_FIELD_NUMBER = 19;
  private volatile Object policyUri_;
  /**
   * <code>string policy_uri = 19;</code>
   * @return The policyUri.
   */
  public String getPolicyUri() {
    Object ref = policyUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      policyUri_ = s;
      return s;
    }
  }
  /**
   * <code>string policy_uri = 19;</code>
   * @return The bytes for policyUri.
   */
  public com.google.protobuf.ByteString
      getPolicyUriBytes() {
    Object ref = policyUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      policyUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POST_LOGOUT_REDIRECT_URIS_FIELD_NUMBER = 20;
  private com.google.protobuf.LazyStringList postLogoutRedirectUris_;
  /**
   * <code>repeated string post_logout_redirect_uris = 20;</code>
   * @return A list containing the postLogoutRedirectUris.
   */
  public com.google.protobuf.ProtocolStringList
      getPostLogoutRedirectUrisList() {
    return postLogoutRedirectUris_;
  }
  /**
   * <code>repeated string post_logout_redirect_uris = 20;</code>
   * @return The count of postLogoutRedirectUris.
   */
  public int getPostLogoutRedirectUrisCount() {
    return postLogoutRedirectUris_.size();
  }
  /**
   * <code>repeated string post_logout_redirect_uris = 20;</code>
   * @param index The index of the element to return.
   * @return The postLogoutRedirectUris at the given index.
   */
  public String getPostLogoutRedirectUris(int index) {
    return postLogoutRedirectUris_.get(index);
  }
  /**
   * <code>repeated string post_logout_redirect_uris = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postLogoutRedirectUris at the given index.
   */
  public com.google.protobuf.ByteString
      getPostLogoutRedirectUrisBytes(int index) {
    return postLogoutRedirectUris_.getByteString(index);
  }

  public static final int REDIRECT_URIS_FIELD_NUMBER = 21;
  private com.google.protobuf.LazyStringList redirectUris_;
  /**
   * <pre>
   * Array of redirect URIs
   * </pre>
   *
   * <code>repeated string redirect_uris = 21;</code>
   * @return A list containing the redirectUris.
   */
  public com.google.protobuf.ProtocolStringList
      getRedirectUrisList() {
    return redirectUris_;
  }
  /**
   * <pre>
   * Array of redirect URIs
   * </pre>
   *
   * <code>repeated string redirect_uris = 21;</code>
   * @return The count of redirectUris.
   */
  public int getRedirectUrisCount() {
    return redirectUris_.size();
  }
  /**
   * <pre>
   * Array of redirect URIs
   * </pre>
   *
   * <code>repeated string redirect_uris = 21;</code>
   * @param index The index of the element to return.
   * @return The redirectUris at the given index.
   */
  public String getRedirectUris(int index) {
    return redirectUris_.get(index);
  }
  /**
   * <pre>
   * Array of redirect URIs
   * </pre>
   *
   * <code>repeated string redirect_uris = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the redirectUris at the given index.
   */
  public com.google.protobuf.ByteString
      getRedirectUrisBytes(int index) {
    return redirectUris_.getByteString(index);
  }

  public static final int REQUEST_OBJECT_SIGNING_ALG_FIELD_NUMBER = 22;
  /**
   * Raw number. Any int can be held here, including numbers with no RequestObjectSigningAlg
   * constant.
   */
  private int requestObjectSigningAlg_;
  /**
   * <code>.depot.devtools.auth.v0.identity.admin.RequestObjectSigningAlg request_object_signing_alg = 22;</code>
   * @return The enum numeric value on the wire for requestObjectSigningAlg.
   */
  public int getRequestObjectSigningAlgValue() {
    return requestObjectSigningAlg_;
  }
  /**
   * <code>.depot.devtools.auth.v0.identity.admin.RequestObjectSigningAlg request_object_signing_alg = 22;</code>
   * @return The requestObjectSigningAlg.
   */
  public RequestObjectSigningAlg getRequestObjectSigningAlg() {
    @SuppressWarnings("deprecation")
    RequestObjectSigningAlg result = RequestObjectSigningAlg.valueOf(requestObjectSigningAlg_);
    // valueOf returns null for an unknown number. That case is mapped to UNRECOGNIZED, so callers
    // never get null.
    return result == null ? RequestObjectSigningAlg.UNRECOGNIZED : result;
  }

  public static final int REQUEST_URIS_FIELD_NUMBER = 23;
  private com.google.protobuf.LazyStringList requestUris_;
  /**
   * <code>repeated string request_uris = 23;</code>
   * @return A list containing the requestUris.
   */
  public com.google.protobuf.ProtocolStringList
      getRequestUrisList() {
    return requestUris_;
  }
  /**
   * <code>repeated string request_uris = 23;</code>
   * @return The count of requestUris.
   */
  public int getRequestUrisCount() {
    return requestUris_.size();
  }
  /**
   * <code>repeated string request_uris = 23;</code>
   * @param index The index of the element to return.
   * @return The requestUris at the given index.
   */
  public String getRequestUris(int index) {
    return requestUris_.get(index);
  }
  /**
   * <code>repeated string request_uris = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requestUris at the given index.
   */
  public com.google.protobuf.ByteString
      getRequestUrisBytes(int index) {
    return requestUris_.getByteString(index);
  }

  public static final int RESPONSE_TYPES_FIELD_NUMBER = 24;
  /**
   * Raw enum numbers, handled exactly like grantTypes_ but with ResponseType constants.
   */
  private List<Integer> responseTypes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ResponseType> responseTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ResponseType>() {
            // Unknown numbers come back as UNRECOGNIZED, while the value getters keep the number.
            public ResponseType convert(Integer from) {
              @SuppressWarnings("deprecation")
              ResponseType result = ResponseType.valueOf(from);
              return result == null ? ResponseType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
   * @return A list containing the responseTypes.
   */
  public List<ResponseType> getResponseTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ResponseType>(responseTypes_, responseTypes_converter_);
  }
  /**
   * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
   * @return The count of responseTypes.
   */
  public int getResponseTypesCount() {
    return responseTypes_.size();
  }
  /**
   * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
   * @param index The index of the element to return.
   * @return The responseTypes at the given index.
   */
  public ResponseType getResponseTypes(int index) {
    return responseTypes_converter_.convert(responseTypes_.get(index));
  }
  /**
   * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
   * @return A list containing the enum numeric values on the wire for responseTypes.
   */
  public List<Integer>
  getResponseTypesValueList() {
    return responseTypes_;
  }
  /**
   * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of responseTypes at the given index.
   */
  public int getResponseTypesValue(int index) {
    return responseTypes_.get(index);
  }
  /**
   * Byte length of the packed response type payload, excluding tag and length. It is set by
   * getSerializedSize.
   */
  private int responseTypesMemoizedSerializedSize;

  public static final int SCOPE_FIELD_NUMBER = 25;
  private volatile Object scope_;
  /**
   * <code>string scope = 25;</code>
   * @return The scope.
   */
  public String getScope() {
    Object ref = scope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scope_ = s;
      return s;
    }
  }
  /**
   * <code>string scope = 25;</code>
   * @return The bytes for scope.
   */
  public com.google.protobuf.ByteString
      getScopeBytes() {
    Object ref = scope_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SECTOR_IDENTIFIER_URI_FIELD_NUMBER = 26;
  private volatile Object sectorIdentifierUri_;
  /**
   * <code>string sector_identifier_uri = 26;</code>
   * @return The sectorIdentifierUri.
   */
  public String getSectorIdentifierUri() {
    Object ref = sectorIdentifierUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sectorIdentifierUri_ = s;
      return s;
    }
  }
  /**
   * <code>string sector_identifier_uri = 26;</code>
   * @return The bytes for sectorIdentifierUri.
   */
  public com.google.protobuf.ByteString
      getSectorIdentifierUriBytes() {
    Object ref = sectorIdentifierUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sectorIdentifierUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBJECT_TYPE_FIELD_NUMBER = 27;
  private int subjectType_;
  /**
   * <code>.depot.devtools.auth.v0.identity.admin.SubjectType subject_type = 27;</code>
   * @return The enum numeric value on the wire for subjectType.
   */
  public int getSubjectTypeValue() {
    return subjectType_;
  }
  /**
   * <code>.depot.devtools.auth.v0.identity.admin.SubjectType subject_type = 27;</code>
   * @return The subjectType.
   */
  public SubjectType getSubjectType() {
    // Same mapping as the other enum getters: an unknown number gives UNRECOGNIZED, never null.
    @SuppressWarnings("deprecation")
    SubjectType result = SubjectType.valueOf(subjectType_);
    return result == null ? SubjectType.UNRECOGNIZED : result;
  }

  public static final int TOKEN_ENDPOINT_AUTH_METHOD_FIELD_NUMBER = 28;
  private int tokenEndpointAuthMethod_;
  /**
   * <pre>
   * Requested Client Authentication method for the Token Endpoint.
   * </pre>
   *
   * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthMethod token_endpoint_auth_method = 28;</code>
   * @return The enum numeric value on the wire for tokenEndpointAuthMethod.
   */
  public int getTokenEndpointAuthMethodValue() {
    return tokenEndpointAuthMethod_;
  }
  /**
   * <pre>
   * Requested Client Authentication method for the Token Endpoint.
   * </pre>
   *
   * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthMethod token_endpoint_auth_method = 28;</code>
   * @return The tokenEndpointAuthMethod.
   */
  public TokenEndpointAuthMethod getTokenEndpointAuthMethod() {
    // An unknown number gives UNRECOGNIZED. The raw number stays available through
    // getTokenEndpointAuthMethodValue.
    @SuppressWarnings("deprecation")
    TokenEndpointAuthMethod result = TokenEndpointAuthMethod.valueOf(tokenEndpointAuthMethod_);
    return result == null ? TokenEndpointAuthMethod.UNRECOGNIZED : result;
  }

  public static final int TOKEN_ENDPOINT_AUTH_SIGNING_ALG_FIELD_NUMBER = 29;
  private int tokenEndpointAuthSigningAlg_;
  /**
   * <pre>
   * Requested Client Authentication algorithm for the Token Endpoint.
   * </pre>
   *
   * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthSigningAlg token_endpoint_auth_signing_alg = 29;</code>
   * @return The enum numeric value on the wire for tokenEndpointAuthSigningAlg.
   */
  public int getTokenEndpointAuthSigningAlgValue() {
    return tokenEndpointAuthSigningAlg_;
  }
  /**
   * <pre>
   * Requested Client Authentication algorithm for the Token Endpoint.
   * </pre>
   *
   * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthSigningAlg token_endpoint_auth_signing_alg = 29;</code>
   * @return The tokenEndpointAuthSigningAlg.
   */
  public TokenEndpointAuthSigningAlg getTokenEndpointAuthSigningAlg() {
    // An unknown number gives UNRECOGNIZED. The raw number stays available through
    // getTokenEndpointAuthSigningAlgValue.
    @SuppressWarnings("deprecation")
    TokenEndpointAuthSigningAlg result = TokenEndpointAuthSigningAlg.valueOf(tokenEndpointAuthSigningAlg_);
    return result == null ? TokenEndpointAuthSigningAlg.UNRECOGNIZED : result;
  }

  public static final int TOS_URI_FIELD_NUMBER = 30;
  private volatile Object tosUri_;
  /**
   * <code>string tos_uri = 30;</code>
   * @return The tosUri.
   */
  public String getTosUri() {
    Object ref = tosUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tosUri_ = s;
      return s;
    }
  }
  /**
   * <code>string tos_uri = 30;</code>
   * @return The bytes for tosUri.
   */
  public com.google.protobuf.ByteString
      getTosUriBytes() {
    Object ref = tosUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tosUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERINFO_SIGNED_RESPONSE_ALG_FIELD_NUMBER = 31;
  private int userinfoSignedResponseAlg_;
  /**
   * <code>.depot.devtools.auth.v0.identity.admin.UserinfoSignedResponseAlg userinfo_signed_response_alg = 31;</code>
   * @return The enum numeric value on the wire for userinfoSignedResponseAlg.
   */
  public int getUserinfoSignedResponseAlgValue() {
    return userinfoSignedResponseAlg_;
  }
  /**
   * <code>.depot.devtools.auth.v0.identity.admin.UserinfoSignedResponseAlg userinfo_signed_response_alg = 31;</code>
   * @return The userinfoSignedResponseAlg.
   */
  public UserinfoSignedResponseAlg getUserinfoSignedResponseAlg() {
    // An unknown number gives UNRECOGNIZED. The raw number stays available through
    // getUserinfoSignedResponseAlgValue.
    @SuppressWarnings("deprecation")
    UserinfoSignedResponseAlg result = UserinfoSignedResponseAlg.valueOf(userinfoSignedResponseAlg_);
    return result == null ? UserinfoSignedResponseAlg.UNRECOGNIZED : result;
  }

  public static final int CLIENT_SECRET_FIELD_NUMBER = 32;
  private volatile Object clientSecret_;
  /**
   * <pre>
   * ClientSecret is the in plain text representation of the client's secret.
   * </pre>
   *
   * <code>string client_secret = 32;</code>
   * @return The clientSecret.
   */
  public String getClientSecret() {
    Object ref = clientSecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientSecret_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ClientSecret is the in plain text representation of the client's secret.
   * </pre>
   *
   * <code>string client_secret = 32;</code>
   * @return The bytes for clientSecret.
   */
  public com.google.protobuf.ByteString
      getClientSecretBytes() {
    Object ref = clientSecret_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientSecret_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 33;
  private volatile Object clientId_;
  /**
   * <code>string client_id = 33;</code>
   * @return The clientId.
   */
  public String getClientId() {
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_id = 33;</code>
   * @return The bytes for clientId.
   */
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and the Struct fields are not inspected, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This call is needed for its side effect. It fills grantTypesMemoizedSerializedSize and
    // responseTypesMemoizedSerializedSize, which the packed blocks below write as length prefixes.
    // If the size had never been computed, those fields would still hold 0. The enum bytes would
    // then follow a zero length, and a reader would misread everything after them.
    getSerializedSize();
    // Each element gets its own tag 10, because repeated strings are not packed. getRaw passes
    // whichever form the list holds without converting it.
    for (int i = 0; i < allowedCorsOrigins_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, allowedCorsOrigins_.getRaw(i));
    }
    for (int i = 0; i < audience_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, audience_.getRaw(i));
    }
    // A singular field equal to its default is not written at all. A reader then sees the same
    // default, so "absent" and "default" cannot be told apart for these fields.
    if (backchannelLogoutSessionRequired_ != false) {
      output.writeBool(3, backchannelLogoutSessionRequired_);
    }
    // The test uses the bytes form, which also leaves the cached value as a ByteString ready for
    // writeString.
    if (!getBackchannelLogoutUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, backchannelLogoutUri_);
    }
    if (!getClientNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, clientName_);
    }
    if (!getClientUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, clientUri_);
    }
    for (int i = 0; i < contacts_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, contacts_.getRaw(i));
    }
    if (frontchannelLogoutSessionRequired_ != false) {
      output.writeBool(11, frontchannelLogoutSessionRequired_);
    }
    if (!getFrontchannelLogoutUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, frontchannelLogoutUri_);
    }
    // Packed encoding writes tag 106 and the byte length once, then the loop below writes the bare
    // varints. An empty list writes neither.
    if (getGrantTypesList().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(grantTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < grantTypes_.size(); i++) {
      output.writeEnumNoTag(grantTypes_.get(i));
    }
    // Written whenever present, even when empty, so presence survives a round trip.
    if (jwks_ != null) {
      output.writeMessage(14, getJwks());
    }
    if (!getJwksUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, jwksUri_);
    }
    if (!getLogoUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, logoUri_);
    }
    if (metadata_ != null) {
      output.writeMessage(17, getMetadata());
    }
    if (!getOwnerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, owner_);
    }
    if (!getPolicyUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, policyUri_);
    }
    for (int i = 0; i < postLogoutRedirectUris_.size(); i++) {
      GeneratedMessageV3.writeString(output, 20, postLogoutRedirectUris_.getRaw(i));
    }
    for (int i = 0; i < redirectUris_.size(); i++) {
      GeneratedMessageV3.writeString(output, 21, redirectUris_.getRaw(i));
    }
    // Omitted when the field holds the number of REQUEST_OBJECT_SIGNING_ALG_UNSET.
    // getSerializedSize applies the same test, and the two must change together or the memoized
    // size will stop matching the bytes written.
    if (requestObjectSigningAlg_ != RequestObjectSigningAlg.REQUEST_OBJECT_SIGNING_ALG_UNSET.getNumber()) {
      output.writeEnum(22, requestObjectSigningAlg_);
    }
    for (int i = 0; i < requestUris_.size(); i++) {
      GeneratedMessageV3.writeString(output, 23, requestUris_.getRaw(i));
    }
    // Tag 194 is field 24 with wire type 2. It is written as a two-byte varint, matching the 2
    // counted in getSerializedSize.
    if (getResponseTypesList().size() > 0) {
      output.writeUInt32NoTag(194);
      output.writeUInt32NoTag(responseTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < responseTypes_.size(); i++) {
      output.writeEnumNoTag(responseTypes_.get(i));
    }
    if (!getScopeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, scope_);
    }
    if (!getSectorIdentifierUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, sectorIdentifierUri_);
    }
    // Omitted when the field holds the number of SUBJECT_TYPE_PUBLIC. This test must stay
    // identical to the one in getSerializedSize.
    if (subjectType_ != SubjectType.SUBJECT_TYPE_PUBLIC.getNumber()) {
      output.writeEnum(27, subjectType_);
    }
    // Omitted when the field holds the number of TOKEN_ENDPOINT_AUTH_METHOD_CLIENT_SECRET_BASIC.
    // This test must stay identical to the one in getSerializedSize.
    if (tokenEndpointAuthMethod_ != TokenEndpointAuthMethod.TOKEN_ENDPOINT_AUTH_METHOD_CLIENT_SECRET_BASIC.getNumber()) {
      output.writeEnum(28, tokenEndpointAuthMethod_);
    }
    // Omitted when the field holds the number of TOKEN_ENDPOINT_AUTH_SIGNING_ALG_UNSET, with the
    // same test as in getSerializedSize.
    if (tokenEndpointAuthSigningAlg_ != TokenEndpointAuthSigningAlg.TOKEN_ENDPOINT_AUTH_SIGNING_ALG_UNSET.getNumber()) {
      output.writeEnum(29, tokenEndpointAuthSigningAlg_);
    }
    if (!getTosUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 30, tosUri_);
    }
    // Omitted when the field holds the number of USERINFO_SIGNED_RESPONSE_ALG_UNSET, with the same
    // test as in getSerializedSize.
    if (userinfoSignedResponseAlg_ != UserinfoSignedResponseAlg.USERINFO_SIGNED_RESPONSE_ALG_UNSET.getNumber()) {
      output.writeEnum(31, userinfoSignedResponseAlg_);
    }
    if (!getClientSecretBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 32, clientSecret_);
    }
    if (!getClientIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 33, clientId_);
    }
    // Unknown fields are written last, after all known fields in field number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 and is filled on the first call. The message does not change after
    // construction, so the value stays correct. Switching a string field between its String and
    // ByteString form does not change its encoded size.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < allowedCorsOrigins_.size(); i++) {
        dataSize += computeStringSizeNoTag(allowedCorsOrigins_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte: field 1 with wire type 2 gives tag 10, which fits in one
      // varint byte. computeStringSizeNoTag already counted each element's length prefix and UTF-8
      // bytes. Example: origins "a" and "bc" give a dataSize of (1+1)+(1+2)=5, plus 2 tag bytes,
      // for 7 in total.
      size += 1 * getAllowedCorsOriginsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < audience_.size(); i++) {
        dataSize += computeStringSizeNoTag(audience_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAudienceList().size();
    }
    // Example: field 3 takes one tag byte (24) and one value byte, so a true flag adds 2 bytes and
    // a false flag adds 0.
    if (backchannelLogoutSessionRequired_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, backchannelLogoutSessionRequired_);
    }
    if (!getBackchannelLogoutUriBytes().isEmpty()) {
      // A string costs its tag, a length varint and its UTF-8 bytes. Example: a 20-character ASCII
      // URI in field 4 costs 1+1+20 = 22 bytes.
      size += GeneratedMessageV3.computeStringSize(4, backchannelLogoutUri_);
    }
    if (!getClientNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, clientName_);
    }
    if (!getClientUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, clientUri_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contacts_.size(); i++) {
        dataSize += computeStringSizeNoTag(contacts_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getContactsList().size();
    }
    if (frontchannelLogoutSessionRequired_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, frontchannelLogoutSessionRequired_);
    }
    if (!getFrontchannelLogoutUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, frontchannelLogoutUri_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < grantTypes_.size(); i++) {
        // Each value is sized as an int32 varint. Numbers 0 to 127 take one byte and a negative
        // number takes ten.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(grantTypes_.get(i));
      }
      size += dataSize;
      // Example: grant type numbers 1 and 3 give a dataSize of 2, one varint byte each. A
      // non-empty list adds one byte for tag 106 and one for the length varint, so the field costs
      // 4 bytes. An empty list costs nothing, not even a zero-length record.
      if (!getGrantTypesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stores only the payload length, without the tag and the length varint, because writeTo
      // writes the prefix itself just before the values. Later calls return memoizedSize early, so
      // this is set once and stays valid because the message does not change.
      grantTypesMemoizedSerializedSize = dataSize;
    }
    // A present Struct costs its tag, a length varint and its own size. A present but empty Struct
    // therefore still costs 2 bytes, which keeps hasJwks true after a round trip.
    if (jwks_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getJwks());
    }
    if (!getJwksUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, jwksUri_);
    }
    if (!getLogoUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, logoUri_);
    }
    if (metadata_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getMetadata());
    }
    if (!getOwnerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, owner_);
    }
    if (!getPolicyUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, policyUri_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < postLogoutRedirectUris_.size(); i++) {
        dataSize += computeStringSizeNoTag(postLogoutRedirectUris_.getRaw(i));
      }
      size += dataSize;
      // From field 16 on, a tag needs two varint bytes: 20 << 3 | 2 = 162, which is over 127. So
      // each element adds 2 bytes of tag on top of its data.
      size += 2 * getPostLogoutRedirectUrisList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < redirectUris_.size(); i++) {
        dataSize += computeStringSizeNoTag(redirectUris_.getRaw(i));
      }
      size += dataSize;
      // Field 21 gives tag 170, so each element again costs two tag bytes.
      size += 2 * getRedirectUrisList().size();
    }
    // An enum number is sized like an int32. A negative number takes ten bytes plus the two-byte
    // tag of field 22.
    if (requestObjectSigningAlg_ != RequestObjectSigningAlg.REQUEST_OBJECT_SIGNING_ALG_UNSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, requestObjectSigningAlg_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requestUris_.size(); i++) {
        dataSize += computeStringSizeNoTag(requestUris_.getRaw(i));
      }
      size += dataSize;
      // Field 23 gives tag 186, so each element again costs two tag bytes.
      size += 2 * getRequestUrisList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(responseTypes_.get(i));
      }
      size += dataSize;
      // This is the same packed layout as grant types. Tag 194 (field 24 << 3 | 2) is above 127,
      // so its varint takes two bytes, hence 2 rather than 1.
      if (!getResponseTypesList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      responseTypesMemoizedSerializedSize = dataSize;
    }
    if (!getScopeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, scope_);
    }
    if (!getSectorIdentifierUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, sectorIdentifierUri_);
    }
    if (subjectType_ != SubjectType.SUBJECT_TYPE_PUBLIC.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, subjectType_);
    }
    if (tokenEndpointAuthMethod_ != TokenEndpointAuthMethod.TOKEN_ENDPOINT_AUTH_METHOD_CLIENT_SECRET_BASIC.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, tokenEndpointAuthMethod_);
    }
    if (tokenEndpointAuthSigningAlg_ != TokenEndpointAuthSigningAlg.TOKEN_ENDPOINT_AUTH_SIGNING_ALG_UNSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(29, tokenEndpointAuthSigningAlg_);
    }
    if (!getTosUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(30, tosUri_);
    }
    if (userinfoSignedResponseAlg_ != UserinfoSignedResponseAlg.USERINFO_SIGNED_RESPONSE_ALG_UNSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(31, userinfoSignedResponseAlg_);
    }
    // Fields 32 and 33 have two-byte tags (258 and 266), so a one-character secret costs 2+1+1 = 4
    // bytes.
    if (!getClientSecretBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(32, clientSecret_);
    }
    if (!getClientIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(33, clientId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Requests are equal when every field matches: strings by text, enums by raw number, Structs by
   * content, and unknown fields too. Two different unknown enum numbers make requests unequal,
   * even though both read as UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an UpdateOAuth2ClientRequest goes to the base class comparison.
    if (!(obj instanceof UpdateOAuth2ClientRequest)) {
      return super.equals(obj);
    }
    UpdateOAuth2ClientRequest other = (UpdateOAuth2ClientRequest) obj;

    if (!getAllowedCorsOriginsList()
        .equals(other.getAllowedCorsOriginsList())) return false;
    if (!getAudienceList()
        .equals(other.getAudienceList())) return false;
    if (getBackchannelLogoutSessionRequired()
        != other.getBackchannelLogoutSessionRequired()) return false;
    // These getters may switch a field's cached form between String and ByteString. That does not
    // change the value.
    if (!getBackchannelLogoutUri()
        .equals(other.getBackchannelLogoutUri())) return false;
    if (!getClientName()
        .equals(other.getClientName())) return false;
    if (!getClientUri()
        .equals(other.getClientUri())) return false;
    if (!getContactsList()
        .equals(other.getContactsList())) return false;
    if (getFrontchannelLogoutSessionRequired()
        != other.getFrontchannelLogoutSessionRequired()) return false;
    if (!getFrontchannelLogoutUri()
        .equals(other.getFrontchannelLogoutUri())) return false;
    // Raw lists are compared, so order and duplicates count.
    if (!grantTypes_.equals(other.grantTypes_)) return false;
    // Presence is compared first, so an absent jwks differs from a present empty one.
    if (hasJwks() != other.hasJwks()) return false;
    if (hasJwks()) {
      if (!getJwks()
          .equals(other.getJwks())) return false;
    }
    if (!getJwksUri()
        .equals(other.getJwksUri())) return false;
    if (!getLogoUri()
        .equals(other.getLogoUri())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (!getPolicyUri()
        .equals(other.getPolicyUri())) return false;
    if (!getPostLogoutRedirectUrisList()
        .equals(other.getPostLogoutRedirectUrisList())) return false;
    if (!getRedirectUrisList()
        .equals(other.getRedirectUrisList())) return false;
    if (requestObjectSigningAlg_ != other.requestObjectSigningAlg_) return false;
    if (!getRequestUrisList()
        .equals(other.getRequestUrisList())) return false;
    if (!responseTypes_.equals(other.responseTypes_)) return false;
    if (!getScope()
        .equals(other.getScope())) return false;
    if (!getSectorIdentifierUri()
        .equals(other.getSectorIdentifierUri())) return false;
    if (subjectType_ != other.subjectType_) return false;
    if (tokenEndpointAuthMethod_ != other.tokenEndpointAuthMethod_) return false;
    if (tokenEndpointAuthSigningAlg_ != other.tokenEndpointAuthSigningAlg_) return false;
    if (!getTosUri()
        .equals(other.getTosUri())) return false;
    if (userinfoSignedResponseAlg_ != other.userinfoSignedResponseAlg_) return false;
    if (!getClientSecret()
        .equals(other.getClientSecret())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor times 19, then for each field 37 times its field
    // number and 53 times its value, and finally the unknown fields times 29. Lists and Structs
    // are mixed in only when non-empty or present, which matches equals treating an empty list the
    // same as one never set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAllowedCorsOriginsCount() > 0) {
      hash = (37 * hash) + ALLOWED_CORS_ORIGINS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedCorsOriginsList().hashCode();
    }
    if (getAudienceCount() > 0) {
      hash = (37 * hash) + AUDIENCE_FIELD_NUMBER;
      hash = (53 * hash) + getAudienceList().hashCode();
    }
    hash = (37 * hash) + BACKCHANNEL_LOGOUT_SESSION_REQUIRED_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false. Flags are always mixed in, even when
    // false.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBackchannelLogoutSessionRequired());
    hash = (37 * hash) + BACKCHANNEL_LOGOUT_URI_FIELD_NUMBER;
    hash = (53 * hash) + getBackchannelLogoutUri().hashCode();
    hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClientName().hashCode();
    hash = (37 * hash) + CLIENT_URI_FIELD_NUMBER;
    hash = (53 * hash) + getClientUri().hashCode();
    if (getContactsCount() > 0) {
      hash = (37 * hash) + CONTACTS_FIELD_NUMBER;
      hash = (53 * hash) + getContactsList().hashCode();
    }
    hash = (37 * hash) + FRONTCHANNEL_LOGOUT_SESSION_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFrontchannelLogoutSessionRequired());
    hash = (37 * hash) + FRONTCHANNEL_LOGOUT_URI_FIELD_NUMBER;
    hash = (53 * hash) + getFrontchannelLogoutUri().hashCode();
    if (getGrantTypesCount() > 0) {
      hash = (37 * hash) + GRANT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + grantTypes_.hashCode();
    }
    if (hasJwks()) {
      hash = (37 * hash) + JWKS_FIELD_NUMBER;
      hash = (53 * hash) + getJwks().hashCode();
    }
    hash = (37 * hash) + JWKS_URI_FIELD_NUMBER;
    hash = (53 * hash) + getJwksUri().hashCode();
    hash = (37 * hash) + LOGO_URI_FIELD_NUMBER;
    hash = (53 * hash) + getLogoUri().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    hash = (37 * hash) + POLICY_URI_FIELD_NUMBER;
    hash = (53 * hash) + getPolicyUri().hashCode();
    if (getPostLogoutRedirectUrisCount() > 0) {
      hash = (37 * hash) + POST_LOGOUT_REDIRECT_URIS_FIELD_NUMBER;
      hash = (53 * hash) + getPostLogoutRedirectUrisList().hashCode();
    }
    if (getRedirectUrisCount() > 0) {
      hash = (37 * hash) + REDIRECT_URIS_FIELD_NUMBER;
      hash = (53 * hash) + getRedirectUrisList().hashCode();
    }
    hash = (37 * hash) + REQUEST_OBJECT_SIGNING_ALG_FIELD_NUMBER;
    // The raw enum number is mixed in, which matches equals comparing raw numbers.
    hash = (53 * hash) + requestObjectSigningAlg_;
    if (getRequestUrisCount() > 0) {
      hash = (37 * hash) + REQUEST_URIS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestUrisList().hashCode();
    }
    if (getResponseTypesCount() > 0) {
      hash = (37 * hash) + RESPONSE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + responseTypes_.hashCode();
    }
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getScope().hashCode();
    hash = (37 * hash) + SECTOR_IDENTIFIER_URI_FIELD_NUMBER;
    hash = (53 * hash) + getSectorIdentifierUri().hashCode();
    hash = (37 * hash) + SUBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + subjectType_;
    hash = (37 * hash) + TOKEN_ENDPOINT_AUTH_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + tokenEndpointAuthMethod_;
    hash = (37 * hash) + TOKEN_ENDPOINT_AUTH_SIGNING_ALG_FIELD_NUMBER;
    hash = (53 * hash) + tokenEndpointAuthSigningAlg_;
    hash = (37 * hash) + TOS_URI_FIELD_NUMBER;
    hash = (53 * hash) + getTosUri().hashCode();
    hash = (37 * hash) + USERINFO_SIGNED_RESPONSE_ALG_FIELD_NUMBER;
    hash = (53 * hash) + userinfoSignedResponseAlg_;
    hash = (37 * hash) + CLIENT_SECRET_FIELD_NUMBER;
    hash = (53 * hash) + getClientSecret().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array forms report every failure as
   * InvalidProtocolBufferException. The stream forms below can also pass on a plain IOException
   * from the stream.
   */
  public static UpdateOAuth2ClientRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateOAuth2ClientRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateOAuth2ClientRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateOAuth2ClientRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateOAuth2ClientRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateOAuth2ClientRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateOAuth2ClientRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateOAuth2ClientRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several requests can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static UpdateOAuth2ClientRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateOAuth2ClientRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateOAuth2ClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateOAuth2ClientRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new builder. Lists are shared until the builder first
   * changes them.
   */
  public static Builder newBuilder(UpdateOAuth2ClientRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code depot.devtools.auth.v0.identity.admin.UpdateOAuth2ClientRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:depot.devtools.auth.v0.identity.admin.UpdateOAuth2ClientRequest)
      UpdateOAuth2ClientRequestOrBuilder {
    /**
     * A builder holds its own copy of each field. Lists are copied on first change (see
     * bitField0_), and the Struct fields can be edited in place through nested builders. Nothing
     * in it is synchronized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateOAuth2ClientRequest.class, Builder.class);
    }

    // Construct using dev.auth3.identity.admin.UpdateOAuth2ClientRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateOAuth2ClientRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Each list goes back to the shared empty constant with its bit cleared, so the next add
     * copies instead of writing into the constant.
     */
    @Override
    public Builder clear() {
      super.clear();
      allowedCorsOrigins_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      audience_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      backchannelLogoutSessionRequired_ = false;
      backchannelLogoutUri_ = "";
      clientName_ = "";
      clientUri_ = "";
      contacts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      frontchannelLogoutSessionRequired_ = false;
      frontchannelLogoutUri_ = "";
      grantTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      // Dropping jwksBuilder_ detaches any Struct.Builder handed out earlier by getJwksBuilder.
      // Edits to it no longer reach this builder.
      if (jwksBuilder_ == null) {
        jwks_ = null;
      } else {
        jwks_ = null;
        jwksBuilder_ = null;
      }
      jwksUri_ = "";
      logoUri_ = "";
      // Dropping metadataBuilder_ detaches a Struct.Builder handed out earlier in the same way.
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      owner_ = "";
      policyUri_ = "";
      postLogoutRedirectUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      redirectUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      requestObjectSigningAlg_ = 0;
      requestUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      responseTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      scope_ = "";
      sectorIdentifierUri_ = "";
      subjectType_ = 0;
      tokenEndpointAuthMethod_ = 0;
      tokenEndpointAuthSigningAlg_ = 0;
      tosUri_ = "";
      userinfoSignedResponseAlg_ = 0;
      clientSecret_ = "";
      clientId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_descriptor;
    }

    @Override
    public UpdateOAuth2ClientRequest getDefaultInstanceForType() {
      return UpdateOAuth2ClientRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the check passes and build behaves like
     * buildPartial.
     */
    @Override
    public UpdateOAuth2ClientRequest build() {
      UpdateOAuth2ClientRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes each privately owned list read-only and clears its bit before giving it to the result.
     * The result and this builder then share one read-only list, and the builder's next change
     * makes a new copy that leaves the result untouched.
     */
    @Override
    public UpdateOAuth2ClientRequest buildPartial() {
      UpdateOAuth2ClientRequest result = new UpdateOAuth2ClientRequest(this);
      if (((bitField0_ & 0x00000001) != 0)) {
        allowedCorsOrigins_ = allowedCorsOrigins_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.allowedCorsOrigins_ = allowedCorsOrigins_;
      if (((bitField0_ & 0x00000002) != 0)) {
        audience_ = audience_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.audience_ = audience_;
      result.backchannelLogoutSessionRequired_ = backchannelLogoutSessionRequired_;
      result.backchannelLogoutUri_ = backchannelLogoutUri_;
      result.clientName_ = clientName_;
      result.clientUri_ = clientUri_;
      if (((bitField0_ & 0x00000004) != 0)) {
        contacts_ = contacts_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.contacts_ = contacts_;
      result.frontchannelLogoutSessionRequired_ = frontchannelLogoutSessionRequired_;
      result.frontchannelLogoutUri_ = frontchannelLogoutUri_;
      if (((bitField0_ & 0x00000008) != 0)) {
        grantTypes_ = java.util.Collections.unmodifiableList(grantTypes_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.grantTypes_ = grantTypes_;
      // With a nested builder active, its current state is built now. Later edits to that nested
      // builder do not affect this result.
      if (jwksBuilder_ == null) {
        result.jwks_ = jwks_;
      } else {
        result.jwks_ = jwksBuilder_.build();
      }
      result.jwksUri_ = jwksUri_;
      result.logoUri_ = logoUri_;
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      result.owner_ = owner_;
      result.policyUri_ = policyUri_;
      if (((bitField0_ & 0x00000010) != 0)) {
        postLogoutRedirectUris_ = postLogoutRedirectUris_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.postLogoutRedirectUris_ = postLogoutRedirectUris_;
      if (((bitField0_ & 0x00000020) != 0)) {
        redirectUris_ = redirectUris_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.redirectUris_ = redirectUris_;
      result.requestObjectSigningAlg_ = requestObjectSigningAlg_;
      if (((bitField0_ & 0x00000040) != 0)) {
        requestUris_ = requestUris_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.requestUris_ = requestUris_;
      if (((bitField0_ & 0x00000080) != 0)) {
        responseTypes_ = java.util.Collections.unmodifiableList(responseTypes_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.responseTypes_ = responseTypes_;
      result.scope_ = scope_;
      result.sectorIdentifierUri_ = sectorIdentifierUri_;
      result.subjectType_ = subjectType_;
      result.tokenEndpointAuthMethod_ = tokenEndpointAuthMethod_;
      result.tokenEndpointAuthSigningAlg_ = tokenEndpointAuthSigningAlg_;
      result.tosUri_ = tosUri_;
      result.userinfoSignedResponseAlg_ = userinfoSignedResponseAlg_;
      result.clientSecret_ = clientSecret_;
      result.clientId_ = clientId_;
      // Marks the builder as built, so a parent is notified again on the next change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UpdateOAuth2ClientRequest) {
        return mergeFrom((UpdateOAuth2ClientRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateOAuth2ClientRequest other) {
      // An identity test only. A distinct but empty request still runs every check below, and none
      // of them copies anything except unknown fields.
      if (other == UpdateOAuth2ClientRequest.getDefaultInstance()) return this;
      // An empty local list just adopts the other request's read-only list and clears bit 0x01, so
      // the copy waits until this builder next changes it. Otherwise the lists are joined with
      // this builder's elements first.
      if (!other.allowedCorsOrigins_.isEmpty()) {
        if (allowedCorsOrigins_.isEmpty()) {
          allowedCorsOrigins_ = other.allowedCorsOrigins_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAllowedCorsOriginsIsMutable();
          allowedCorsOrigins_.addAll(other.allowedCorsOrigins_);
        }
        onChanged();
      }
      if (!other.audience_.isEmpty()) {
        if (audience_.isEmpty()) {
          audience_ = other.audience_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAudienceIsMutable();
          audience_.addAll(other.audience_);
        }
        onChanged();
      }
      // A singular field is taken from other only when it holds a non-default value. Merging can
      // set a field but never reset one: a false flag, empty string or zero enum in other leaves
      // this builder's value as it is.
      if (other.getBackchannelLogoutSessionRequired() != false) {
        setBackchannelLogoutSessionRequired(other.getBackchannelLogoutSessionRequired());
      }
      if (!other.getBackchannelLogoutUri().isEmpty()) {
        backchannelLogoutUri_ = other.backchannelLogoutUri_;
        onChanged();
      }
      if (!other.getClientName().isEmpty()) {
        clientName_ = other.clientName_;
        onChanged();
      }
      if (!other.getClientUri().isEmpty()) {
        clientUri_ = other.clientUri_;
        onChanged();
      }
      if (!other.contacts_.isEmpty()) {
        if (contacts_.isEmpty()) {
          contacts_ = other.contacts_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureContactsIsMutable();
          contacts_.addAll(other.contacts_);
        }
        onChanged();
      }
      if (other.getFrontchannelLogoutSessionRequired() != false) {
        setFrontchannelLogoutSessionRequired(other.getFrontchannelLogoutSessionRequired());
      }
      if (!other.getFrontchannelLogoutUri().isEmpty()) {
        frontchannelLogoutUri_ = other.frontchannelLogoutUri_;
        onChanged();
      }
      if (!other.grantTypes_.isEmpty()) {
        if (grantTypes_.isEmpty()) {
          grantTypes_ = other.grantTypes_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureGrantTypesIsMutable();
          grantTypes_.addAll(other.grantTypes_);
        }
        onChanged();
      }
      // Struct fields merge instead of replacing: keys in other's Struct overwrite the same keys
      // here, and other keys stay.
      if (other.hasJwks()) {
        mergeJwks(other.getJwks());
      }
      if (!other.getJwksUri().isEmpty()) {
        jwksUri_ = other.jwksUri_;
        onChanged();
      }
      if (!other.getLogoUri().isEmpty()) {
        logoUri_ = other.logoUri_;
        onChanged();
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        onChanged();
      }
      if (!other.getPolicyUri().isEmpty()) {
        policyUri_ = other.policyUri_;
        onChanged();
      }
      if (!other.postLogoutRedirectUris_.isEmpty()) {
        if (postLogoutRedirectUris_.isEmpty()) {
          postLogoutRedirectUris_ = other.postLogoutRedirectUris_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePostLogoutRedirectUrisIsMutable();
          postLogoutRedirectUris_.addAll(other.postLogoutRedirectUris_);
        }
        onChanged();
      }
      if (!other.redirectUris_.isEmpty()) {
        if (redirectUris_.isEmpty()) {
          redirectUris_ = other.redirectUris_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureRedirectUrisIsMutable();
          redirectUris_.addAll(other.redirectUris_);
        }
        onChanged();
      }
      // A zero number in other leaves this builder's value unchanged. The same holds for the other
      // enum fields below.
      if (other.requestObjectSigningAlg_ != 0) {
        setRequestObjectSigningAlgValue(other.getRequestObjectSigningAlgValue());
      }
      if (!other.requestUris_.isEmpty()) {
        if (requestUris_.isEmpty()) {
          requestUris_ = other.requestUris_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureRequestUrisIsMutable();
          requestUris_.addAll(other.requestUris_);
        }
        onChanged();
      }
      if (!other.responseTypes_.isEmpty()) {
        if (responseTypes_.isEmpty()) {
          responseTypes_ = other.responseTypes_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureResponseTypesIsMutable();
          responseTypes_.addAll(other.responseTypes_);
        }
        onChanged();
      }
      if (!other.getScope().isEmpty()) {
        scope_ = other.scope_;
        onChanged();
      }
      if (!other.getSectorIdentifierUri().isEmpty()) {
        sectorIdentifierUri_ = other.sectorIdentifierUri_;
        onChanged();
      }
      if (other.subjectType_ != 0) {
        setSubjectTypeValue(other.getSubjectTypeValue());
      }
      if (other.tokenEndpointAuthMethod_ != 0) {
        setTokenEndpointAuthMethodValue(other.getTokenEndpointAuthMethodValue());
      }
      if (other.tokenEndpointAuthSigningAlg_ != 0) {
        setTokenEndpointAuthSigningAlgValue(other.getTokenEndpointAuthSigningAlgValue());
      }
      if (!other.getTosUri().isEmpty()) {
        tosUri_ = other.tosUri_;
        onChanged();
      }
      if (other.userinfoSignedResponseAlg_ != 0) {
        setUserinfoSignedResponseAlgValue(other.getUserinfoSignedResponseAlgValue());
      }
      if (!other.getClientSecret().isEmpty()) {
        clientSecret_ = other.clientSecret_;
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        onChanged();
      }
      // onChanged runs even when other added nothing, so a parent builder is always notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a malformed stream, the fields read before the error are still merged into this builder
     * before the exception propagates. The builder can therefore be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UpdateOAuth2ClientRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message carries the fields read so far, with its lists already made
        // read-only by the parsing constructor.
        parsedMessage = (UpdateOAuth2ClientRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x01 to 0x80 mark which of the eight lists, in the parser's order, is a private mutable
     * copy owned by this builder. A clear bit means the list may be shared with a built request, a
     * merged request or the empty constant, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Copy-on-write: holds the shared empty constant, a list borrowed from a merged request, or a
     * private copy once bit 0x01 is set.
     */
    private com.google.protobuf.LazyStringList allowedCorsOrigins_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Every mutator calls this first. Without it, an add would reach a read-only list and throw.
     */
    private void ensureAllowedCorsOriginsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowedCorsOrigins_ = new com.google.protobuf.LazyStringArrayList(allowedCorsOrigins_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Array of allowed CORS origins
     * </pre>
     *
     * <code>repeated string allowed_cors_origins = 1;</code>
     * @return A list containing the allowedCorsOrigins.
     */
    public com.google.protobuf.ProtocolStringList
        getAllowedCorsOriginsList() {
      // Returns a read-only view, so the list can only be changed through this builder's methods.
      return allowedCorsOrigins_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Array of allowed CORS origins
     * </pre>
     *
     * <code>repeated string allowed_cors_origins = 1;</code>
     * @return The count of allowedCorsOrigins.
     */
    public int getAllowedCorsOriginsCount() {
      return allowedCorsOrigins_.size();
    }
    /**
     * <pre>
     * Array of allowed CORS origins
     * </pre>
     *
     * <code>repeated string allowed_cors_origins = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedCorsOrigins at the given index.
     */
    public String getAllowedCorsOrigins(int index) {
      return allowedCorsOrigins_.get(index);
    }
    /**
     * <pre>
     * Array of allowed CORS origins
     * </pre>
     *
     * <code>repeated string allowed_cors_origins = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedCorsOrigins at the given index.
     */
    public com.google.protobuf.ByteString
        getAllowedCorsOriginsBytes(int index) {
      return allowedCorsOrigins_.getByteString(index);
    }
    /**
     * <pre>
     * Array of allowed CORS origins
     * </pre>
     *
     * <code>repeated string allowed_cors_origins = 1;</code>
     * @param index The index to set the value at.
     * @param value The allowedCorsOrigins to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedCorsOrigins(
        int index, String value) {
      // A null value is rejected before the list is copied, which leaves the builder unchanged. An
      // index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedCorsOriginsIsMutable();
      allowedCorsOrigins_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of allowed CORS origins
     * </pre>
     *
     * <code>repeated string allowed_cors_origins = 1;</code>
     * @param value The allowedCorsOrigins to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedCorsOrigins(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedCorsOriginsIsMutable();
      allowedCorsOrigins_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of allowed CORS origins
     * </pre>
     *
     * <code>repeated string allowed_cors_origins = 1;</code>
     * @param values The allowedCorsOrigins to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedCorsOrigins(
        Iterable<String> values) {
      // The library helper rejects null elements with NullPointerException.
      ensureAllowedCorsOriginsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, allowedCorsOrigins_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of allowed CORS origins
     * </pre>
     *
     * <code>repeated string allowed_cors_origins = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedCorsOrigins() {
      // Goes back to the shared empty constant with bit 0x01 cleared, so the next add makes a new
      // list.
      allowedCorsOrigins_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of allowed CORS origins
     * </pre>
     *
     * <code>repeated string allowed_cors_origins = 1;</code>
     * @param value The bytes of the allowedCorsOrigins to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedCorsOriginsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the stored
      // value always converts back to a String.
      checkByteStringIsUtf8(value);
      ensureAllowedCorsOriginsIsMutable();
      allowedCorsOrigins_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList audience_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAudienceIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        audience_ = new com.google.protobuf.LazyStringArrayList(audience_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Array of audiences
     * </pre>
     *
     * <code>repeated string audience = 2;</code>
     * @return A list containing the audience.
     */
    public com.google.protobuf.ProtocolStringList
        getAudienceList() {
      return audience_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Array of audiences
     * </pre>
     *
     * <code>repeated string audience = 2;</code>
     * @return The count of audience.
     */
    public int getAudienceCount() {
      return audience_.size();
    }
    /**
     * <pre>
     * Array of audiences
     * </pre>
     *
     * <code>repeated string audience = 2;</code>
     * @param index The index of the element to return.
     * @return The audience at the given index.
     */
    public String getAudience(int index) {
      return audience_.get(index);
    }
    /**
     * <pre>
     * Array of audiences
     * </pre>
     *
     * <code>repeated string audience = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the audience at the given index.
     */
    public com.google.protobuf.ByteString
        getAudienceBytes(int index) {
      return audience_.getByteString(index);
    }
    /**
     * <pre>
     * Array of audiences
     * </pre>
     *
     * <code>repeated string audience = 2;</code>
     * @param index The index to set the value at.
     * @param value The audience to set.
     * @return This builder for chaining.
     */
    public Builder setAudience(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAudienceIsMutable();
      audience_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of audiences
     * </pre>
     *
     * <code>repeated string audience = 2;</code>
     * @param value The audience to add.
     * @return This builder for chaining.
     */
    public Builder addAudience(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAudienceIsMutable();
      audience_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of audiences
     * </pre>
     *
     * <code>repeated string audience = 2;</code>
     * @param values The audience to add.
     * @return This builder for chaining.
     */
    public Builder addAllAudience(
        Iterable<String> values) {
      ensureAudienceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, audience_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of audiences
     * </pre>
     *
     * <code>repeated string audience = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudience() {
      audience_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of audiences
     * </pre>
     *
     * <code>repeated string audience = 2;</code>
     * @param value The bytes of the audience to add.
     * @return This builder for chaining.
     */
    public Builder addAudienceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAudienceIsMutable();
      audience_.add(value);
      onChanged();
      return this;
    }

    private boolean backchannelLogoutSessionRequired_ ;
    /**
     * <pre>
     * Back channel logout session required flag.
     * </pre>
     *
     * <code>bool backchannel_logout_session_required = 3;</code>
     * @return The backchannelLogoutSessionRequired.
     */
    public boolean getBackchannelLogoutSessionRequired() {
      return backchannelLogoutSessionRequired_;
    }
    /**
     * <pre>
     * Back channel logout session required flag.
     * </pre>
     *
     * <code>bool backchannel_logout_session_required = 3;</code>
     * @param value The backchannelLogoutSessionRequired to set.
     * @return This builder for chaining.
     */
    public Builder setBackchannelLogoutSessionRequired(boolean value) {

      backchannelLogoutSessionRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Back channel logout session required flag.
     * </pre>
     *
     * <code>bool backchannel_logout_session_required = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackchannelLogoutSessionRequired() {

      backchannelLogoutSessionRequired_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted on demand like the message field. Unlike there,
     * this field is not volatile.
     */
    private Object backchannelLogoutUri_ = "";
    /**
     * <pre>
     * Back channel logout URI.
     * </pre>
     *
     * <code>string backchannel_logout_uri = 4;</code>
     * @return The backchannelLogoutUri.
     */
    public String getBackchannelLogoutUri() {
      // Uses the same lazy conversion as the request getter and keeps the String afterwards.
      Object ref = backchannelLogoutUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        backchannelLogoutUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Back channel logout URI.
     * </pre>
     *
     * <code>string backchannel_logout_uri = 4;</code>
     * @return The bytes for backchannelLogoutUri.
     */
    public com.google.protobuf.ByteString
        getBackchannelLogoutUriBytes() {
      Object ref = backchannelLogoutUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        backchannelLogoutUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Back channel logout URI.
     * </pre>
     *
     * <code>string backchannel_logout_uri = 4;</code>
     * @param value The backchannelLogoutUri to set.
     * @return This builder for chaining.
     */
    public Builder setBackchannelLogoutUri(
        String value) {
      // Null is rejected. To unset the field, use clearBackchannelLogoutUri.
      if (value == null) { throw new NullPointerException(); }

      backchannelLogoutUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Back channel logout URI.
     * </pre>
     *
     * <code>string backchannel_logout_uri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackchannelLogoutUri() {

      // Resets to the default instance's value, so a cleared field matches what an unset request
      // reports.
      backchannelLogoutUri_ = getDefaultInstance().getBackchannelLogoutUri();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Back channel logout URI.
     * </pre>
     *
     * <code>string backchannel_logout_uri = 4;</code>
     * @param value The bytes for backchannelLogoutUri to set.
     * @return This builder for chaining.
     */
    public Builder setBackchannelLogoutUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      backchannelLogoutUri_ = value;
      onChanged();
      return this;
    }

    private Object clientName_ = "";
    /**
     * <pre>
     * Name of the client.
     * </pre>
     *
     * <code>string client_name = 6;</code>
     * @return The clientName.
     */
    public String getClientName() {
      Object ref = clientName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the client.
     * </pre>
     *
     * <code>string client_name = 6;</code>
     * @return The bytes for clientName.
     */
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      Object ref = clientName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the client.
     * </pre>
     *
     * <code>string client_name = 6;</code>
     * @param value The clientName to set.
     * @return This builder for chaining.
     */
    public Builder setClientName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      clientName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the client.
     * </pre>
     *
     * <code>string client_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientName() {

      clientName_ = getDefaultInstance().getClientName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the client.
     * </pre>
     *
     * <code>string client_name = 6;</code>
     * @param value The bytes for clientName to set.
     * @return This builder for chaining.
     */
    public Builder setClientNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      clientName_ = value;
      onChanged();
      return this;
    }

    private Object clientUri_ = "";
    /**
     * <code>string client_uri = 8;</code>
     * @return The clientUri.
     */
    public String getClientUri() {
      Object ref = clientUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_uri = 8;</code>
     * @return The bytes for clientUri.
     */
    public com.google.protobuf.ByteString
        getClientUriBytes() {
      Object ref = clientUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string client_uri = 8;</code>
     * @param value The clientUri to set.
     * @return This builder for chaining.
     */
    public Builder setClientUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      clientUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_uri = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientUri() {

      clientUri_ = getDefaultInstance().getClientUri();
      onChanged();
      return this;
    }
    /**
     * <code>string client_uri = 8;</code>
     * @param value The bytes for clientUri to set.
     * @return This builder for chaining.
     */
    public Builder setClientUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      clientUri_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList contacts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureContactsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        contacts_ = new com.google.protobuf.LazyStringArrayList(contacts_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * Array of contacts
     * </pre>
     *
     * <code>repeated string contacts = 9;</code>
     * @return A list containing the contacts.
     */
    public com.google.protobuf.ProtocolStringList
        getContactsList() {
      return contacts_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Array of contacts
     * </pre>
     *
     * <code>repeated string contacts = 9;</code>
     * @return The count of contacts.
     */
    public int getContactsCount() {
      return contacts_.size();
    }
    /**
     * <pre>
     * Array of contacts
     * </pre>
     *
     * <code>repeated string contacts = 9;</code>
     * @param index The index of the element to return.
     * @return The contacts at the given index.
     */
    public String getContacts(int index) {
      return contacts_.get(index);
    }
    /**
     * <pre>
     * Array of contacts
     * </pre>
     *
     * <code>repeated string contacts = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contacts at the given index.
     */
    public com.google.protobuf.ByteString
        getContactsBytes(int index) {
      return contacts_.getByteString(index);
    }
    /**
     * <pre>
     * Array of contacts
     * </pre>
     *
     * <code>repeated string contacts = 9;</code>
     * @param index The index to set the value at.
     * @param value The contacts to set.
     * @return This builder for chaining.
     */
    public Builder setContacts(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContactsIsMutable();
      contacts_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of contacts
     * </pre>
     *
     * <code>repeated string contacts = 9;</code>
     * @param value The contacts to add.
     * @return This builder for chaining.
     */
    public Builder addContacts(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContactsIsMutable();
      contacts_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of contacts
     * </pre>
     *
     * <code>repeated string contacts = 9;</code>
     * @param values The contacts to add.
     * @return This builder for chaining.
     */
    public Builder addAllContacts(
        Iterable<String> values) {
      ensureContactsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, contacts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of contacts
     * </pre>
     *
     * <code>repeated string contacts = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContacts() {
      contacts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of contacts
     * </pre>
     *
     * <code>repeated string contacts = 9;</code>
     * @param value The bytes of the contacts to add.
     * @return This builder for chaining.
     */
    public Builder addContactsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureContactsIsMutable();
      contacts_.add(value);
      onChanged();
      return this;
    }

    private boolean frontchannelLogoutSessionRequired_ ;
    /**
     * <pre>
     * Front channel logout session required flag.
     * </pre>
     *
     * <code>bool frontchannel_logout_session_required = 11;</code>
     * @return The frontchannelLogoutSessionRequired.
     */
    public boolean getFrontchannelLogoutSessionRequired() {
      return frontchannelLogoutSessionRequired_;
    }
    /**
     * <pre>
     * Front channel logout session required flag.
     * </pre>
     *
     * <code>bool frontchannel_logout_session_required = 11;</code>
     * @param value The frontchannelLogoutSessionRequired to set.
     * @return This builder for chaining.
     */
    public Builder setFrontchannelLogoutSessionRequired(boolean value) {

      frontchannelLogoutSessionRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Front channel logout session required flag.
     * </pre>
     *
     * <code>bool frontchannel_logout_session_required = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontchannelLogoutSessionRequired() {

      frontchannelLogoutSessionRequired_ = false;
      onChanged();
      return this;
    }

    private Object frontchannelLogoutUri_ = "";
    /**
     * <pre>
     * Front channel logout URI.
     * </pre>
     *
     * <code>string frontchannel_logout_uri = 12;</code>
     * @return The frontchannelLogoutUri.
     */
    public String getFrontchannelLogoutUri() {
      Object ref = frontchannelLogoutUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        frontchannelLogoutUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Front channel logout URI.
     * </pre>
     *
     * <code>string frontchannel_logout_uri = 12;</code>
     * @return The bytes for frontchannelLogoutUri.
     */
    public com.google.protobuf.ByteString
        getFrontchannelLogoutUriBytes() {
      Object ref = frontchannelLogoutUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        frontchannelLogoutUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Front channel logout URI.
     * </pre>
     *
     * <code>string frontchannel_logout_uri = 12;</code>
     * @param value The frontchannelLogoutUri to set.
     * @return This builder for chaining.
     */
    public Builder setFrontchannelLogoutUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      frontchannelLogoutUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Front channel logout URI.
     * </pre>
     *
     * <code>string frontchannel_logout_uri = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontchannelLogoutUri() {

      frontchannelLogoutUri_ = getDefaultInstance().getFrontchannelLogoutUri();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Front channel logout URI.
     * </pre>
     *
     * <code>string frontchannel_logout_uri = 12;</code>
     * @param value The bytes for frontchannelLogoutUri to set.
     * @return This builder for chaining.
     */
    public Builder setFrontchannelLogoutUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      frontchannelLogoutUri_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum numbers, copied on write through bit 0x08.
     */
    private List<Integer> grantTypes_ =
      java.util.Collections.emptyList();
    private void ensureGrantTypesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        grantTypes_ = new ArrayList<Integer>(grantTypes_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @return A list containing the grantTypes.
     */
    public List<GrantType> getGrantTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, GrantType>(grantTypes_, grantTypes_converter_);
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @return The count of grantTypes.
     */
    public int getGrantTypesCount() {
      return grantTypes_.size();
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @param index The index of the element to return.
     * @return The grantTypes at the given index.
     */
    public GrantType getGrantTypes(int index) {
      return grantTypes_converter_.convert(grantTypes_.get(index));
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @param index The index to set the value at.
     * @param value The grantTypes to set.
     * @return This builder for chaining.
     */
    public Builder setGrantTypes(
        int index, GrantType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrantTypesIsMutable();
      // Stores the constant's number, as the parser would.
      grantTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @param value The grantTypes to add.
     * @return This builder for chaining.
     */
    public Builder addGrantTypes(GrantType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrantTypesIsMutable();
      grantTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @param values The grantTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllGrantTypes(
        Iterable<? extends GrantType> values) {
      ensureGrantTypesIsMutable();
      // A null element throws NullPointerException after the earlier elements were already added,
      // and onChanged is then skipped.
      for (GrantType value : values) {
        grantTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantTypes() {
      grantTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @return A list containing the enum numeric values on the wire for grantTypes.
     */
    public List<Integer>
    getGrantTypesValueList() {
      // A read-only view, not a copy, over whichever list the builder held at the time of the
      // call.
      return java.util.Collections.unmodifiableList(grantTypes_);
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of grantTypes at the given index.
     */
    public int getGrantTypesValue(int index) {
      return grantTypes_.get(index);
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for grantTypes to set.
     * @return This builder for chaining.
     */
    public Builder setGrantTypesValue(
        int index, int value) {
      // Any int is accepted with no check against GrantType. An unknown number reads back as
      // UNRECOGNIZED.
      ensureGrantTypesIsMutable();
      grantTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @param value The enum numeric value on the wire for grantTypes to add.
     * @return This builder for chaining.
     */
    public Builder addGrantTypesValue(int value) {
      ensureGrantTypesIsMutable();
      grantTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grant types
     * </pre>
     *
     * <code>repeated .depot.devtools.auth.v0.identity.admin.GrantType grant_types = 13;</code>
     * @param values The enum numeric values on the wire for grantTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllGrantTypesValue(
        Iterable<Integer> values) {
      ensureGrantTypesIsMutable();
      for (int value : values) {
        grantTypes_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one place, jwks_ or jwksBuilder_. Once the nested builder exists,
     * jwks_ is null and every accessor goes through jwksBuilder_.
     */
    private Struct jwks_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> jwksBuilder_;
    /**
     * <pre>
     * JSON Web Key Set document, passed by value.
     * </pre>
     *
     * <code>.google.protobuf.Struct jwks = 14;</code>
     * @return Whether the jwks field is set.
     */
    public boolean hasJwks() {
      // A nested builder counts as presence even when nothing was set in it. Calling
      // getJwksBuilder alone makes hasJwks true, and the built request then carries an empty jwks.
      return jwksBuilder_ != null || jwks_ != null;
    }
    /**
     * <pre>
     * JSON Web Key Set document, passed by value.
     * </pre>
     *
     * <code>.google.protobuf.Struct jwks = 14;</code>
     * @return The jwks.
     */
    public Struct getJwks() {
      if (jwksBuilder_ == null) {
        return jwks_ == null ? Struct.getDefaultInstance() : jwks_;
      } else {
        return jwksBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * JSON Web Key Set document, passed by value.
     * </pre>
     *
     * <code>.google.protobuf.Struct jwks = 14;</code>
     */
    public Builder setJwks(Struct value) {
      // Null is rejected here only when no nested builder exists; otherwise the value goes to
      // setMessage.
      if (jwksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jwks_ = value;
        onChanged();
      } else {
        jwksBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * JSON Web Key Set document, passed by value.
     * </pre>
     *
     * <code>.google.protobuf.Struct jwks = 14;</code>
     */
    public Builder setJwks(
        Struct.Builder builderForValue) {
      if (jwksBuilder_ == null) {
        jwks_ = builderForValue.build();
        onChanged();
      } else {
        jwksBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * JSON Web Key Set document, passed by value.
     * </pre>
     *
     * <code>.google.protobuf.Struct jwks = 14;</code>
     */
    public Builder mergeJwks(Struct value) {
      // With a stored value, the merge builds a new Struct from both: keys in value overwrite
      // equal keys and the others are kept. With no stored value, value is taken as it is.
      if (jwksBuilder_ == null) {
        if (jwks_ != null) {
          jwks_ =
            Struct.newBuilder(jwks_).mergeFrom(value).buildPartial();
        } else {
          jwks_ = value;
        }
        onChanged();
      } else {
        jwksBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * JSON Web Key Set document, passed by value.
     * </pre>
     *
     * <code>.google.protobuf.Struct jwks = 14;</code>
     */
    public Builder clearJwks() {
      if (jwksBuilder_ == null) {
        jwks_ = null;
        onChanged();
      } else {
        jwks_ = null;
        jwksBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * JSON Web Key Set document, passed by value.
     * </pre>
     *
     * <code>.google.protobuf.Struct jwks = 14;</code>
     */
    public Struct.Builder getJwksBuilder() {

      // Calling this alone is enough to mark the field present, as hasJwks shows.
      onChanged();
      return getJwksFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * JSON Web Key Set document, passed by value.
     * </pre>
     *
     * <code>.google.protobuf.Struct jwks = 14;</code>
     */
    public StructOrBuilder getJwksOrBuilder() {
      if (jwksBuilder_ != null) {
        return jwksBuilder_.getMessageOrBuilder();
      } else {
        return jwks_ == null ?
            Struct.getDefaultInstance() : jwks_;
      }
    }
    /**
     * <pre>
     * JSON Web Key Set document, passed by value.
     * </pre>
     *
     * <code>.google.protobuf.Struct jwks = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getJwksFieldBuilder() {
      // Created on first use and seeded with the current value. The parent link lets changes in
      // the nested builder notify this one. jwks_ is then set to null so the value is held in one
      // place only.
      if (jwksBuilder_ == null) {
        jwksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getJwks(),
                getParentForChildren(),
                isClean());
        jwks_ = null;
      }
      return jwksBuilder_;
    }

    private Object jwksUri_ = "";
    /**
     * <pre>
     * JSON Web Key Set document URI.
     * </pre>
     *
     * <code>string jwks_uri = 15;</code>
     * @return The jwksUri.
     */
    public String getJwksUri() {
      Object ref = jwksUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        jwksUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * JSON Web Key Set document URI.
     * </pre>
     *
     * <code>string jwks_uri = 15;</code>
     * @return The bytes for jwksUri.
     */
    public com.google.protobuf.ByteString
        getJwksUriBytes() {
      Object ref = jwksUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jwksUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * JSON Web Key Set document URI.
     * </pre>
     *
     * <code>string jwks_uri = 15;</code>
     * @param value The jwksUri to set.
     * @return This builder for chaining.
     */
    public Builder setJwksUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      jwksUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * JSON Web Key Set document URI.
     * </pre>
     *
     * <code>string jwks_uri = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearJwksUri() {

      jwksUri_ = getDefaultInstance().getJwksUri();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * JSON Web Key Set document URI.
     * </pre>
     *
     * <code>string jwks_uri = 15;</code>
     * @param value The bytes for jwksUri to set.
     * @return This builder for chaining.
     */
    public Builder setJwksUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      jwksUri_ = value;
      onChanged();
      return this;
    }

    private Object logoUri_ = "";
    /**
     * <pre>
     * LogoURI is an URI string of a logo image.
     * </pre>
     *
     * <code>string logo_uri = 16;</code>
     * @return The logoUri.
     */
    public String getLogoUri() {
      Object ref = logoUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logoUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * LogoURI is an URI string of a logo image.
     * </pre>
     *
     * <code>string logo_uri = 16;</code>
     * @return The bytes for logoUri.
     */
    public com.google.protobuf.ByteString
        getLogoUriBytes() {
      Object ref = logoUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logoUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * LogoURI is an URI string of a logo image.
     * </pre>
     *
     * <code>string logo_uri = 16;</code>
     * @param value The logoUri to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      logoUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LogoURI is an URI string of a logo image.
     * </pre>
     *
     * <code>string logo_uri = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoUri() {

      logoUri_ = getDefaultInstance().getLogoUri();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LogoURI is an URI string of a logo image.
     * </pre>
     *
     * <code>string logo_uri = 16;</code>
     * @param value The bytes for logoUri to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      logoUri_ = value;
      onChanged();
      return this;
    }

    /**
     * Held either here or in metadataBuilder_, never both, as for jwks.
     */
    private Struct metadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * Arbitrary client metadata. Free form.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 17;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // A nested builder counts as presence, so getMetadataBuilder alone makes hasMetadata true.
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <pre>
     * Arbitrary client metadata. Free form.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 17;</code>
     * @return The metadata.
     */
    public Struct getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Arbitrary client metadata. Free form.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 17;</code>
     */
    public Builder setMetadata(Struct value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Arbitrary client metadata. Free form.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 17;</code>
     */
    public Builder setMetadata(
        Struct.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Arbitrary client metadata. Free form.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 17;</code>
     */
    public Builder mergeMetadata(Struct value) {
      // Merges key by key into any stored Struct, with keys in value winning. With nothing stored,
      // value is taken as it is.
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            Struct.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Arbitrary client metadata. Free form.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 17;</code>
     */
    public Builder clearMetadata() {
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Arbitrary client metadata. Free form.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 17;</code>
     */
    public Struct.Builder getMetadataBuilder() {

      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Arbitrary client metadata. Free form.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 17;</code>
     */
    public StructOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Struct.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     * Arbitrary client metadata. Free form.
     * </pre>
     *
     * <code>.google.protobuf.Struct metadata = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getMetadataFieldBuilder() {
      // Seeded with the current value; metadata_ is then set to null so only the nested builder
      // holds it.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private Object owner_ = "";
    /**
     * <pre>
     * Owner is a string identifying the owner of the OAuth 2.0 Client.
     * </pre>
     *
     * <code>string owner = 18;</code>
     * @return The owner.
     */
    public String getOwner() {
      Object ref = owner_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Owner is a string identifying the owner of the OAuth 2.0 Client.
     * </pre>
     *
     * <code>string owner = 18;</code>
     * @return The bytes for owner.
     */
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Owner is a string identifying the owner of the OAuth 2.0 Client.
     * </pre>
     *
     * <code>string owner = 18;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      owner_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Owner is a string identifying the owner of the OAuth 2.0 Client.
     * </pre>
     *
     * <code>string owner = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {

      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Owner is a string identifying the owner of the OAuth 2.0 Client.
     * </pre>
     *
     * <code>string owner = 18;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      owner_ = value;
      onChanged();
      return this;
    }

    private Object policyUri_ = "";
    /**
     * <code>string policy_uri = 19;</code>
     * @return The policyUri.
     */
    public String getPolicyUri() {
      Object ref = policyUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        policyUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string policy_uri = 19;</code>
     * @return The bytes for policyUri.
     */
    public com.google.protobuf.ByteString
        getPolicyUriBytes() {
      Object ref = policyUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        policyUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string policy_uri = 19;</code>
     * @param value The policyUri to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      policyUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string policy_uri = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyUri() {

      policyUri_ = getDefaultInstance().getPolicyUri();
      onChanged();
      return this;
    }
    /**
     * <code>string policy_uri = 19;</code>
     * @param value The bytes for policyUri to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      policyUri_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList postLogoutRedirectUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePostLogoutRedirectUrisIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        postLogoutRedirectUris_ = new com.google.protobuf.LazyStringArrayList(postLogoutRedirectUris_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string post_logout_redirect_uris = 20;</code>
     * @return A list containing the postLogoutRedirectUris.
     */
    public com.google.protobuf.ProtocolStringList
        getPostLogoutRedirectUrisList() {
      return postLogoutRedirectUris_.getUnmodifiableView();
    }
    /**
     * <code>repeated string post_logout_redirect_uris = 20;</code>
     * @return The count of postLogoutRedirectUris.
     */
    public int getPostLogoutRedirectUrisCount() {
      return postLogoutRedirectUris_.size();
    }
    /**
     * <code>repeated string post_logout_redirect_uris = 20;</code>
     * @param index The index of the element to return.
     * @return The postLogoutRedirectUris at the given index.
     */
    public String getPostLogoutRedirectUris(int index) {
      return postLogoutRedirectUris_.get(index);
    }
    /**
     * <code>repeated string post_logout_redirect_uris = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the postLogoutRedirectUris at the given index.
     */
    public com.google.protobuf.ByteString
        getPostLogoutRedirectUrisBytes(int index) {
      return postLogoutRedirectUris_.getByteString(index);
    }
    /**
     * <code>repeated string post_logout_redirect_uris = 20;</code>
     * @param index The index to set the value at.
     * @param value The postLogoutRedirectUris to set.
     * @return This builder for chaining.
     */
    public Builder setPostLogoutRedirectUris(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePostLogoutRedirectUrisIsMutable();
      postLogoutRedirectUris_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_logout_redirect_uris = 20;</code>
     * @param value The postLogoutRedirectUris to add.
     * @return This builder for chaining.
     */
    public Builder addPostLogoutRedirectUris(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePostLogoutRedirectUrisIsMutable();
      postLogoutRedirectUris_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_logout_redirect_uris = 20;</code>
     * @param values The postLogoutRedirectUris to add.
     * @return This builder for chaining.
     */
    public Builder addAllPostLogoutRedirectUris(
        Iterable<String> values) {
      ensurePostLogoutRedirectUrisIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, postLogoutRedirectUris_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_logout_redirect_uris = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostLogoutRedirectUris() {
      postLogoutRedirectUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_logout_redirect_uris = 20;</code>
     * @param value The bytes of the postLogoutRedirectUris to add.
     * @return This builder for chaining.
     */
    public Builder addPostLogoutRedirectUrisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePostLogoutRedirectUrisIsMutable();
      postLogoutRedirectUris_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList redirectUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRedirectUrisIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        redirectUris_ = new com.google.protobuf.LazyStringArrayList(redirectUris_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * Array of redirect URIs
     * </pre>
     *
     * <code>repeated string redirect_uris = 21;</code>
     * @return A list containing the redirectUris.
     */
    public com.google.protobuf.ProtocolStringList
        getRedirectUrisList() {
      return redirectUris_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Array of redirect URIs
     * </pre>
     *
     * <code>repeated string redirect_uris = 21;</code>
     * @return The count of redirectUris.
     */
    public int getRedirectUrisCount() {
      return redirectUris_.size();
    }
    /**
     * <pre>
     * Array of redirect URIs
     * </pre>
     *
     * <code>repeated string redirect_uris = 21;</code>
     * @param index The index of the element to return.
     * @return The redirectUris at the given index.
     */
    public String getRedirectUris(int index) {
      return redirectUris_.get(index);
    }
    /**
     * <pre>
     * Array of redirect URIs
     * </pre>
     *
     * <code>repeated string redirect_uris = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the redirectUris at the given index.
     */
    public com.google.protobuf.ByteString
        getRedirectUrisBytes(int index) {
      return redirectUris_.getByteString(index);
    }
    /**
     * <pre>
     * Array of redirect URIs
     * </pre>
     *
     * <code>repeated string redirect_uris = 21;</code>
     * @param index The index to set the value at.
     * @param value The redirectUris to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUris(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRedirectUrisIsMutable();
      redirectUris_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of redirect URIs
     * </pre>
     *
     * <code>repeated string redirect_uris = 21;</code>
     * @param value The redirectUris to add.
     * @return This builder for chaining.
     */
    public Builder addRedirectUris(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRedirectUrisIsMutable();
      redirectUris_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of redirect URIs
     * </pre>
     *
     * <code>repeated string redirect_uris = 21;</code>
     * @param values The redirectUris to add.
     * @return This builder for chaining.
     */
    public Builder addAllRedirectUris(
        Iterable<String> values) {
      ensureRedirectUrisIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, redirectUris_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of redirect URIs
     * </pre>
     *
     * <code>repeated string redirect_uris = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectUris() {
      redirectUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of redirect URIs
     * </pre>
     *
     * <code>repeated string redirect_uris = 21;</code>
     * @param value The bytes of the redirectUris to add.
     * @return This builder for chaining.
     */
    public Builder addRedirectUrisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRedirectUrisIsMutable();
      redirectUris_.add(value);
      onChanged();
      return this;
    }

    private int requestObjectSigningAlg_ = 0;
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.RequestObjectSigningAlg request_object_signing_alg = 22;</code>
     * @return The enum numeric value on the wire for requestObjectSigningAlg.
     */
    public int getRequestObjectSigningAlgValue() {
      return requestObjectSigningAlg_;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.RequestObjectSigningAlg request_object_signing_alg = 22;</code>
     * @param value The enum numeric value on the wire for requestObjectSigningAlg to set.
     * @return This builder for chaining.
     */
    public Builder setRequestObjectSigningAlgValue(int value) {

      // Any int is accepted with no check. An unknown number reads back as UNRECOGNIZED.
      requestObjectSigningAlg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.RequestObjectSigningAlg request_object_signing_alg = 22;</code>
     * @return The requestObjectSigningAlg.
     */
    public RequestObjectSigningAlg getRequestObjectSigningAlg() {
      @SuppressWarnings("deprecation")
      RequestObjectSigningAlg result = RequestObjectSigningAlg.valueOf(requestObjectSigningAlg_);
      return result == null ? RequestObjectSigningAlg.UNRECOGNIZED : result;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.RequestObjectSigningAlg request_object_signing_alg = 22;</code>
     * @param value The requestObjectSigningAlg to set.
     * @return This builder for chaining.
     */
    public Builder setRequestObjectSigningAlg(RequestObjectSigningAlg value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, as the parser would.
      requestObjectSigningAlg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.RequestObjectSigningAlg request_object_signing_alg = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestObjectSigningAlg() {

      requestObjectSigningAlg_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList requestUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRequestUrisIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        requestUris_ = new com.google.protobuf.LazyStringArrayList(requestUris_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated string request_uris = 23;</code>
     * @return A list containing the requestUris.
     */
    public com.google.protobuf.ProtocolStringList
        getRequestUrisList() {
      return requestUris_.getUnmodifiableView();
    }
    /**
     * <code>repeated string request_uris = 23;</code>
     * @return The count of requestUris.
     */
    public int getRequestUrisCount() {
      return requestUris_.size();
    }
    /**
     * <code>repeated string request_uris = 23;</code>
     * @param index The index of the element to return.
     * @return The requestUris at the given index.
     */
    public String getRequestUris(int index) {
      return requestUris_.get(index);
    }
    /**
     * <code>repeated string request_uris = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestUris at the given index.
     */
    public com.google.protobuf.ByteString
        getRequestUrisBytes(int index) {
      return requestUris_.getByteString(index);
    }
    /**
     * <code>repeated string request_uris = 23;</code>
     * @param index The index to set the value at.
     * @param value The requestUris to set.
     * @return This builder for chaining.
     */
    public Builder setRequestUris(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestUrisIsMutable();
      requestUris_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_uris = 23;</code>
     * @param value The requestUris to add.
     * @return This builder for chaining.
     */
    public Builder addRequestUris(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestUrisIsMutable();
      requestUris_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_uris = 23;</code>
     * @param values The requestUris to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestUris(
        Iterable<String> values) {
      ensureRequestUrisIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requestUris_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_uris = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestUris() {
      requestUris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_uris = 23;</code>
     * @param value The bytes of the requestUris to add.
     * @return This builder for chaining.
     */
    public Builder addRequestUrisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequestUrisIsMutable();
      requestUris_.add(value);
      onChanged();
      return this;
    }

    private List<Integer> responseTypes_ =
      java.util.Collections.emptyList();
    private void ensureResponseTypesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        // Copies the current response types into a private list the first time this builder
        // changes them.
        responseTypes_ = new ArrayList<Integer>(responseTypes_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @return A list containing the responseTypes.
     */
    public List<ResponseType> getResponseTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ResponseType>(responseTypes_, responseTypes_converter_);
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @return The count of responseTypes.
     */
    public int getResponseTypesCount() {
      return responseTypes_.size();
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @param index The index of the element to return.
     * @return The responseTypes at the given index.
     */
    public ResponseType getResponseTypes(int index) {
      return responseTypes_converter_.convert(responseTypes_.get(index));
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @param index The index to set the value at.
     * @param value The responseTypes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTypes(
        int index, ResponseType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseTypesIsMutable();
      responseTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @param value The responseTypes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseTypes(ResponseType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseTypesIsMutable();
      responseTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @param values The responseTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseTypes(
        Iterable<? extends ResponseType> values) {
      ensureResponseTypesIsMutable();
      for (ResponseType value : values) {
        responseTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseTypes() {
      responseTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @return A list containing the enum numeric values on the wire for responseTypes.
     */
    public List<Integer>
    getResponseTypesValueList() {
      return java.util.Collections.unmodifiableList(responseTypes_);
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of responseTypes at the given index.
     */
    public int getResponseTypesValue(int index) {
      return responseTypes_.get(index);
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for responseTypes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTypesValue(
        int index, int value) {
      ensureResponseTypesIsMutable();
      responseTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @param value The enum numeric value on the wire for responseTypes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseTypesValue(int value) {
      ensureResponseTypesIsMutable();
      responseTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .depot.devtools.auth.v0.identity.admin.ResponseType response_types = 24;</code>
     * @param values The enum numeric values on the wire for responseTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseTypesValue(
        Iterable<Integer> values) {
      ensureResponseTypesIsMutable();
      // Each element is stored unchecked. A null Integer throws NullPointerException after the
      // earlier elements were added.
      for (int value : values) {
        responseTypes_.add(value);
      }
      onChanged();
      return this;
    }

    private Object scope_ = "";
    /**
     * <code>string scope = 25;</code>
     * @return The scope.
     */
    public String getScope() {
      Object ref = scope_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scope = 25;</code>
     * @return The bytes for scope.
     */
    public com.google.protobuf.ByteString
        getScopeBytes() {
      Object ref = scope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string scope = 25;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      scope_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {

      scope_ = getDefaultInstance().getScope();
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 25;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      scope_ = value;
      onChanged();
      return this;
    }

    private Object sectorIdentifierUri_ = "";
    /**
     * <code>string sector_identifier_uri = 26;</code>
     * @return The sectorIdentifierUri.
     */
    public String getSectorIdentifierUri() {
      Object ref = sectorIdentifierUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sectorIdentifierUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sector_identifier_uri = 26;</code>
     * @return The bytes for sectorIdentifierUri.
     */
    public com.google.protobuf.ByteString
        getSectorIdentifierUriBytes() {
      Object ref = sectorIdentifierUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sectorIdentifierUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sector_identifier_uri = 26;</code>
     * @param value The sectorIdentifierUri to set.
     * @return This builder for chaining.
     */
    public Builder setSectorIdentifierUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      sectorIdentifierUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sector_identifier_uri = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectorIdentifierUri() {

      sectorIdentifierUri_ = getDefaultInstance().getSectorIdentifierUri();
      onChanged();
      return this;
    }
    /**
     * <code>string sector_identifier_uri = 26;</code>
     * @param value The bytes for sectorIdentifierUri to set.
     * @return This builder for chaining.
     */
    public Builder setSectorIdentifierUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      sectorIdentifierUri_ = value;
      onChanged();
      return this;
    }

    private int subjectType_ = 0;
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.SubjectType subject_type = 27;</code>
     * @return The enum numeric value on the wire for subjectType.
     */
    public int getSubjectTypeValue() {
      return subjectType_;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.SubjectType subject_type = 27;</code>
     * @param value The enum numeric value on the wire for subjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectTypeValue(int value) {

      subjectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.SubjectType subject_type = 27;</code>
     * @return The subjectType.
     */
    public SubjectType getSubjectType() {
      @SuppressWarnings("deprecation")
      SubjectType result = SubjectType.valueOf(subjectType_);
      return result == null ? SubjectType.UNRECOGNIZED : result;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.SubjectType subject_type = 27;</code>
     * @param value The subjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectType(SubjectType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subjectType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.SubjectType subject_type = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectType() {

      subjectType_ = 0;
      onChanged();
      return this;
    }

    private int tokenEndpointAuthMethod_ = 0;
    /**
     * <pre>
     * Requested Client Authentication method for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthMethod token_endpoint_auth_method = 28;</code>
     * @return The enum numeric value on the wire for tokenEndpointAuthMethod.
     */
    public int getTokenEndpointAuthMethodValue() {
      return tokenEndpointAuthMethod_;
    }
    /**
     * <pre>
     * Requested Client Authentication method for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthMethod token_endpoint_auth_method = 28;</code>
     * @param value The enum numeric value on the wire for tokenEndpointAuthMethod to set.
     * @return This builder for chaining.
     */
    public Builder setTokenEndpointAuthMethodValue(int value) {

      tokenEndpointAuthMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested Client Authentication method for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthMethod token_endpoint_auth_method = 28;</code>
     * @return The tokenEndpointAuthMethod.
     */
    public TokenEndpointAuthMethod getTokenEndpointAuthMethod() {
      @SuppressWarnings("deprecation")
      TokenEndpointAuthMethod result = TokenEndpointAuthMethod.valueOf(tokenEndpointAuthMethod_);
      return result == null ? TokenEndpointAuthMethod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Requested Client Authentication method for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthMethod token_endpoint_auth_method = 28;</code>
     * @param value The tokenEndpointAuthMethod to set.
     * @return This builder for chaining.
     */
    public Builder setTokenEndpointAuthMethod(TokenEndpointAuthMethod value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tokenEndpointAuthMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested Client Authentication method for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthMethod token_endpoint_auth_method = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenEndpointAuthMethod() {

      tokenEndpointAuthMethod_ = 0;
      onChanged();
      return this;
    }

    private int tokenEndpointAuthSigningAlg_ = 0;
    /**
     * <pre>
     * Requested Client Authentication algorithm for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthSigningAlg token_endpoint_auth_signing_alg = 29;</code>
     * @return The enum numeric value on the wire for tokenEndpointAuthSigningAlg.
     */
    public int getTokenEndpointAuthSigningAlgValue() {
      return tokenEndpointAuthSigningAlg_;
    }
    /**
     * <pre>
     * Requested Client Authentication algorithm for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthSigningAlg token_endpoint_auth_signing_alg = 29;</code>
     * @param value The enum numeric value on the wire for tokenEndpointAuthSigningAlg to set.
     * @return This builder for chaining.
     */
    public Builder setTokenEndpointAuthSigningAlgValue(int value) {

      tokenEndpointAuthSigningAlg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested Client Authentication algorithm for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthSigningAlg token_endpoint_auth_signing_alg = 29;</code>
     * @return The tokenEndpointAuthSigningAlg.
     */
    public TokenEndpointAuthSigningAlg getTokenEndpointAuthSigningAlg() {
      @SuppressWarnings("deprecation")
      TokenEndpointAuthSigningAlg result = TokenEndpointAuthSigningAlg.valueOf(tokenEndpointAuthSigningAlg_);
      return result == null ? TokenEndpointAuthSigningAlg.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Requested Client Authentication algorithm for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthSigningAlg token_endpoint_auth_signing_alg = 29;</code>
     * @param value The tokenEndpointAuthSigningAlg to set.
     * @return This builder for chaining.
     */
    public Builder setTokenEndpointAuthSigningAlg(TokenEndpointAuthSigningAlg value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tokenEndpointAuthSigningAlg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested Client Authentication algorithm for the Token Endpoint.
     * </pre>
     *
     * <code>.depot.devtools.auth.v0.identity.admin.TokenEndpointAuthSigningAlg token_endpoint_auth_signing_alg = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenEndpointAuthSigningAlg() {

      tokenEndpointAuthSigningAlg_ = 0;
      onChanged();
      return this;
    }

    private Object tosUri_ = "";
    /**
     * <code>string tos_uri = 30;</code>
     * @return The tosUri.
     */
    public String getTosUri() {
      Object ref = tosUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tosUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tos_uri = 30;</code>
     * @return The bytes for tosUri.
     */
    public com.google.protobuf.ByteString
        getTosUriBytes() {
      Object ref = tosUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tosUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tos_uri = 30;</code>
     * @param value The tosUri to set.
     * @return This builder for chaining.
     */
    public Builder setTosUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      tosUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tos_uri = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTosUri() {

      tosUri_ = getDefaultInstance().getTosUri();
      onChanged();
      return this;
    }
    /**
     * <code>string tos_uri = 30;</code>
     * @param value The bytes for tosUri to set.
     * @return This builder for chaining.
     */
    public Builder setTosUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      tosUri_ = value;
      onChanged();
      return this;
    }

    private int userinfoSignedResponseAlg_ = 0;
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.UserinfoSignedResponseAlg userinfo_signed_response_alg = 31;</code>
     * @return The enum numeric value on the wire for userinfoSignedResponseAlg.
     */
    public int getUserinfoSignedResponseAlgValue() {
      return userinfoSignedResponseAlg_;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.UserinfoSignedResponseAlg userinfo_signed_response_alg = 31;</code>
     * @param value The enum numeric value on the wire for userinfoSignedResponseAlg to set.
     * @return This builder for chaining.
     */
    public Builder setUserinfoSignedResponseAlgValue(int value) {

      userinfoSignedResponseAlg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.UserinfoSignedResponseAlg userinfo_signed_response_alg = 31;</code>
     * @return The userinfoSignedResponseAlg.
     */
    public UserinfoSignedResponseAlg getUserinfoSignedResponseAlg() {
      @SuppressWarnings("deprecation")
      UserinfoSignedResponseAlg result = UserinfoSignedResponseAlg.valueOf(userinfoSignedResponseAlg_);
      return result == null ? UserinfoSignedResponseAlg.UNRECOGNIZED : result;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.UserinfoSignedResponseAlg userinfo_signed_response_alg = 31;</code>
     * @param value The userinfoSignedResponseAlg to set.
     * @return This builder for chaining.
     */
    public Builder setUserinfoSignedResponseAlg(UserinfoSignedResponseAlg value) {
      if (value == null) {
        throw new NullPointerException();
      }

      userinfoSignedResponseAlg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.depot.devtools.auth.v0.identity.admin.UserinfoSignedResponseAlg userinfo_signed_response_alg = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserinfoSignedResponseAlg() {

      userinfoSignedResponseAlg_ = 0;
      onChanged();
      return this;
    }

    private Object clientSecret_ = "";
    /**
     * <pre>
     * ClientSecret is the in plain text representation of the client's secret.
     * </pre>
     *
     * <code>string client_secret = 32;</code>
     * @return The clientSecret.
     */
    public String getClientSecret() {
      Object ref = clientSecret_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientSecret_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ClientSecret is the in plain text representation of the client's secret.
     * </pre>
     *
     * <code>string client_secret = 32;</code>
     * @return The bytes for clientSecret.
     */
    public com.google.protobuf.ByteString
        getClientSecretBytes() {
      Object ref = clientSecret_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientSecret_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * ClientSecret is the in plain text representation of the client's secret.
     * </pre>
     *
     * <code>string client_secret = 32;</code>
     * @param value The clientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setClientSecret(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      clientSecret_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ClientSecret is the in plain text representation of the client's secret.
     * </pre>
     *
     * <code>string client_secret = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientSecret() {

      clientSecret_ = getDefaultInstance().getClientSecret();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ClientSecret is the in plain text representation of the client's secret.
     * </pre>
     *
     * <code>string client_secret = 32;</code>
     * @param value The bytes for clientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setClientSecretBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      clientSecret_ = value;
      onChanged();
      return this;
    }

    private Object clientId_ = "";
    /**
     * <code>string client_id = 33;</code>
     * @return The clientId.
     */
    public String getClientId() {
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_id = 33;</code>
     * @return The bytes for clientId.
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string client_id = 33;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      clientId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {

      clientId_ = getDefaultInstance().getClientId();
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 33;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      clientId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:depot.devtools.auth.v0.identity.admin.UpdateOAuth2ClientRequest)
  }

  // @@protoc_insertion_point(class_scope:depot.devtools.auth.v0.identity.admin.UpdateOAuth2ClientRequest)
  private static final UpdateOAuth2ClientRequest DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default, created when the class loads. newBuilder
    // and the clear methods both start from its values.
    DEFAULT_INSTANCE = new UpdateOAuth2ClientRequest();
  }

  public static UpdateOAuth2ClientRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateOAuth2ClientRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateOAuth2ClientRequest>() {
    @Override
    public UpdateOAuth2ClientRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor. A failure carries the
      // partial request, as described there.
      return new UpdateOAuth2ClientRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateOAuth2ClientRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpdateOAuth2ClientRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateOAuth2ClientRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
