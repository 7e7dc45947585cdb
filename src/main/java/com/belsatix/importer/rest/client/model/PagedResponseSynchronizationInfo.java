/*
 * Carries one page of SynchronizationInfo items together with total, offset and limit numbers, and
 * is bound to JSON by Jackson through the annotated accessors in the listed property order. Values
 * arrive through setters, through fluent methods that return this instance for chaining, or item
 * by item through addResultsItem. The class does not check that offset, limit or the number of
 * results agree with total; equals, hashCode and toString each use all four fields.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents paged response for a result type. 
 */
@JsonPropertyOrder({
  // Serialized JSON puts total, offset and limit ahead of the results array.
  PagedResponseSynchronizationInfo.JSON_PROPERTY_TOTAL,
  PagedResponseSynchronizationInfo.JSON_PROPERTY_OFFSET,
  PagedResponseSynchronizationInfo.JSON_PROPERTY_LIMIT,
  PagedResponseSynchronizationInfo.JSON_PROPERTY_RESULTS
})
public class PagedResponseSynchronizationInfo {
  public static final String JSON_PROPERTY_TOTAL = "total";
  private @Nullable Long total;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  private @Nullable Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  private @Nullable Long limit;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // Defaults to an empty mutable list, not null, so a fresh page prints results as [] in toString
  // and can take addResultsItem at once.
  private @Nullable List<SynchronizationInfo> results = new ArrayList<>();

  public PagedResponseSynchronizationInfo total(@Nullable Long total) {
    this.total = total;
    return this;
  }

  /**
   * Total number of items in collection
   * @return total
   */
  @JsonProperty(value = JSON_PROPERTY_TOTAL)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getTotal() {
    return total;
  }


  @JsonProperty(value = JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Long total) {
    this.total = total;
  }


  public PagedResponseSynchronizationInfo offset(@Nullable Long offset) {
    this.offset = offset;
    return this;
  }

  /**
   * Represents the number of items to skip before starting to collect the result set
   * @return offset
   */
  @JsonProperty(value = JSON_PROPERTY_OFFSET)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getOffset() {
    return offset;
  }


  @JsonProperty(value = JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(@Nullable Long offset) {
    this.offset = offset;
  }


  public PagedResponseSynchronizationInfo limit(@Nullable Long limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Represents the maximum number of items to return
   * @return limit
   */
  @JsonProperty(value = JSON_PROPERTY_LIMIT)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getLimit() {
    return limit;
  }


  @JsonProperty(value = JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Long limit) {
    this.limit = limit;
  }


  // Stores the passed list object directly; a null argument clears results, and a later
  // addResultsItem starts a new list.
  public PagedResponseSynchronizationInfo results(@Nullable List<SynchronizationInfo> results) {
    this.results = results;
    return this;
  }

  // Appends after lazily creating the list when it is null; it throws
  // UnsupportedOperationException if results currently holds an unmodifiable list.
  public PagedResponseSynchronizationInfo addResultsItem(SynchronizationInfo resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<>();
    }

    this.results.add(resultsItem);
    return this;
  }

  /**
   * List of results represented by instances of resultType.
   * @return results
   */
  @JsonProperty(value = JSON_PROPERTY_RESULTS)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<SynchronizationInfo> getResults() {
    // Hands out the live list, so edits by the caller alter this page's equals and hashCode.
    return results;
  }


  @JsonProperty(value = JSON_PROPERTY_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<SynchronizationInfo> results) {
    this.results = results;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so instances of a subclass are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedResponseSynchronizationInfo pagedResponseSynchronizationInfo = (PagedResponseSynchronizationInfo) o;
    // Objects.equals treats two null totals as equal; results must hold equal items in the same
    // order.
    return Objects.equals(this.total, pagedResponseSynchronizationInfo.total) &&
        Objects.equals(this.offset, pagedResponseSynchronizationInfo.offset) &&
        Objects.equals(this.limit, pagedResponseSynchronizationInfo.limit) &&
        Objects.equals(this.results, pagedResponseSynchronizationInfo.results);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal pages always produce the same hash code.
    return Objects.hash(total, offset, limit, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedResponseSynchronizationInfo {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value gains four spaces, so a multi-line SynchronizationInfo inside
    // results prints indented beneath its label; null values print as null.
    return o.toString().replace("\n", "\n    ");
  }


}
