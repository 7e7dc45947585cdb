/*
 * Holds the fields of a JSON request body that changes an assignment: six lists of identifiers and
 * rule objects, plus two single identifiers. Jackson builds an instance through the no-argument
 * constructor and the annotated setters, and it writes the body back through the annotated getters
 * in the order fixed by the property-order annotation. Callers can build an instance by chaining
 * the fluent setters and the add methods, each of which returns this. Every list starts out empty
 * rather than null. The getters and setters pass references through and never copy, so the request
 * and its caller share the same list objects.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A body containing a subset of information to change an assignment.
 */
@JsonPropertyOrder({
  // Fixes the order of the keys in serialized JSON; Jackson uses this to order the properties it
  // writes, and it does not affect reading.
  ChangeAssignmentRequest.JSON_PROPERTY_STATUS_IDS,
  ChangeAssignmentRequest.JSON_PROPERTY_CHARACTERISTIC_TYPES,
  ChangeAssignmentRequest.JSON_PROPERTY_ARTICULATION_RULES,
  ChangeAssignmentRequest.JSON_PROPERTY_VALIDATION_RULE_IDS,
  ChangeAssignmentRequest.JSON_PROPERTY_DATA_QUALITY_RULE_IDS,
  ChangeAssignmentRequest.JSON_PROPERTY_DOMAIN_TYPE_IDS,
  ChangeAssignmentRequest.JSON_PROPERTY_DEFAULT_STATUS_ID,
  ChangeAssignmentRequest.JSON_PROPERTY_SCOPE_ID
})
public class ChangeAssignmentRequest {
  // Each name constant feeds both the property-order list and the JsonProperty annotations, so
  // changing its value renames the JSON key on both output and input.
  public static final String JSON_PROPERTY_STATUS_IDS = "statusIds";
  // The list starts out empty, so a body that omits the key leaves an empty list here, while an
  // explicit JSON null reaches the setter and stores null.
  @Nullable
  private List<UUID> statusIds = new ArrayList<>();

  public static final String JSON_PROPERTY_CHARACTERISTIC_TYPES = "characteristicTypes";
  @Nullable
  private List<CharacteristicTypeAssignmentReference> characteristicTypes = new ArrayList<>();

  public static final String JSON_PROPERTY_ARTICULATION_RULES = "articulationRules";
  @Nullable
  private List<ArticulationRuleRequest> articulationRules = new ArrayList<>();

  public static final String JSON_PROPERTY_VALIDATION_RULE_IDS = "validationRuleIds";
  @Nullable
  private List<UUID> validationRuleIds = new ArrayList<>();

  public static final String JSON_PROPERTY_DATA_QUALITY_RULE_IDS = "dataQualityRuleIds";
  @Nullable
  private List<UUID> dataQualityRuleIds = new ArrayList<>();

  public static final String JSON_PROPERTY_DOMAIN_TYPE_IDS = "domainTypeIds";
  @Nullable
  private List<UUID> domainTypeIds = new ArrayList<>();

  public static final String JSON_PROPERTY_DEFAULT_STATUS_ID = "defaultStatusId";
  // Has no initializer, so the value stays null until it is set or read from JSON.
  @Nullable
  private UUID defaultStatusId;

  public static final String JSON_PROPERTY_SCOPE_ID = "scopeId";
  @Nullable
  private UUID scopeId;

  // Jackson needs this no-argument constructor to create the object before it calls the setters.
  public ChangeAssignmentRequest() {
  }

  // Replaces the whole list with the caller's own reference and does not copy it; passing null is
  // allowed and clears the field.
  public ChangeAssignmentRequest statusIds(@Nullable List<UUID> statusIds) {
    this.statusIds = statusIds;
    return this;
  }

  // Creates a fresh list only when the field is null, so adding after statusIds(null) still works.
  public ChangeAssignmentRequest addStatusIdsItem(UUID statusIdsItem) {
    if (this.statusIds == null) {
      this.statusIds = new ArrayList<>();
    }
    // ArrayList keeps duplicates and null items. If a caller has installed an unmodifiable list
    // such as List.of(...), this add throws UnsupportedOperationException.
    this.statusIds.add(statusIdsItem);
    return this;
  }

