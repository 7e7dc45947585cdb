/*
 * Holds total, offset and limit as nullable Long values plus a list of RoleImpl items, and Jackson
 * maps it to and from JSON through the annotated accessors. Jackson fills it through the setX
 * methods when reading JSON. Code can build it with the chainable methods, as in
 * total(2L).offset(0L).limit(10L). Nothing checks the values, so nulls and negative numbers pass
 * through. equals, hashCode and toString all read the same four fields.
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
 * Makes Jackson write the keys in this order: total, offset, limit, then results.
 */
@JsonPropertyOrder({
  PagedResponseRole.JSON_PROPERTY_TOTAL,
  PagedResponseRole.JSON_PROPERTY_OFFSET,
  PagedResponseRole.JSON_PROPERTY_LIMIT,
  PagedResponseRole.JSON_PROPERTY_RESULTS
})
public class PagedResponseRole {

  // Each constant is a JSON key, used both here and in the accessor annotations, so one edit
  // renames the key consistently.
  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private Long total;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  @Nullable private Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Long limit;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // An empty list by default, so new objects write an empty results array and getResults returns
  // non-null unless null is stored.
  @Nullable private List<RoleImpl> results = new ArrayList<>();

  public PagedResponseRole() {}

  // Same assignment as setTotal, but returns this so calls can be chained.
  public PagedResponseRole total(@Nullable Long total) {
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

  // Shares the getter's @JsonProperty, so Jackson reads the total key into this setter.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Long total) {
    this.total = total;
  }

  public PagedResponseRole offset(@Nullable Long offset) {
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

  public PagedResponseRole limit(@Nullable Long limit) {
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

  public PagedResponseRole results(@Nullable List<RoleImpl> results) {
    this.results = results;
    return this;
  }

  // Adds one item at the end. The default ArrayList keeps a null item as it is.
  public PagedResponseRole addResultsItem(RoleImpl resultsItem) {
    // results(null) or setResults(null) may have cleared the field, so an empty list is created
    // before the add to avoid a NullPointerException.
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
  public @Nullable List<RoleImpl> getResults() {
    // Exposes the stored list directly, so a caller's changes to it alter this object's equals and
    // hashCode.
    return results;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<RoleImpl> results) {
    this.results = results;
  }

  /** Return true if this PagedResponseRole object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance with the same fields is still not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedResponseRole pagedResponseRole = (PagedResponseRole) o;
    // Two null fields compare as equal. The results lists must hold equal elements in the same
    // order.
    return Objects.equals(this.total, pagedResponseRole.total)
        && Objects.equals(this.offset, pagedResponseRole.offset)
        && Objects.equals(this.limit, pagedResponseRole.limit)
        && Objects.equals(this.results, pagedResponseRole.results);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields that equals uses, so equal objects give equal hash codes.
    return Objects.hash(total, offset, limit, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedResponseRole {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    // The list's toString gives the text, and toIndentedString indents the line breaks inside it.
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
    // For example, text of a, a newline, then b turns into a, a newline, four spaces and b,
    // keeping nested lines under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
