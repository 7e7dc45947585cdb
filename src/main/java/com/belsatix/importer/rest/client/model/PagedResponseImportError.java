/*
 * Carries one page of import errors together with the paging numbers total, offset and limit,
 * bound to JSON by Jackson through the annotated getters and setters in the declared property
 * order. It is filled either by setters or by fluent methods that return the same instance, and
 * addResultsItem appends errors one at a time. Nothing in the class ties total, offset or limit to
 * the size of results, and equals, hashCode and toString all cover the same four fields.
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
  PagedResponseImportError.JSON_PROPERTY_TOTAL,
  PagedResponseImportError.JSON_PROPERTY_OFFSET,
  PagedResponseImportError.JSON_PROPERTY_LIMIT,
  PagedResponseImportError.JSON_PROPERTY_RESULTS
})
public class PagedResponseImportError {
  public static final String JSON_PROPERTY_TOTAL = "total";
  // Boxed Long so a missing count stays null rather than reading as zero.
  private @Nullable Long total;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  private @Nullable Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  private @Nullable Long limit;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // Starts as an empty mutable list, so addResultsItem works on a fresh instance; only
  // results(null) or setResults(null) makes it null.
  private @Nullable List<ImportError> results = new ArrayList<>();

  public PagedResponseImportError total(@Nullable Long total) {
    this.total = total;
    return this;
  }

  /**
   * Total number of errors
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


  public PagedResponseImportError offset(@Nullable Long offset) {
    this.offset = offset;
    return this;
  }

  /**
   * Represents offset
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


  public PagedResponseImportError limit(@Nullable Long limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Represents limit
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


  // Keeps the caller's list object itself, so later changes to that list show up in this page.
  public PagedResponseImportError results(@Nullable List<ImportError> results) {
    this.results = results;
    return this;
  }

  // Recreates the list when it is null before appending, so adding after results(null) yields a
  // one-element list; an unmodifiable list passed in earlier makes add throw.
  public PagedResponseImportError addResultsItem(ImportError resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<>();
    }

    this.results.add(resultsItem);
    return this;
  }

  /**
   * List of errors
   * @return results
   */
  @JsonProperty(value = JSON_PROPERTY_RESULTS)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<ImportError> getResults() {
    // Returns the live list; changing it changes this page's equality and hash.
    return results;
  }


  @JsonProperty(value = JSON_PROPERTY_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<ImportError> results) {
    this.results = results;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison limits equality to exact PagedResponseImportError instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagedResponseImportError pagedResponseImportError = (PagedResponseImportError) o;
    // Result lists must match element by element and in order for two pages to be equal.
    return Objects.equals(this.total, pagedResponseImportError.total) &&
        Objects.equals(this.offset, pagedResponseImportError.offset) &&
        Objects.equals(this.limit, pagedResponseImportError.limit) &&
        Objects.equals(this.results, pagedResponseImportError.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(total, offset, limit, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagedResponseImportError {\n");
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
    // Indents every line after the first of each nested value by four spaces, so each ImportError
    // printed inside results lines up under the results label.
    return o.toString().replace("\n", "\n    ");
  }


}
