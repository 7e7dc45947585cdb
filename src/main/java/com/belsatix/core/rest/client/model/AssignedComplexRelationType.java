/*
 * Extends the assigned-characteristic model with a complex relation type and a list of matching
 * leg type ids. It repeats the base class's type-info and ignore settings, so assignedResourceType
 * is written once, as this class's registered name. Its equals, hashCode and toString fold in the
 * base class's results through super.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@JsonPropertyOrder({
    AssignedComplexRelationType.JSON_PROPERTY_COMPLEX_RELATION_TYPE,
    AssignedComplexRelationType.JSON_PROPERTY_MATCHING_LEG_TYPES_IDS
})
@JsonIgnoreProperties(
  value = AssignedCharacteristicType.JSON_PROPERTY_ASSIGNED_RESOURCE_TYPE,
  allowSetters = true
)
@JsonTypeInfo(
  use = JsonTypeInfo.Id.NAME, 
  include = JsonTypeInfo.As.PROPERTY, 
  property = AssignedCharacteristicType.JSON_PROPERTY_ASSIGNED_RESOURCE_TYPE,
  visible = true
)
public class AssignedComplexRelationType extends AssignedCharacteristicType {

	public static final String JSON_PROPERTY_COMPLEX_RELATION_TYPE = "complexRelationType";

	@Nullable
	private ComplexRelationTypeImpl complexRelationType;

	public static final String JSON_PROPERTY_MATCHING_LEG_TYPES_IDS = "matchingLegTypesIds";

	// Starts as an empty list, so getMatchingLegTypesIds returns an empty list rather than null
	// until null is set or read from JSON.
	@Nullable
	private List<UUID> matchingLegTypesIds = new ArrayList<>();

  public AssignedComplexRelationType complexRelationType(@Nullable ComplexRelationTypeImpl complexRelationType) {
    this.complexRelationType = complexRelationType;
    return this;
  }
  
    /**
   * Get complexRelationType
   * @return complexRelationType
  **/
    @Nullable
  @JsonProperty(JSON_PROPERTY_COMPLEX_RELATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ComplexRelationTypeImpl getComplexRelationType() {
    return complexRelationType;
  }

  @JsonProperty(JSON_PROPERTY_COMPLEX_RELATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setComplexRelationType(@Nullable ComplexRelationTypeImpl complexRelationType) {
    this.complexRelationType = complexRelationType;
  }

  // Stores the caller's list reference itself, so later addMatchingLegTypesIdsItem calls change
  // that same list, and they throw UnsupportedOperationException if it is immutable, such as
  // List.of(...).
  public AssignedComplexRelationType matchingLegTypesIds(@Nullable List<UUID> matchingLegTypesIds) {
    this.matchingLegTypesIds = matchingLegTypesIds;
    return this;
  }
  
  // Appends one id, creating a new list first if the field is null, as after
  // matchingLegTypesIds(null) or a JSON null. Duplicate and null ids are kept as given.
  public AssignedComplexRelationType addMatchingLegTypesIdsItem(UUID matchingLegTypesIdsItem) {
    if (this.matchingLegTypesIds == null) {
      this.matchingLegTypesIds = new ArrayList<>();
    }
    this.matchingLegTypesIds.add(matchingLegTypesIdsItem);
    return this;
  }
  
    /**
   * Get matchingLegTypesIds
   * @return matchingLegTypesIds
  **/
    @Nullable
  @JsonProperty(JSON_PROPERTY_MATCHING_LEG_TYPES_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UUID> getMatchingLegTypesIds() {
    return matchingLegTypesIds;
  }

  @JsonProperty(JSON_PROPERTY_MATCHING_LEG_TYPES_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setMatchingLegTypesIds(@Nullable List<UUID> matchingLegTypesIds) {
    this.matchingLegTypesIds = matchingLegTypesIds;
  }

  // Compares this class's two fields first and then delegates to super.equals, whose class check
  // and seven-field comparison also apply; the id lists must match in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignedComplexRelationType assignedComplexRelationType = (AssignedComplexRelationType) o;
    return Objects.equals(this.complexRelationType, assignedComplexRelationType.complexRelationType) && Objects
        .equals(this.matchingLegTypesIds, assignedComplexRelationType.matchingLegTypesIds) && super.equals(o);
  }

  // Mixes super.hashCode() into the hash so it agrees with equals, which also consults the base
  // class.
  @Override
  public int hashCode() {
    return Objects.hash(complexRelationType, matchingLegTypesIds, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssignedComplexRelationType {\n");
    // Nests the base class's whole block, indented, ahead of this class's own two fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    complexRelationType: ").append(toIndentedString(complexRelationType)).append("\n");
    sb.append("    matchingLegTypesIds: ").append(toIndentedString(matchingLegTypesIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
