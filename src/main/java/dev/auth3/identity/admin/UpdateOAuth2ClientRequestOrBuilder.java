/*
 * Declares every read accessor of an OAuth2 client-update request, shared by the built message and
 * its Builder so readers can take either. Strings come with ByteString forms, and repeated strings
 * with list, count and index access. Enums come with typed and raw-number forms, and the two
 * Struct fields come with a has test. Bool and string fields have no has method, so false or empty
 * can't be told apart from unset.
 */
package dev.auth3.identity.admin;

/**
 * Read accessors shared by {@link UpdateOAuth2ClientRequest} and its Builder, in field order.
 */
public interface UpdateOAuth2ClientRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string allowed_cors_origins = 1;</code>
   */
  com.google.protobuf.ProtocolStringList
      getAllowedCorsOriginsList();
  /**
   * Valid indexes for the single-index getters run from 0 to this count minus 1; a request with no
   * origins has count 0.
   */
  int getAllowedCorsOriginsCount();
  String getAllowedCorsOrigins(int index);
  /**
   * Returns the entry as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getAllowedCorsOriginsBytes(int index);

  /**
   * <code>repeated string audience = 2;</code>
   */
  com.google.protobuf.ProtocolStringList
      getAudienceList();
  int getAudienceCount();
  String getAudience(int index);
  com.google.protobuf.ByteString
      getAudienceBytes(int index);

  /**
   * <code>bool backchannel_logout_session_required = 3;</code>
   */
  boolean getBackchannelLogoutSessionRequired();

  /**
   * <code>string backchannel_logout_uri = 4;</code>
   */
  String getBackchannelLogoutUri();
  com.google.protobuf.ByteString
      getBackchannelLogoutUriBytes();

  /**
   * <code>string client_name = 6;</code>
   */
  String getClientName();
  com.google.protobuf.ByteString
      getClientNameBytes();

  /**
   * <code>string client_uri = 8;</code>
   */
  String getClientUri();
  com.google.protobuf.ByteString
      getClientUriBytes();

  /**
   * <code>repeated string contacts = 9;</code>
   */
  com.google.protobuf.ProtocolStringList
      getContactsList();
  int getContactsCount();
  String getContacts(int index);
  com.google.protobuf.ByteString
      getContactsBytes(int index);

  /**
   * <code>bool frontchannel_logout_session_required = 11;</code>
   */
  boolean getFrontchannelLogoutSessionRequired();

  /**
   * <code>string frontchannel_logout_uri = 12;</code>
   */
  String getFrontchannelLogoutUri();
  com.google.protobuf.ByteString
      getFrontchannelLogoutUriBytes();

  /**
   * <code>repeated .GrantType grant_types = 13;</code>
   */
  java.util.List<GrantType> getGrantTypesList();
  /**
   * The request built in Example has count 2.
   */
  int getGrantTypesCount();
  GrantType getGrantTypes(int index);
  /**
   * Raw numbers in list order; for the Example request this is [2, 4], matching
   * GRANT_TYPE_AUTHORIZATION_CODE and GRANT_TYPE_REFRESH_TOKEN in getGrantTypesList.
   */
  java.util.List<Integer>
  getGrantTypesValueList();
  int getGrantTypesValue(int index);

  /**
   * <code>.google.protobuf.Struct jwks = 14;</code>
   */
  boolean hasJwks();
  /**
   * Check hasJwks() first: when the field is unset this yields an empty Struct, which looks the
   * same as one set empty.
   */
  com.google.protobuf.Struct getJwks();
  com.google.protobuf.StructOrBuilder getJwksOrBuilder();

  /**
   * <code>string jwks_uri = 15;</code>
   */
  String getJwksUri();
  com.google.protobuf.ByteString
      getJwksUriBytes();

  /**
   * <code>string logo_uri = 16;</code>
   */
  String getLogoUri();
  com.google.protobuf.ByteString
      getLogoUriBytes();

  /**
   * <code>.google.protobuf.Struct metadata = 17;</code>
   */
  boolean hasMetadata();
  /**
   * For the Example request hasMetadata() is true and this Struct holds one field, team, with the
   * string value payments.
   */
  com.google.protobuf.Struct getMetadata();
  com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

  /**
   * <code>string owner = 18;</code>
   */
  String getOwner();
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * <code>string policy_uri = 19;</code>
   */
  String getPolicyUri();
  com.google.protobuf.ByteString
      getPolicyUriBytes();

  /**
   * <code>repeated string post_logout_redirect_uris = 20;</code>
   */
  com.google.protobuf.ProtocolStringList
      getPostLogoutRedirectUrisList();
  int getPostLogoutRedirectUrisCount();
  String getPostLogoutRedirectUris(int index);
  com.google.protobuf.ByteString
      getPostLogoutRedirectUrisBytes(int index);

  /**
   * <code>repeated string redirect_uris = 21;</code>
   */
  com.google.protobuf.ProtocolStringList
      getRedirectUrisList();
  int getRedirectUrisCount();
  /**
   * For the Example request, index 0 is the /callback URI and index 1 is the /silent-renew URI, in
   * the order they were added.
   */
  String getRedirectUris(int index);
  com.google.protobuf.ByteString
      getRedirectUrisBytes(int index);

  /**
   * <code>.RequestObjectSigningAlg request_object_signing_alg = 22;</code>
   */
  int getRequestObjectSigningAlgValue();
  /**
   * Typed view of the number from getRequestObjectSigningAlgValue; read the Value form to see a
   * number with no constant.
   */
  RequestObjectSigningAlg getRequestObjectSigningAlg();

  /**
   * <code>repeated string request_uris = 23;</code>
   */
  com.google.protobuf.ProtocolStringList
      getRequestUrisList();
  int getRequestUrisCount();
  String getRequestUris(int index);
  com.google.protobuf.ByteString
      getRequestUrisBytes(int index);

  /**
   * <code>repeated .ResponseType response_types = 24;</code>
   */
  java.util.List<ResponseType> getResponseTypesList();
  int getResponseTypesCount();
  ResponseType getResponseTypes(int index);
  /**
   * Each entry is a number that ResponseType.forNumber maps to a constant, or to null when no
   * constant has that number.
   */
  java.util.List<Integer>
  getResponseTypesValueList();
  int getResponseTypesValue(int index);

  /**
   * <code>string scope = 25;</code>
   */
  String getScope();
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * <code>string sector_identifier_uri = 26;</code>
   */
  String getSectorIdentifierUri();
  com.google.protobuf.ByteString
      getSectorIdentifierUriBytes();

  /**
   * <code>.SubjectType subject_type = 27;</code>
   */
  int getSubjectTypeValue();
  /**
   * The Example request reads SUBJECT_TYPE_PAIRWISE here and 1 from getSubjectTypeValue.
   */
  SubjectType getSubjectType();

  /**
   * <code>.TokenEndpointAuthMethod token_endpoint_auth_method = 28;</code>
   */
  int getTokenEndpointAuthMethodValue();
  TokenEndpointAuthMethod getTokenEndpointAuthMethod();

  /**
   * <code>.TokenEndpointAuthSigningAlg token_endpoint_auth_signing_alg = 29;</code>
   */
  int getTokenEndpointAuthSigningAlgValue();
  /**
   * A value of 0 reads as TOKEN_ENDPOINT_AUTH_SIGNING_ALG_UNSET, unlike
   * token_endpoint_auth_method, where 0 is client secret basic.
   */
  TokenEndpointAuthSigningAlg getTokenEndpointAuthSigningAlg();

  /**
   * <code>string tos_uri = 30;</code>
   */
  String getTosUri();
  com.google.protobuf.ByteString
      getTosUriBytes();

  /**
   * <code>.UserinfoSignedResponseAlg userinfo_signed_response_alg = 31;</code>
   */
  int getUserinfoSignedResponseAlgValue();
  UserinfoSignedResponseAlg getUserinfoSignedResponseAlg();

  /**
   * <code>string client_secret = 32;</code>
   */
  String getClientSecret();
  com.google.protobuf.ByteString
      getClientSecretBytes();

  /**
   * <code>string client_id = 33;</code>
   */
  String getClientId();
  /**
   * client_id is the only plain string field the Example request sets, to client-123; field number
   * 33 puts it last in this interface.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();
}
