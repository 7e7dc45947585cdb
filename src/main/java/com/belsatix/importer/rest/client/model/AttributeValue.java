/*
 * Wraps a list of strings as a Jackson bean serialized with a single "values" property;
 * AssetImportCommand holds lists of these under each attribute key.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.List;

/**
 * The values of one attribute of an imported asset.
 */
@JsonPropertyOrder({
    AttributeValue.JSON_PROPERTY_VALUES
})
public class AttributeValue {
    public static final String JSON_PROPERTY_VALUES = "values";

    // Null by default. The fluent method and the setter both store the caller's list itself, so
    // changing that list afterwards changes what is serialized.
    @Nullable private List<String> values;

    public AttributeValue values(@Nullable List<String> values) {
        this.values = values;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_VALUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable List<String> getValues() {
        return values;
    }

    @JsonProperty(JSON_PROPERTY_VALUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setValues(@Nullable List<String> values) {
        this.values = values;
    }

}
