/*
 * Checks that CreateConnectionRequest survives the wire format. A fully populated message must
 * parse back equal to itself and be readable field by field through its descriptor. A provider
 * number with no matching constant must survive parsing, and malformed text in a string field must
 * make the whole parse fail.
 */
package dev.auth3.identity.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class CreateConnectionRequestTest {

  @Test
  public void everyFieldSurvivesARoundTripAndMatchesTheSchema() throws Exception {
    CreateConnectionRequest request = CreateConnectionRequest.newBuilder()
        .setName("corp-sso")
        .setClientId("client")
        .setClientSecret("secret")
        .setButtonImageUrl("https://img")
        .setProvider(CreateConnectionRequest.Providers.GITHUB)
        .setOidcDiscoveryUrl("https://issuer/.well-known")
        .addMfa("totp")
        .addMfa("webauthn")
        .setType(CreateConnectionRequest.Types.OIDC)
        .setScopes("openid email")
        .build();
    // The same bytes feed both the generated parser and the descriptor-driven DynamicMessage, so
    // any disagreement between the class and its schema shows up as a failed field assertion.
    byte[] bytes = request.toByteArray();

    assertEquals(request, CreateConnectionRequest.parseFrom(bytes));

    Descriptor type = CreateConnectionRequest.getDescriptor();
    DynamicMessage generic = DynamicMessage.parseFrom(type, bytes);
    // DynamicMessage hands enum fields back as EnumValueDescriptor rather than the generated Java
    // enum, hence the cast and the comparison by constant name.
    assertEquals("GITHUB",
        ((EnumValueDescriptor) generic.getField(type.findFieldByName("provider"))).getName());
    assertEquals("OIDC",
        ((EnumValueDescriptor) generic.getField(type.findFieldByName("type"))).getName());
    assertEquals("corp-sso", generic.getField(type.findFieldByName("name")));
    assertEquals("openid email", generic.getField(type.findFieldByName("scopes")));
    // A repeated field comes back as a List, and order counts: totp was added first, so it must be
    // first.
    assertEquals(Arrays.asList("totp", "webauthn"), generic.getField(type.findFieldByName("mfa")));
  }

  @Test
  public void providerNumberWithoutConstantIsKept() throws Exception {
    // 17 goes in through the raw-number setter, bypassing the enum, so the message carries a
    // provider number the test expects to have no constant.
    byte[] bytes = CreateConnectionRequest.newBuilder().setProviderValue(17).build().toByteArray();

    CreateConnectionRequest parsed = CreateConnectionRequest.parseFrom(bytes);

    // The enum getter reports UNRECOGNIZED while the value getter still returns 17, so callers can
    // read the original number.
    assertEquals(CreateConnectionRequest.Providers.UNRECOGNIZED, parsed.getProvider());
    assertEquals(17, parsed.getProviderValue());
  }

  @Test
  public void invalidUtf8InAStringFieldFailsTheParse() {
    // Field 1 (name), length 2, then a lead byte followed by a byte that cannot continue it.
    byte[] bytes = {0x0a, 0x02, (byte) 0xc3, 0x28};

    // The parse must throw rather than return a message with a damaged name.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CreateConnectionRequest.parseFrom(bytes));
  }
}
