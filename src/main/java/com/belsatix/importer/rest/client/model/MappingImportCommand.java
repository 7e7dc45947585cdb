/*
 * Holds one mapping import request as fourteen nullable properties that Jackson reads and writes
 * through the annotated getters and setters, in the order given by the property-order list.
 * Callers fill it either with the plain setters or with the fluent methods named after each
 * property, which assign the field and return the same instance so calls can be chained. The
 * nested enum converts the sync action to and from its string form. equals, hashCode and toString
 * each cover all fourteen fields, so a new property has to be added to all three and to the order
 * list.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * The object used to import the functional reference table that maps assets to complex relations
 */
@JsonPropertyOrder({
  // Serialized JSON lists the properties in exactly this order; the entries reuse the key
  // constants below, so a key renamed in its constant stays consistent here and in the accessor
  // annotations.
  MappingImportCommand.JSON_PROPERTY_IDENTIFIER,
  MappingImportCommand.JSON_PROPERTY_INDEXES,
  MappingImportCommand.JSON_PROPERTY_EXTERNAL_SYSTEM_ID,
  MappingImportCommand.JSON_PROPERTY_EXTERNAL_ENTITY_ID,
  MappingImportCommand.JSON_PROPERTY_DGC_ID,
  MappingImportCommand.JSON_PROPERTY_ASSET,
  MappingImportCommand.JSON_PROPERTY_DOMAIN,
  MappingImportCommand.JSON_PROPERTY_COMMUNITY,
  MappingImportCommand.JSON_PROPERTY_COMPLEX_RELATION,
  MappingImportCommand.JSON_PROPERTY_EXT_ENTITY_URL,
  MappingImportCommand.JSON_PROPERTY_LAST_SYNC_DATE,
  MappingImportCommand.JSON_PROPERTY_SYNC_ACTION,
  MappingImportCommand.JSON_PROPERTY_DESCRIPTION,
  MappingImportCommand.JSON_PROPERTY_RESOURCE_TYPE
})
public class MappingImportCommand {
  // Each key constant is the single source of its JSON name, shared by the order list and by the
  // @JsonProperty annotations on the getter and setter of that property.
  public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
  private @Nullable MappingIdentifier identifier;

  public static final String JSON_PROPERTY_INDEXES = "indexes";
  // Starts as an empty mutable list rather than null, so addIndexesItem works on a new instance
  // without any setup; only an explicit indexes(null) or setIndexes(null) makes it null.
  private @Nullable List<Integer> indexes = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTERNAL_SYSTEM_ID = "externalSystemId";
  private @Nullable String externalSystemId;

  public static final String JSON_PROPERTY_EXTERNAL_ENTITY_ID = "externalEntityId";
  private @Nullable String externalEntityId;

  public static final String JSON_PROPERTY_DGC_ID = "dgcId";
  private @Nullable UUID dgcId;

  public static final String JSON_PROPERTY_ASSET = "asset";
  private @Nullable AssetIdentifier asset;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  private @Nullable DomainIdentifier domain;

  public static final String JSON_PROPERTY_COMMUNITY = "community";
  private @Nullable CommunityIdentifier community;

  public static final String JSON_PROPERTY_COMPLEX_RELATION = "complexRelation";
  private @Nullable ComplexRelationIdentifier complexRelation;

  public static final String JSON_PROPERTY_EXT_ENTITY_URL = "extEntityUrl";
  private @Nullable String extEntityUrl;

  public static final String JSON_PROPERTY_LAST_SYNC_DATE = "lastSyncDate";
  // Boxed so that an unset value stays null and can be told apart from zero; nothing in this class
  // interprets the number.
  private @Nullable Long lastSyncDate;

  public static final String JSON_PROPERTY_SYNC_ACTION = "syncAction";
  private @Nullable SyncActionEnum syncAction;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private @Nullable String description;

  public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";
  private @Nullable String resourceType;

