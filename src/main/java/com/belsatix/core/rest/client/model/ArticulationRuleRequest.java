/*
 * Carries one articulation rule as sent to the server: an optional id, a required operation of ADD
 * or SET, a required numeric score, and optional status and attribute type ids. OperationEnum maps
 * the operation to and from its JSON text, so Jackson writes the constant's text and rejects any
 * other text when reading. The operation and score properties are marked ALWAYS and are written
 * even when null, while the three ids follow the mapper's default inclusion. Nothing is checked
 * when set, so required fields stay null until filled.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * Articulation rule data.
 */
@JsonPropertyOrder({
  ArticulationRuleRequest.JSON_PROPERTY_ID,
  ArticulationRuleRequest.JSON_PROPERTY_OPERATION,
  ArticulationRuleRequest.JSON_PROPERTY_SCORE,
  ArticulationRuleRequest.JSON_PROPERTY_STATUS_ID,
  ArticulationRuleRequest.JSON_PROPERTY_ATTRIBUTE_TYPE_ID
})

public class ArticulationRuleRequest {
  public static final String JSON_PROPERTY_ID = "id";
  private @Nullable UUID id;

  public static final String JSON_PROPERTY_OPERATION = "operation";
  private @Nonnull OperationEnum operation;

  public static final String JSON_PROPERTY_SCORE = "score";
  // A boxed Double, so an unset score is null rather than 0.0, and the ALWAYS inclusion on its
  // getter then writes it as a JSON null.
  private @Nonnull Double score;

  public static final String JSON_PROPERTY_STATUS_ID = "statusId";
  private @Nullable UUID statusId;

  public static final String JSON_PROPERTY_ATTRIBUTE_TYPE_ID = "attributeTypeId";
  private @Nullable UUID attributeTypeId;

  /**
   * Gets or Sets operation
   */
  public enum OperationEnum {
    /**
     * Each constant keeps its JSON text in value; String.valueOf on a literal yields that same
     * literal, so ADD maps to "ADD".
     */
    ADD(String.valueOf("ADD")),
    
    SET(String.valueOf("SET"));

    /**
     * Only the constructor sets this, and getValue, toString and fromValue read it.
     */
    private String value;

    OperationEnum (String v) {
      value = v;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading: it walks the constants in declaration order and returns the
     * first whose text exactly equals the input, case included.
     */
    @JsonCreator
    public static OperationEnum fromValue(String value) {
      for (OperationEnum b : OperationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown text, such as lowercase "add", and for null, because
      // value.equals(null) is false; the message then reads "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public ArticulationRuleRequest() { 
  }

  public ArticulationRuleRequest id(@Nullable UUID id) {
    
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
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

  // Sets the field and returns this for chaining; passing null is accepted here despite the
  // nonnull mark, and the JSON output then holds "operation": null.
  public ArticulationRuleRequest operation(@Nonnull OperationEnum operation) {
    
    
    this.operation = operation;
    return this;
  }

   /**
   * Get operation
   * @return operation
  **/
  @JsonProperty(JSON_PROPERTY_OPERATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull OperationEnum getOperation() {
    return operation;
  }


  @JsonProperty(JSON_PROPERTY_OPERATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperation(@Nonnull OperationEnum operation) {
    this.operation = operation;
  }

  // The score is stored as given, with no range check, so negative, infinite or NaN values pass
  // through unchanged.
  public ArticulationRuleRequest score(@Nonnull Double score) {
    
    
    this.score = score;
    return this;
  }

   /**
   * Get score
   * @return score
  **/
  @JsonProperty(JSON_PROPERTY_SCORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull Double getScore() {
    return score;
  }


  @JsonProperty(JSON_PROPERTY_SCORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScore(@Nonnull Double score) {
    this.score = score;
  }

  public ArticulationRuleRequest statusId(@Nullable UUID statusId) {
    
    
    this.statusId = statusId;
    return this;
  }

   /**
   * Get statusId
   * @return statusId
  **/
  @JsonProperty(JSON_PROPERTY_STATUS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getStatusId() {
    return statusId;
  }


  @JsonProperty(JSON_PROPERTY_STATUS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusId(@Nullable UUID statusId) {
    this.statusId = statusId;
  }

  public ArticulationRuleRequest attributeTypeId(@Nullable UUID attributeTypeId) {
    
    
    this.attributeTypeId = attributeTypeId;
    return this;
  }

   /**
   * Get attributeTypeId
   * @return attributeTypeId
  **/
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getAttributeTypeId() {
    return attributeTypeId;
  }


  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributeTypeId(@Nullable UUID attributeTypeId) {
    this.attributeTypeId = attributeTypeId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArticulationRuleRequest articulationRuleRequest = (ArticulationRuleRequest) o;
    // Double.equals compares bit patterns, so two NaN scores are equal, while 0.0 and -0.0 are
    // not.
    return Objects.equals(this.id, articulationRuleRequest.id) &&
        Objects.equals(this.operation, articulationRuleRequest.operation) &&
        Objects.equals(this.score, articulationRuleRequest.score) &&
        Objects.equals(this.statusId, articulationRuleRequest.statusId) &&
        Objects.equals(this.attributeTypeId, articulationRuleRequest.attributeTypeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals uses; Double.hashCode also follows bit patterns,
    // which keeps it consistent with the NaN and signed-zero cases above.
    return Objects.hash(id, operation, score, statusId, attributeTypeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArticulationRuleRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The operation prints through OperationEnum.toString, so its plain text appears, for example
    // ADD.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    statusId: ").append(toIndentedString(statusId)).append("\n");
    sb.append("    attributeTypeId: ").append(toIndentedString(attributeTypeId)).append("\n");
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
    // Every line after the first gets four more spaces, so "a\nb" becomes "a\n    b" and a nested
    // value stays inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
