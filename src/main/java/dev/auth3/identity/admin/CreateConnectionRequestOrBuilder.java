/*
 * Declares the getters that both a built CreateConnectionRequest and its Builder answer, so code
 * that only reads can accept either. Each string field has a String and a ByteString form, the
 * repeated mfa field adds count and index access, and each enum field has a typed getter beside a
 * raw-number Value getter.
 */
package dev.auth3.identity.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read accessors shared by {@link CreateConnectionRequest} and its Builder, in field order.
 */
public interface CreateConnectionRequestOrBuilder extends MessageOrBuilder {
    /** <code>string name = 1;</code> */
    String getName();

    ByteString getNameBytes();

    /** <code>string client_id = 2;</code> */
    String getClientId();

    ByteString getClientIdBytes();

    /** <code>string client_secret = 3;</code> */
    String getClientSecret();

    ByteString getClientSecretBytes();

    /** <code>string button_image_url = 4;</code> */
    String getButtonImageUrl();

    ByteString getButtonImageUrlBytes();

    /** <code>.CreateConnectionRequest.Providers provider = 6;</code> */
    int getProviderValue();

    CreateConnectionRequest.Providers getProvider();

    /** <code>string oidc_discovery_url = 7;</code> */
    String getOidcDiscoveryUrl();

    ByteString getOidcDiscoveryUrlBytes();

    /** <code>repeated string mfa = 8;</code> */
    ProtocolStringList getMfaList();

    int getMfaCount();

    String getMfa(int index);

    /**
     * Index runs from 0 to getMfaCount() - 1 and returns that entry as UTF-8 bytes; getMfaList
     * gives all entries at once.
     */
    ByteString getMfaBytes(int index);

    /** <code>.CreateConnectionRequest.Types type = 9;</code> */
    int getTypeValue();

    CreateConnectionRequest.Types getType();

    /** <code>string scopes = 10;</code> */
    String getScopes();

    ByteString getScopesBytes();
}