  /**
   * Describes synchronization action status.
   */
  public enum SyncActionEnum {
    /**
     * Each constant carries a wire string equal to its own name, so ADD is written and read as
     * "ADD".
     */
    ADD(String.valueOf("ADD")),
    
    UPDATE(String.valueOf("UPDATE")),
    
    REMOVE(String.valueOf("REMOVE"));

    /**
     * Set once by the constructor and read by getValue, toString and fromValue.
     */
    private String value;

    SyncActionEnum(String value) {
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
    public static SyncActionEnum fromValue(String value) {
      // Linear scan over the three constants with case-sensitive equals: "REMOVE" returns REMOVE,
      // while "remove", an unknown word or a null argument matches nothing and falls through to
      // the exception.
      for (SyncActionEnum b : SyncActionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message carries the rejected text, e.g. Unexpected value 'DELETE'; when this happens
      // during JSON reading, the read fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Fluent form of setIdentifier: assigns the field and returns this instance so several property
  // calls can be chained.
  public MappingImportCommand identifier(@Nullable MappingIdentifier identifier) {
    this.identifier = identifier;
    return this;
  }

  /**
   * Get identifier
   * @return identifier
   */
  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable MappingIdentifier getIdentifier() {
    return identifier;
  }


  // The setter carries the same JSON name as the getter so Jackson binds the incoming property
  // through it when reading.
  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentifier(@Nullable MappingIdentifier identifier) {
    this.identifier = identifier;
  }


  // Stores the caller's list object itself, not a copy, so later changes the caller makes to that
  // list show up here; null clears the property.
  public MappingImportCommand indexes(@Nullable List<Integer> indexes) {
    this.indexes = indexes;
    return this;
  }

  // Recreates an empty list first if indexes was set to null, then appends; duplicates and null
  // items are accepted as given. If the list came from indexes or setIndexes and cannot be
  // modified, such as one from List.of, add throws UnsupportedOperationException.
  public MappingImportCommand addIndexesItem(Integer indexesItem) {
    if (this.indexes == null) {
      this.indexes = new ArrayList<>();
    }

    this.indexes.add(indexesItem);
    return this;
  }

  /**
   * The identifiers of the columns used to identify the resource. For instance, if a complex relation in the ‘Data Management Policy’ domain is defined to relate a certain label in the policy with gloassary terms, then the values of the columns on&amp;nbsp;the label and on the label/target of the same mapping need to be used to uniquely identify the mapping. 
   * @return indexes
   */
  @JsonProperty(value = JSON_PROPERTY_INDEXES)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<Integer> getIndexes() {
    // Returns the live list, so a caller that modifies it changes this command's indexes and
    // therefore its equals and hashCode results.
    return indexes;
  }


  @JsonProperty(value = JSON_PROPERTY_INDEXES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndexes(@Nullable List<Integer> indexes) {
    this.indexes = indexes;
  }


  public MappingImportCommand externalSystemId(@Nullable String externalSystemId) {
    this.externalSystemId = externalSystemId;
    return this;
  }

  /**
   * External system identifier
   * @return externalSystemId
   */
  @JsonProperty(value = JSON_PROPERTY_EXTERNAL_SYSTEM_ID)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExternalSystemId() {
    return externalSystemId;
  }


  @JsonProperty(value = JSON_PROPERTY_EXTERNAL_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalSystemId(@Nullable String externalSystemId) {
    this.externalSystemId = externalSystemId;
  }


  public MappingImportCommand externalEntityId(@Nullable String externalEntityId) {
    this.externalEntityId = externalEntityId;
    return this;
  }

  /**
   * External entity identifier
   * @return externalEntityId
   */
  @JsonProperty(value = JSON_PROPERTY_EXTERNAL_ENTITY_ID)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExternalEntityId() {
    return externalEntityId;
  }


  @JsonProperty(value = JSON_PROPERTY_EXTERNAL_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalEntityId(@Nullable String externalEntityId) {
    this.externalEntityId = externalEntityId;
  }


  // Typed as UUID, so Jackson reads and writes this property as the UUID's standard string form.
  public MappingImportCommand dgcId(@Nullable UUID dgcId) {
    this.dgcId = dgcId;
    return this;
  }

  /**
   * DGC asset identifier
   * @return dgcId
   */
  @JsonProperty(value = JSON_PROPERTY_DGC_ID)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getDgcId() {
    return dgcId;
  }


  @JsonProperty(value = JSON_PROPERTY_DGC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDgcId(@Nullable UUID dgcId) {
    this.dgcId = dgcId;
  }


  public MappingImportCommand asset(@Nullable AssetIdentifier asset) {
    this.asset = asset;
    return this;
  }

  /**
   * Get asset
   * @return asset
   */
  @JsonProperty(value = JSON_PROPERTY_ASSET)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable AssetIdentifier getAsset() {
    return asset;
  }


  @JsonProperty(value = JSON_PROPERTY_ASSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsset(@Nullable AssetIdentifier asset) {
    this.asset = asset;
  }


  public MappingImportCommand domain(@Nullable DomainIdentifier domain) {
    this.domain = domain;
    return this;
  }

  /**
   * Get domain
   * @return domain
   */
  @JsonProperty(value = JSON_PROPERTY_DOMAIN)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable DomainIdentifier getDomain() {
    return domain;
  }


  @JsonProperty(value = JSON_PROPERTY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomain(@Nullable DomainIdentifier domain) {
    this.domain = domain;
  }


  public MappingImportCommand community(@Nullable CommunityIdentifier community) {
    this.community = community;
    return this;
  }

  /**
   * Get community
   * @return community
   */
  @JsonProperty(value = JSON_PROPERTY_COMMUNITY)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable CommunityIdentifier getCommunity() {
    return community;
  }


  @JsonProperty(value = JSON_PROPERTY_COMMUNITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommunity(@Nullable CommunityIdentifier community) {
    this.community = community;
  }


  public MappingImportCommand complexRelation(@Nullable ComplexRelationIdentifier complexRelation) {
    this.complexRelation = complexRelation;
    return this;
  }

  /**
   * Get complexRelation
   * @return complexRelation
   */
  @JsonProperty(value = JSON_PROPERTY_COMPLEX_RELATION)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable ComplexRelationIdentifier getComplexRelation() {
    return complexRelation;
  }


  @JsonProperty(value = JSON_PROPERTY_COMPLEX_RELATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComplexRelation(@Nullable ComplexRelationIdentifier complexRelation) {
    this.complexRelation = complexRelation;
  }


  public MappingImportCommand extEntityUrl(@Nullable String extEntityUrl) {
    this.extEntityUrl = extEntityUrl;
    return this;
  }

  /**
   * External entity URL
   * @return extEntityUrl
   */
  @JsonProperty(value = JSON_PROPERTY_EXT_ENTITY_URL)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExtEntityUrl() {
    return extEntityUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_EXT_ENTITY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtEntityUrl(@Nullable String extEntityUrl) {
    this.extEntityUrl = extEntityUrl;
  }


  public MappingImportCommand lastSyncDate(@Nullable Long lastSyncDate) {
    this.lastSyncDate = lastSyncDate;
    return this;
  }

  /**
   * Last sync date for the external entity
   * @return lastSyncDate
   */
  @JsonProperty(value = JSON_PROPERTY_LAST_SYNC_DATE)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getLastSyncDate() {
    return lastSyncDate;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_SYNC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastSyncDate(@Nullable Long lastSyncDate) {
    this.lastSyncDate = lastSyncDate;
  }


  public MappingImportCommand syncAction(@Nullable SyncActionEnum syncAction) {
    this.syncAction = syncAction;
    return this;
  }

  /**
   * Describes synchronization action status.
   * @return syncAction
   */
  @JsonProperty(value = JSON_PROPERTY_SYNC_ACTION)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable SyncActionEnum getSyncAction() {
    return syncAction;
  }


  @JsonProperty(value = JSON_PROPERTY_SYNC_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncAction(@Nullable SyncActionEnum syncAction) {
    this.syncAction = syncAction;
  }


  public MappingImportCommand description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * description is a text description of resource
   * @return description
   */
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDescription() {
    return description;
  }


  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  // Free-form string; unlike syncAction it is not checked against any fixed set of values when
  // read.
  public MappingImportCommand resourceType(@Nullable String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   * @return resourceType
   */
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_TYPE)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getResourceType() {
    return resourceType;
  }


  @JsonProperty(value = JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceType(@Nullable String resourceType) {
    this.resourceType = resourceType;
  }


  // Two commands are equal when they are of the same class and all fourteen fields match pairwise.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain MappingImportCommand, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MappingImportCommand mappingImportCommand = (MappingImportCommand) o;
    // Objects.equals treats two nulls as equal, and the indexes lists must hold equal elements in
    // the same order, so [1, 2] and [2, 1] differ.
    return Objects.equals(this.identifier, mappingImportCommand.identifier) &&
        Objects.equals(this.indexes, mappingImportCommand.indexes) &&
        Objects.equals(this.externalSystemId, mappingImportCommand.externalSystemId) &&
        Objects.equals(this.externalEntityId, mappingImportCommand.externalEntityId) &&
        Objects.equals(this.dgcId, mappingImportCommand.dgcId) &&
        Objects.equals(this.asset, mappingImportCommand.asset) &&
        Objects.equals(this.domain, mappingImportCommand.domain) &&
        Objects.equals(this.community, mappingImportCommand.community) &&
        Objects.equals(this.complexRelation, mappingImportCommand.complexRelation) &&
        Objects.equals(this.extEntityUrl, mappingImportCommand.extEntityUrl) &&
        Objects.equals(this.lastSyncDate, mappingImportCommand.lastSyncDate) &&
        Objects.equals(this.syncAction, mappingImportCommand.syncAction) &&
        Objects.equals(this.description, mappingImportCommand.description) &&
        Objects.equals(this.resourceType, mappingImportCommand.resourceType);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal commands get equal hash codes;
    // mutating any field after storing the command in a hash set or map changes its hash.
    return Objects.hash(identifier, indexes, externalSystemId, externalEntityId, dgcId, asset, domain, community, complexRelation, extEntityUrl, lastSyncDate, syncAction, description, resourceType);
  }

  @Override
  public String toString() {
    // Builds one line per field between a class header and a closing brace, with four spaces
    // before each label.
    StringBuilder sb = new StringBuilder();
    sb.append("class MappingImportCommand {\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    indexes: ").append(toIndentedString(indexes)).append("\n");
    sb.append("    externalSystemId: ").append(toIndentedString(externalSystemId)).append("\n");
    sb.append("    externalEntityId: ").append(toIndentedString(externalEntityId)).append("\n");
    sb.append("    dgcId: ").append(toIndentedString(dgcId)).append("\n");
    sb.append("    asset: ").append(toIndentedString(asset)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    community: ").append(toIndentedString(community)).append("\n");
    sb.append("    complexRelation: ").append(toIndentedString(complexRelation)).append("\n");
    sb.append("    extEntityUrl: ").append(toIndentedString(extEntityUrl)).append("\n");
    sb.append("    lastSyncDate: ").append(toIndentedString(lastSyncDate)).append("\n");
    sb.append("    syncAction: ").append(toIndentedString(syncAction)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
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
    // Adding four spaces after every newline indents the continuation lines of a nested multi-line
    // toString under its label; e.g. a value printing as "class A {\n    x: 1\n}" comes out as
    // "class A {\n        x: 1\n    }". A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }


}
