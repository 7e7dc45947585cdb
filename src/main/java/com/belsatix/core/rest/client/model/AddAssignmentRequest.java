/*
 * Holds the fields of a request that gives an asset type its statuses, characteristic types,
 * articulation rules, rule ids, domain type ids, default status and scope, and maps them to and
 * from JSON through Jackson annotations. For each field, a fluent method and a bean setter write
 * the same private field, and the getter carries the JSON key and the inclusion rule. Each list
 * field starts as an empty ArrayList and has an add…Item method that appends one element, first
 * creating a list if the field was set to null. Equality, hashing and the text form cover all ten
 * fields.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Request to be used when creating a new assignment for an asset type in Belsatix.
 */
@JsonPropertyOrder({
	// Fixes the key order in the written JSON and lists all ten constants in field order; a new
	// property needs its constant added here to keep its place.
	AddAssignmentRequest.JSON_PROPERTY_ID,
	AddAssignmentRequest.JSON_PROPERTY_ASSET_TYPE_ID,
	AddAssignmentRequest.JSON_PROPERTY_STATUS_IDS,
	AddAssignmentRequest.JSON_PROPERTY_CHARACTERISTIC_TYPES,
	AddAssignmentRequest.JSON_PROPERTY_ARTICULATION_RULES,
	AddAssignmentRequest.JSON_PROPERTY_VALIDATION_RULE_IDS,
	AddAssignmentRequest.JSON_PROPERTY_DATA_QUALITY_RULE_IDS,
	AddAssignmentRequest.JSON_PROPERTY_DOMAIN_TYPE_IDS,
	AddAssignmentRequest.JSON_PROPERTY_DEFAULT_STATUS_ID,
	AddAssignmentRequest.JSON_PROPERTY_SCOPE_ID
})
public class AddAssignmentRequest {
	public static final String JSON_PROPERTY_ID = "id";

	@Nullable private UUID id;
	public static final String JSON_PROPERTY_ASSET_TYPE_ID = "assetTypeId";

	@Nonnull private UUID assetTypeId;
	public static final String JSON_PROPERTY_STATUS_IDS = "statusIds";

	// Starts as an empty list, so a request that never touches statusIds writes it as [] rather
	// than null; with Include.ALWAYS the key is still written, as null, if a caller later sets the
	// field to null.
	@Nonnull private List<UUID> statusIds = new ArrayList<>();
	public static final String JSON_PROPERTY_CHARACTERISTIC_TYPES = "characteristicTypes";

	// The optional lists also start empty, so a fresh request holds [] here, not null; whether an
	// empty or null list is written depends on the mapper's default inclusion, because
	// USE_DEFAULTS defers to it.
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

	// Nothing in this class checks defaultStatusId against statusIds, so it is not required to be
	// one of the listed ids.
	@Nonnull private UUID defaultStatusId;
	public static final String JSON_PROPERTY_SCOPE_ID = "scopeId";

	@Nullable private UUID scopeId;

	public AddAssignmentRequest id(@Nullable UUID id) {

		this.id = id;
		return this;
	}

	/**
	 * Get id.
	 *
	 * @return id
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public UUID getId() {
		return id;
	}

	// Jackson calls this setter when it reads the id key; id(...) writes the same field.
	@JsonProperty(JSON_PROPERTY_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public void setId(@Nullable UUID id) {
		this.id = id;
	}


	public AddAssignmentRequest assetTypeId(@Nonnull UUID assetTypeId) {

		this.assetTypeId = assetTypeId;
		return this;
	}

	/**
	 * Get assetTypeId.
	 *
	 * @return assetTypeId
	 */
	@Nonnull
	@JsonProperty(JSON_PROPERTY_ASSET_TYPE_ID)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public UUID getAssetTypeId() {
		return assetTypeId;
	}

	@JsonProperty(JSON_PROPERTY_ASSET_TYPE_ID)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setAssetTypeId(@Nonnull UUID assetTypeId) {
		this.assetTypeId = assetTypeId;
	}


