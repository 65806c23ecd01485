/*
 * Holds user-base statistics and converts them to and from the protobuf binary wire format. The
 * statistics are two int32 counts, one double and two maps from string to int32. Reading runs
 * through PARSER, whose parsePartialFrom calls the stream-parsing constructor. That constructor
 * switches on each tag, fills the scalar fields, inserts map entries one at a time and keeps
 * unrecognised tags as unknown fields. Writing runs through writeTo, which must agree field for
 * field with the memoized getSerializedSize. Messages do not change after construction; the nested
 * Builder collects values, and buildPartial hands its map fields to the message and freezes them,
 * so the builder copies a map before changing it again.
 */
package dev.auth3.identity.admin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code depot.devtools.auth.v0.identity.admin.GetUserBaseStatisticsResponse}
 */
public  final class GetUserBaseStatisticsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:depot.devtools.auth.v0.identity.admin.GetUserBaseStatisticsResponse)
    GetUserBaseStatisticsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetUserBaseStatisticsResponse.newBuilder() to construct.
  private GetUserBaseStatisticsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which copies each field in afterwards; super(builder) takes
    // over the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every scalar at zero and both map fields null; the internalGet accessors read a null
   * map as an empty one. DEFAULT_INSTANCE, newInstance and the parsing constructor all start here.
   */
  private GetUserBaseStatisticsResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetUserBaseStatisticsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this schema does not recognise, as captured during parsing, so writeTo can emit
    // them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private GetUserBaseStatisticsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions; a null registry
    // fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that usersPerDay_ was allocated during this parse and bit 0x2 does the same
    // for sessionsPerDay_. Each map is therefore created on its first entry and reused for every
    // later entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Each tag packs (fieldNumber << 3) | wireType, so
        // 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, 32
        // is field 4 varint and 41 is field 5 as a fixed 64-bit value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 occurs more than once, each occurrence overwrites the previous one, so
            // the last value in the stream wins.
            totalUsers_ = input.readInt32();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              usersPerDay_ = MapField.newMapField(
                  UsersPerDayDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as its own nested message holding a key and a value, and the
            // prototype entry supplies defaults for any part the entry omits. Because the entry is
            // put into the map, a later entry with a duplicate key replaces the earlier value.
            MapEntry<String, Integer>
            usersPerDay__ = input.readMessage(
                UsersPerDayDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            usersPerDay_.getMutableMap().put(
                usersPerDay__.getKey(), usersPerDay__.getValue());
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sessionsPerDay_ = MapField.newMapField(
                  SessionsPerDayDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, Integer>
            sessionsPerDay__ = input.readMessage(
                SessionsPerDayDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // The same allocation and duplicate-key rules as field 2 apply, tracked by bit 0x2.
            sessionsPerDay_.getMutableMap().put(
                sessionsPerDay__.getKey(), sessionsPerDay__.getValue());
            break;
          }
          case 32: {

            totalActiveUsers_ = input.readInt32();
            break;
          }
          case 41: {

            // Reads eight bytes as an IEEE 754 double; repeats overwrite earlier values in the
            // same way as the int32 fields.
            totalLifetimeUsed_ = input.readDouble();
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields. parseUnknownField returns false on
            // an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException, with the partial message still attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection reaches the map fields through this switch. Only field numbers 2 and 3 are maps,
    // and any other number throws.
    switch (number) {
      case 2:
        return internalGetUsersPerDay();
      case 3:
        return internalGetSessionsPerDay();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder; the table is filled in on
    // first use and reused after that.
    return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetUserBaseStatisticsResponse.class, Builder.class);
  }

  /**
   * Field-number constants also feed the mixing steps in hashCode.
   */
  public static final int TOTAL_USERS_FIELD_NUMBER = 1;
  private int totalUsers_;
  /**
   * <pre>
   * Number of total users.
   * </pre>
   *
   * <code>int32 total_users = 1;</code>
   * @return The totalUsers.
   */
  @Override
  public int getTotalUsers() {
    return totalUsers_;
  }

  public static final int USERS_PER_DAY_FIELD_NUMBER = 2;
  /**
   * Holds the prototype entry for field 2: string keys, int32 values and the default for each
   * side. Because it sits in its own nested class, the entry is built only when this holder is
   * first touched.
   */
  private static final class UsersPerDayDefaultEntryHolder {
    static final MapEntry<
        String, Integer> defaultEntry =
            MapEntry.<String, Integer>newDefaultInstance(
                AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_UsersPerDayEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Integer> usersPerDay_;
  private MapField<String, Integer>
  internalGetUsersPerDay() {
    // An unset map reads as an empty, immutable map field, so callers never see null.
    if (usersPerDay_ == null) {
      return MapField.emptyMapField(
          UsersPerDayDefaultEntryHolder.defaultEntry);
    }
    return usersPerDay_;
  }

  @Override
  public int getUsersPerDayCount() {
    return internalGetUsersPerDay().getMap().size();
  }
  /**
   * <pre>
   * Number of daily user count.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
   */

  @Override
  public boolean containsUsersPerDay(
      String key) {
    // Map keys must be non-null strings, so a null key is rejected before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetUsersPerDay().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUsersPerDayMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Integer> getUsersPerDay() {
    return getUsersPerDayMap();
  }
  /**
   * <pre>
   * Number of daily user count.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
   */
  @Override

  public Map<String, Integer> getUsersPerDayMap() {
    return internalGetUsersPerDay().getMap();
  }
  /**
   * <pre>
   * Number of daily user count.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
   */
  @Override

  public int getUsersPerDayOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map = internalGetUsersPerDay().getMap();
    // Looks the key up with containsKey and then get. For example, with {"a": 5}, key "a" gives 5,
    // while key "b" with default 7 gives 7.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Number of daily user count.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
   */
  @Override

  public int getUsersPerDayOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map = internalGetUsersPerDay().getMap();
    // A missing key throws IllegalArgumentException rather than falling back to a default, unlike
    // getUsersPerDayOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SESSIONS_PER_DAY_FIELD_NUMBER = 3;
  private static final class SessionsPerDayDefaultEntryHolder {
    /**
     * Prototype entry for field 3, with the same key and value types as the field 2 entry.
     */
    static final MapEntry<
        String, Integer> defaultEntry =
            MapEntry.<String, Integer>newDefaultInstance(
                AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_SessionsPerDayEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Integer> sessionsPerDay_;
  private MapField<String, Integer>
  internalGetSessionsPerDay() {
    // An unset map reads as an empty, immutable map field, just as field 2 does.
    if (sessionsPerDay_ == null) {
      return MapField.emptyMapField(
          SessionsPerDayDefaultEntryHolder.defaultEntry);
    }
    return sessionsPerDay_;
  }

  @Override
  public int getSessionsPerDayCount() {
    return internalGetSessionsPerDay().getMap().size();
  }
  /**
   * <pre>
   * Number of daily active sessions.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
   */

  @Override
  public boolean containsSessionsPerDay(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetSessionsPerDay().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSessionsPerDayMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Integer> getSessionsPerDay() {
    return getSessionsPerDayMap();
  }
  /**
   * <pre>
   * Number of daily active sessions.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
   */
  @Override

  public Map<String, Integer> getSessionsPerDayMap() {
    return internalGetSessionsPerDay().getMap();
  }
  /**
   * <pre>
   * Number of daily active sessions.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
   */
  @Override

  public int getSessionsPerDayOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map = internalGetSessionsPerDay().getMap();
    // For example, with {"a": 2}, key "a" gives 2, while key "x" with default 0 gives 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Number of daily active sessions.
   * </pre>
   *
   * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
   */
  @Override

  public int getSessionsPerDayOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map = internalGetSessionsPerDay().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TOTAL_ACTIVE_USERS_FIELD_NUMBER = 4;
  private int totalActiveUsers_;
  /**
   * <pre>
   * Number of active users.
   * </pre>
   *
   * <code>int32 total_active_users = 4;</code>
   * @return The totalActiveUsers.
   */
  @Override
  public int getTotalActiveUsers() {
    return totalActiveUsers_;
  }

  public static final int TOTAL_LIFETIME_USED_FIELD_NUMBER = 5;
  private double totalLifetimeUsed_;
  /**
   * <code>double total_lifetime_used = 5;</code>
   * @return The totalLifetimeUsed.
   */
  @Override
  public double getTotalLifetimeUsed() {
    return totalLifetimeUsed_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message checks no required fields, so the first call records 1 and every later call
    // returns from the cached byte.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to zero are not written, and a reader restores zero when the field is absent,
    // so leaving them out changes nothing on the receiving side.
    if (totalUsers_ != 0) {
      output.writeInt32(1, totalUsers_);
    }
    // Writes one length-delimited entry message for each key under field number 2; an empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUsersPerDay(),
        UsersPerDayDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSessionsPerDay(),
        SessionsPerDayDefaultEntryHolder.defaultEntry,
        3);
    if (totalActiveUsers_ != 0) {
      output.writeInt32(4, totalActiveUsers_);
    }
    // -0.0 compares equal to 0D, so it is skipped just like 0.0.
    if (totalLifetimeUsed_ != 0D) {
      output.writeDouble(5, totalLifetimeUsed_);
    }
    // Unknown fields are written after all known fields, in the form they were captured.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The message does not change after
    // construction, so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalUsers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, totalUsers_);
    }
    // Builds each entry as a message so it is measured exactly as writeTo will write it. This
    // total must match writeTo byte for byte, or length-prefixed and delimited output would be cut
    // at the wrong place.
    for (Map.Entry<String, Integer> entry
         : internalGetUsersPerDay().getMap().entrySet()) {
      MapEntry<String, Integer>
      usersPerDay__ = UsersPerDayDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, usersPerDay__);
    }
    for (Map.Entry<String, Integer> entry
         : internalGetSessionsPerDay().getMap().entrySet()) {
      MapEntry<String, Integer>
      sessionsPerDay__ = SessionsPerDayDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, sessionsPerDay__);
    }
    if (totalActiveUsers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, totalActiveUsers_);
    }
    if (totalLifetimeUsed_ != 0D) {
      // A non-zero double always costs 9 bytes: one byte for tag 41 and eight bytes for the value.
      size += CodedOutputStream
        .computeDoubleSize(5, totalLifetimeUsed_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of any other type falls back to the base-class comparison.
    if (!(obj instanceof GetUserBaseStatisticsResponse)) {
      return super.equals(obj);
    }
    GetUserBaseStatisticsResponse other = (GetUserBaseStatisticsResponse) obj;

    if (getTotalUsers()
        != other.getTotalUsers()) return false;
    // Maps compare by their contents, and an unset map reads as empty, so an unset map equals an
    // empty one.
    if (!internalGetUsersPerDay().equals(
        other.internalGetUsersPerDay())) return false;
    if (!internalGetSessionsPerDay().equals(
        other.internalGetSessionsPerDay())) return false;
    if (getTotalActiveUsers()
        != other.getTotalActiveUsers()) return false;
    // Comparing bit patterns makes NaN equal to NaN and tells 0.0 apart from -0.0, which == would
    // not do.
    if (Double.doubleToLongBits(getTotalLifetimeUsed())
        != Double.doubleToLongBits(
            other.getTotalLifetimeUsed())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number separates messages of other types, and the
    // same value in different fields, before the values are folded in.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_USERS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalUsers();
    // An empty map adds nothing, so a message with no entries hashes as if the field were absent,
    // which agrees with equals treating unset and empty as the same.
    if (!internalGetUsersPerDay().getMap().isEmpty()) {
      hash = (37 * hash) + USERS_PER_DAY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUsersPerDay().hashCode();
    }
    if (!internalGetSessionsPerDay().getMap().isEmpty()) {
      hash = (37 * hash) + SESSIONS_PER_DAY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSessionsPerDay().hashCode();
    }
    hash = (37 * hash) + TOTAL_ACTIVE_USERS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalActiveUsers();
    hash = (37 * hash) + TOTAL_LIFETIME_USED_FIELD_NUMBER;
    // Folds the 64-bit pattern of the double into an int, keeping hashCode consistent with the
    // bitwise comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalLifetimeUsed()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetUserBaseStatisticsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the whole input to PARSER as one message and
    // reports malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetUserBaseStatisticsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserBaseStatisticsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserBaseStatisticsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserBaseStatisticsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserBaseStatisticsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserBaseStatisticsResponse parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads use parseWithIOException so that read failures from the stream itself
    // surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserBaseStatisticsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserBaseStatisticsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUserBaseStatisticsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserBaseStatisticsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserBaseStatisticsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserBaseStatisticsResponse prototype) {
    // Copies the prototype in with mergeFrom; zero scalars in the prototype are skipped, which is
    // harmless because the new builder already holds zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is copied in field by field through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder, which this builder notifies through onChanged when its
    // contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code depot.devtools.auth.v0.identity.admin.GetUserBaseStatisticsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:depot.devtools.auth.v0.identity.admin.GetUserBaseStatisticsResponse)
      GetUserBaseStatisticsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // The builder's reflective read path, serving the same two map field numbers as the message.
      switch (number) {
        case 2:
          return internalGetUsersPerDay();
        case 3:
          return internalGetSessionsPerDay();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // The reflective write path goes through the internalGetMutable accessors, which mark the
      // builder changed and unshare a frozen map before returning it.
      switch (number) {
        case 2:
          return internalGetMutableUsersPerDay();
        case 3:
          return internalGetMutableSessionsPerDay();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetUserBaseStatisticsResponse.class, Builder.class);
    }

    // Construct using dev.auth3.identity.admin.GetUserBaseStatisticsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetUserBaseStatisticsResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields; each field is then set back to its zero value.
      super.clear();
      totalUsers_ = 0;

      // Clearing through the mutable accessor first allocates or copies the map, so a map already
      // handed to a built message is left as it was.
      internalGetMutableUsersPerDay().clear();
      internalGetMutableSessionsPerDay().clear();
      totalActiveUsers_ = 0;

      totalLifetimeUsed_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdminProto.internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_descriptor;
    }

    @Override
    public GetUserBaseStatisticsResponse getDefaultInstanceForType() {
      return GetUserBaseStatisticsResponse.getDefaultInstance();
    }

    @Override
    public GetUserBaseStatisticsResponse build() {
      // Builds first and checks afterwards; with no required fields the check passes and the
      // result is the same as buildPartial's.
      GetUserBaseStatisticsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUserBaseStatisticsResponse buildPartial() {
      // Passing this lets the new message take the builder's unknown fields.
      GetUserBaseStatisticsResponse result = new GetUserBaseStatisticsResponse(this);
      result.totalUsers_ = totalUsers_;
      // The map field object is handed over, not copied, and then frozen. The builder keeps the
      // same reference, so its next change goes through internalGetMutableUsersPerDay, which sees
      // that isMutable() is false and copies first, leaving the built message unchanged.
      result.usersPerDay_ = internalGetUsersPerDay();
      result.usersPerDay_.makeImmutable();
      result.sessionsPerDay_ = internalGetSessionsPerDay();
      result.sessionsPerDay_.makeImmutable();
      result.totalActiveUsers_ = totalActiveUsers_;
      result.totalLifetimeUsed_ = totalLifetimeUsed_;
      // Records that a build happened; the base builder uses this to decide when to notify a
      // parent builder about later changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-by-field path; anything else goes
      // through the descriptor-based merge in the base class.
      if (other instanceof GetUserBaseStatisticsResponse) {
        return mergeFrom((GetUserBaseStatisticsResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUserBaseStatisticsResponse other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == GetUserBaseStatisticsResponse.getDefaultInstance()) return this;
      // Scalars are copied only when they are non-zero in other. Merging a total of 0 onto a
      // builder holding 12 keeps 12, while a total of 3 replaces it.
      if (other.getTotalUsers() != 0) {
        setTotalUsers(other.getTotalUsers());
      }
      // Maps merge key by key: a key from other overwrites the same key here, and keys found only
      // here stay.
      internalGetMutableUsersPerDay().mergeFrom(
          other.internalGetUsersPerDay());
      internalGetMutableSessionsPerDay().mergeFrom(
          other.internalGetSessionsPerDay());
      if (other.getTotalActiveUsers() != 0) {
        setTotalActiveUsers(other.getTotalActiveUsers());
      }
      if (other.getTotalLifetimeUsed() != 0D) {
        setTotalLifetimeUsed(other.getTotalLifetimeUsed());
      }
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetUserBaseStatisticsResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, which this type would pass anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was read before the failure; unwrapIOException rethrows the underlying
        // IOException when the stream itself failed.
        parsedMessage = (GetUserBaseStatisticsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so after a parse error this builder may hold part of the
        // input merged over its earlier contents.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The builder keeps its own copies of every field; buildPartial copies them into each new
     * message.
     */
    private int totalUsers_ ;
    /**
     * <pre>
     * Number of total users.
     * </pre>
     *
     * <code>int32 total_users = 1;</code>
     * @return The totalUsers.
     */
    @Override
    public int getTotalUsers() {
      return totalUsers_;
    }
    /**
     * <pre>
     * Number of total users.
     * </pre>
     *
     * <code>int32 total_users = 1;</code>
     * @param value The totalUsers to set.
     * @return This builder for chaining.
     */
    public Builder setTotalUsers(int value) {

      totalUsers_ = value;
      // onChanged lets a parent builder learn that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of total users.
     * </pre>
     *
     * <code>int32 total_users = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalUsers() {

      // Zero is the same as absent on the wire, so the cleared field is not written.
      totalUsers_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, Integer> usersPerDay_;
    private MapField<String, Integer>
    internalGetUsersPerDay() {
      if (usersPerDay_ == null) {
        return MapField.emptyMapField(
            UsersPerDayDefaultEntryHolder.defaultEntry);
      }
      return usersPerDay_;
    }
    /**
     * Every mutating path for field 2 goes through here. It marks the builder changed, allocates
     * the map on first use and copies it when it is frozen, as it is after buildPartial handed it
     * to a message.
     */
    private MapField<String, Integer>
    internalGetMutableUsersPerDay() {
      onChanged();;
      if (usersPerDay_ == null) {
        usersPerDay_ = MapField.newMapField(
            UsersPerDayDefaultEntryHolder.defaultEntry);
      }
      if (!usersPerDay_.isMutable()) {
        usersPerDay_ = usersPerDay_.copy();
      }
      return usersPerDay_;
    }

    @Override
    public int getUsersPerDayCount() {
      return internalGetUsersPerDay().getMap().size();
    }
    /**
     * <pre>
     * Number of daily user count.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
     */

    @Override
    public boolean containsUsersPerDay(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetUsersPerDay().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUsersPerDayMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getUsersPerDay() {
      return getUsersPerDayMap();
    }
    /**
     * <pre>
     * Number of daily user count.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
     */
    @Override

    public Map<String, Integer> getUsersPerDayMap() {
      return internalGetUsersPerDay().getMap();
    }
    /**
     * <pre>
     * Number of daily user count.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
     */
    @Override

    public int getUsersPerDayOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetUsersPerDay().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Number of daily user count.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
     */
    @Override

    public int getUsersPerDayOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetUsersPerDay().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearUsersPerDay() {
      // Clears through the mutable accessor so that only the builder's own copy is emptied.
      internalGetMutableUsersPerDay().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Number of daily user count.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
     */

    public Builder removeUsersPerDay(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableUsersPerDay().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Integer>
    getMutableUsersPerDay() {
      // Returns the live backing map, so writes to it go straight into the builder.
      return internalGetMutableUsersPerDay().getMutableMap();
    }
    /**
     * <pre>
     * Number of daily user count.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
     */
    public Builder putUsersPerDay(
        String key,
        int value) {
      // Null keys are rejected; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }

      internalGetMutableUsersPerDay().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Number of daily user count.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
     */

    public Builder putAllUsersPerDay(
        Map<String, Integer> values) {
      // Adds every entry in one call; keys that already exist take the new values.
      internalGetMutableUsersPerDay().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, Integer> sessionsPerDay_;
    private MapField<String, Integer>
    internalGetSessionsPerDay() {
      if (sessionsPerDay_ == null) {
        return MapField.emptyMapField(
            SessionsPerDayDefaultEntryHolder.defaultEntry);
      }
      return sessionsPerDay_;
    }
    /**
     * Copy-on-write accessor for field 3, following the same steps as the field 2 accessor.
     */
    private MapField<String, Integer>
    internalGetMutableSessionsPerDay() {
      onChanged();;
      if (sessionsPerDay_ == null) {
        sessionsPerDay_ = MapField.newMapField(
            SessionsPerDayDefaultEntryHolder.defaultEntry);
      }
      if (!sessionsPerDay_.isMutable()) {
        sessionsPerDay_ = sessionsPerDay_.copy();
      }
      return sessionsPerDay_;
    }

    @Override
    public int getSessionsPerDayCount() {
      return internalGetSessionsPerDay().getMap().size();
    }
    /**
     * <pre>
     * Number of daily active sessions.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
     */

    @Override
    public boolean containsSessionsPerDay(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSessionsPerDay().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSessionsPerDayMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getSessionsPerDay() {
      return getSessionsPerDayMap();
    }
    /**
     * <pre>
     * Number of daily active sessions.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
     */
    @Override

    public Map<String, Integer> getSessionsPerDayMap() {
      return internalGetSessionsPerDay().getMap();
    }
    /**
     * <pre>
     * Number of daily active sessions.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
     */
    @Override

    public int getSessionsPerDayOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetSessionsPerDay().getMap();
      // The same containsKey-then-get lookup as the field 2 version, applied to the sessions map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Number of daily active sessions.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
     */
    @Override

    public int getSessionsPerDayOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetSessionsPerDay().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSessionsPerDay() {
      // Clears only the builder's own copy, leaving any built message unchanged.
      internalGetMutableSessionsPerDay().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Number of daily active sessions.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
     */

    public Builder removeSessionsPerDay(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key changes nothing.
      internalGetMutableSessionsPerDay().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Integer>
    getMutableSessionsPerDay() {
      // Returns the live backing map for field 3; writes to it land directly in the builder.
      return internalGetMutableSessionsPerDay().getMutableMap();
    }
    /**
     * <pre>
     * Number of daily active sessions.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
     */
    public Builder putSessionsPerDay(
        String key,
        int value) {
      if (key == null) { throw new NullPointerException(); }

      // Null keys are rejected; a repeated key replaces its earlier value.
      internalGetMutableSessionsPerDay().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Number of daily active sessions.
     * </pre>
     *
     * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
     */

    public Builder putAllSessionsPerDay(
        Map<String, Integer> values) {
      // Adds all entries in one call; keys that already exist take the new values.
      internalGetMutableSessionsPerDay().getMutableMap()
          .putAll(values);
      return this;
    }

    private int totalActiveUsers_ ;
    /**
     * <pre>
     * Number of active users.
     * </pre>
     *
     * <code>int32 total_active_users = 4;</code>
     * @return The totalActiveUsers.
     */
    @Override
    public int getTotalActiveUsers() {
      return totalActiveUsers_;
    }
    /**
     * <pre>
     * Number of active users.
     * </pre>
     *
     * <code>int32 total_active_users = 4;</code>
     * @param value The totalActiveUsers to set.
     * @return This builder for chaining.
     */
    public Builder setTotalActiveUsers(int value) {

      // Any int is accepted, including negatives; zero is simply not written by writeTo.
      totalActiveUsers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of active users.
     * </pre>
     *
     * <code>int32 total_active_users = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalActiveUsers() {

      totalActiveUsers_ = 0;
      onChanged();
      return this;
    }

    private double totalLifetimeUsed_ ;
    /**
     * <code>double total_lifetime_used = 5;</code>
     * @return The totalLifetimeUsed.
     */
    @Override
    public double getTotalLifetimeUsed() {
      return totalLifetimeUsed_;
    }
    /**
     * <code>double total_lifetime_used = 5;</code>
     * @param value The totalLifetimeUsed to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLifetimeUsed(double value) {

      // Stored as given; writeTo skips 0.0 and -0.0 and writes any other value in 9 bytes.
      totalLifetimeUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double total_lifetime_used = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLifetimeUsed() {

      // Resetting to 0D makes writeTo leave field 5 out.
      totalLifetimeUsed_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields, which adds to
      // it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:depot.devtools.auth.v0.identity.admin.GetUserBaseStatisticsResponse)
  }

  // @@protoc_insertion_point(class_scope:depot.devtools.auth.v0.identity.admin.GetUserBaseStatisticsResponse)
  private static final GetUserBaseStatisticsResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all scalars zero and both maps unset. newBuilder,
    // getDefaultInstance and mergeFrom's early return all use this one object.
    DEFAULT_INSTANCE = new GetUserBaseStatisticsResponse();
  }

  public static GetUserBaseStatisticsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetUserBaseStatisticsResponse>
      PARSER = new AbstractParser<GetUserBaseStatisticsResponse>() {
    @Override
    public GetUserBaseStatisticsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the parsing constructor, which reads tags until
      // the input ends.
      return new GetUserBaseStatisticsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetUserBaseStatisticsResponse> parser() {
    // The same parser object that every parseFrom overload and getParserForType use.
    return PARSER;
  }

  @Override
  public Parser<GetUserBaseStatisticsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUserBaseStatisticsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
