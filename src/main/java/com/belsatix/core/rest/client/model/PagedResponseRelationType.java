/*
 * Holds total, offset and limit as nullable Long values together with a list of RelationTypeImpl
 * items, and Jackson binds it to JSON through the annotated accessors. When reading JSON, Jackson
 * calls the setX methods. When building it in code, the fluent methods return the same instance,
 * as in total(3L).offset(0L).limit(20L). No method checks the values, so null or negative numbers
 * are kept as given. equals, hashCode and toString are all built on the same four fields.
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
 * Makes Jackson write total, offset, limit and results in this order, independent of the order the
 * fields are declared in.
 */
@JsonPropertyOrder({
  PagedResponseRelationType.JSON_PROPERTY_TOTAL,
  PagedResponseRelationType.JSON_PROPERTY_OFFSET,
  PagedResponseRelationType.JSON_PROPERTY_LIMIT,
  PagedResponseRelationType.JSON_PROPERTY_RESULTS
})
public class PagedResponseRelationType {

  // Each constant is the JSON key used by the property order and by the annotations on both
  // accessors, so changing it renames the key everywhere.
  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private Long total;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  @Nullable private Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Long limit;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // Initialized to an empty list, so a fresh object writes an empty array rather than null until a
  // null is stored.
  @Nullable private List<RelationTypeImpl> results = new ArrayList<>();

  public PagedResponseRelationType() {}

  // Chainable form of setTotal: it assigns the field and returns this.
  public PagedResponseRelationType total(@Nullable Long total) {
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

  // Jackson reads the total key into this setter because it carries the same @JsonProperty as the
  // getter.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Long total) {
    this.total = total;
  }

  public PagedResponseRelationType offset(@Nullable Long offset) {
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

  public PagedResponseRelationType limit(@Nullable Long limit) {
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

  public PagedResponseRelationType results(@Nullable List<RelationTypeImpl> results) {
    this.results = results;
    return this;
  }

  // Adds one item at the end. The default ArrayList stores a null item as it is.
  public PagedResponseRelationType addResultsItem(RelationTypeImpl resultsItem) {
    // The field can be null after results(null) or setResults(null), so a new empty list is made
    // first. Without it, the add would throw a NullPointerException.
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
  public @Nullable List<RelationTypeImpl> getResults() {
    // Gives back the field's own list rather than a copy, so changes made through it show up in
    // this object's equals, hashCode and toString.
    return results;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<RelationTypeImpl> results) {
    this.results = results;
  }

  /** Return true if this PagedResponseRelationType object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to a
    // PagedResponseRelationType, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedResponseRelationType pagedResponseRelationType = (PagedResponseRelationType) o;
    // Fields that are null on both sides count as equal. The results are compared by List.equals,
    // so order and every element matter.
    return Objects.equals(this.total, pagedResponseRelationType.total)
        && Objects.equals(this.offset, pagedResponseRelationType.offset)
        && Objects.equals(this.limit, pagedResponseRelationType.limit)
        && Objects.equals(this.results, pagedResponseRelationType.results);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals checks, so two equal objects give the same hash code.
    return Objects.hash(total, offset, limit, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedResponseRelationType {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    // The list's toString produces the text here, and toIndentedString shifts its line breaks
    // inward.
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
    // For example, text a, a newline, then b becomes a, a newline, four spaces and b, so nested
    // output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
