/*
 * Builds the JSON body for importing one asset: scalar identity fields, nested type and domain
 * identifiers, and two maps, one of attribute values and one of related assets. Callers chain the
 * fluent methods, each of which stores its argument and returns this, or fill the maps one entry
 * at a time with the put methods. Jackson writes the properties in the listed order, and the
 * LinkedHashMap defaults keep map entries in insertion order.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One asset to import, with its attributes and relations.
 */
@JsonPropertyOrder({
    // This list fixes the key order of the serialized object; a property added without being
    // listed here is written after these.
    AssetImportCommand.JSON_PROPERTY_RESOURCE_TYPE,
    AssetImportCommand.JSON_PROPERTY_NAME,
    AssetImportCommand.JSON_PROPERTY_DISPLAY_NAME,
    AssetImportCommand.JSON_PROPERTY_TYPE,
    AssetImportCommand.JSON_PROPERTY_DOMAIN,
    AssetImportCommand.JSON_PROPERTY_ATTRIBUTES,
    AssetImportCommand.JSON_PROPERTY_RELATIONS
})
public class AssetImportCommand {
    public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";

    // Every scalar field starts null and changes only through its fluent method or its setter.
    @Nullable private String resourceType;

    public static final String JSON_PROPERTY_NAME = "name";

    @Nullable private String name;

    public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";

    @Nullable private String displayName;

    public static final String JSON_PROPERTY_TYPE = "type";

    @Nullable private AssetTypeIdentifier type;

    public static final String JSON_PROPERTY_DOMAIN = "domain";

    @Nullable private DomainIdentifier domain;

    // Both maps start as empty LinkedHashMaps rather than null, so a new command holds empty maps
    // and the put methods can add entries at once.
    public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";

    // Keyed by attribute type id.
    @Nullable private Map<String, List<AttributeValue>> attributes = new LinkedHashMap<>();

    public static final String JSON_PROPERTY_RELATIONS = "relations";

    // Keyed by "<relation type id>:SOURCE" or ":TARGET"; the word names the role the listed
    // assets take.
    @Nullable private Map<String, List<AssetIdentifier>> relations = new LinkedHashMap<>();

    public AssetImportCommand resourceType(@Nullable String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable String getResourceType() {
        return resourceType;
    }

    @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResourceType(@Nullable String resourceType) {
        this.resourceType = resourceType;
    }

    public AssetImportCommand name(@Nullable String name) {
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

    public AssetImportCommand displayName(@Nullable String displayName) {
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

    public AssetImportCommand type(@Nullable AssetTypeIdentifier type) {
        this.type = type;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable AssetTypeIdentifier getType() {
        return type;
    }

    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(@Nullable AssetTypeIdentifier type) {
        this.type = type;
    }

    public AssetImportCommand domain(@Nullable DomainIdentifier domain) {
        this.domain = domain;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable DomainIdentifier getDomain() {
        return domain;
    }

    @JsonProperty(JSON_PROPERTY_DOMAIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDomain(@Nullable DomainIdentifier domain) {
        this.domain = domain;
    }

    // Stores the caller's map itself rather than a copy, so the caller's later changes show up
    // here; passing null clears the map until a put method creates a new one.
    public AssetImportCommand attributes(@Nullable Map<String, List<AttributeValue>> attributes) {
        this.attributes = attributes;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable Map<String, List<AttributeValue>> getAttributes() {
        return attributes;
    }

    @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAttributes(@Nullable Map<String, List<AttributeValue>> attributes) {
        this.attributes = attributes;
    }

    // Like attributes(...), this keeps the given map itself, and null is accepted;
    // putRelationsItem later replaces a null with an empty map.
    public AssetImportCommand relations(@Nullable Map<String, List<AssetIdentifier>> relations) {
        this.relations = relations;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_RELATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public @Nullable Map<String, List<AssetIdentifier>> getRelations() {
        return relations;
    }

    @JsonProperty(JSON_PROPERTY_RELATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRelations(@Nullable Map<String, List<AssetIdentifier>> relations) {
        this.relations = relations;
    }

    // Creates a new map if a setter left it null, then puts the list under key. A second call with
    // the same key replaces the earlier list rather than appending to it: putting "id1" with [x]
    // and then "id1" with [y] leaves only [y] under "id1".
    public AssetImportCommand putAttributesItem(String key, List<AttributeValue> attributesItem) {
        if (this.attributes == null) {
            this.attributes = new LinkedHashMap<>();
        }
        this.attributes.put(key, attributesItem);
        return this;
    }

    // Handles null the same way as putAttributesItem. A key given twice keeps only its last list
    // but stays at the position where it was first inserted.
    public AssetImportCommand putRelationsItem(String key, List<AssetIdentifier> relationsItem) {
        if (this.relations == null) {
            this.relations = new LinkedHashMap<>();
        }
        this.relations.put(key, relationsItem);
        return this;
    }
}
