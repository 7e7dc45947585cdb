/*
 * Holds total, offset and limit as nullable Long values with a list of ScopeImpl items, and
 * Jackson reads and writes it through the annotated getters and setters. Jackson fills it through
 * the setX methods when reading JSON. In code, the fluent methods return this, so
 * total(4L).offset(0L).limit(50L) builds it in one expression. No method checks ranges or nulls.
 * equals, hashCode and toString all rest on the same four fields.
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
 * Fixes the key order Jackson writes: total, offset, limit and results, whatever the field
 * declaration order.
 */
@JsonPropertyOrder({
  PagedResponseScope.JSON_PROPERTY_TOTAL,
  PagedResponseScope.JSON_PROPERTY_OFFSET,
  PagedResponseScope.JSON_PROPERTY_LIMIT,
  PagedResponseScope.JSON_PROPERTY_RESULTS
})
public class PagedResponseScope {

  // The constants are the JSON key names, used by the property order and by both accessors'
  // annotations, so a rename is made in one place.
  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private Long total;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  @Nullable private Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Long limit;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // Starts as an empty list, so a new object writes an empty results array and getResults is
  // non-null until something stores null.
  @Nullable private List<ScopeImpl> results = new ArrayList<>();

  public PagedResponseScope() {}

  // Assigns the same field as setTotal and returns this for chaining.
  public PagedResponseScope total(@Nullable Long total) {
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

  // Annotated like the getter, so Jackson uses this setter for the total key when reading JSON.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Long total) {
    this.total = total;
  }

  public PagedResponseScope offset(@Nullable Long offset) {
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

  public PagedResponseScope limit(@Nullable Long limit) {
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

  public PagedResponseScope results(@Nullable List<ScopeImpl> results) {
    this.results = results;
    return this;
  }

  // Appends one item at the end of the list. With the default ArrayList, a null item is kept as it
  // is.
  public PagedResponseScope addResultsItem(ScopeImpl resultsItem) {
    // Needed because results(null) or setResults(null) can leave the field null. The list is
    // rebuilt before the add so it cannot throw a NullPointerException.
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
  public @Nullable List<ScopeImpl> getResults() {
    // Returns the same list object held in the field, so outside changes to it change this
    // object's equals and hashCode.
    return results;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<ScopeImpl> results) {
    this.results = results;
  }

  /** Return true if this PagedResponseScope object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a PagedResponseScope, even with the
    // same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedResponseScope pagedResponseScope = (PagedResponseScope) o;
    // Two nulls count as equal. Results must contain equal elements in the same order to match.
    return Objects.equals(this.total, pagedResponseScope.total)
        && Objects.equals(this.offset, pagedResponseScope.offset)
        && Objects.equals(this.limit, pagedResponseScope.limit)
        && Objects.equals(this.results, pagedResponseScope.results);
  }

  @Override
  public int hashCode() {
    // Hashes the very fields equals compares, so equal objects share a hash code.
    return Objects.hash(total, offset, limit, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedResponseScope {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    // The list's own toString supplies the text, and toIndentedString indents any line breaks in
    // it.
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
    // For example, a value printing as a, a newline, then b becomes a, a newline, four spaces and
    // b, so nested lines stay under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
