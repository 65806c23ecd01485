/*
 * Verifies that GetUserBaseStatisticsResponse keeps its scalar totals and its two
 * string-to-integer map fields through serialisation. The maps must read the same through the
 * generated accessors and through descriptor reflection. A second test pins the lookup rule that
 * asking getUsersPerDayOrThrow for an absent key throws rather than returning a default. The
 * entries helper turns the reflective form of a map back into a java.util.Map, so both views
 * compare against one expected value.
 */
package dev.auth3.identity.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class GetUserBaseStatisticsResponseTest {

  @Test
  public void totalsAndBothMapsSurviveARoundTripAndReflection() throws Exception {
    GetUserBaseStatisticsResponse response = GetUserBaseStatisticsResponse.newBuilder()
        .setTotalUsers(120)
        .putUsersPerDay("2026-12-01", 7)
        .putUsersPerDay("2026-12-02", 9)
        .putSessionsPerDay("2026-12-02", 31)
        .setTotalActiveUsers(45)
        .setTotalLifetimeUsed(3.5)
        .build();

    GetUserBaseStatisticsResponse parsed =
        GetUserBaseStatisticsResponse.parseFrom(response.toByteArray());

    assertEquals(response, parsed);
    assertEquals(120, parsed.getTotalUsers());
    assertEquals(45, parsed.getTotalActiveUsers());
    // A delta of 0.0 demands an exact match, which holds because 3.5 is exactly representable as a
    // double.
    assertEquals(3.5, parsed.getTotalLifetimeUsed(), 0.0);
    // Expected maps are built by hand as HashMaps, and Map.equals compares contents only, so the
    // order in which parsing yields entries does not matter.
    Map<String, Integer> users = new HashMap<>();
    users.put("2026-12-01", 7);
    users.put("2026-12-02", 9);
    Map<String, Integer> sessions = new HashMap<>();
    sessions.put("2026-12-02", 31);
    assertEquals(users, parsed.getUsersPerDayMap());
    assertEquals(sessions, parsed.getSessionsPerDayMap());

    Descriptor type = GetUserBaseStatisticsResponse.getDescriptor();
    // The reflective view must hold exactly the same entries as the generated map accessor.
    assertEquals(users, entries(parsed.getField(type.findFieldByName("users_per_day"))));
    assertEquals(sessions, entries(parsed.getField(type.findFieldByName("sessions_per_day"))));
  }

  @Test
  public void orThrowOnAMissingDayThrows() {
    GetUserBaseStatisticsResponse response =
        GetUserBaseStatisticsResponse.newBuilder().putUsersPerDay("2026-12-01", 7).build();

    // Only the first key was added, so the second is absent and the OrThrow accessor must throw
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> response.getUsersPerDayOrThrow("2026-12-02"));
  }

  /** Reflection hands a map field out as a list of key/value entry messages. */
  private static Map<String, Integer> entries(Object field) {
    Map<String, Integer> map = new HashMap<>();
    // Each element is cast to Message, and its key and value are read by field name. The casts to
    // String and Integer match the map's key and value types. If a key repeats, map.put keeps the
    // later value.
    for (Object o : (List<?>) field) {
      Message entry = (Message) o;
      Descriptor type = entry.getDescriptorForType();
      map.put((String) entry.getField(type.findFieldByName("key")),
          (Integer) entry.getField(type.findFieldByName("value")));
    }
    return map;
  }
}
