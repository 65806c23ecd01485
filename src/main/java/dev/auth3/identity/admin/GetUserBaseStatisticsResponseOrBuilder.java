/*
 * Declares the read side of a statistics response: two int32 totals, a double, and two
 * string-to-int32 maps. Each map can be read by size, key test, whole-map view, and lookup with a
 * default or with an exception.
 */
package dev.auth3.identity.admin;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read accessors shared by {@link GetUserBaseStatisticsResponse} and its Builder, in field order.
 */
public interface GetUserBaseStatisticsResponseOrBuilder extends MessageOrBuilder {

  /**
   * <code>int32 total_users = 1;</code>
   */
  int getTotalUsers();

  /**
   * <code>map&lt;string, int32&gt; users_per_day = 2;</code>
   */
  int getUsersPerDayCount();
  boolean containsUsersPerDay(
      String key);
  /**
   * Use {@link #getUsersPerDayMap()} instead.
   */
  @Deprecated
  Map<String, Integer>
  getUsersPerDay();
  Map<String, Integer>
  getUsersPerDayMap();
  /**
   * Use the OrDefault form when a key may be absent, for example passing 0 as defaultValue; the
   * OrThrow form suits keys that must be present.
   */
  int getUsersPerDayOrDefault(
      String key,
      int defaultValue);
  int getUsersPerDayOrThrow(
      String key);

  /**
   * <code>map&lt;string, int32&gt; sessions_per_day = 3;</code>
   */
  int getSessionsPerDayCount();
  boolean containsSessionsPerDay(
      String key);
  /**
   * Use {@link #getSessionsPerDayMap()} instead.
   */
  @Deprecated
  Map<String, Integer>
  getSessionsPerDay();
  Map<String, Integer>
  getSessionsPerDayMap();
  int getSessionsPerDayOrDefault(
      String key,
      int defaultValue);
  int getSessionsPerDayOrThrow(
      String key);

  /**
   * <code>int32 total_active_users = 4;</code>
   */
  int getTotalActiveUsers();

  /**
   * <code>double total_lifetime_used = 5;</code>
   */
  double getTotalLifetimeUsed();
}
