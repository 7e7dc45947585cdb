/*
 * Models one asset as read from or written to JSON: a UUID id, a name, a displayName and three
 * nested NamedResourceReferenceImpl values under type, domain and status. Every field has a fluent
 * method returning this and a getter and setter bound to its JSON_PROPERTY_* key. When decoded by
 * the mapper ApiClient builds, keys this class lacks are ignored rather than failing the read, and
 * keys missing from the JSON leave their fields null.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * An asset.
 */
@JsonPropertyOrder({
  // Fixes the key order used when this object is written.
  AssetImpl.JSON_PROPERTY_ID,
  AssetImpl.JSON_PROPERTY_NAME,
  AssetImpl.JSON_PROPERTY_DISPLAY_NAME,
  AssetImpl.JSON_PROPERTY_TYPE,
  AssetImpl.JSON_PROPERTY_DOMAIN,
  AssetImpl.JSON_PROPERTY_STATUS
})
public class AssetImpl {
  public static final String JSON_PROPERTY_ID = "id";

  @Nullable private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";

  // The full name, unique within the domain.
  @Nullable private String name;

  // displayName is stored separately from name and nothing here derives one from the other; either
  // can be null while the other is set.
  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";

  @Nullable private String displayName;

  // type, domain and status share one nested type; Jackson decodes each JSON object under these
  // keys into its own instance.
  public static final String JSON_PROPERTY_TYPE = "type";

  @Nullable private NamedResourceReferenceImpl type;

  public static final String JSON_PROPERTY_DOMAIN = "domain";

  @Nullable private NamedResourceReferenceImpl domain;

  public static final String JSON_PROPERTY_STATUS = "status";

  @Nullable private NamedResourceReferenceImpl status;

  public AssetImpl id(@Nullable UUID id) {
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

  public AssetImpl name(@Nullable String name) {
    this.name = name;
    return this;
  }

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

  public AssetImpl displayName(@Nullable String displayName) {
    this.displayName = displayName;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDisplayName() {
    return displayName;
  }

  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(@Nullable String displayName) {
    this.displayName = displayName;
  }

  // Stores the given reference itself, not a copy, so later changes to that object show through
  // getType.
  public AssetImpl type(@Nullable NamedResourceReferenceImpl type) {
    this.type = type;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable NamedResourceReferenceImpl getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable NamedResourceReferenceImpl type) {
    this.type = type;
  }

  public AssetImpl domain(@Nullable NamedResourceReferenceImpl domain) {
    this.domain = domain;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable NamedResourceReferenceImpl getDomain() {
    return domain;
  }

  @JsonProperty(JSON_PROPERTY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomain(@Nullable NamedResourceReferenceImpl domain) {
    this.domain = domain;
  }

  // Passing null clears status; with NON_NULL inclusion the status key is then left out when the
  // asset is written.
  public AssetImpl status(@Nullable NamedResourceReferenceImpl status) {
    this.status = status;
    return this;
  }

  // After decoding, status is null when the response had no status key or a JSON null there, so
  // callers must check before dereferencing.
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable NamedResourceReferenceImpl getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable NamedResourceReferenceImpl status) {
    this.status = status;
  }
}
