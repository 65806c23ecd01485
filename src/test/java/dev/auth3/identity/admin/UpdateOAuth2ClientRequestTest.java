/*
 * Exercises UpdateOAuth2ClientRequest across every kind of field it carries: strings, repeated
 * strings, singular and repeated enums, and a Struct of metadata. One shared, fully populated
 * REQUEST is round-tripped through bytes and checked against a DynamicMessage built from the
 * descriptor. The same REQUEST is also printed in text format and parsed back. Another test writes
 * enum values by hand in unpacked form, including one number with no constant, and checks that it
 * survives a parse, serialise and parse cycle. The assertEnumField helper bridges the generic
 * reader's EnumValueDescriptor values and the generated enum constants by comparing names.
 */
package dev.auth3.identity.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Value;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class UpdateOAuth2ClientRequestTest {

  /**
   * Built once and read by two tests; a built message is immutable, so sharing it cannot carry
   * state from one test into another. Two redirect URIs and two grant types make order within
   * repeated fields observable.
   */
  private static final UpdateOAuth2ClientRequest REQUEST = UpdateOAuth2ClientRequest.newBuilder()
      .setClientId("client-123")
      .setClientName("Payments")
      .addRedirectUris("https://app/callback")
      .addRedirectUris("https://app/renew")
      .addAudience("api")
      .addGrantTypes(GrantType.GRANT_TYPE_AUTHORIZATION_CODE)
      .addGrantTypes(GrantType.GRANT_TYPE_REFRESH_TOKEN)
      .addResponseTypes(ResponseType.RESPONSE_TYPE_CODE_ID_TOKEN)
      .setSubjectType(SubjectType.SUBJECT_TYPE_PAIRWISE)
      .setTokenEndpointAuthMethod(TokenEndpointAuthMethod.TOKEN_ENDPOINT_AUTH_METHOD_PRIVATE_KEY_JWT)
      .setTokenEndpointAuthSigningAlg(
          TokenEndpointAuthSigningAlg.TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES256)
      .setRequestObjectSigningAlg(RequestObjectSigningAlg.REQUEST_OBJECT_SIGNING_ALG_RS256)
      .setUserinfoSignedResponseAlg(UserinfoSignedResponseAlg.USERINFO_SIGNED_RESPONSE_ALG_NONE)
      .setMetadata(Struct.newBuilder()
          .putFields("team", Value.newBuilder().setStringValue("payments").build()))
      .build();

  @Test
  public void everyKindOfFieldSurvivesARoundTripAndMatchesTheSchema() throws Exception {
    byte[] bytes = REQUEST.toByteArray();

    UpdateOAuth2ClientRequest parsed = UpdateOAuth2ClientRequest.parseFrom(bytes);

    assertEquals(REQUEST, parsed);
    // Repeated strings must come back in insertion order.
    assertEquals(Arrays.asList("https://app/callback", "https://app/renew"),
        parsed.getRedirectUrisList());
    // getFieldsOrThrow fails the test outright if the Struct lost the team key.
    assertEquals("payments",
        parsed.getMetadata().getFieldsOrThrow("team").getStringValue());

    Descriptor type = UpdateOAuth2ClientRequest.getDescriptor();
    DynamicMessage generic = DynamicMessage.parseFrom(type, bytes);
    // Each generated getter's result is passed as the expected constant, so the generic view and
    // the generated view must agree on every enum field.
    assertEnumField(generic, "subject_type", parsed.getSubjectType());
    assertEnumField(generic, "token_endpoint_auth_method", parsed.getTokenEndpointAuthMethod());
    assertEnumField(generic, "token_endpoint_auth_signing_alg",
        parsed.getTokenEndpointAuthSigningAlg());
    assertEnumField(generic, "request_object_signing_alg", parsed.getRequestObjectSigningAlg());
    assertEnumField(generic, "userinfo_signed_response_alg",
        parsed.getUserinfoSignedResponseAlg());
    // Repeated enums are passed as arrays, which the varargs helper compares element by element,
    // in order.
    assertEnumField(generic, "grant_types", parsed.getGrantTypesList().toArray());
    assertEnumField(generic, "response_types", parsed.getResponseTypesList().toArray());
  }

  @Test
  public void grantTypeNumberWithoutConstantIsKeptFromUnpackedInput() throws Exception {
    // Written one varint per tag (unpacked), as older writers do; the class writes them packed.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The tag number comes from the generated field-number constant, so the hand-written bytes
    // land in grant_types.
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Each writeEnum call emits its own tag and varint. The assertions below expect 2 to map to
    // GRANT_TYPE_AUTHORIZATION_CODE and 42 to no constant.
    coded.writeEnum(UpdateOAuth2ClientRequest.GRANT_TYPES_FIELD_NUMBER, 2);
    coded.writeEnum(UpdateOAuth2ClientRequest.GRANT_TYPES_FIELD_NUMBER, 42);
    coded.flush();

    // Parsing, serialising and parsing again checks that 42 is written back out, not only held on
    // the first parsed object.
    UpdateOAuth2ClientRequest parsed = UpdateOAuth2ClientRequest.parseFrom(
        UpdateOAuth2ClientRequest.parseFrom(out.toByteArray()).toByteArray());

    // The raw value list keeps both numbers in order, while the enum view turns 42 into
    // UNRECOGNIZED.
    assertEquals(Arrays.asList(2, 42), parsed.getGrantTypesValueList());
    assertEquals(GrantType.GRANT_TYPE_AUTHORIZATION_CODE, parsed.getGrantTypes(0));
    assertEquals(GrantType.UNRECOGNIZED, parsed.getGrantTypes(1));
  }

  @Test
  public void textFormatNamesTheEnumConstantsAndReadsThemBack() throws Exception {
    UpdateOAuth2ClientRequest parsed = UpdateOAuth2ClientRequest.parseFrom(REQUEST.toByteArray());

    // Text format prints enum fields by constant name, with one line per value of a repeated
    // field.
    String text = TextFormat.printer().printToString(parsed);

    for (String line : new String[] {
        "grant_types: GRANT_TYPE_AUTHORIZATION_CODE",
        "grant_types: GRANT_TYPE_REFRESH_TOKEN",
        "response_types: RESPONSE_TYPE_CODE_ID_TOKEN",
        "subject_type: SUBJECT_TYPE_PAIRWISE",
        "token_endpoint_auth_method: TOKEN_ENDPOINT_AUTH_METHOD_PRIVATE_KEY_JWT",
        "token_endpoint_auth_signing_alg: TOKEN_ENDPOINT_AUTH_SIGNING_ALG_ES256",
        "request_object_signing_alg: REQUEST_OBJECT_SIGNING_ALG_RS256",
        "userinfo_signed_response_alg: USERINFO_SIGNED_RESPONSE_ALG_NONE"}) {
      // The trailing newline in the search makes each match a whole line, so a longer constant
      // sharing the same prefix cannot satisfy it. The failure message carries the full printed
      // text.
      assertTrue(line + " in\n" + text, text.contains(line + "\n"));
    }
    // Reading the printed text back must rebuild an equal message, so every name in the text
    // resolves to the same constant.
    assertEquals(parsed, TextFormat.parse(text, UpdateOAuth2ClientRequest.class));
  }

  /** The generic reader sees each value of the field under the constant's own name. */
  private static void assertEnumField(DynamicMessage generic, String field, Object... constants) {
    // Repeated fields come back as a List and singular ones as a bare value; wrapping the latter
    // in a one-element list lets both take the same path.
    Object value = generic.getField(generic.getDescriptorForType().findFieldByName(field));
    List<?> values = value instanceof List ? (List<?>) value : Collections.singletonList(value);
    List<String> names = new ArrayList<>();
    for (Object v : values) {
      names.add(((EnumValueDescriptor) v).getName());
    }
    List<String> expected = new ArrayList<>();
    for (Object constant : constants) {
      // Each expected argument is cast to Enum and reduced to its name; a non-enum argument would
      // fail here with a ClassCastException.
      expected.add(((Enum<?>) constant).name());
    }
    // The field name serves as the assertion message, so a failure shows which field differed;
    // list equality also checks count and order.
    assertEquals(field, expected, names);
  }
}
