/*
 * Holds one immutable navigation snapshot: eight string values from a navigation update plus the
 * update time in at. toMap turns the strings into an ordered map keyed by LocationItem keys, and
 * at is left out of it. equals, hashCode and toString do cover at, so two snapshots with identical
 * maps still differ when their times differ. Any field may be null, and each of those three
 * methods handles null.
 */
package app.obnotix;

import java.util.LinkedHashMap;
import java.util.Objects;

import tr.i_2;

import app.ui.kit.z_2;

/**
 * Navigation snapshot; {@code at} is the time of the update and is not part of {@link #toMap}.
 */
public final class NavState {
  public final String active;
  public final String app;
  public final String eta;
  public final String remainingTime;
  public final String remainingDistance;
  public final String instruction;
  public final String destination;
  public final String road;
  /**
   * Part of equality and the hash even though toMap leaves it out.
   */
  public final long at;

  public NavState(
      String active,
      String app,
      String eta,
      String remainingTime,
      String remainingDistance,
      String instruction,
      String destination,
      String road,
      long at) {
    this.active = active;
    this.app = app;
    this.eta = eta;
    this.remainingTime = remainingTime;
    this.remainingDistance = remainingDistance;
    this.instruction = instruction;
    this.destination = destination;
    this.road = road;
    this.at = at;
  }

  /** The values keyed by their {@link LocationItem} keys, in declaration order. */
  public LinkedHashMap toMap() {
    // The pairs are given in the array's order, which is the key order the map keeps. Null values
    // go in as they are.
    return z_2.j(
        new i_2[] {
          new i_2(LocationItem.ACTIVE.key, active),
          new i_2(LocationItem.APP.key, app),
          new i_2(LocationItem.ETA.key, eta),
          new i_2(LocationItem.REMAINING_TIME.key, remainingTime),
          new i_2(LocationItem.REMAINING_DISTANCE.key, remainingDistance),
          new i_2(LocationItem.INSTRUCTION.key, instruction),
          new i_2(LocationItem.DESTINATION.key, destination),
          new i_2(LocationItem.ROAD.key, road)
        });
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NavState)) return false;
    NavState s = (NavState) o;
    return Objects.equals(active, s.active)
        && Objects.equals(app, s.app)
        && Objects.equals(eta, s.eta)
        && Objects.equals(remainingTime, s.remainingTime)
        && Objects.equals(remainingDistance, s.remainingDistance)
        && Objects.equals(instruction, s.instruction)
        && Objects.equals(destination, s.destination)
        && Objects.equals(road, s.road)
        && at == s.at;
  }

  @Override
  public int hashCode() {
    // Each string's hash is added to the running total, with null counting as 0, and the total is
    // then multiplied by 31. For example, if every string is null the total stays 0.
    int result = (active == null ? 0 : active.hashCode()) * 31;
    result = (result + (app == null ? 0 : app.hashCode())) * 31;
    result = (result + (eta == null ? 0 : eta.hashCode())) * 31;
    result = (result + (remainingTime == null ? 0 : remainingTime.hashCode())) * 31;
    result = (result + (remainingDistance == null ? 0 : remainingDistance.hashCode())) * 31;
    result = (result + (instruction == null ? 0 : instruction.hashCode())) * 31;
    result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
    result = (result + (road == null ? 0 : road.hashCode())) * 31;
    // at is added once at the end, with no multiply after it. Long.hashCode(at) is at XOR (at >>>
    // 32), so at = 5 contributes 5.
    return Long.hashCode(at) + result;
  }

  @Override
  public String toString() {
    return "NavState(active="
        + active
        + ", app="
        + app
        + ", eta="
        + eta
        + ", remainingTime="
        + remainingTime
        + ", remainingDistance="
        + remainingDistance
        + ", instruction="
        + instruction
        + ", destination="
        + destination
        + ", road="
        + road
        + ", at="
        + at
        + ")";
  }
}
