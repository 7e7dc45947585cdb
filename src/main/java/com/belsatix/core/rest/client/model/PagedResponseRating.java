/*
 * Holds total, offset and limit as nullable Long values next to a list of Rating items, and
 * Jackson maps it to and from JSON through the annotated getters and setters. Jackson fills it
 * through the setX methods when reading JSON. Other code can build it by chaining the fluent
 * methods, as in total(10L).offset(0L).limit(5L). Nothing checks the numbers, so any of them may
 * be null or negative. equals, hashCode and toString all read the same four fields.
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
 * Fixes the order Jackson writes the keys in: total, offset, limit, then results, whatever order
 * the fields are declared in.
 */
@JsonPropertyOrder({
  PagedResponseRating.JSON_PROPERTY_TOTAL,
  PagedResponseRating.JSON_PROPERTY_OFFSET,
  PagedResponseRating.JSON_PROPERTY_LIMIT,
  PagedResponseRating.JSON_PROPERTY_RESULTS
})
public class PagedResponseRating {

  // The JSON_PROPERTY constants feed both the annotations and the property order, so renaming a
  // JSON key only means changing the constant.
  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private Long total;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  @Nullable private Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Long limit;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // Starts as an empty list, so a new instance writes an empty array and getResults returns
  // non-null until something stores null.
  @Nullable private List<Rating> results = new ArrayList<>();

  public PagedResponseRating() {}

  // Assigns the same field as setTotal and returns this so the calls can be chained.
  public PagedResponseRating total(@Nullable Long total) {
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

  // Carries the same annotations as the getter, so Jackson reads the total key through this
  // setter.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Long total) {
    this.total = total;
  }

  public PagedResponseRating offset(@Nullable Long offset) {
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

  public PagedResponseRating limit(@Nullable Long limit) {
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

  public PagedResponseRating results(@Nullable List<Rating> results) {
    this.results = results;
    return this;
  }

  // Appends one item to the end of the list. With the default ArrayList, a null item is stored as
  // it is.
  public PagedResponseRating addResultsItem(Rating resultsItem) {
    // results(null) or setResults(null) can leave the field null, so the list is recreated here
    // before the add.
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
  public @Nullable List<Rating> getResults() {
    // Returns the stored list itself, so a caller who adds to it changes this object and its
    // equals and hashCode results.
    return results;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<Rating> results) {
    this.results = results;
  }

  /** Return true if this PagedResponseRating object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // PagedResponseRating.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedResponseRating pagedResponseRating = (PagedResponseRating) o;
    // Objects.equals treats two nulls as equal. The lists compare through List.equals, element by
    // element and in order.
    return Objects.equals(this.total, pagedResponseRating.total)
        && Objects.equals(this.offset, pagedResponseRating.offset)
        && Objects.equals(this.limit, pagedResponseRating.limit)
        && Objects.equals(this.results, pagedResponseRating.results);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(total, offset, limit, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedResponseRating {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    // The list's own toString gives the text, and toIndentedString indents any line breaks inside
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
    // For example, a value whose text is a, a newline, then b comes back as a, a newline, four
    // spaces and b, so the nested lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