  /**
   * One or more identifiers of the statuses.
   * @return statusIds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UUID> getStatusIds() {
    // Returns the live list, so a caller that changes it changes this request, and its equals and
    // hashCode results change too.
    return statusIds;
  }


  // USE_DEFAULTS defers null and empty handling to the mapper or class defaults, so whether a null
  // list is written out depends on the ObjectMapper configuration.
  @JsonProperty(JSON_PROPERTY_STATUS_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusIds(@Nullable List<UUID> statusIds) {
    this.statusIds = statusIds;
  }

  // Follows the same replace-by-reference rule as statusIds; the element type is a reference
  // object rather than a bare UUID.
  public ChangeAssignmentRequest characteristicTypes(@Nullable List<CharacteristicTypeAssignmentReference> characteristicTypes) {
    this.characteristicTypes = characteristicTypes;
    return this;
  }

  // Lazily creates the list when it is null, then appends the item without checking for
  // duplicates.
  public ChangeAssignmentRequest addCharacteristicTypesItem(CharacteristicTypeAssignmentReference characteristicTypesItem) {
    if (this.characteristicTypes == null) {
      this.characteristicTypes = new ArrayList<>();
    }
    this.characteristicTypes.add(characteristicTypesItem);
    return this;
  }

  /**
   * The characteristic types that should be enabled on the assignment.
   * @return characteristicTypes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHARACTERISTIC_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CharacteristicTypeAssignmentReference> getCharacteristicTypes() {
    return characteristicTypes;
  }


  @JsonProperty(JSON_PROPERTY_CHARACTERISTIC_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCharacteristicTypes(@Nullable List<CharacteristicTypeAssignmentReference> characteristicTypes) {
    this.characteristicTypes = characteristicTypes;
  }

  // Stores the caller's list by reference; later changes the caller makes to that list show up in
  // this request.
  public ChangeAssignmentRequest articulationRules(@Nullable List<ArticulationRuleRequest> articulationRules) {
    this.articulationRules = articulationRules;
    return this;
  }

  // Lazy creation here lets callers build up rules one at a time even after
  // articulationRules(null).
  public ChangeAssignmentRequest addArticulationRulesItem(ArticulationRuleRequest articulationRulesItem) {
    if (this.articulationRules == null) {
      this.articulationRules = new ArrayList<>();
    }
    this.articulationRules.add(articulationRulesItem);
    return this;
  }

  /**
   * A list of articulation rules that should be enabled on the assignment.
   * @return articulationRules
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ARTICULATION_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ArticulationRuleRequest> getArticulationRules() {
    return articulationRules;
  }


  @JsonProperty(JSON_PROPERTY_ARTICULATION_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArticulationRules(@Nullable List<ArticulationRuleRequest> articulationRules) {
    this.articulationRules = articulationRules;
  }

  // Replaces the list of validation rule identifiers; null clears it instead of emptying it.
  public ChangeAssignmentRequest validationRuleIds(@Nullable List<UUID> validationRuleIds) {
    this.validationRuleIds = validationRuleIds;
    return this;
  }

  public ChangeAssignmentRequest addValidationRuleIdsItem(UUID validationRuleIdsItem) {
    if (this.validationRuleIds == null) {
      this.validationRuleIds = new ArrayList<>();
    }
    this.validationRuleIds.add(validationRuleIdsItem);
    return this;
  }

  /**
   * One or more identifiers of the validation rules that should be enabled on the assignment.
   * @return validationRuleIds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALIDATION_RULE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UUID> getValidationRuleIds() {
    return validationRuleIds;
  }


  @JsonProperty(JSON_PROPERTY_VALIDATION_RULE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidationRuleIds(@Nullable List<UUID> validationRuleIds) {
    this.validationRuleIds = validationRuleIds;
  }

  public ChangeAssignmentRequest dataQualityRuleIds(@Nullable List<UUID> dataQualityRuleIds) {
    this.dataQualityRuleIds = dataQualityRuleIds;
    return this;
  }

  // Lazily creates the data quality rule list, then appends, keeping insertion order.
  public ChangeAssignmentRequest addDataQualityRuleIdsItem(UUID dataQualityRuleIdsItem) {
    if (this.dataQualityRuleIds == null) {
      this.dataQualityRuleIds = new ArrayList<>();
    }
    this.dataQualityRuleIds.add(dataQualityRuleIdsItem);
    return this;
  }

  /**
   * One or more identifiers of the data quality rules that should be enabled on the assignment.
   * @return dataQualityRuleIds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA_QUALITY_RULE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UUID> getDataQualityRuleIds() {
    return dataQualityRuleIds;
  }


  @JsonProperty(JSON_PROPERTY_DATA_QUALITY_RULE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataQualityRuleIds(@Nullable List<UUID> dataQualityRuleIds) {
    this.dataQualityRuleIds = dataQualityRuleIds;
  }

  // Stores the caller's list by reference, so it does not copy it.
  public ChangeAssignmentRequest domainTypeIds(@Nullable List<UUID> domainTypeIds) {
    this.domainTypeIds = domainTypeIds;
    return this;
  }

  public ChangeAssignmentRequest addDomainTypeIdsItem(UUID domainTypeIdsItem) {
    if (this.domainTypeIds == null) {
      this.domainTypeIds = new ArrayList<>();
    }
    this.domainTypeIds.add(domainTypeIdsItem);
    return this;
  }

  /**
   * An array of one or more identifiers of the domain types.
   * @return domainTypeIds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOMAIN_TYPE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UUID> getDomainTypeIds() {
    return domainTypeIds;
  }


  @JsonProperty(JSON_PROPERTY_DOMAIN_TYPE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomainTypeIds(@Nullable List<UUID> domainTypeIds) {
    this.domainTypeIds = domainTypeIds;
  }

  // This single value has no add method, so calling it again simply overwrites the previous
  // identifier.
  public ChangeAssignmentRequest defaultStatusId(@Nullable UUID defaultStatusId) {
    this.defaultStatusId = defaultStatusId;
    return this;
  }

  /**
   * The identifier of the status that should act as the default status on the assignment.
   * @return defaultStatusId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_STATUS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getDefaultStatusId() {
    return defaultStatusId;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_STATUS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultStatusId(@Nullable UUID defaultStatusId) {
    this.defaultStatusId = defaultStatusId;
  }

  public ChangeAssignmentRequest scopeId(@Nullable UUID scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  /**
   * The identifier of the scope.
   * @return scopeId
   */
  @Deprecated
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCOPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getScopeId() {
    // Only this getter carries @Deprecated; the fluent method and the setter for scopeId do not,
    // so writing the field raises no warning.
    return scopeId;
  }


