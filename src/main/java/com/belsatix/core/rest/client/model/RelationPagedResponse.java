/*
 * Carries one page of relation results: a total count, the page's offset and limit, a list of
 * RelationImpl items and a cursor string for pagination. Jackson reads and writes it through the
 * annotated getters and setters, writing keys in the order given by @JsonPropertyOrder. Callers
 * build or adjust it with fluent methods that return this. The results list starts empty, and
 * addResultsItem appends to it. equals, hashCode and toString all cover the same five fields.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  RelationPagedResponse.JSON_PROPERTY_TOTAL,
  RelationPagedResponse.JSON_PROPERTY_OFFSET,
  RelationPagedResponse.JSON_PROPERTY_LIMIT,
  RelationPagedResponse.JSON_PROPERTY_RESULTS,
  RelationPagedResponse.JSON_PROPERTY_NEXT_CURSOR
})
@SuppressWarnings("WeakerAccess")
public class RelationPagedResponse {
  public static final String JSON_PROPERTY_TOTAL = "total";

  // total, offset and limit are boxed Longs, so each is null when unset or absent from the JSON,
  // and unboxing one into a long without a check throws NullPointerException.
  @Nullable private Long total;

  public static final String JSON_PROPERTY_OFFSET = "offset";

  @Nullable private Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";

  @Nullable private Long limit;

  public static final String JSON_PROPERTY_RESULTS = "results";

  // Starts as an empty list so a fresh response writes results as [] rather than null and
  // addResultsItem can append at once; results(null) or setResults(null) can still make it null.
  @Nullable private List<RelationImpl> results = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_CURSOR = "nextCursor";

  @Nullable private String nextCursor;

  public RelationPagedResponse total(@Nullable Long total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   *
   * @return total
  */
  
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getTotal() {
    return total;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Long total) {
    this.total = total;
  }


  public RelationPagedResponse offset(@Nullable Long offset) {
    this.offset = offset;
    return this;
  }

  /**
   * Get offset
   *
   * @return offset
  */
  
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getOffset() {
    return offset;
  }


  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(@Nullable Long offset) {
    this.offset = offset;
  }


  public RelationPagedResponse limit(@Nullable Long limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Get limit
   *
   * @return limit
  */
  
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getLimit() {
    return limit;
  }


  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Long limit) {
    this.limit = limit;
  }


  // Stores the caller's list itself, not a copy, so later addResultsItem calls append to that same
  // list; if the list passed in is unmodifiable, addResultsItem then throws
  // UnsupportedOperationException.
  public RelationPagedResponse results(@Nullable List<RelationImpl> results) {
    this.results = results;
    return this;
  }

  public RelationPagedResponse addResultsItem(RelationImpl resultsItem) {
    // Recreates the list when it has been nulled out, so appending still works; for example
    // results(null).addResultsItem(r) leaves a one-element list holding r.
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<RelationImpl> getResults() {
    // Returns the live list, so items added or removed through it change this object's equals and
    // hashCode results.
    return results;
  }


  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<RelationImpl> results) {
    this.results = results;
  }


  public RelationPagedResponse nextCursor(@Nullable String nextCursor) {
    this.nextCursor = nextCursor;
    return this;
  }

  /**
   * Cursor to be used for pagination.
   *
   * @return nextCursor
  */
  
  @JsonProperty(JSON_PROPERTY_NEXT_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNextCursor() {
    return nextCursor;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextCursor(@Nullable String nextCursor) {
    this.nextCursor = nextCursor;
  }


  /**
   * Return true if this RelationPagedResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelationPagedResponse relationPagedResponse = (RelationPagedResponse) o;
    // List equality compares items pairwise in order using each RelationImpl's own equals, so the
    // same relations in a different order make two responses unequal.
    return Objects.equals(this.total, relationPagedResponse.total) &&
        Objects.equals(this.offset, relationPagedResponse.offset) &&
        Objects.equals(this.limit, relationPagedResponse.limit) &&
        Objects.equals(this.results, relationPagedResponse.results) &&
        Objects.equals(this.nextCursor, relationPagedResponse.nextCursor);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares; since results is a live list, the hash changes
    // whenever an item is added.
    return Objects.hash(total, offset, limit, results, nextCursor);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RelationPagedResponse {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    // The results list prints through its own toString, and toIndentedString indents any line
    // breaks in that output by four spaces.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("    nextCursor: ").append(toIndentedString(nextCursor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields, including a nulled-out results list, print as the literal text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
