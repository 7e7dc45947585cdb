/*
 * Holds a reference to a related asset as three nullable values (an asset UUID, a relation type
 * UUID and a Boolean direction) and maps them to and from JSON through Jackson. Each value can be
 * set either with a fluent method that returns this for chaining or with a bean setter that
 * Jackson calls when reading JSON, and is read through an annotated getter. equals, hashCode and
 * toString all cover the same three fields, so two instances built with the same values compare
 * equal and hash alike.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * Fixes the written JSON key order to assetId, relationTypeId, direction, whatever order the
 * fields or methods are declared in.
 */
@JsonPropertyOrder({
  RelatedAssetReference.JSON_PROPERTY_ASSET_ID,
  RelatedAssetReference.JSON_PROPERTY_RELATION_TYPE_ID,
  RelatedAssetReference.JSON_PROPERTY_DIRECTION
})
@SuppressWarnings("WeakerAccess")
public class RelatedAssetReference {
  // Each key constant is reused in the property order and in the @JsonProperty annotations, so
  // renaming a JSON key means changing only its constant.
  public static final String JSON_PROPERTY_ASSET_ID = "assetId";

  @Nullable private UUID assetId;

  public static final String JSON_PROPERTY_RELATION_TYPE_ID = "relationTypeId";

  @Nullable private UUID relationTypeId;

  public static final String JSON_PROPERTY_DIRECTION = "direction";

  @Nullable private Boolean direction;

  // Fluent form of setAssetId; returning this lets calls chain, as in new
  // RelatedAssetReference().assetId(a).direction(true), which leaves relationTypeId null.
  public RelatedAssetReference assetId(@Nullable UUID assetId) {
    this.assetId = assetId;
    return this;
  }

  /**
   * Get assetId
   *
   * @return assetId
  */
  
  @JsonProperty(JSON_PROPERTY_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getAssetId() {
    return assetId;
  }


  // USE_DEFAULTS leaves null handling to the inclusion rule set on the ObjectMapper or class, so
  // whether a null assetId is written as null or left out is decided outside this class.
  @JsonProperty(JSON_PROPERTY_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetId(@Nullable UUID assetId) {
    this.assetId = assetId;
  }


  public RelatedAssetReference relationTypeId(@Nullable UUID relationTypeId) {
    this.relationTypeId = relationTypeId;
    return this;
  }

  /**
   * Get relationTypeId
   *
   * @return relationTypeId
  */
  
  @JsonProperty(JSON_PROPERTY_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getRelationTypeId() {
    return relationTypeId;
  }


  @JsonProperty(JSON_PROPERTY_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelationTypeId(@Nullable UUID relationTypeId) {
    this.relationTypeId = relationTypeId;
  }


  public RelatedAssetReference direction(@Nullable Boolean direction) {
    this.direction = direction;
    return this;
  }

  /**
   * Get direction
   *
   * @return direction
  */
  
  @JsonProperty(JSON_PROPERTY_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getDirection() {
    return direction;
  }


  @JsonProperty(JSON_PROPERTY_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDirection(@Nullable Boolean direction) {
    this.direction = direction;
  }


  /**
   * Return true if this RelatedAssetReference object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals a plain
    // RelatedAssetReference, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelatedAssetReference relatedAssetReference = (RelatedAssetReference) o;
    // Objects.equals treats two nulls as equal, so two references with every field unset compare
    // equal.
    return Objects.equals(this.assetId, relatedAssetReference.assetId) &&
        Objects.equals(this.relationTypeId, relatedAssetReference.relationTypeId) &&
        Objects.equals(this.direction, relatedAssetReference.direction);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; because every
    // field is mutable, changing one after using the object as a HashMap key or HashSet entry
    // makes it unfindable there.
    return Objects.hash(assetId, relationTypeId, direction);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RelatedAssetReference {\n");
    sb.append("    assetId: ").append(toIndentedString(assetId)).append("\n");
    sb.append("    relationTypeId: ").append(toIndentedString(relationTypeId)).append("\n");
    sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces so a nested value's multi-line output
    // lines up under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
