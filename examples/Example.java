/*
 * Builds a client-update request with an ID, two redirect URIs, two grant types, a pairwise
 * subject type and one metadata entry, then sends it through the binary wire format and back and
 * prints the byte count and the parsed message.
 */
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import dev.auth3.identity.admin.GrantType;
import dev.auth3.identity.admin.SubjectType;
import dev.auth3.identity.admin.UpdateOAuth2ClientRequest;

/**
 * Builds an UpdateOAuth2ClientRequest, writes it to bytes, parses the bytes back and prints the
 * parsed request.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        UpdateOAuth2ClientRequest request = UpdateOAuth2ClientRequest.newBuilder()
            .setClientId("client-123")
            .addRedirectUris("https://app.example.com/callback")
            .addRedirectUris("https://app.example.com/silent-renew")
            .addGrantTypes(GrantType.GRANT_TYPE_AUTHORIZATION_CODE)
            .addGrantTypes(GrantType.GRANT_TYPE_REFRESH_TOKEN)
            .setSubjectType(SubjectType.SUBJECT_TYPE_PAIRWISE)
            .setMetadata(Struct.newBuilder()
                .putFields("team", Value.newBuilder().setStringValue("payments").build()))
            .build();

        // toByteArray yields the binary encoding; the first printed line reports its length.
        byte[] bytes = request.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, which is why main
        // declares throws Exception.
        UpdateOAuth2ClientRequest parsed = UpdateOAuth2ClientRequest.parseFrom(bytes);
        System.out.println("Parsed " + bytes.length + " bytes:");
        // print rather than println, because the message's text form already ends each field line
        // with a newline.
        System.out.print(parsed);
    }
}
