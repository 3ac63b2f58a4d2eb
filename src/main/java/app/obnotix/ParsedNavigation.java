/*
 * Holds the seven values read from one navigation notification, including the source package in
 * pkg. equals compares all seven fields null-safely, and toString prints them under the label
 * "Parsed". hashCode combines them with the same multiply-by-31 pattern NavState uses, but without
 * a time field.
 */
package app.obnotix;

import java.util.Objects;

/** Values read from a navigation notification of the app {@code pkg}. */
public final class ParsedNavigation {
  public final String pkg;
  public final String instruction;
  public final String road;
  public final String destination;
  public final String eta;
  public final String remainingTime;
  public final String remainingDistance;

  public ParsedNavigation(
      String pkg,
      String instruction,
      String road,
      String destination,
      String eta,
      String remainingTime,
      String remainingDistance) {
    this.pkg = pkg;
    this.instruction = instruction;
    this.road = road;
    this.destination = destination;
    this.eta = eta;
    this.remainingTime = remainingTime;
    this.remainingDistance = remainingDistance;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ParsedNavigation)) return false;
    ParsedNavigation other = (ParsedNavigation) o;
    // Every field is compared with Objects.equals, so two nulls in the same field count as equal.
    return Objects.equals(pkg, other.pkg)
        && Objects.equals(instruction, other.instruction)
        && Objects.equals(road, other.road)
        && Objects.equals(destination, other.destination)
        && Objects.equals(eta, other.eta)
        && Objects.equals(remainingTime, other.remainingTime)
        && Objects.equals(remainingDistance, other.remainingDistance);
  }

  @Override
  public int hashCode() {
    // pkg is dereferenced directly rather than null-checked like the other fields, so hashing
    // requires a non-null pkg; a null pkg throws NullPointerException here.
    int result = pkg.hashCode() * 31;
    result = (result + (instruction == null ? 0 : instruction.hashCode())) * 31;
    result = (result + (road == null ? 0 : road.hashCode())) * 31;
    result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
    result = (result + (eta == null ? 0 : eta.hashCode())) * 31;
    result = (result + (remainingTime == null ? 0 : remainingTime.hashCode())) * 31;
    // The last field is added without a trailing multiply. With every optional field null the
    // result is pkg.hashCode() * 31^6.
    return result + (remainingDistance == null ? 0 : remainingDistance.hashCode());
  }

  @Override
  public String toString() {
    return "Parsed(pkg="
        + pkg
        + ", instruction="
        + instruction
        + ", road="
        + road
        + ", destination="
        + destination
        + ", eta="
        + eta
        + ", remainingTime="
        + remainingTime
        + ", remainingDistance="
        + remainingDistance
        + ")";
  }
}
