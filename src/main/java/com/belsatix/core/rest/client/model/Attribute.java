/*
 * Models one attribute as a mutable JSON bean: an id, references to an asset and to the
 * attribute's type, and a value of any JSON shape. Each property has a chaining method that sets
 * the field and returns this. It also has a getter and setter tied by @JsonProperty to the
 * matching name constant, so Jackson reads and writes it under that key. Nothing is validated, and
 * every field may stay null.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * An attribute of an asset.
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this order: id, asset, type, value.
  Attribute.JSON_PROPERTY_ID,
  Attribute.JSON_PROPERTY_ASSET,
  Attribute.JSON_PROPERTY_TYPE,
  Attribute.JSON_PROPERTY_VALUE
})
public class Attribute {
  public static final String JSON_PROPERTY_ID = "id";

  @Nullable private UUID id;

  public static final String JSON_PROPERTY_ASSET = "asset";

  @Nullable private NamedResourceReferenceImpl asset;

  public static final String JSON_PROPERTY_TYPE = "type";

  @Nullable private NamedResourceReferenceImpl type;

  public static final String JSON_PROPERTY_VALUE = "value";

  // Whatever JSON value the attribute holds (text for string attributes).
  @Nullable private Object value;

  // Same effect as setId but returns this, so calls chain, e.g. new Attribute().id(u).value("x").
  public Attribute id(@Nullable UUID id) {
    this.id = id;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the class or mapper inclusion settings, so a null id is
  // written or omitted as the mapper decides.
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

  public Attribute asset(@Nullable NamedResourceReferenceImpl asset) {
    this.asset = asset;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ASSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable NamedResourceReferenceImpl getAsset() {
    return asset;
  }

  @JsonProperty(JSON_PROPERTY_ASSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsset(@Nullable NamedResourceReferenceImpl asset) {
    this.asset = asset;
  }

  public Attribute type(@Nullable NamedResourceReferenceImpl type) {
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

  // Accepts any object without a check; Jackson later writes whatever it holds.
  public Attribute value(@Nullable Object value) {
    this.value = value;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Object getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable Object value) {
    this.value = value;
  }
}
