/*
 * Holds the parsed schema of one protocol-buffer file, whose message names cover identities,
 * credentials, connections, OAuth2 clients, addresses, traits, login attempts, identity schemas,
 * email setup and user statistics, together with the reflection tables for those messages. The
 * static initializer joins an embedded serialized file descriptor, builds it against the Timestamp
 * and Struct descriptors, and then walks the result by position. It fills 81 pairs of
 * package-private fields, one Descriptor and one FieldAccessorTable per message type: 64 taken by
 * index from the file's top-level list and 17 taken from their parents' nested lists. All of this
 * state is written once during class initialization and only read afterwards; getDescriptor hands
 * out the parsed file.
 */
package dev.auth3.identity.admin;

/**
 * Final with a private constructor and only static members, so it serves purely as a namespace.
 * The first static access, from any thread, runs the static initializer at the bottom exactly
 * once. Every Descriptor and FieldAccessorTable field below stays unset until that block reaches
 * its assignment, so code inside the block must assign a field before reading it.
 */
public final class AdminProto {
  /**
   * Private and never called from inside the class, so no instance of the class is ever created.
   */
  private AdminProto() {}

  /**
   * The body is empty, so this overload never reads its argument and leaves any registry
   * unchanged; a null argument returns quietly instead of throwing. Because it is a static method,
   * calling it still initializes the class if nothing has yet, which parses the whole descriptor
   * below as a side effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry and simply delegates, so its effect is the same as the Lite
   * overload: nothing is added. Like the other overload, a call triggers class initialization on
   * first use.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast only steers overload selection at compile time, since ExtensionRegistry extends
    // ExtensionRegistryLite in the protobuf library and the upcast cannot fail. Without it the
    // call would resolve to this same, more specific method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at top-level index 0. Like every static final field in this
   * class it has no initializer here, and the compiler requires exactly one assignment to it in
   * the static block. Adding a field without an assignment fails to compile, and so does assigning
   * it twice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityRequest_descriptor;
  /**
   * Accessor table paired with the descriptor above. It is package-private, so only code in this
   * package can reach it. The static block builds it from that descriptor and the field names
   * Data, ConnectionId and SchemaId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityRequest_fieldAccessorTable;
  /**
   * Descriptor for index 1. Its table carries the single name IdentityId, so that message has
   * exactly one field for reflection to bind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityResponse_fieldAccessorTable;
  /**
   * Descriptor for GetIdentitiesRequest. Its table is built from an empty name list, which shows
   * that a message with no fields still gets both a descriptor and a table here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_fieldAccessorTable;
  /**
   * Descriptor of the Identity type nested inside GetIdentitiesResponse. Nested descriptors are
   * not in the file's top-level list. The static block reads this one from the parent's
   * nested-type list, so it can only be assigned after the parent's descriptor field has been set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_Identity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_Identity_fieldAccessorTable;
  /**
   * Descriptor for GetIdentityRequest, at top-level index 4. The nested Identity declared just
   * above does not take a top-level index, so the count skips from 3 straight to 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_fieldAccessorTable;
  /**
   * Descriptor of the entry type nested in GetIdentityResponse. The Entry suffix and the Key and
   * Value names in its table follow the protobuf convention for the message that backs a map
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_CredentialsIdsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_CredentialsIdsEntry_fieldAccessorTable;
  /**
   * Descriptor for GetIdentitiesByAttributeRequest, whose table lists two names, Attribute and
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_fieldAccessorTable;
  /**
   * The only type in this class nested two levels deep. It sits inside the Identity type that is
   * nested in GetIdentitiesByAttributeResponse, so its assignment depends on two earlier
   * assignments in the static block: the response first, then its Identity.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_CredentialsIdsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_CredentialsIdsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_fieldAccessorTable;
  /**
   * Credential and the CredentialsEntry declared below are both nested in GetCredentialsResponse.
   * The static block tells them apart only by their positions in the parent's nested-type list, 0
   * for Credential and 1 for the entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_Credential_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_Credential_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_CredentialsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_CredentialsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialResponse_fieldAccessorTable;
  /**
   * Descriptor for CreateConnectionRequest. It is the first of three connection messages whose
   * tables share most names: 9 here, 11 for the listed Connection type, and 10 for the update
   * request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_Connection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_Connection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_fieldAccessorTable;
  /**
   * Descriptor of the Client type nested in GetOAuth2ClientsResponse. With 33 entries, its table
   * has the longest name list in the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_Client_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_Client_fieldAccessorTable;
  /**
   * Descriptor for CreateOAuth2ClientRequest. Its table has 30 names, close to the listed Client
   * type but with ClientSecret in place of ClientId, ClientSecretExpiresAt, CreatedAt and
   * UpdatedAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_fieldAccessorTable;
  /**
   * Descriptor of the Address type nested in GetAddressesResponse. Its six table names match those
   * of GetAddressResponse exactly, but the two are separate descriptors with separate tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_Address_fieldAccessorTable;
  /**
   * Descriptor for GetAddressRequest. Its table ends with Match after Id and Verification. The
   * library reads names that come after the field names as names of oneof groups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetAddressResponse_fieldAccessorTable;
  /**
   * Descriptor for UpdateAddressRequest. Its table likewise ends with a name, Attribute, that
   * follows the field names, where the library looks for oneof group names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_Attempt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_Attempt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_fieldAccessorTable;
  /**
   * Descriptor of the JsonSchema type nested in GetIdSchemasResponse. It shares its six table
   * names with GetIdSchemaResponse and GetDefaultIdSchemaResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_JsonSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_JsonSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_fieldAccessorTable;
  /**
   * Descriptor of the EmailTemplate type nested in GetEmailsSetupResponse, at nested position 0.
   * Its table holds Content and Subject.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailTemplate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailTemplate_fieldAccessorTable;
  /**
   * EmailSender under GetEmailsSetupResponse, at nested position 1. UpdateEmailsSetupRequest
   * declares its own EmailTemplate and EmailSender further down. Those are distinct descriptors
   * with identical name lists, so changing one pair does not change the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailSender_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailSender_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailTemplate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailTemplate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailSender_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailSender_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_fieldAccessorTable;
  /**
   * UsersPerDayEntry and SessionsPerDayEntry are both nested in GetUserBaseStatisticsResponse, at
   * nested positions 0 and 1. Each is an entry type with Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_UsersPerDayEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_UsersPerDayEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_SessionsPerDayEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_SessionsPerDayEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static initializer. An outside caller triggers class
   * initialization before the method body runs, so it always sees the built value. Inside the
   * static block this method is called only after the descriptor has been assigned, which is why
   * that assignment must stay the block's first step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration. It is
   * written there once and never again, and the JVM's class-initialization rules make that write
   * visible to every thread that later uses the class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the whole schema file. It is split across array elements because one
    // string constant in a class file is capped at 65535 bytes of modified UTF-8. The library
    // joins the elements and maps each char to one byte as ISO-8859-1, so each escape stands for
    // one raw byte and the split point has no meaning. Editing the bytes by hand is risky, because
    // the length prefixes inside them must stay consistent or parsing fails during class
    // initialization.
    String[] descriptorData = {
      "\n1devtools/auth/v0/proto/identity/admin" +
      "/admin.proto\022%depot.devtools.auth.v0.id" +
      "entity.admin\032\037google/protobuf/timestamp" +
      ".proto\032\034google/protobuf/struct.proto\"\206\001\n" +
      "\025CreateIdentityRequest\022+\n\004data\030\001 \001(\0132\027." +
      "google.protobuf.StructR\004data\022#\n\rconnecti" +
      "on_id\030\002 \001(\tR\014connectionId\022\033\n\tschema_id\030\003" +
      " \001(\tR\010schemaId\"9\n\026CreateIdentityResponse" +
      "\022\037\n\013identity_id\030\001 \001(\tR\nidentityId\"\026\n\024Get" +
      "IdentitiesRequest\"\347\003\n\025GetIdentitiesRespo" +
      "nse\022e\n\nidentities\030\001 \003(\0132E.depot.devtools" +
      ".auth.v0.identity.admin.GetIdentitiesRes" +
      "ponse.IdentityR\nidentities\032\276\002\n\010Identity" +
      "\022\037\n\013identity_id\030\001 \001(\tR\nidentityId\0229\n\ncre" +
      "ated_at\030\002 \001(\0132\032.google.protobuf.Timestamp" +
      "R\tcreatedAt\0229\n\nupdated_at\030\003 \001(\0132\032.google" +
      ".protobuf.TimestampR\tupdatedAt\022\'\n\017main_i" +
      "dentifier\030\004 \001(\tR\016mainIdentifier\022\033\n\tschem" +
      "a_id\030\005 \001(\tR\010schemaId\022U\n\004lock\030\006 \001(\0162A.dep" +
      "ot.devtools.auth.v0.identity.admin.GetId" +
      "entitiesResponse.LockR\004lock\"&\n\004Lock\022\014\n\010U" +
      "NLOCKED\020\000\022\020\n\014ADMIN_LOCKED\020\001\"5\n\022GetIdent" +
      "ityRequest\022\037\n\013identity_id\030\002 \001(\tR\nidentit" +
      "yId\"\355\004\n\023GetIdentityResponse\022\037\n\013identity" +
      "_id\030\001 \001(\tR\nidentityId\0229\n\ncreated_at\030\002 \001(" +
      "\0132\032.google.protobuf.TimestampR\tcreatedAt" +
      "\0229\n\nupdated_at\030\003 \001(\0132\032.google.protobuf.T" +
      "imestampR\tupdatedAt\022\'\n\017main_identifier\030\004" +
      " \001(\tR\016mainIdentifier\022\033\n\ttraits_id\030\005 \001(\tR" +
      "\010traitsId\022#\n\raddresses_ids\030\006 \003(\tR\014addres" +
      "sesIds\022w\n\017credentials_ids\030\007 \003(\0132N.depot." +
      "devtools.auth.v0.identity.admin.GetIdent" +
      "ityResponse.CredentialsIdsEntryR\016credent" +
      "ialsIds\022\033\n\tschema_id\030\010 \001(\tR\010schemaId\022S\n\004" +
      "lock\030\t \001(\0162?.depot.devtools.auth.v0.iden" +
      "tity.admin.GetIdentityResponse.LockR\004loc" +
      "k\032A\n\023CredentialsIdsEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"&\n\004Lock\022\014\n\010U" +
      "NLOCKED\020\000\022\020\n\014ADMIN_LOCKED\020\001\"U\n\037GetIdenti" +
      "tiesByAttributeRequest\022\034\n\tattribute\030\001 \001(" +
      "\tR\tattribute\022\024\n\005value\030\002 \001(\tR\005value\"\246\006\n Ge" +
      "tIdentitiesByAttributeResponse\022p\n\nidenti" +
      "ties\030\001 \003(\0132P.depot.devtools.auth.v0.ident" +
      "ity.admin.GetIdentitiesByAttributeRespon" +
      "se.IdentityR\nidentities\032\217\005\n\010Identity\022\037\n\013" +
      "identity_id\030\001 \001(\tR\nidentityId\0229\n\ncreated" +
      "_at\030\002 \001(\0132\032.google.protobuf.TimestampR\tc" +
      "reatedAt\0229\n\nupdated_at\030\003 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\tupdatedAt\022\'\n\017main_iden" +
      "tifier\030\004 \001(\tR\016mainIdentifier\022\033\n\ttraits_i" +
      "d\030\005 \001(\tR\010traitsId\022#\n\raddresses_ids\030\006 \003(\tR" +
      "\014addressesIds\022\215\001\n\017credentials_ids\030\007 \003(\0132"
      + "d.depot.devtools.auth.v0.identity.admin" +
      ".GetIdentitiesByAttributeResponse.Identi" +
      "ty.CredentialsIdsEntryR\016credentialsIds\022\033" +
      "\n\tschema_id\030\010 \001(\tR\010schemaId\022i\n\004lock\030\t \001(" +
      "\0162U.depot.devtools.auth.v0.identity.admi" +
      "n.GetIdentitiesByAttributeResponse.Ident" +
      "ity.LockR\004lock\032A\n\023CredentialsIdsEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
      "\"&\n\004Lock\022\014\n\010UNLOCKED\020\000\022\020\n\014ADMIN_LOCKED\020" +
      "\001\"\267\001\n\025UpdateIdentityRequest\022\037\n\013identity" +
      "_id\030\001 \001(\tR\nidentityId\022U\n\004lock\030\002 \001(\0162A.de" +
      "pot.devtools.auth.v0.identity.admin.Upda" +
      "teIdentityRequest.LockR\004lock\"&\n\004Lock\022\014\n\010" +
      "UNLOCKED\020\000\022\020\n\014ADMIN_LOCKED\020\001\"\030\n\026UpdateId" +
      "entityResponse\"8\n\025DeleteIdentityRequest\022" +
      "\037\n\013identity_id\030\001 \001(\tR\nidentityId\"\030\n\026Delet" +
      "eIdentityResponse\"8\n\025GetCredentialsReque" +
      "st\022\037\n\013identity_id\030\001 \001(\tR\nidentityId\"\250\004\n\026" +
      "GetCredentialsResponse\022p\n\013credentials\030\001 " +
      "\003(\0132N.depot.devtools.auth.v0.identity.ad" +
      "min.GetCredentialsResponse.CredentialsEn" +
      "tryR\013credentials\032\220\002\n\nCredential\022#\n\rcred" +
      "ential_id\030\001 \001(\tR\014credentialId\0229\n\ncreated" +
      "_at\030\002 \001(\0132\032.google.protobuf.TimestampR\tc" +
      "reatedAt\0229\n\nupdated_at\030\003 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\tupdatedAt\022\037\n\013identity_" +
      "id\030\004 \001(\tR\nidentityId\022\022\n\004type\030\005 \001(\005R\004type" +
      "\022\022\n\004name\030\006 \001(\tR\004name\022\036\n\nconfigured\030\007 \001(\bR" +
      "\nconfigured\032\210\001\n\020CredentialsEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022^\n\005value\030\002 \001(\0132H.depot.devtool" +
      "s.auth.v0.identity.admin.GetCredentialsR" +
      "esponse.CredentialR\005value:\0028\001\"\214\001\n\027Update" +
      "CredentialRequest\022+\n\004data\030\001 \001(\0132\027.google" +
      ".protobuf.StructR\004data\022#\n\rconnection_id\030" +
      "\002 \001(\tR\014connectionId\022\037\n\013identity_id\030\003 \001(\t" +
      "R\nidentityId\"\032\n\030UpdateCredentialRespons" +
      "e\"\206\t\n\027CreateConnectionRequest\022\022\n\004name\030\001 \001" +
      "(\tR\004name\022\033\n\tclient_id\030\002 \001(\tR\010clientId\022#\n\r" +
      "client_secret\030\003 \001(\tR\014clientSecret\022(\n\020but" +
      "ton_image_url\030\004 \001(\tR\016buttonImageUrl\022d\n\010p" +
      "rovider\030\006 \001(\0162H.depot.devtools.auth.v0.i" +
      "dentity.admin.CreateConnectionRequest.Pr" +
      "ovidersR\010provider\022,\n\022oidc_discovery_url\030" +
      "\007 \001(\tR\020oidcDiscoveryUrl\022\020\n\003mfa\030\010 \003(\tR\003mfa" +
      "\022X\n\004type\030\t \001(\0162D.depot.devtools.auth.v0." +
      "identity.admin.CreateConnectionRequest.T" +
      "ypesR\004type\022\026\n\006scopes\030\n \001(\tR\006scopes\"\223\005\n\tP" +
      "roviders\022\010\n\004NONE\020\000\022\n\n\006OPENID\020\001\022\n\n\006AMAZON" +
      "\020\002\022\r\n\tBITBUCKET\020\003\022\007\n\003BOX\020\004\022\017\n\013DAILYMOTI" +
      "ON\020\005\022\n\n\006DEEZER\020\006\022\020\n\014DIGITALOCEAN\020\007\022\013\n\007DI" +
      "SCORD\020\010\022\013\n\007DROPBOX\020\t\022\r\n\tEVEONLINE\020\n\022\014\n\bF" +
      "ACEBOOK\020\013\022\n\n\006FITBIT\020\014\022\t\n\005GITEA\020\r\022\n\n\006GITH" +
      "UB\020\016\022\n\n\006GITLAB\020\017\022\n\n\006GOOGLE\020\020\022\013\n\007SHOPIFY\020\022" +
      "\022\016\n\nSOUNDCLOUD\020\023\022\013\n\007SPOTIFY\020\024\022\t\n\005STEAM\020\025" +
      "\022\n\n\006STRIPE\020\026\022\n\n\006TWITCH\020\027\022\010\n\004UBER\020\030\022\t\n\005WE" +
      "PAY\020\031\022\t\n\005YAHOO\020\032\022\n\n\006YAMMER\020\033\022\n\n\006HEROKU\020\034" +
      "\022\r\n\tINSTAGRAM\020\035\022\f\n\010INTERCOM\020\036\022\t\n\005KAKAO\020\037" +
      "\022\n\n\006LASTFM\020 \022\014\n\010LINKEDIN\020!\022\010\n\004LINE\020\"\022\014\n\010O" +
      "NEDRIVE\020#\022\013\n\007AZUREAD\020$\022\023\n\017MICROSOFTONLIN" +
      "E\020%\022\r\n\tBATTLENET\020&\022\n\n\006PAYPAL\020\'\022\013\n\007TWITTE" +
      "R\020(\022\016\n\nSALESFORCE\020)\022\f\n\010TYPETALK\020*\022\t\n\005SLA" +
      "CK\020+\022\n\n\006MEETUP\020,\022\010\n\004XERO\020.\022\006\n\002VK\020/\022\t\n\005N" +
      "AVER\0200\022\n\n\006YANDEX\0201\022\r\n\tNEXTCLOUD\0202\022\t\n\005AP" +
      "PLE\0204\022\n\n\006STRAVA\0205\"=\n\005Types\022\t\n\005UNSET\020\000\022\014" +
      "\n\010PASSWORD\020\001\022\007\n\003OTP\020\002\022\010\n\004TOTP\020\003\022\010\n\004OIDC" +
      "\020\004\".\n\030CreateConnectionResponse\022\022\n\004name\030\001" +
      " \001(\tR\004name\"\027\n\025GetConnectionsRequest\"\305\013\n\026" +
      "GetConnectionsResponse\022j\n\013connections\030\001 " +
      "\003(\0132H.depot.devtools.auth.v0.identity.ad" +
      "min.GetConnectionsResponse.ConnectionR\013c" +
      "onnections\032\224\004\n\nConnection\022\022\n\004name\030\001 \001(\tR" +
      "\004name\022\033\n\tclient_id\030\002 \001(\tR\010clientId\022#\n\rcli" +
      "ent_secret\030\003 \001(\tR\014clientSecret\022(\n\020button" +
      "_image_url\030\004 \001(\tR\016buttonImageUrl\022c\n\010prov" +
      "ider\030\006 \001(\0162G.depot.devtools.auth.v0.ident" +
      "ity.admin.GetConnectionsResponse.Provide" +
      "rsR\010provider\022,\n\022oidc_discovery_url\030\007 \001(\tR" +
      "\020oidcDiscoveryUrl\022\020\n\003mfa\030\010 \003(\tR\003mfa\022W\n\004ty" +
      "pe\030\t \001(\0162C.depot.devtools.auth.v0.identi" +
      "ty.admin.GetConnectionsResponse.TypesR\004t" +
      "ype\022\016\n\002id\030\n \001(\tR\002id\022\026\n\006scopes\030\013 \001(\tR\006sco" +
      "pes\022`\n\007purpose\030\014 \001(\0162F.depot.devtools.au" +
      "th.v0.identity.admin.GetConnectionsRespo" +
      "nse.PurposesR\007purpose\"\223\005\n\tProviders\022\010\n\004N" +
      "ONE\020\000\022\n\n\006OPENID\020\001\022\n\n\006AMAZON\020\002\022\r\n\tBITBUCK" +
      "ET\020\003\022\007\n\003BOX\020\004\022\017\n\013DAILYMOTION\020\005\022\n\n\006DEEZER" +
      "\020\006\022\020\n\014DIGITALOCEAN\020\007\022\013\n\007DISCORD\020\010\022\013\n\007DRO" +
      "PBOX\020\t\022\r\n\tEVEONLINE\020\n\022\014\n\010FACEBOOK\020\013\022\n\n\006F" +
      "ITBIT\020\014\022\t\n\005GITEA\020\r\022\n\n\006GITHUB\020\016\022\n\n\006GITLAB" +
      "\020\017\022\n\n\006GOOGLE\020\020\022\013\n\007SHOPIFY\020\022\022\016\n\nSOUNDCLO" +
      "UD\020\023\022\013\n\007SPOTIFY\020\024\022\t\n\005STEAM\020\025\022\n\n\006STRIPE\020\026" +
      "\022\n\n\006TWITCH\020\027\022\010\n\004UBER\020\030\022\t\n\005WEPAY\020\031\022\t\n\005YA" +
      "HOO\020\032\022\n\n\006YAMMER\020\033\022\n\n\006HEROKU\020\034\022\r\n\tINSTAGR" +
      "AM\020\035\022\f\n\010INTERCOM\020\036\022\t\n\005KAKAO\020\037\022\n\n\006LASTFM\020" +
      " \022\014\n\010LINKEDIN\020!\022\010\n\004LINE\020\"\022\014\n\010ONEDRIVE\020#\022\013" +
      "\n\007AZUREAD\020$\022\023\n\017MICROSOFTONLINE\020%\022\r\n\tBATT" +
      "LENET\020&\022\n\n\006PAYPAL\020\'\022\013\n\007TWITTER\020(\022\016\n\nSALES" +
      "FORCE\020)\022\f\n\010TYPETALK\020*\022\t\n\005SLACK\020+\022\n\n\006MEET" +
      "UP\020,\022\010\n\004XERO\020.\022\006\n\002VK\020/\022\t\n\005NAVER\0200\022\n\n\006YAN" +
      "DEX\0201\022\r\n\tNEXTCLOUD\0202\022\t\n\005APPLE\0204\022\n\n\006STRAV" +
      "A\0205\"=\n\005Types\022\t\n\005UNSET\020\000\022\014\n\010PASSWORD\020\001\022\007" +
      "\n\003OTP\020\002\022\010\n\004TOTP\020\003\022\010\n\004OIDC\020\004\"S\n\010Purposes\022" +
      "\023\n\017PURPOSE_UNKNOWN\020\000\022\027\n\023PURPOSE_MAIN_FAC" +
      "TOR\020\001\022\031\n\025PURPOSE_SECOND_FACTOR\020\002\"\226\t\n\027Up" +
      "dateConnectionRequest\022\022\n\004name\030\001 \001(\tR\004nam" +
      "e\022\033\n\tclient_id\030\002 \001(\tR\010clientId\022#\n\rclient" +
      "_secret\030\003 \001(\tR\014clientSecret\022(\n\020button_im" +
      "age_url\030\004 \001(\tR\016buttonImageUrl\022d\n\010provider" +
      "\030\006 \001(\0162H.depot.devtools.auth.v0.identity." +
      "admin.UpdateConnectionRequest.ProvidersR" +
      "\010provider\022,\n\022oidc_discovery_url\030\007 \001(\tR\020o" +
      "idcDiscoveryUrl\022\020\n\003mfa\030\010 \003(\tR\003mfa\022X\n\004typ" +
      "e\030\t \001(\0162D.depot.devtools.auth.v0.identit" +
      "y.admin.UpdateConnectionRequest.TypesR\004t" +
      "ype\022\016\n\002id\030\n \001(\tR\002id\022\026\n\006scopes\030\013 \001(\tR\006sco" +
      "pes\"\223\005\n\tProviders\022\010\n\004NONE\020\000\022\n\n\006OPENID\020\001\022" +
      "\n\n\006AMAZON\020\002\022\r\n\tBITBUCKET\020\003\022\007\n\003BOX\020\004\022\017\n\013D" +
      "AILYMOTION\020\005\022\n\n\006DEEZER\020\006\022\020\n\014DIGITALOCEAN" +
      "\020\007\022\013\n\007DISCORD\020\010\022\013\n\007DROPBOX\020\t\022\r\n\tEVEONLIN" +
      "E\020\n\022\014\n\010FACEBOOK\020\013\022\n\n\006FITBIT\020\014\022\t\n\005GITEA\020" +
      "\r\022\n\n\006GITHUB\020\016\022\n\n\006GITLAB\020\017\022\n\n\006GOOGLE\020\020\022\013" +
      "\n\007SHOPIFY\020\022\022\016\n\nSOUNDCLOUD\020\023\022\013\n\007SPOTIFY\020\024" +
      "\022\t\n\005STEAM\020\025\022\n\n\006STRIPE\020\026\022\n\n\006TWITCH\020\027\022\010\n\004U" +
      "BER\020\030\022\t\n\005WEPAY\020\031\022\t\n\005YAHOO\020\032\022\n\n\006YAMMER\020\033\022" +
      "\n\n\006HEROKU\020\034\022\r\n\tINSTAGRAM\020\035\022\f\n\010INTERCOM\020\036\022" +
      "\t\n\005KAKAO\020\037\022\n\n\006LASTFM\020 \022\014\n\010LINKEDIN\020!\022\010\n\004" +
      "LINE\020\"\022\014\n\010ONEDRIVE\020#\022\013\n\007AZUREAD\020$\022\023\n\017MIC" +
      "ROSOFTONLINE\020%\022\r\n\tBATTLENET\020&\022\n\n\006PAYPAL\020" +
      "\'\022\013\n\007TWITTER\020(\022\016\n\nSALESFORCE\020)\022\f\n\010TYPETAL" +
      "K\020*\022\t\n\005SLACK\020+\022\n\n\006MEETUP\020,\022\010\n\004XERO\020.\022\006\n\002V" +
      "K\020/\022\t\n\005NAVER\0200\022\n\n\006YANDEX\0201\022\r\n\tNEXTCLOUD\020" +
      "2\022\t\n\005APPLE\0204\022\n\n\006STRAVA\0205\"=\n\005Types\022\t\n\005UNS" +
      "ET\020\000\022\014\n\010PASSWORD\020\001\022\007\n\003OTP\020\002\022\010\n\004TOTP\020\003\022\010\n\004" +
      "OIDC\020\004\"\032\n\030UpdateConnectionResponse\")\n\027De" +
      "leteConnectionRequest\022\016\n\002id\030\001 \001(\tR\002id\"\032\n" +
      "\030DeleteConnectionResponse\"\031\n\027GetOAuth2Cl" +
      "ientsRequest\"\241\020\n\030GetOAuth2ClientsRespons" +
      "e\022`\n\007clients\030\001 \003(\0132F.depot.devtools.auth." +
      "v0.identity.admin.GetOAuth2ClientsRespon" +
      "se.ClientR\007clients\032\242\017\n\006Client\0220\n\024allowed" +
      "_cors_origins\030\001 \003(\tR\022allowedCorsOrigins\022\032" +
      "\n\010audience\030\002 \003(\tR\010audience\022M\n#backchannel" +
      "_logout_session_required\030\003 \001(\bR backchann" +
      "elLogoutSessionRequired\0224\n\026backchannel_lo" +
      "gout_uri\030\004 \001(\tR\024backchannelLogoutUri\022\033\n\t" +
      "client_id\030\005 \001(\tR\010clientId\022\037\n\013client_name" +
      "\030\006 \001(\tR\nclientName\0227\n\030client_secret_expir" +
      "es_at\030\007 \001(\003R\025clientSecretExpiresAt\022\035\n\ncl" +
      "ient_uri\030\010 \001(\tR\tclientUri\022\032\n\010contacts\030\t " +
      "\003(\tR\010contacts\0229\n\ncreated_at\030\n \001(\0132\032.goog" +
      "le.protobuf.TimestampR\tcreatedAt\022O\n$fron" +
      "tchannel_logout_session_required\030\013 \001(\bR!" +
      "frontchannelLogoutSessionRequired\0226\n\027fro" +
      "ntchannel_logout_uri\030\014 \001(\tR\025frontchannelL" +
      "ogoutUri\022Q\n\013grant_types\030\r \003(\01620.depot.de" +
      "vtools.auth.v0.identity.admin.GrantTypeR" +
      "\ngrantTypes\022+\n\004jwks\030\016 \001(\0132\027.google.protob" +
      "uf.StructR\004jwks\022\031\n\010jwks_uri\030\017 \001(\tR\007jwksU" +
      "ri\022\031\n\010logo_uri\030\020 \001(\tR\007logoUri\0223\n\010metadata" +
      "\030\021 \001(\0132\027.google.protobuf.StructR\010metadata" +
      "\022\024\n\005owner\030\022 \001(\tR\005owner\022\035\n\npolicy_uri\030\023 \001" +
      "(\tR\tpolicyUri\0229\n\031post_logout_redirect_ur" +
      "is\030\024 \003(\tR\026postLogoutRedirectUris\022#\n\rredir" +
      "ect_uris\030\025 \003(\tR\014redirectUris\022{\n\032request_" +
      "object_signing_alg\030\026 \001(\0162>.depot.devtool" +
      "s.auth.v0.identity.admin.RequestObjectSi" +
      "gningAlgR\027requestObjectSigningAlg\022!\n\frequ" +
      "est_uris\030\027 \003(\tR\013requestUris\022Z\n\016response_t" +
      "ypes\030\030 \003(\01623.depot.devtools.auth.v0.iden" +
      "tity.admin.ResponseTypeR\rresponseTypes\022\024" +
      "\n\005scope\030\031 \001(\tR\005scope\0222\n\025sector_identifie" +
      "r_uri\030\032 \001(\tR\023sectorIdentifierUri\022U\n\014subje" +
      "ct_type\030\033 \001(\01622.depot.devtools.auth.v0.i" +
      "dentity.admin.SubjectTypeR\013subjectType\022{" +
      "\n\032token_endpoint_auth_method\030\034 \001(\0162>.dep" +
      "ot.devtools.auth.v0.identity.admin.Token" +
      "EndpointAuthMethodR\027tokenEndpointAuthMet" +
      "hod\022\210\001\n\037token_endpoint_auth_signing_alg\030" +
      "\035 \001(\0162B.depot.devtools.auth.v0.identity." +
      "admin.TokenEndpointAuthSigningAlgR\033token" +
      "EndpointAuthSigningAlg\022\027\n\007tos_uri\030\036 \001(\tR" +
      "\006tosUri\0229\n\nupdated_at\030\037 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\tupdatedAt\022\201\001\n\034userinfo_s" +
      "igned_response_alg\030  \001(\0162@.depot.devtools" +
      ".auth.v0.identity.admin.UserinfoSignedRe" +
      "sponseAlgR\031userinfoSignedResponseAlg\022R\n\013c" +
      "lient_type\030! \001(\01621.depot.devtools.auth.v" +
      "0.identity.admin.ClientTypeR\nclientType\"" +
      "\216\016\n\031CreateOAuth2ClientRequest\0220\n\024allowed_" +
      "cors_origins\030\001 \003(\tR\022allowedCorsOrigins\022\032\n" +
      "\010audience\030\002 \003(\tR\010audience\022M\n#backchannel_" +
      "logout_session_required\030\003 \001(\bR backchanne" +
      "lLogoutSessionRequired\0224\n\026backchannel_log" +
      "out_uri\030\004 \001(\tR\024backchannelLogoutUri\022\037\n\013cl" +
      "ient_name\030\006 \001(\tR\nclientName\022\035\n\nclient_uri" +
      "\030\010 \001(\tR\tclientUri\022\032\n\010contacts\030\t \003(\tR\010con" +
      "tacts\022O\n$frontchannel_logout_session_req" +
      "uired\030\013 \001(\bR!frontchannelLogoutSessionRe" +
      "quired\0226\n\027frontchannel_logout_uri\030\014 \001(\tR" +
      "\025frontchannelLogoutUri\022Q\n\013grant_types\030\r " +
      "\003(\01620.depot.devtools.auth.v0.identity.ad" +
      "min.GrantTypeR\ngrantTypes\022+\n\004jwks\030\016 \001(\0132" +
      "\027.google.protobuf.StructR\004jwks\022\031\n\010jwks_ur" +
      "i\030\017 \001(\tR\007jwksUri\022\031\n\010logo_uri\030\020 \001(\tR\007logoU" +
      "ri\0223\n\010metadata\030\021 \001(\0132\027.google.protobuf.S" +
      "tructR\010metadata\022\024\n\005owner\030\022 \001(\tR\005owner\022\035\n" +
      "\npolicy_uri\030\023 \001(\tR\tpolicyUri\0229\n\031post_log" +
      "out_redirect_uris\030\024 \003(\tR\026postLogoutRedir" +
      "ectUris\022#\n\rredirect_uris\030\025 \003(\tR\fredirect" +
      "Uris\022{\n\032request_object_signing_alg\030\026 \001(\016" +
      "2>.depot.devtools.auth.v0.identity.admin" +
      ".RequestObjectSigningAlgR\027requestObjectS" +
      "igningAlg\022!\n\frequest_uris\030\027 \003(\tR\013request" +
      "Uris\022Z\n\016response_types\030\030 \003(\01623.depot.dev" +
      "tools.auth.v0.identity.admin.ResponseTyp" +
      "eR\rresponseTypes\022\024\n\005scope\030\031 \001(\tR\005scope\0222" +
      "\n\025sector_identifier_uri\030\032 \001(\tR\023sectorIde" +
      "ntifierUri\022U\n\014subject_type\030\033 \001(\01622.depot" +
      ".devtools.auth.v0.identity.admin.Subject" +
      "TypeR\013subjectType\022{\n\032token_endpoint_auth_" +
      "method\030\034 \001(\0162>.depot.devtools.auth.v0.id" +
      "entity.admin.TokenEndpointAuthMethodR\027to" +
      "kenEndpointAuthMethod\022\210\001\n\037token_endpoint" +
      "_auth_signing_alg\030\035 \001(\0162B.depot.devtools" +
      ".auth.v0.identity.admin.TokenEndpointAut" +
      "hSigningAlgR\033tokenEndpointAuthSigningAlg" +
      "\022\027\n\007tos_uri\030\036 \001(\tR\006tosUri\022\201\001\n\034userinfo_si" +
      "gned_response_alg\030\037 \001(\0162@.depot.devtools." +
      "auth.v0.identity.admin.UserinfoSignedRes" +
      "ponseAlgR\031userinfoSignedResponseAlg\022#\n\rc" +
      "lient_secret\030  \001(\tR\014clientSecret\022R\n\013clien" +
      "t_type\030! \001(\01621.depot.devtools.auth.v0.id" +
      "entity.admin.ClientTypeR\nclientType\"^\n\032C" +
      "reateOAuth2ClientResponse\022\033\n\tclient_id\030\001" +
      " \001(\tR\010clientId\022#\n\rclient_secret\030\002 \001(\tR\014c" +
      "lientSecret\"\327\r\n\031UpdateOAuth2ClientReques" +
      "t\0220\n\024allowed_cors_origins\030\001 \003(\tR\022allowedC" +
      "orsOrigins\022\032\n\010audience\030\002 \003(\tR\010audience\022M\n" +
      "#backchannel_logout_session_required\030\003 \001(" +
      "\bR backchannelLogoutSessionRequired\0224\n\026ba" +
      "ckchannel_logout_uri\030\004 \001(\tR\024backchannelLo" +
      "goutUri\022\037\n\013client_name\030\006 \001(\tR\nclientName\022" +
      "\035\n\nclient_uri\030\010 \001(\tR\tclientUri\022\032\n\010contact" +
      "s\030\t \003(\tR\010contacts\022O\n$frontchannel_logout_" +
      "session_required\030\013 \001(\bR!frontchannelLogo" +
      "utSessionRequired\0226\n\027frontchannel_logout_" +
      "uri\030\014 \001(\tR\025frontchannelLogoutUri\022Q\n\013gran" +
      "t_types\030\r \003(\01620.depot.devtools.auth.v0.i" +
      "dentity.admin.GrantTypeR\ngrantTypes\022+\n\004j" +
      "wks\030\016 \001(\0132\027.google.protobuf.StructR\004jwks" +
      "\022\031\n\010jwks_uri\030\017 \001(\tR\007jwksUri\022\031\n\010logo_uri\030" +
      "\020 \001(\tR\007logoUri\0223\n\010metadata\030\021 \001(\0132\027.google" +
      ".protobuf.StructR\010metadata\022\024\n\005owner\030\022 \001(" +
      "\tR\005owner\022\035\n\npolicy_uri\030\023 \001(\tR\tpolicyUri\0229" +
      "\n\031post_logout_redirect_uris\030\024 \003(\tR\026postL" +
      "ogoutRedirectUris\022#\n\rredirect_uris\030\025 \003(\t" +
      "R\014redirectUris\022{\n\032request_object_signing" +
      "_alg\030\026 \001(\0162>.depot.devtools.auth.v0.iden" +
      "tity.admin.RequestObjectSigningAlgR\027requ" +
      "estObjectSigningAlg\022!\n\frequest_uris\030\027 \003(\t" +
      "R\013requestUris\022Z\n\016response_types\030\030 \003(\01623." +
      "depot.devtools.auth.v0.identity.admin.Re" +
      "sponseTypeR\rresponseTypes\022\024\n\005scope\030\031 \001(" +
      "\tR\005scope\0222\n\025sector_identifier_uri\030\032 \001(\tR" +
      "\023sectorIdentifierUri\022U\n\014subject_type\030\033 \001" +
      "(\01622.depot.devtools.auth.v0.identity.adm" +
      "in.SubjectTypeR\013subjectType\022{\n\032token_endp" +
      "oint_auth_method\030\034 \001(\0162>.depot.devtools." +
      "auth.v0.identity.admin.TokenEndpointAuth" +
      "MethodR\027tokenEndpointAuthMethod\022\210\001\n\037toke" +
      "n_endpoint_auth_signing_alg\030\035 \001(\0162B.depo" +
      "t.devtools.auth.v0.identity.admin.TokenE" +
      "ndpointAuthSigningAlgR\033tokenEndpointAuth" +
      "SigningAlg\022\027\n\007tos_uri\030\036 \001(\tR\006tosUri\022\201\001\n\034u" +
      "serinfo_signed_response_alg\030\037 \001(\0162@.depo" +
      "t.devtools.auth.v0.identity.admin.Userin" +
      "foSignedResponseAlgR\031userinfoSignedRespo" +
      "nseAlg\022#\n\rclient_secret\030  \001(\tR\014clientSecr" +
      "et\022\033\n\tclient_id\030! \001(\tR\010clientId\"^\n\032Update" +
      "OAuth2ClientResponse\022\033\n\tclient_id\030\001 \001(\tR" +
      "\010clientId\022#\n\rclient_secret\030\002 \001(\tR\014client" +
      "Secret\"8\n\031DeleteOAuth2ClientRequest\022\033\n\tc" +
      "lient_id\030\001 \001(\tR\010clientId\"\034\n\032DeleteOAuth2" +
      "ClientResponse\"6\n\023GetAddressesRequest\022\037\n" +
      "\013identity_id\030\001 \001(\tR\nidentityId\"\244\002\n\024GetAd" +
      "dressesResponse\022a\n\taddresses\030\001 \003(\0132C.dep" +
      "ot.devtools.auth.v0.identity.admin.GetAd" +
      "dressesResponse.AddressR\taddresses\032\250\001\n\007Ad" +
      "dress\022\016\n\002id\030\001 \001(\tR\002id\022\037\n\013identity_id\030\002 \001" +
      "(\tR\nidentityId\022\022\n\004name\030\003 \001(\tR\004name\022\030\n\007ad" +
      "dress\030\004 \001(\tR\007address\022\032\n\010verified\030\005 \001(\bR\b" +
      "verified\022\"\n\rid_schema_key\030\006 \001(\tR\013idSchema" +
      "Key\"T\n\021GetAddressRequest\022\020\n\002id\030\001 \001(\tH\000R\002i" +
      "d\022$\n\014verification\030\002 \001(\tH\000R\014verificationB" +
      "\007\n\005match\"\263\001\n\022GetAddressResponse\022\016\n\002id\030\001 " +
      "\001(\tR\002id\022\037\n\013identity_id\030\002 \001(\tR\nidentityId\022" +
      "\022\n\004name\030\003 \001(\tR\004name\022\030\n\007address\030\004 \001(\tR\007add" +
      "ress\022\032\n\010verified\030\005 \001(\bR\010verified\022\"\n\rid_s" +
      "chema_key\030\006 \001(\tR\013idSchemaKey\"m\n\024UpdateAdd" +
      "ressRequest\022\016\n\002id\030\001 \001(\tR\002id\022\034\n\010verified\030" +
      "\002 \001(\010H\000R\010verified\022\032\n\007address\030\003 \001(\tH\000R\007ad" +
      "dressB\013\n\tattribute\"\027\n\025UpdateAddressResp" +
      "onse\"3\n\020GetTraitsRequest\022\037\n\013identity_id\030" +
      "\001 \001(\tR\nidentityId\"+\n\021GetTraitsResponse\022\026\n" +
      "\006traits\030\001 \001(\tR\006traits\"N\n\023UpdateTraitsReq" +
      "uest\022\037\n\013identity_id\030\001 \001(\tR\nidentityId\022\026\n" +
      "\006traits\030\002 \001(\tR\006traits\"\026\n\024UpdateTraitsResp" +
      "onse\"B\n\037GetIdentityLoginAttemptsRequest\022\037" +
      "\n\013identity_id\030\001 \001(\tR\nidentityId\"\221\003\n GetI" +
      "dentityLoginAttemptsResponse\022k\n\010attempts\030" +
      "\001 \003(\0132O.depot.devtools.auth.v0.identity.a" +
      "dmin.GetIdentityLoginAttemptsResponse.At" +
      "temptR\010attempts\032\377\001\n\007Attempt\022\016\n\002id\030\001 \001(\tR" +
      "\002id\022\037\n\013identity_id\030\002 \001(\tR\nidentityId\022\026\n\006s" +
      "tatus\030\003 \001(\tR\006status\0225\n\026authentication_met" +
      "hods\030\004 \003(\tR\025authenticationMethods\0229\n\ncrea" +
      "ted_at\030\005 \001(\0132\032.google.protobuf.Timestamp" +
      "R\tcreatedAt\0229\n\nexpires_at\030\006 \001(\0132\032.google." +
      "protobuf.TimestampR\texpiresAt\"^\n\025CreateId" +
      "SchemaRequest\022\022\n\004name\030\001 \001(\tR\004name\0221\n\007cont" +
      "ent\030\002 \001(\0132\027.google.protobuf.StructR\007conte" +
      "nt\"(\n\026CreateIdSchemaResponse\022\016\n\002id\030\002 \001(\tR" +
      "\002id\"\025\n\023GetIdSchemasRequest\"\373\002\n\024GetIdSchem" +
      "asResponse\022h\n\013jsonschemas\030\001 \003(\0132F.depot." +
      "devtools.auth.v0.identity.admin.GetIdSche" +
      "masResponse.JsonSchemaR\013jsonschemas\032\370\001\n\nJ" +
      "sonSchema\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004" +
      "name\0221\n\007content\030\003 \001(\0132\027.google.protobuf.S" +
      "tructR\007content\0229\n\ncreated_at\030\004 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\tcreatedAt\0229\n\nupda" +
      "ted_at\030\005 \001(\0132\032.google.protobuf.Timestamp" +
      "R\tupdatedAt\022\035\n\nis_default\030\006 \001(\bR\tisDefaul" +
      "t\"$\n\022GetIdSchemaRequest\022\016\n\002id\030\001 \001(\tR\002id\"\201" +
      "\002\n\023GetIdSchemaResponse\022\016\n\002id\030\001 \001(\tR\002id\022\022\n" +
      "\004name\030\002 \001(\tR\004name\0221\n\007content\030\003 \001(\0132\027.goo" +
      "gle.protobuf.StructR\007content\0229\n\ncreated_a" +
      "t\030\004 \001(\0132\032.google.protobuf.TimestampR\tcrea" +
      "tedAt\0229\n\nupdated_at\030\005 \001(\0132\032.google.proto" +
      "buf.TimestampR\tupdatedAt\022\035\n\nis_default\030\006" +
      " \001(\bR\tisDefault\"\033\n\031GetDefaultIdSchemaReq" +
      "uest\"\210\002\n\032GetDefaultIdSchemaResponse\022\016\n\002i" +
      "d\030\001 \001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004name\0221\n\007content" +
      "\030\003 \001(\0132\027.google.protobuf.StructR\007content\022" +
      "9\n\ncreated_at\030\004 \001(\0132\032.google.protobuf.Tim" +
      "estampR\tcreatedAt\0229\n\nupdated_at\030\005 \001(\0132\032." +
      "google.protobuf.TimestampR\tupdatedAt\022\035\n\n",
      "is_default\030\006 \001(\bR\tisDefault\"n\n\025UpdateIdSc" +
      "hemaRequest\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004name\030\002 \001(\t" +
      "R\004name\0221\n\007content\030\003 \001(\0132\027.google.protobu" +
      "f.StructR\007content\"\030\n\026UpdateIdSchemaRespo" +
      "nse\",\n\032MarkDefaultIdSchemaRequest\022\016\n\002id\030" +
      "\001 \001(\tR\002id\"\035\n\033MarkDefaultIdSchemaResponse\"" +
      "\'\n\025DeleteIdSchemaRequest\022\016\n\002id\030\001 \001(\tR\002id" +
      "\"\030\n\026DeleteIdSchemaResponse\"\027\n\025GetEmailsS" +
      "etupRequest\"\314\007\n\026GetEmailsSetupResponse\022e" +
      "\n\007welcome\030\001 \001(\0132K.depot.devtools.auth.v0" +
      ".identity.admin.GetEmailsSetupResponse.E" +
      "mailTemplateR\007welcome\022~\n\024account_verific" +
      "ation\030\002 \001(\0132K.depot.devtools.auth.v0.ide" +
      "ntity.admin.GetEmailsSetupResponse.Email" +
      "TemplateR\023accountVerification\022v\n\020account" +
      "_recovery\030\003 \001(\0132K.depot.devtools.auth.v0" +
      ".identity.admin.GetEmailsSetupResponse.E" +
      "mailTemplateR\017accountRecovery\022x\n\021account" +
      "_recovered\030\004 \001(\0132K.depot.devtools.auth.v0" +
      ".identity.admin.GetEmailsSetupResponse.E" +
      "mailTemplateR\020accountRecovered\022]\n\003otp\030\005 " +
      "\001(\0132K.depot.devtools.auth.v0.identity.ad" +
      "min.GetEmailsSetupResponse.EmailTemplateR" +
      "\003otp\022]\n\004smtp\030\006 \001(\0132I.depot.devtools.auth" +
      ".v0.identity.admin.GetEmailsSetupRespons" +
      "e.EmailSenderR\004smtp\022\035\n\nproject_id\030\007 \001(\tR" +
      "\tprojectId\032C\n\rEmailTemplate\022\030\n\007content\030\003 " +
      "\001(\tR\007content\022\030\n\007subject\030\004 \001(\tR\007subject\032\266\001" +
      "\n\013EmailSender\022#\n\remail_address\030\001 \001(\tR\014e" +
      "mailAddress\022\033\n\tsmtp_host\030\002 \001(\tR\010smtpHost\022" +
      "\033\n\tsmtp_port\030\003 \001(\rR\010smtpPort\022#\n\rsmtp_use" +
      "rname\030\004 \001(\tR\014smtpUsername\022#\n\rsmtp_passwo" +
      "rd\030\005 \001(\tR\014smtpPassword\"\274\007\n\030UpdateEmailsS" +
      "etupRequest\022g\n\007welcome\030\001 \001(\0132M.depot.dev" +
      "tools.auth.v0.identity.admin.UpdateEmail" +
      "sSetupRequest.EmailTemplateR\007welcome\022\200\001\n" +
      "\024account_verification\030\002 \001(\0132M.depot.devt" +
      "ools.auth.v0.identity.admin.UpdateEmails" +
      "SetupRequest.EmailTemplateR\023accountVerif" +
      "ication\022x\n\020account_recovery\030\003 \001(\0132M.depo" +
      "t.devtools.auth.v0.identity.admin.Update" +
      "EmailsSetupRequest.EmailTemplateR\017accoun" +
      "tRecovery\022z\n\021account_recovered\030\004 \001(\0132M.d" +
      "epot.devtools.auth.v0.identity.admin.Upd" +
      "ateEmailsSetupRequest.EmailTemplateR\020acc" +
      "ountRecovered\022_\n\003otp\030\005 \001(\0132M.depot.devto" +
      "ols.auth.v0.identity.admin.UpdateEmailsS" +
      "etupRequest.EmailTemplateR\003otp\022_\n\004smtp\030\006" +
      " \001(\0132K.depot.devtools.auth.v0.identity.a" +
      "dmin.UpdateEmailsSetupRequest.EmailSende" +
      "rR\004smtp\032C\n\rEmailTemplate\022\030\n\007content\030\001 \001(" +
      "\tR\007content\022\030\n\007subject\030\002 \001(\tR\007subject\032\266\001\n" +
      "\013EmailSender\022#\n\remail_address\030\001 \001(\tR\014e" +
      "mailAddress\022\033\n\tsmtp_host\030\002 \001(\tR\010smtpHost" +
      "\022\033\n\tsmtp_port\030\003 \001(\rR\010smtpPort\022#\n\rsmtp_us" +
      "ername\030\004 \001(\tR\014smtpUsername\022#\n\rsmtp_passw" +
      "ord\030\005 \001(\tR\014smtpPassword\"\033\n\031UpdateEmailsS" +
      "etupResponse\"\313\001\n\034GetUserBaseStatisticsRe" +
      "quest\022\037\n\013days_before\030\001 \001(\rR\ndaysBefore\022F\n" +
      "\021lifetime_start_at\030\002 \001(\0132\032.google.protob" +
      "uf.TimestampR\017lifetimeStartAt\022B\n\017lifetime" +
      "_end_at\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "R\rlifetimeEndAt\"\241\004\n\035GetUserBaseStatistic" +
      "sResponse\022\037\n\013total_users\030\001 \001(\005R\ntotalUser" +
      "s\022y\n\rusers_per_day\030\002 \003(\0132U.depot.devtools" +
      ".auth.v0.identity.admin.GetUserBaseStati" +
      "sticsResponse.UsersPerDayEntryR\013usersPerD" +
      "ay\022\202\001\n\020sessions_per_day\030\003 \003(\0132X.depot.dev" +
      "tools.auth.v0.identity.admin.GetUserBase" +
      "StatisticsResponse.SessionsPerDayEntryR\016" +
      "sessionsPerDay\022,\n\022total_active_users\030\004 \001" +
      "(\005R\020totalActiveUsers\022.\n\023total_lifetime_u" +
      "sed\030\005 \001(\001R\021totalLifetimeUsed\032>\n\020UsersPer" +
      "DayEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005" +
      "R\005value:\0028\001\032A\n\023SessionsPerDayEntry\022\020\n\003ke" +
      "y\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005R\005value:\0028\001*l\n" +
      "\nClientType\022\025\n\021CLIENT_TYPE_UNSET\020\000\022\026\n\022CL" +
      "IENT_FIRST_PARTY\020\001\022\026\n\022CLIENT_THIRD_PARTY" +
      "\020\002\022\027\n\023CLIENT_SYSTEM_PARTY\020\003*A\n\013SubjectTy" +
      "pe\022\027\n\023SUBJECT_TYPE_PUBLIC\020\000\022\031\n\025SUBJECT_T" +
      "YPE_PAIRWISE\020\001*\325\001\n\027TokenEndpointAuthMet" +
      "hod\0222\n.TOKEN_ENDPOINT_AUTH_METHOD_CLIENT" +
      "_SECRET_BASIC\020\000\0221\n-TOKEN_ENDPOINT_AUTH_M" +
      "ETHOD_CLIENT_SECRET_POST\020\001\022.\n*TOKEN_ENDP" +
      "OINT_AUTH_METHOD_PRIVATE_KEY_JWT\020\002\022#\n\037TO" +
      "KEN_ENDPOINT_AUTH_METHOD_NONE\020\003*\313\003\n\033Toke" +
      "nEndpointAuthSigningAlg\022)\n%TOKEN_ENDPOINT" +
      "_AUTH_SIGNING_ALG_UNSET\020\000\022)\n%TOKEN_ENDPO" +
      "INT_AUTH_SIGNING_ALG_RS256\020\001\022)\n%TOKEN_EN" +
      "DPOINT_AUTH_SIGNING_ALG_RS384\020\002\022)\n%TOKEN" +
      "_ENDPOINT_AUTH_SIGNING_ALG_RS512\020\003\022)\n%TOK" +
      "EN_ENDPOINT_AUTH_SIGNING_ALG_PS256\020\004\022)\n%T" +
      "OKEN_ENDPOINT_AUTH_SIGNING_ALG_PS384\020\005\022)\n" +
      "%TOKEN_ENDPOINT_AUTH_SIGNING_ALG_PS512\020\006\022" +
      ")\n%TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES256\020" +
      "\007\022)\n%TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES3" +
      "84\020\010\022)\n%TOKEN_ENDPOINT_AUTH_SIGNING_ALG_E" +
      "S512\020\t*\272\001\n\tGrantType\022\024\n\020GRANT_TYPE_UNSET" +
      "\020\000\022!\n\035GRANT_TYPE_CLIENT_CREDENTIALS\020\001\022!\n" +
      "\035GRANT_TYPE_AUTHORIZATION_CODE\020\002\022\027\n\023GRAN" +
      "T_TYPE_IMPLICIT\020\003\022\034\n\030GRANT_TYPE_REFRESH_" +
      "TOKEN\020\004\022\032\n\026GRANT_TYPE_DEVICE_CODE\020\005*\224\002\n\014" +
      "ResponseType\022\027\n\023RESPONSE_TYPE_UNSET\020\000\022\026\n" +
      "\022RESPONSE_TYPE_NONE\020\001\022\032\n\026RESPONSE_TYPE_I" +
      "D_TOKEN\020\002\022\027\n\023RESPONSE_TYPE_TOKEN\020\003\022\026\n\022RE" +
      "SPONSE_TYPE_CODE\020\004\022 \n\034RESPONSE_TYPE_ID_T" +
      "OKEN_TOKEN\020\005\022\037\n\033RESPONSE_TYPE_CODE_ID_TO" +
      "KEN\020\006\022\034\n\030RESPONSE_TYPE_CODE_TOKEN\020\007\022%\n!R" +
      "ESPONSE_TYPE_CODE_ID_TOKEN_TOKEN\020\010*\212\001\n\027R" +
      "equestObjectSigningAlg\022$\n REQUEST_OBJECT_" +
      "SIGNING_ALG_UNSET\020\000\022#\n\037REQUEST_OBJECT_SI" +
      "GNING_ALG_NONE\020\001\022$\n REQUEST_OBJECT_SIGNI" +
      "NG_ALG_RS256\020\002*\222\001\n\031UserinfoSignedRespons" +
      "eAlg\022&\n\"USERINFO_SIGNED_RESPONSE_ALG_UNS" +
      "ET\020\000\022%\n!USERINFO_SIGNED_RESPONSE_ALG_NON" +
      "E\020\001\022&\n\"USERINFO_SIGNED_RESPONSE_ALG_RS25" +
      "6\020\0022\370$\n\005Admin\022\215\001\n\016CreateIdentity\022<.depo" +
      "t.devtools.auth.v0.identity.admin.Create" +
      "IdentityRequest\032=.depot.devtools.auth.v0" +
      ".identity.admin.CreateIdentityResponse\022\204" +
      "\001\n\013GetIdentity\0229.depot.devtools.auth.v0." +
      "identity.admin.GetIdentityRequest\032:.depo" +
      "t.devtools.auth.v0.identity.admin.GetIde" +
      "ntityResponse\022\253\001\n\030GetIdentitiesByAttribu" +
      "te\022F.depot.devtools.auth.v0.identity.adm" +
      "in.GetIdentitiesByAttributeRequest\032G.dep" +
      "ot.devtools.auth.v0.identity.admin.GetId" +
      "entitiesByAttributeResponse\022\212\001\n\rGetIdent" +
      "ities\022;.depot.devtools.auth.v0.identity.a" +
      "dmin.GetIdentitiesRequest\032<.depot.devtoo" +
      "ls.auth.v0.identity.admin.GetIdentitiesR" +
      "esponse\022\215\001\n\016UpdateIdentity\022<.depot.devto" +
      "ols.auth.v0.identity.admin.UpdateIdentit" +
      "yRequest\032=.depot.devtools.auth.v0.identi" +
      "ty.admin.UpdateIdentityResponse\022\215\001\n\016Dele" +
      "teIdentity\022<.depot.devtools.auth.v0.ident" +
      "ity.admin.DeleteIdentityRequest\032=.depot." +
      "devtools.auth.v0.identity.admin.DeleteId" +
      "entityResponse\022\207\001\n\014GetAddresses\022:.depot." +
      "devtools.auth.v0.identity.admin.GetAddres" +
      "sesRequest\032;.depot.devtools.auth.v0.iden" +
      "tity.admin.GetAddressesResponse\022\201\001\n\nGetA" +
      "ddress\0228.depot.devtools.auth.v0.identity" +
      ".admin.GetAddressRequest\0329.depot.devtool" +
      "s.auth.v0.identity.admin.GetAddressRespon" +
      "se\022\212\001\n\rUpdateAddress\022;.depot.devtools.aut" +
      "h.v0.identity.admin.UpdateAddressRequest" +
      "\032<.depot.devtools.auth.v0.identity.admin" +
      ".UpdateAddressResponse\022~\n\tGetTraits\0227.dep" +
      "ot.devtools.auth.v0.identity.admin.GetTra" +
      "itsRequest\0328.depot.devtools.auth.v0.iden" +
      "tity.admin.GetTraitsResponse\022\207\001\n\014UpdateT" +
      "raits\022:.depot.devtools.auth.v0.identity." +
      "admin.UpdateTraitsRequest\032;.depot.devtoo" +
      "ls.auth.v0.identity.admin.UpdateTraitsRe" +
      "sponse\022\215\001\n\016GetCredentials\022<.depot.devtoo" +
      "ls.auth.v0.identity.admin.GetCredentials" +
      "Request\032=.depot.devtools.auth.v0.identit" +
      "y.admin.GetCredentialsResponse\022\223\001\n\020Updat" +
      "eCredential\022>.depot.devtools.auth.v0.ide" +
      "ntity.admin.UpdateCredentialRequest\032?.de" +
      "pot.devtools.auth.v0.identity.admin.Upda" +
      "teCredentialResponse\022\253\001\n\030GetIdentityLogi" +
      "nAttempts\022F.depot.devtools.auth.v0.ident" +
      "ity.admin.GetIdentityLoginAttemptsReques" +
      "t\032G.depot.devtools.auth.v0.identity.admi" +
      "n.GetIdentityLoginAttemptsResponse\022\223\001\n\020Cr" +
      "eateConnection\022>.depot.devtools.auth.v0." +
      "identity.admin.CreateConnectionRequest\032?" +
      ".depot.devtools.auth.v0.identity.admin.C" +
      "reateConnectionResponse\022\215\001\n\016GetConnectio" +
      "ns\022<.depot.devtools.auth.v0.identity.adm" +
      "in.GetConnectionsRequest\032=.depot.devtool" +
      "s.auth.v0.identity.admin.GetConnectionsR" +
      "esponse\022\223\001\n\020UpdateConnection\022>.depot.devt" +
      "ools.auth.v0.identity.admin.UpdateConnec" +
      "tionRequest\032?.depot.devtools.auth.v0.ide" +
      "ntity.admin.UpdateConnectionResponse\022\223\001\n\020" +
      "DeleteConnection\022>.depot.devtools.auth.v" +
      "0.identity.admin.DeleteConnectionRequest" +
      "\032?.depot.devtools.auth.v0.identity.admin" +
      ".DeleteConnectionResponse\022\215\001\n\016CreateIdSc" +
      "hema\022<.depot.devtools.auth.v0.identity.a" +
      "dmin.CreateIdSchemaRequest\032=.depot.devto" +
      "ols.auth.v0.identity.admin.CreateIdSchem" +
      "aResponse\022\207\001\n\014GetIdSchemas\022:.depot.devto" +
      "ols.auth.v0.identity.admin.GetIdSchemasR" +
      "equest\032;.depot.devtools.auth.v0.identity" +
      ".admin.GetIdSchemasResponse\022\204\001\n\013GetIdSch" +
      "ema\0229.depot.devtools.auth.v0.identity.ad" +
      "min.GetIdSchemaRequest\032:.depot.devtools." +
      "auth.v0.identity.admin.GetIdSchemaRespon" +
      "se\022\231\001\n\022GetDefaultIdSchema\022@.depot.devtool" +
      "s.auth.v0.identity.admin.GetDefaultIdSch" +
      "emaRequest\032A.depot.devtools.auth.v0.iden" +
      "tity.admin.GetDefaultIdSchemaResponse\022\215\001" +
      "\n\016UpdateIdSchema\022<.depot.devtools.auth.v" +
      "0.identity.admin.UpdateIdSchemaRequest\032=" +
      ".depot.devtools.auth.v0.identity.admin.U" +
      "pdateIdSchemaResponse\022\234\001\n\023MarkDefaultIdS" +
      "chema\022A.depot.devtools.auth.v0.identity." +
      "admin.MarkDefaultIdSchemaRequest\032B.depot" +
      ".devtools.auth.v0.identity.admin.MarkDef" +
      "aultIdSchemaResponse\022\215\001\n\016DeleteIdSchema\022" +
      "<.depot.devtools.auth.v0.identity.admin." +
      "DeleteIdSchemaRequest\032=.depot.devtools.a" +
      "uth.v0.identity.admin.DeleteIdSchemaResp" +
      "onse\022\231\001\n\022CreateOAuth2Client\022@.depot.devto" +
      "ols.auth.v0.identity.admin.CreateOAuth2C" +
      "lientRequest\032A.depot.devtools.auth.v0.id" +
      "entity.admin.CreateOAuth2ClientResponse\022" +
      "\223\001\n\020GetOAuth2Clients\022>.depot.devtools.aut" +
      "h.v0.identity.admin.GetOAuth2ClientsRequ" +
      "est\032?.depot.devtools.auth.v0.identity.ad" +
      "min.GetOAuth2ClientsResponse\022\231\001\n\022UpdateO" +
      "Auth2Client\022@.depot.devtools.auth.v0.ide" +
      "ntity.admin.UpdateOAuth2ClientRequest\032A." +
      "depot.devtools.auth.v0.identity.admin.Up" +
      "dateOAuth2ClientResponse\022\231\001\n\022DeleteOAuth" +
      "2Client\022@.depot.devtools.auth.v0.identit" +
      "y.admin.DeleteOAuth2ClientRequest\032A.depo" +
      "t.devtools.auth.v0.identity.admin.Delete" +
      "OAuth2ClientResponse\022\215\001\n\016GetEmailsSetup\022" +
      "<.depot.devtools.auth.v0.identity.admin." +
      "GetEmailsSetupRequest\032=.depot.devtools.a" +
      "uth.v0.identity.admin.GetEmailsSetupResp" +
      "onse\022\226\001\n\021UpdateEmailsSetup\022?.depot.devtoo" +
      "ls.auth.v0.identity.admin.UpdateEmailsSe" +
      "tupRequest\032@.depot.devtools.auth.v0.iden" +
      "tity.admin.UpdateEmailsSetupResponse\022\242\001\n" +
      "\025GetUserBaseStatistics\022C.depot.devtools.a" +
      "uth.v0.identity.admin.GetUserBaseStatist" +
      "icsRequest\032D.depot.devtools.auth.v0.iden" +
      "tity.admin.GetUserBaseStatisticsResponseB" +
      "\242\001\n\030dev.auth3.identity.adminB\nAdminProto" +
      "P\001Z\'github.com/auth3-dev/go-sdk/admin;ad" +
      "min\370\001\001\242\002\004A3IA\252\002\024Auth3.Identity.Admin\312\002\024Aut" +
      "h3\\Identity\\Admin\352\002\026Auth3::Identity::Admi" +
      "nb\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor and links it against the two dependency
    // descriptors, so references to Timestamp and Struct resolve to those already-built files. If
    // parsing or linking fails, the exception escapes the static initializer. It then surfaces as
    // ExceptionInInitializerError on first use and leaves the class unusable for the rest of the
    // JVM's life.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Top-level message types are read by position, and index 0 is the first message declared in
    // the file. Every later get(n) relies on that same declaration order. Inserting a message in
    // the schema without renumbering these calls would bind descriptors to the wrong fields
    // without any error until the accessor tables fail to match.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array must list the message's fields in declaration order, as camel-case stems.
    // The library pairs entry i with field i and derives accessor method names such as getData or
    // getConnectionId from it. Those methods are looked up when the table is first bound to a
    // message and builder class, so a misspelt or misplaced name fails then, not here.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityRequest_descriptor,
        new String[] { "Data", "ConnectionId", "SchemaId", });
    // Index 1 follows directly because request and response types each take their own top-level
    // slot.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_CreateIdentityResponse_descriptor,
        new String[] { "IdentityId", });
    // Index 2, the third top-level message.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The empty names array matches a message without fields. It still yields a table, so
    // reflection works for this type; there are simply no accessors for it to bind.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesRequest_descriptor,
        new String[] { });
    // Index 3. The next top-level index, 4, goes to GetIdentityRequest even though a nested
    // Identity type is handled in between, because nested types are not counted in the file's
    // top-level list.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_descriptor,
        new String[] { "Identities", });
    // Must run after the parent descriptor field two statements up is set. Run earlier, it would
    // dereference null and throw from the static initializer. Position 0 means Identity is the
    // first type declared inside GetIdentitiesResponse.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_Identity_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_descriptor.getNestedTypes().get(0);
    // Six names for the identity used in the list response. It has no traits, address or
    // credential ids, unlike the single-identity response further down, which lists nine.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_Identity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesResponse_Identity_descriptor,
        new String[] { "IdentityId", "CreatedAt", "UpdatedAt", "MainIdentifier", "SchemaId", "Lock", });
    // Index 4, found by counting top-level types only: 0 CreateIdentityRequest, 1
    // CreateIdentityResponse, 2 GetIdentitiesRequest, 3 GetIdentitiesResponse, and then this one.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityRequest_descriptor,
        new String[] { "IdentityId", });
    // Index 5. From here on, every top-level index is one more than the previous top-level
    // assignment, ending at 63 for the last message.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Nine names. Compared with the list entry they add TraitsId, AddressesIds and CredentialsIds,
    // and the order here must follow the order of the fields in the message, not alphabetical
    // order.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_descriptor,
        new String[] { "IdentityId", "CreatedAt", "UpdatedAt", "MainIdentifier", "TraitsId", "AddressesIds", "CredentialsIds", "SchemaId", "Lock", });
    // Position 0 among GetIdentityResponse's nested types. The Key and Value names follow the
    // protobuf convention for a map field's entry message, which here backs CredentialsIds.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_CredentialsIdsEntry_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_descriptor.getNestedTypes().get(0);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_CredentialsIdsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityResponse_CredentialsIdsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 6. The request carries two names, Attribute and Value, for selecting identities by one
    // attribute.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeRequest_descriptor,
        new String[] { "Attribute", "Value", });
    // Index 7. Its table names a single field, Identities, whose element type is the nested
    // Identity resolved next.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_descriptor,
        new String[] { "Identities", });
    // This Identity is a different type from the one nested in GetIdentitiesResponse, even though
    // it shares the name. It is taken from this parent's nested list, and its table lists the same
    // nine names as GetIdentityResponse rather than six.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_descriptor.getNestedTypes().get(0);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_descriptor,
        new String[] { "IdentityId", "CreatedAt", "UpdatedAt", "MainIdentifier", "TraitsId", "AddressesIds", "CredentialsIds", "SchemaId", "Lock", });
    // Two levels down: it reads the nested list of the Identity descriptor assigned just above,
    // which itself came from the response descriptor. All three assignments must keep this order.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_CredentialsIdsEntry_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_descriptor.getNestedTypes().get(0);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_CredentialsIdsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentitiesByAttributeResponse_Identity_CredentialsIdsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8. The update request names just IdentityId and Lock, so only those two fields are
    // exposed through reflection for it.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityRequest_descriptor,
        new String[] { "IdentityId", "Lock", });
    // Index 9, a response without fields, hence the empty names array.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdentityResponse_descriptor,
        new String[] { });
    // Index 10. The delete request carries only IdentityId.
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityRequest_descriptor,
        new String[] { "IdentityId", });
    // Index 11, another response whose table has no names.
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdentityResponse_descriptor,
        new String[] { });
    // Index 12. The credentials lookup is keyed by IdentityId alone.
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsRequest_descriptor,
        new String[] { "IdentityId", });
    // Index 13. The single name Credentials is the response's only field. Its entry and value
    // types are the two nested types resolved next.
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_descriptor,
        new String[] { "Credentials", });
    // Nested position 0 in GetCredentialsResponse. Its table lists seven names, from CredentialId
    // through Configured.
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_Credential_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_descriptor.getNestedTypes().get(0);
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_Credential_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_Credential_descriptor,
        new String[] { "CredentialId", "CreatedAt", "UpdatedAt", "IdentityId", "Type", "Name", "Configured", });
    // Nested position 1, after Credential. If the two positions were swapped, the Credential table
    // would be built on the entry descriptor and its seven names would not match when bound.
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_CredentialsEntry_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_descriptor.getNestedTypes().get(1);
    internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_CredentialsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetCredentialsResponse_CredentialsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 14. It shares Data and ConnectionId with CreateIdentityRequest, but its third name is
    // IdentityId where that request has SchemaId.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialRequest_descriptor,
        new String[] { "Data", "ConnectionId", "IdentityId", });
    // Index 15, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateCredentialResponse_descriptor,
        new String[] { });
    // Index 16. Nine names, from Name to Scopes. Unlike the listed and updated connection types,
    // there is no Id in the list.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionRequest_descriptor,
        new String[] { "Name", "ClientId", "ClientSecret", "ButtonImageUrl", "Provider", "OidcDiscoveryUrl", "Mfa", "Type", "Scopes", });
    // Index 17. The response gives back only Name.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_CreateConnectionResponse_descriptor,
        new String[] { "Name", });
    // Index 18, a request without fields for listing connections.
    internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsRequest_descriptor,
        new String[] { });
    // Index 19. It holds one name, Connections, for the list of nested Connection values.
    internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_descriptor,
        new String[] { "Connections", });
    // Nested position 0 of GetConnectionsResponse. Its eleven names add Id and Purpose to the nine
    // of the create request.
    internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_Connection_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_descriptor.getNestedTypes().get(0);
    internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_Connection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetConnectionsResponse_Connection_descriptor,
        new String[] { "Name", "ClientId", "ClientSecret", "ButtonImageUrl", "Provider", "OidcDiscoveryUrl", "Mfa", "Type", "Id", "Scopes", "Purpose", });
    // Index 20. Ten names: the create request's nine plus Id, but no Purpose, so Purpose can be
    // read from a listed connection but has no field here.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionRequest_descriptor,
        new String[] { "Name", "ClientId", "ClientSecret", "ButtonImageUrl", "Provider", "OidcDiscoveryUrl", "Mfa", "Type", "Id", "Scopes", });
    // Index 21, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateConnectionResponse_descriptor,
        new String[] { });
    // Index 22. Deletion is addressed by the single name Id.
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionRequest_descriptor,
        new String[] { "Id", });
    // Index 23, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_DeleteConnectionResponse_descriptor,
        new String[] { });
    // Index 24, a request without fields for listing OAuth2 clients.
    internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsRequest_descriptor,
        new String[] { });
    // Index 25. Its table holds only Clients, the list of nested Client values.
    internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_descriptor,
        new String[] { "Clients", });
    // Nested position 0 of GetOAuth2ClientsResponse, its only nested type here.
    internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_Client_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_descriptor.getNestedTypes().get(0);
    // 33 names, the longest list in the class. Besides the settings shared with the create and
    // update requests, it includes ClientId, ClientSecretExpiresAt, CreatedAt, UpdatedAt and
    // ClientType. Since names pair with fields by position, a change to any field in the middle
    // shifts every later pairing.
    internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_Client_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetOAuth2ClientsResponse_Client_descriptor,
        new String[] { "AllowedCorsOrigins", "Audience", "BackchannelLogoutSessionRequired", "BackchannelLogoutUri", "ClientId", "ClientName", "ClientSecretExpiresAt", "ClientUri", "Contacts", "CreatedAt", "FrontchannelLogoutSessionRequired", "FrontchannelLogoutUri", "GrantTypes", "Jwks", "JwksUri", "LogoUri", "Metadata", "Owner", "PolicyUri", "PostLogoutRedirectUris", "RedirectUris", "RequestObjectSigningAlg", "RequestUris", "ResponseTypes", "Scope", "SectorIdentifierUri", "SubjectType", "TokenEndpointAuthMethod", "TokenEndpointAuthSigningAlg", "TosUri", "UpdatedAt", "UserinfoSignedResponseAlg", "ClientType", });
    // Index 26.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // 30 names. Compared with the listed Client, it has no ClientId, ClientSecretExpiresAt,
    // CreatedAt or UpdatedAt, but it has ClientSecret, which is placed just before ClientType.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientRequest_descriptor,
        new String[] { "AllowedCorsOrigins", "Audience", "BackchannelLogoutSessionRequired", "BackchannelLogoutUri", "ClientName", "ClientUri", "Contacts", "FrontchannelLogoutSessionRequired", "FrontchannelLogoutUri", "GrantTypes", "Jwks", "JwksUri", "LogoUri", "Metadata", "Owner", "PolicyUri", "PostLogoutRedirectUris", "RedirectUris", "RequestObjectSigningAlg", "RequestUris", "ResponseTypes", "Scope", "SectorIdentifierUri", "SubjectType", "TokenEndpointAuthMethod", "TokenEndpointAuthSigningAlg", "TosUri", "UserinfoSignedResponseAlg", "ClientSecret", "ClientType", });
    // Index 27. The response names ClientId and ClientSecret.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_CreateOAuth2ClientResponse_descriptor,
        new String[] { "ClientId", "ClientSecret", });
    // Index 28.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // 30 names. The first 28 match the create request in the same order, but the list ends with
    // ClientSecret then ClientId, and ClientType does not appear.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientRequest_descriptor,
        new String[] { "AllowedCorsOrigins", "Audience", "BackchannelLogoutSessionRequired", "BackchannelLogoutUri", "ClientName", "ClientUri", "Contacts", "FrontchannelLogoutSessionRequired", "FrontchannelLogoutUri", "GrantTypes", "Jwks", "JwksUri", "LogoUri", "Metadata", "Owner", "PolicyUri", "PostLogoutRedirectUris", "RedirectUris", "RequestObjectSigningAlg", "RequestUris", "ResponseTypes", "Scope", "SectorIdentifierUri", "SubjectType", "TokenEndpointAuthMethod", "TokenEndpointAuthSigningAlg", "TosUri", "UserinfoSignedResponseAlg", "ClientSecret", "ClientId", });
    // Index 29. It carries the same two names as the create response, ClientId and ClientSecret.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateOAuth2ClientResponse_descriptor,
        new String[] { "ClientId", "ClientSecret", });
    // Index 30. Deletion is keyed by ClientId.
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientRequest_descriptor,
        new String[] { "ClientId", });
    // Index 31, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_DeleteOAuth2ClientResponse_descriptor,
        new String[] { });
    // Index 32. The address list is requested by IdentityId.
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesRequest_descriptor,
        new String[] { "IdentityId", });
    // Index 33. Its table holds only Addresses, the list of nested Address values.
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_descriptor,
        new String[] { "Addresses", });
    // Nested position 0 of GetAddressesResponse. Its table lists six names, from Id to
    // IdSchemaKey.
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_Address_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_descriptor.getNestedTypes().get(0);
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetAddressesResponse_Address_descriptor,
        new String[] { "Id", "IdentityId", "Name", "Address", "Verified", "IdSchemaKey", });
    // Index 34.
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three names for two fields plus one oneof group. Id and Verification pair with the fields in
    // order, and Match, coming after them, is where the library looks for the oneof name. Dropping
    // Match would shift that lookup off the end of the array.
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetAddressRequest_descriptor,
        new String[] { "Id", "Verification", "Match", });
    // Index 35. It has the same six names as the nested Address, but it is a separate top-level
    // message with its own table.
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_depot_devtools_auth_v0_identity_admin_GetAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetAddressResponse_descriptor,
        new String[] { "Id", "IdentityId", "Name", "Address", "Verified", "IdSchemaKey", });
    // Index 36.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Id, Verified and Address pair with the three fields in order. Attribute, after them, is read
    // by the library as the oneof group name.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressRequest_descriptor,
        new String[] { "Id", "Verified", "Address", "Attribute", });
    // Index 37, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateAddressResponse_descriptor,
        new String[] { });
    // Index 38. Traits are requested by IdentityId.
    internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsRequest_descriptor,
        new String[] { "IdentityId", });
    // Index 39. The response names a single Traits field.
    internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetTraitsResponse_descriptor,
        new String[] { "Traits", });
    // Index 40. The update request carries IdentityId and Traits, in that order.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsRequest_descriptor,
        new String[] { "IdentityId", "Traits", });
    // Index 41, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateTraitsResponse_descriptor,
        new String[] { });
    // Index 42. Login attempts are requested by IdentityId.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsRequest_descriptor,
        new String[] { "IdentityId", });
    // Index 43. It holds only Attempts, the list of nested Attempt values.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_descriptor,
        new String[] { "Attempts", });
    // Nested position 0 of GetIdentityLoginAttemptsResponse.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_Attempt_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_descriptor.getNestedTypes().get(0);
    // Six names, from Id to ExpiresAt. AuthenticationMethods comes fourth, matching its position
    // among the message's fields.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_Attempt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdentityLoginAttemptsResponse_Attempt_descriptor,
        new String[] { "Id", "IdentityId", "Status", "AuthenticationMethods", "CreatedAt", "ExpiresAt", });
    // Index 44. A new schema is described by Name and Content.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaRequest_descriptor,
        new String[] { "Name", "Content", });
    // Index 45. The response returns Id.
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_CreateIdSchemaResponse_descriptor,
        new String[] { "Id", });
    // Index 46, a request without fields for listing schemas.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasRequest_descriptor,
        new String[] { });
    // Index 47.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // The single name is Jsonschemas, with a lowercase s after Json. Derived accessor names use
    // this exact casing, so it must not be normalized to JsonSchemas.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_descriptor,
        new String[] { "Jsonschemas", });
    // Nested position 0 of GetIdSchemasResponse.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_JsonSchema_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_descriptor.getNestedTypes().get(0);
    // Six names, ending with IsDefault. The same list is repeated for GetIdSchemaResponse and
    // GetDefaultIdSchemaResponse, but each is paired with its own descriptor.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_JsonSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemasResponse_JsonSchema_descriptor,
        new String[] { "Id", "Name", "Content", "CreatedAt", "UpdatedAt", "IsDefault", });
    // Index 48. A single schema is requested by Id.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaRequest_descriptor,
        new String[] { "Id", });
    // Index 49.
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetIdSchemaResponse_descriptor,
        new String[] { "Id", "Name", "Content", "CreatedAt", "UpdatedAt", "IsDefault", });
    // Index 50, a request without fields for the default schema.
    internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaRequest_descriptor,
        new String[] { });
    // Index 51. It carries the same six names as the single-schema response.
    internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetDefaultIdSchemaResponse_descriptor,
        new String[] { "Id", "Name", "Content", "CreatedAt", "UpdatedAt", "IsDefault", });
    // Index 52. The update request names Id, Name and Content, without timestamps or IsDefault.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaRequest_descriptor,
        new String[] { "Id", "Name", "Content", });
    // Index 53, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateIdSchemaResponse_descriptor,
        new String[] { });
    // Index 54. Marking a schema as default takes only Id.
    internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaRequest_descriptor,
        new String[] { "Id", });
    // Index 55, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_MarkDefaultIdSchemaResponse_descriptor,
        new String[] { });
    // Index 56. Deletion is keyed by Id.
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaRequest_descriptor,
        new String[] { "Id", });
    // Index 57, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_DeleteIdSchemaResponse_descriptor,
        new String[] { });
    // Index 58, a request without fields for reading the email setup.
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupRequest_descriptor,
        new String[] { });
    // Index 59.
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Seven names: five templates, then Smtp, then ProjectId. The update request below has the
    // same first six names but no ProjectId.
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_descriptor,
        new String[] { "Welcome", "AccountVerification", "AccountRecovery", "AccountRecovered", "Otp", "Smtp", "ProjectId", });
    // Nested position 0 of GetEmailsSetupResponse. It is the template type used by the five
    // template names listed above.
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailTemplate_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_descriptor.getNestedTypes().get(0);
    // Two names, Content and Subject. Their order here follows the fields' declaration order
    // within the message.
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailTemplate_descriptor,
        new String[] { "Content", "Subject", });
    // Nested position 1, after EmailTemplate. Swapping the two positions would pair the five-name
    // sender list with the two-field template descriptor.
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailSender_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_descriptor.getNestedTypes().get(1);
    // Five names, from EmailAddress to SmtpPassword.
    internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailSender_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetEmailsSetupResponse_EmailSender_descriptor,
        new String[] { "EmailAddress", "SmtpHost", "SmtpPort", "SmtpUsername", "SmtpPassword", });
    // Index 60.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Six names, the same order as the read response but without ProjectId.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_descriptor,
        new String[] { "Welcome", "AccountVerification", "AccountRecovery", "AccountRecovered", "Otp", "Smtp", });
    // This EmailTemplate belongs to UpdateEmailsSetupRequest and is distinct from the one in the
    // read response, even though both tables list Content and Subject.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailTemplate_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_descriptor.getNestedTypes().get(0);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailTemplate_descriptor,
        new String[] { "Content", "Subject", });
    // Nested position 1 of UpdateEmailsSetupRequest. It has its own descriptor and table, apart
    // from the read response's EmailSender.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailSender_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_descriptor.getNestedTypes().get(1);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailSender_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupRequest_EmailSender_descriptor,
        new String[] { "EmailAddress", "SmtpHost", "SmtpPort", "SmtpUsername", "SmtpPassword", });
    // Index 61, a response without fields.
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_UpdateEmailsSetupResponse_descriptor,
        new String[] { });
    // Index 62.
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Three names: DaysBefore, then LifetimeStartAt and LifetimeEndAt.
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsRequest_descriptor,
        new String[] { "DaysBefore", "LifetimeStartAt", "LifetimeEndAt", });
    // Index 63, the last top-level message, so the file's top-level list covers positions 0
    // through 63, 64 types in all.
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Five names. UsersPerDay and SessionsPerDay pair with the two entry types resolved next, and
    // the three totals pair with plain fields.
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_descriptor,
        new String[] { "TotalUsers", "UsersPerDay", "SessionsPerDay", "TotalActiveUsers", "TotalLifetimeUsed", });
    // Nested position 0 of the statistics response. Its Key and Value table follows the map-entry
    // convention, here for UsersPerDay.
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_UsersPerDayEntry_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_descriptor.getNestedTypes().get(0);
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_UsersPerDayEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_UsersPerDayEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1, the entry type for SessionsPerDay. It is the last of the 81 descriptor
    // and table pairs this block fills.
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_SessionsPerDayEntry_descriptor =
      internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_descriptor.getNestedTypes().get(1);
    internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_SessionsPerDayEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_depot_devtools_auth_v0_identity_admin_GetUserBaseStatisticsResponse_SessionsPerDayEntry_descriptor,
        new String[] { "Key", "Value", });
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
