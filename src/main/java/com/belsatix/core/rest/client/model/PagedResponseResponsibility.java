/*
 * Holds total, offset and limit as nullable Long values with a list of ResponsibilityImpl items,
 * and Jackson turns it into JSON and back through the annotated getters and setters.
 * Deserialization fills the fields through the setX methods. Hand-built instances come from
 * chaining the fluent methods, as in total(7L).offset(5L).limit(5L), each of which returns the
 * same object. No value is checked for range or null. equals, hashCode and toString all depend on
 * the same four fields, so changing a field's handling means changing all three.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the key order in written JSON: total, offset, limit, results, independent of how the fields
 * are declared.
 */
@JsonPropertyOrder({
  PagedResponseResponsibility.JSON_PROPERTY_TOTAL,
  PagedResponseResponsibility.JSON_PROPERTY_OFFSET,
  PagedResponseResponsibility.JSON_PROPERTY_LIMIT,
  PagedResponseResponsibility.JSON_PROPERTY_RESULTS
})
public class PagedResponseResponsibility {

  // These constants are the JSON key names, shared by the property order and the accessor
  // annotations, so a rename here reaches all of them.
  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private Long total;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  @Nullable private Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Long limit;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // Begins as an empty ArrayList, so a fresh instance writes an empty results array and getResults
  // is non-null until a null is stored.
  @Nullable private List<ResponsibilityImpl> results = new ArrayList<>();

  public PagedResponseResponsibility() {}

  // Sets the field like setTotal but returns this so calls can be chained.
  public PagedResponseResponsibility total(@Nullable Long total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   *
   * @return total
   */
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Long getTotal() {
    return total;
  }

  // Carries the same @JsonProperty as the getter, so Jackson reads the total key through this
  // setter.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Long total) {
    this.total = total;
  }

  public PagedResponseResponsibility offset(@Nullable Long offset) {
    this.offset = offset;
    return this;
  }

  /**
   * Get offset
   *
   * @return offset
   */
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Long getOffset() {
    return offset;
  }

  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(@Nullable Long offset) {
    this.offset = offset;
  }

  public PagedResponseResponsibility limit(@Nullable Long limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Get limit
   *
   * @return limit
   */
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Long getLimit() {
    return limit;
  }

  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Long limit) {
    this.limit = limit;
  }

  public PagedResponseResponsibility results(@Nullable List<ResponsibilityImpl> results) {
    this.results = results;
    return this;
  }

  // Appends a single item at the end of the list. The default ArrayList accepts a null item.
  public PagedResponseResponsibility addResultsItem(ResponsibilityImpl resultsItem) {
    // After results(null) or setResults(null) the field is null, so a new list is made before
    // adding. Without this check, the add would throw a NullPointerException.
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    this.results.add(resultsItem);
    return this;
  }

  /**
   * Get results
   *
   * @return results
   */
  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<ResponsibilityImpl> getResults() {
    // Returns the live list, not a copy, so edits through it change this object's equality and
    // hash.
    return results;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<ResponsibilityImpl> results) {
    this.results = results;
  }

  /** Return true if this PagedResponseResponsibility object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the exact class check, a subclass instance is never equal to a
    // PagedResponseResponsibility, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedResponseResponsibility pagedResponseResponsibility = (PagedResponseResponsibility) o;
    // Objects.equals counts two nulls as equal. Lists match only when they have the same elements
    // in the same order.
    return Objects.equals(this.total, pagedResponseResponsibility.total)
        && Objects.equals(this.offset, pagedResponseResponsibility.offset)
        && Objects.equals(this.limit, pagedResponseResponsibility.limit)
        && Objects.equals(this.results, pagedResponseResponsibility.results);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(total, offset, limit, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedResponseResponsibility {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    // The text comes from the list's own toString, with any embedded line breaks indented by
    // toIndentedString.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, text of a, a newline, then b becomes a, a newline, four spaces and b, which
    // keeps nested output aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