	// Stores the caller's list itself, not a copy, so later add…Item calls append to that same
	// list and the caller sees them; if the list is unmodifiable, such as one from List.of, the
	// append throws UnsupportedOperationException.
	public AddAssignmentRequest statusIds(@Nonnull List<UUID> statusIds) {

		this.statusIds = statusIds;
		return this;
	}

	// Appends one id and returns this for chaining. The null check covers a field set to null
	// through statusIds(...) or setStatusIds: setStatusIds(null) followed by addStatusIdsItem(x)
	// yields a new list holding only x. Duplicates and null items are appended as given.
	public AddAssignmentRequest addStatusIdsItem(UUID statusIdsItem) {
		if (this.statusIds == null) {
			this.statusIds = new ArrayList<>();
		}
		this.statusIds.add(statusIdsItem);
		return this;
	}

	/**
	 * Get statusIds.
	 *
	 * @return statusIds
	 */
	@Nonnull
	@JsonProperty(JSON_PROPERTY_STATUS_IDS)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public List<UUID> getStatusIds() {
		return statusIds;
	}

	@JsonProperty(JSON_PROPERTY_STATUS_IDS)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setStatusIds(@Nonnull List<UUID> statusIds) {
		this.statusIds = statusIds;
	}


	public AddAssignmentRequest characteristicTypes(@Nullable List<CharacteristicTypeAssignmentReference> characteristicTypes) {

		this.characteristicTypes = characteristicTypes;
		return this;
	}

	// Same append pattern as addStatusIdsItem, applied to the characteristic type references.
	public AddAssignmentRequest addCharacteristicTypesItem(CharacteristicTypeAssignmentReference characteristicTypesItem) {
		if (this.characteristicTypes == null) {
			this.characteristicTypes = new ArrayList<>();
		}
		this.characteristicTypes.add(characteristicTypesItem);
		return this;
	}

	/**
	 * Get characteristicTypes.
	 *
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


	public AddAssignmentRequest articulationRules(@Nullable List<ArticulationRuleRequest> articulationRules) {

		this.articulationRules = articulationRules;
		return this;
	}

	// Appends one articulation rule; the list keeps insertion order, and that order is what gets
	// written to JSON.
	public AddAssignmentRequest addArticulationRulesItem(ArticulationRuleRequest articulationRulesItem) {
		if (this.articulationRules == null) {
			this.articulationRules = new ArrayList<>();
		}
		this.articulationRules.add(articulationRulesItem);
		return this;
	}

	/**
	 * Get articulationRules.
	 *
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


	public AddAssignmentRequest validationRuleIds(@Nullable List<UUID> validationRuleIds) {

		this.validationRuleIds = validationRuleIds;
		return this;
	}

	// Rule id lists keep insertion order and duplicates, and this matters for equals: [a, b] and
	// [b, a] make two different requests.
	public AddAssignmentRequest addValidationRuleIdsItem(UUID validationRuleIdsItem) {
		if (this.validationRuleIds == null) {
			this.validationRuleIds = new ArrayList<>();
		}
		this.validationRuleIds.add(validationRuleIdsItem);
		return this;
	}

	/**
	 * Get validationRuleIds.
	 *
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


	public AddAssignmentRequest dataQualityRuleIds(@Nullable List<UUID> dataQualityRuleIds) {

		this.dataQualityRuleIds = dataQualityRuleIds;
		return this;
	}

	// Same lazy creation as the other add…Item methods; a field explicitly set to null becomes a
	// one-element list here.
	public AddAssignmentRequest addDataQualityRuleIdsItem(UUID dataQualityRuleIdsItem) {
		if (this.dataQualityRuleIds == null) {
			this.dataQualityRuleIds = new ArrayList<>();
		}
		this.dataQualityRuleIds.add(dataQualityRuleIdsItem);
		return this;
	}

	/**
	 * Get dataQualityRuleIds.
	 *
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


	public AddAssignmentRequest domainTypeIds(@Nullable List<UUID> domainTypeIds) {

		this.domainTypeIds = domainTypeIds;
		return this;
	}

	// Appends one domain type id; no check prevents the same id from being added twice.
	public AddAssignmentRequest addDomainTypeIdsItem(UUID domainTypeIdsItem) {
		if (this.domainTypeIds == null) {
			this.domainTypeIds = new ArrayList<>();
		}
		this.domainTypeIds.add(domainTypeIdsItem);
		return this;
	}

	/**
	 * Get domainTypeIds.
	 *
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


	// Required by its annotations like assetTypeId, but the value is only stored; a request never
	// given one holds null.
	public AddAssignmentRequest defaultStatusId(@Nonnull UUID defaultStatusId) {

		this.defaultStatusId = defaultStatusId;
		return this;
	}

	/**
	 * Get defaultStatusId.
	 *
	 * @return defaultStatusId
	 */
	@Nonnull
	@JsonProperty(JSON_PROPERTY_DEFAULT_STATUS_ID)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public UUID getDefaultStatusId() {
		return defaultStatusId;
	}