  // Jackson still reads the scope key through this setter even though the getter is deprecated.
  @JsonProperty(JSON_PROPERTY_SCOPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScopeId(@Nullable UUID scopeId) {
    this.scopeId = scopeId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // ChangeAssignmentRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangeAssignmentRequest changeAssignmentRequest = (ChangeAssignmentRequest) o;
    // Objects.equals is null-safe, and List.equals compares element by element in order. So [a, b]
    // does not equal [b, a], and a null list does not equal an empty one.
    return Objects.equals(this.statusIds, changeAssignmentRequest.statusIds) &&
        Objects.equals(this.characteristicTypes, changeAssignmentRequest.characteristicTypes) &&
        Objects.equals(this.articulationRules, changeAssignmentRequest.articulationRules) &&
        Objects.equals(this.validationRuleIds, changeAssignmentRequest.validationRuleIds) &&
        Objects.equals(this.dataQualityRuleIds, changeAssignmentRequest.dataQualityRuleIds) &&
        Objects.equals(this.domainTypeIds, changeAssignmentRequest.domainTypeIds) &&
        Objects.equals(this.defaultStatusId, changeAssignmentRequest.defaultStatusId) &&
        Objects.equals(this.scopeId, changeAssignmentRequest.scopeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps the two consistent. Because
    // the lists are live, changing one after the object is put in a HashSet moves its hash.
    return Objects.hash(statusIds, characteristicTypes, articulationRules, validationRuleIds, dataQualityRuleIds, domainTypeIds, defaultStatusId, scopeId);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one field per line, with nested values indented by
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangeAssignmentRequest {\n");
    sb.append("    statusIds: ").append(toIndentedString(statusIds)).append("\n");
    sb.append("    characteristicTypes: ").append(toIndentedString(characteristicTypes)).append("\n");
    sb.append("    articulationRules: ").append(toIndentedString(articulationRules)).append("\n");
    sb.append("    validationRuleIds: ").append(toIndentedString(validationRuleIds)).append("\n");
    sb.append("    dataQualityRuleIds: ").append(toIndentedString(dataQualityRuleIds)).append("\n");
    sb.append("    domainTypeIds: ").append(toIndentedString(domainTypeIds)).append("\n");
    sb.append("    defaultStatusId: ").append(toIndentedString(defaultStatusId)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, so that a nested value's lines line up
    // under its field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
