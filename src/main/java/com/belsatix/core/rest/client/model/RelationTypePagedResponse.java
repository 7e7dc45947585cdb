package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of relation types.
 */
@JsonPropertyOrder({
  RelationTypePagedResponse.JSON_PROPERTY_RESULTS
})
public class RelationTypePagedResponse {
  public static final String JSON_PROPERTY_RESULTS = "results";

  // Starts as an empty list; a JSON null still makes it null, so callers of getResults must check.
  @Nullable private List<RelationTypeImpl> results = new ArrayList<>();

  public RelationTypePagedResponse results(@Nullable List<RelationTypeImpl> results) {
    this.results = results;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<RelationTypeImpl> getResults() {
    return results;
  }

  @JsonProperty(JSON_PROPERTY_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<RelationTypeImpl> results) {
    this.results = results;
  }
}
