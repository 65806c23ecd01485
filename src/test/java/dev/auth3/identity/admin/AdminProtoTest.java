/*
 * Checks that the admin schema descriptor loads with the expected counts of message types, enum
 * types and service methods. It also checks that each message and enum class returns the same
 * descriptor object the file finds under the matching name, including the two enums nested in
 * CreateConnectionRequest.
 */
package dev.auth3.identity.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import org.junit.Test;

public class AdminProtoTest {
  /**
   * Loaded for each test instance; JUnit creates a new instance for every test method.
   */
  private final FileDescriptor file = AdminProto.getDescriptor();

  @Test
  public void schemaLoadsWithEveryTypeAndTheAdminService() {
    assertEquals(64, file.getMessageTypes().size());
    assertEquals(8, file.getEnumTypes().size());
    ServiceDescriptor admin = file.findServiceByName("Admin");
    // findServiceByName returns null for an unknown name, so an absent Admin service fails here
    // with NullPointerException rather than an assertion message.
    assertEquals(32, admin.getMethods().size());
  }

  @Test
  public void eachClassIsBoundToTheSchemaTypeOfItsName() {
    Descriptor[] messages = {
      CreateConnectionRequest.getDescriptor(),
      GetUserBaseStatisticsResponse.getDescriptor(),
      UpdateOAuth2ClientRequest.getDescriptor(),
    };
    String[] messageNames = {
      "CreateConnectionRequest", "GetUserBaseStatisticsResponse", "UpdateOAuth2ClientRequest",
    };
    for (int i = 0; i < messages.length; i++) {
      assertSame(messageNames[i], file.findMessageTypeByName(messageNames[i]), messages[i]);
    }

    // Listed in the order of the indices the classes hard-code, 1 through 7, so a failure points
    // at the enum whose index is off.
    EnumDescriptor[] enums = {
      SubjectType.getDescriptor(),
      TokenEndpointAuthMethod.getDescriptor(),
      TokenEndpointAuthSigningAlg.getDescriptor(),
      GrantType.getDescriptor(),
      ResponseType.getDescriptor(),
      RequestObjectSigningAlg.getDescriptor(),
      UserinfoSignedResponseAlg.getDescriptor(),
    };
    String[] enumNames = {
      "SubjectType", "TokenEndpointAuthMethod", "TokenEndpointAuthSigningAlg", "GrantType",
      "ResponseType", "RequestObjectSigningAlg", "UserinfoSignedResponseAlg",
    };
    for (int i = 0; i < enums.length; i++) {
      assertSame(enumNames[i], file.findEnumTypeByName(enumNames[i]), enums[i]);
    }

    // Nested enums are found on the message descriptor, not the file, so file.findEnumTypeByName
    // would not find Providers or Types.
    Descriptor connection = file.findMessageTypeByName("CreateConnectionRequest");
    assertSame(connection.findEnumTypeByName("Providers"),
        CreateConnectionRequest.Providers.getDescriptor());
    assertSame(connection.findEnumTypeByName("Types"),
        CreateConnectionRequest.Types.getDescriptor());
  }
}
