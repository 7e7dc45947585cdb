/*
 * Holds the three values sent to attach an attribute to an asset: the asset's ID, the attribute
 * type's ID and the value itself. It is a mutable Jackson bean whose fluent methods and setters
 * write the same fields that the annotated getters read during serialization. Every property uses
 * Include.ALWAYS, so a null is written as an explicit JSON null rather than dropped. The @Nonnull
 * marks state intent only; no method here rejects null.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;
import java.util.UUID;

/**
 * Serialized JSON lists the keys in exactly this order: assetId, typeId, value.
 */
@JsonPropertyOrder({
  AddAttributeRequest.JSON_PROPERTY_ASSET_ID,
  AddAttributeRequest.JSON_PROPERTY_TYPE_ID,
  AddAttributeRequest.JSON_PROPERTY_VALUE
})
public class AddAttributeRequest {
  // The JSON key is kept in one constant so the property order, getter and setter annotations
  // cannot drift apart.
  public static final String JSON_PROPERTY_ASSET_ID = "assetId";
  @Nonnull private UUID assetId;

  public static final String JSON_PROPERTY_TYPE_ID = "typeId";
  @Nonnull private UUID typeId;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Typed as Object, so Jackson writes whatever runtime type is set and, when reading, fills it
  // with its default mapping (String, number, Boolean, List or Map).
  @Nonnull private Object value;

  // Fluent form of setAssetId returning this, e.g. new
  // AddAttributeRequest().assetId(a).typeId(t).value("x").
  public AddAttributeRequest assetId(@Nonnull UUID assetId) {

    this.assetId = assetId;
    return this;
  }

  /**
   * The ID of the asset this attribute belongs to.
   *
   * @return assetId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getAssetId() {
    return assetId;
  }

  // The setter repeats the JsonProperty name so that Jackson uses it when reading the "assetId"
  // key.
  @JsonProperty(JSON_PROPERTY_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAssetId(@Nonnull UUID assetId) {
    this.assetId = assetId;
  }

  public AddAttributeRequest typeId(@Nonnull UUID typeId) {

    this.typeId = typeId;
    return this;
  }

  /**
   * The ID of the attribute type that defines the attribute.
   *
   * @return typeId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getTypeId() {
    return typeId;
  }

  @JsonProperty(JSON_PROPERTY_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTypeId(@Nonnull UUID typeId) {
    this.typeId = typeId;
  }

  public AddAttributeRequest value(@Nonnull Object value) {

    this.value = value;
    return this;
  }

  /**
   * The value of the attribute.
   *
   * @return value
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(@Nonnull Object value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a plain
    // AddAttributeRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddAttributeRequest addAttributeRequest = (AddAttributeRequest) o;
    // Objects.equals treats two nulls as equal, so two empty requests compare equal.
    return Objects.equals(this.assetId, addAttributeRequest.assetId)
        && Objects.equals(this.typeId, addAttributeRequest.typeId)
        && Objects.equals(this.value, addAttributeRequest.value);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal requests always hash alike.
    return Objects.hash(assetId, typeId, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddAttributeRequest {\n");
    sb.append("    assetId: ").append(toIndentedString(assetId)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value whose text is "a\nb" becomes "a\n    b", lining continuation lines up under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
