/*
 * Holds one page of attachment results as a Jackson bean: three Long counters named total, offset
 * and limit, plus the list of AttachmentImpl items. Each field has a fluent chaining method, a
 * getter and a setter bound by the JSON_PROPERTY_ constants. Nothing here computes or checks the
 * counters; they are stored exactly as set or read, and equals, hashCode and toString cover all
 * four fields.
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
 * Writes the three counters before the results list, in this fixed key order.
 */
@JsonPropertyOrder({
    AttachmentPagedResponse.JSON_PROPERTY_TOTAL,
    AttachmentPagedResponse.JSON_PROPERTY_OFFSET,
    AttachmentPagedResponse.JSON_PROPERTY_LIMIT,
    AttachmentPagedResponse.JSON_PROPERTY_RESULTS
})

public class AttachmentPagedResponse {

  public static final String JSON_PROPERTY_TOTAL = "total";

  // A boxed Long, so a key absent from the JSON leaves null here rather than 0.
  @Nullable private Long total;

  public static final String JSON_PROPERTY_OFFSET = "offset";

  @Nullable private Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";

  @Nullable private Long limit;

  public static final String JSON_PROPERTY_RESULTS = "results";

  // Begins as an empty list rather than null; a JSON null or results(null) replaces it with null.
  @Nullable private List<AttachmentImpl> results = new ArrayList<>();

  public AttachmentPagedResponse total(@Nullable Long total) {

    this.total = total;
    return this;
  }

  /**
   * Get total
   *
   * @return total
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotal() {
    return total;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Long total) {
    this.total = total;
  }

  public AttachmentPagedResponse offset(@Nullable Long offset) {

    this.offset = offset;
    return this;
  }

  /**
   * Get offset
   *
   * @return offset
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOffset() {
    return offset;
  }

  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(@Nullable Long offset) {
    this.offset = offset;
  }

  public AttachmentPagedResponse limit(@Nullable Long limit) {

    this.limit = limit;
    return this;
  }

  /**
   * Get limit
   *
   * @return limit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getLimit() {
    return limit;
  }

  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Long limit) {
    this.limit = limit;
  }

  // Keeps the given list reference, so addResultsItem later appends into the caller's own list.
  public AttachmentPagedResponse results(@Nullable List<AttachmentImpl> results) {

    this.results = results;
    return this;
  }

  // Appends one attachment, creating an empty list first when the field is null; the total, offset
  // and limit counters are not updated.
  public AttachmentPagedResponse addResultsItem(AttachmentImpl resultsItem) {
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
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AttachmentImpl> getResults() {
    return results;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<AttachmentImpl> results) {
    this.results = results;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, an instance of any subclass is never equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentPagedResponse attachmentPagedResponse = (AttachmentPagedResponse) o;
    // Results are compared element by element in order, so two pages with the same attachments in
    // a different order are unequal.
    return Objects.equals(this.total, attachmentPagedResponse.total)
        && Objects.equals(this.offset, attachmentPagedResponse.offset)
        && Objects.equals(this.limit, attachmentPagedResponse.limit)
        && Objects.equals(this.results, attachmentPagedResponse.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(total, offset, limit, results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachmentPagedResponse {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested output, such as the string form of the results
    // list, by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
