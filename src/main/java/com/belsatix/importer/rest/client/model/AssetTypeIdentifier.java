/*
 * Wraps a single asset type UUID as a Jackson bean that serializes to an object with one "id"
 * property; the fluent id method sets it and returns the instance for chaining.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * Identifies an asset type by id.
 */
@JsonPropertyOrder({
    AssetTypeIdentifier.JSON_PROPERTY_ID
})
public class AssetTypeIdentifier {
    public static final String JSON_PROPERTY_ID = "id";

    // Starts null, and nothing here requires an id before the object is serialized.
    @Nullable private UUID id;

    public AssetTypeIdentifier id(@Nullable UUID id) {
        this.id = id;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable UUID getId() {
        return id;
    }

    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(@Nullable UUID id) {
        this.id = id;
    }
}
