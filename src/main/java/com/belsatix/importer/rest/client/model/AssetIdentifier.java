/*
 * Holds an asset name and a domain reference as a Jackson-mapped bean, which Jackson serializes as
 * "name" and then "domain" following the property order. Each fluent method stores its argument
 * and returns the same instance, so calls chain. The plain setters store their argument without
 * returning anything.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

/**
 * Identifies an asset by its name within a domain.
 */
@JsonPropertyOrder({
    AssetIdentifier.JSON_PROPERTY_NAME,
    AssetIdentifier.JSON_PROPERTY_DOMAIN
})
public class AssetIdentifier {
    public static final String JSON_PROPERTY_NAME = "name";

    // Both fields start null, and nothing here requires either one to be set before the object is
    // serialized.
    @Nullable private String name;

    public static final String JSON_PROPERTY_DOMAIN = "domain";

    @Nullable private DomainIdentifier domain;

    public AssetIdentifier name(@Nullable String name) {
        this.name = name;
        return this;
    }

    // USE_DEFAULTS leaves null handling to the mapper's configured inclusion, so a null name may
    // be written as JSON null or left out.
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getName() {
        return name;
    }

    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(@Nullable String name) {
        this.name = name;
    }

    // Stores the caller's DomainIdentifier itself rather than a copy, so later changes to that
    // object show up here.
    public AssetIdentifier domain(@Nullable DomainIdentifier domain) {
        this.domain = domain;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DomainIdentifier getDomain() {
        return domain;
    }

    @JsonProperty(JSON_PROPERTY_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDomain(@Nullable DomainIdentifier domain) {
        this.domain = domain;
    }
}