	@JsonProperty(JSON_PROPERTY_DEFAULT_STATUS_ID)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setDefaultStatusId(@Nonnull UUID defaultStatusId) {
		this.defaultStatusId = defaultStatusId;
	}


	public AddAssignmentRequest scopeId(@Nullable UUID scopeId) {

		this.scopeId = scopeId;
		return this;
	}

	/**
	 * Get scopeId.
	 *
	 * @return scopeId
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_SCOPE_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public UUID getScopeId() {
		return scopeId;
	}

	@JsonProperty(JSON_PROPERTY_SCOPE_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public void setScopeId(@Nullable UUID scopeId) {
		this.scopeId = scopeId;
	}


	// Compares the ten fields with Objects.equals. Lists are compared element by element in order,
	// so the same ids in a different order, or an empty list against null, make two requests
	// unequal. Instances of different runtime classes never compare equal.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AddAssignmentRequest addAssignmentRequest = (AddAssignmentRequest) o;
		return Objects.equals(this.id, addAssignmentRequest.id) &&
        Objects.equals(this.assetTypeId, addAssignmentRequest.assetTypeId) &&
        Objects.equals(this.statusIds, addAssignmentRequest.statusIds) &&
        Objects.equals(this.characteristicTypes, addAssignmentRequest.characteristicTypes) &&
        Objects.equals(this.articulationRules, addAssignmentRequest.articulationRules) &&
        Objects.equals(this.validationRuleIds, addAssignmentRequest.validationRuleIds) &&
        Objects.equals(this.dataQualityRuleIds, addAssignmentRequest.dataQualityRuleIds) &&
        Objects.equals(this.domainTypeIds, addAssignmentRequest.domainTypeIds) &&
        Objects.equals(this.defaultStatusId, addAssignmentRequest.defaultStatusId) &&
        Objects.equals(this.scopeId, addAssignmentRequest.scopeId);
	}

	// Uses the same ten fields as equals; because lists hash by their content, appending an item
	// through an add…Item method changes the hash code of a request already stored in a hash-based
	// collection.
	@Override
	public int hashCode() {
		return Objects.hash(id, assetTypeId, statusIds, characteristicTypes, articulationRules, validationRuleIds, dataQualityRuleIds, domainTypeIds, defaultStatusId, scopeId);
	}

	// Multi-line dump of all ten fields; lists print through their own toString, such as [id1,
	// id2], and every value passes through toIndentedString.
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class AddAssignmentRequest {\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    assetTypeId: ").append(toIndentedString(assetTypeId)).append("\n");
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
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the text null for an unset field, so toString never calls a method on null.
		if (o == null) {
			return "null";
		}
		// Adding four spaces after each line break indents a nested element that prints on several
		// lines, such as an entry of articulationRules, one level deeper than this class's own
		// fields.
		return o.toString().replace("\n", "\n    ");
	}
}
