/*
 * Carries the JSON body for adding an attribute type: six nullable fields, each reachable through
 * a chained builder method, a getter and a setter that Jackson binds by the JSON_PROPERTY_* names.
 * Kind and stringType are each limited to the values of a nested enum whose constants serialize as
 * their string and parse back only on an exact match. No field is required by this class; with the
 * ObjectMapper built in ApiClient, which sets NON_NULL inclusion, any field left null is dropped
 * from the written JSON.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * Request to add an attribute type.
 */
@JsonPropertyOrder({
  // Fixes the key order of the written JSON to this list, so a body with every field set starts
  // with id and ends with isInteger.
  AddAttributeTypeRequest.JSON_PROPERTY_ID,
  AddAttributeTypeRequest.JSON_PROPERTY_NAME,
  AddAttributeTypeRequest.JSON_PROPERTY_DESCRIPTION,
  AddAttributeTypeRequest.JSON_PROPERTY_KIND,
  AddAttributeTypeRequest.JSON_PROPERTY_STRING_TYPE,
  AddAttributeTypeRequest.JSON_PROPERTY_IS_INTEGER
})
public class AddAttributeTypeRequest {
  public static final String JSON_PROPERTY_ID = "id";

  @Nullable private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";

  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";

  @Nullable private String description;

  public static final String JSON_PROPERTY_KIND = "kind";

  @Nullable private KindEnum kind;

  public static final String JSON_PROPERTY_STRING_TYPE = "stringType";

  @Nullable private StringTypeEnum stringType;

  public static final String JSON_PROPERTY_IS_INTEGER = "isInteger";

  @Nullable private Boolean isInteger;

  /**
   * Kind of the attribute values.
   */
  public enum KindEnum {
    /**
     * The only constant; its wire value equals its name, so kind serializes as "STRING".
     */
    STRING(String.valueOf("STRING"));

    private String value;

    KindEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this string rather than by constant name, so the wire form
     * follows value even if a constant is renamed.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson parses kind through this method: it scans the constants and returns the one whose
     * value equals the input exactly, case included. Any other string, such as "string", throws
     * IllegalArgumentException, so the decode fails instead of yielding some other kind.
     */
    @JsonCreator
    public static KindEnum fromValue(String value) {
      for (KindEnum b : KindEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * How a string attribute is edited and shown.
   */
  public enum StringTypeEnum {
    /**
     * The only constant, written and read as "PLAIN_TEXT"; fromValue below rejects any other
     * string the same way KindEnum does.
     */
    PLAIN_TEXT(String.valueOf("PLAIN_TEXT"));

    private String value;

    StringTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StringTypeEnum fromValue(String value) {
      for (StringTypeEnum b : StringTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public AddAttributeTypeRequest id(@Nullable UUID id) {
    this.id = id;
    return this;
  }

  // USE_DEFAULTS here and on every accessor defers inclusion to the mapper's setting instead of
  // fixing one per property.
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

  public AddAttributeTypeRequest name(@Nullable String name) {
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

  public AddAttributeTypeRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public AddAttributeTypeRequest kind(@Nullable KindEnum kind) {
    this.kind = kind;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable KindEnum getKind() {
    return kind;
  }

  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKind(@Nullable KindEnum kind) {
    this.kind = kind;
  }

  public AddAttributeTypeRequest stringType(@Nullable StringTypeEnum stringType) {
    this.stringType = stringType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STRING_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable StringTypeEnum getStringType() {
    return stringType;
  }

  @JsonProperty(JSON_PROPERTY_STRING_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStringType(@Nullable StringTypeEnum stringType) {
    this.stringType = stringType;
  }

  // isInteger takes a Boolean, not boolean, so three states exist: true, false and null, the last
  // omitted from the body under NON_NULL inclusion.
  public AddAttributeTypeRequest isInteger(@Nullable Boolean isInteger) {
    this.isInteger = isInteger;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_IS_INTEGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getIsInteger() {
    return isInteger;
  }

  @JsonProperty(JSON_PROPERTY_IS_INTEGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsInteger(@Nullable Boolean isInteger) {
    this.isInteger = isInteger;
  }
}
