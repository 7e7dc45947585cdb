/*
 * Holds a set of optional identifiers: a UUID id, a pair of external system and entity strings, a
 * dgcId, and nested asset, domain, community and complexRelation identifier objects. Jackson reads
 * and writes it through the annotated getters and setters, while callers build one with chained
 * methods that return this. All eight fields are independent and may all be null at once; nothing
 * here enforces which combination is filled. equals, hashCode and toString each cover all eight
 * fields, so a new property has to be added to each of them and to the order list.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * Fixes the order of properties in the JSON; a property missing from this list is written after
 * the listed ones.
 */
@JsonPropertyOrder({"id", "externalSystemId", "externalEntityId", "dgcId", "asset", "domain", "community", "complexRelation"})
public class MappingIdentifier {
    public static final String JSON_PROPERTY_ID = "id";
    @Nullable
    private UUID id;
    // Unlike id and dgcId these are free-form strings, so any text, including an empty string, is
    // stored and sent unchanged.
    public static final String JSON_PROPERTY_EXTERNAL_SYSTEM_ID = "externalSystemId";
    @Nullable
    private String externalSystemId;
    public static final String JSON_PROPERTY_EXTERNAL_ENTITY_ID = "externalEntityId";
    @Nullable
    private String externalEntityId;
    public static final String JSON_PROPERTY_DGC_ID = "dgcId";
    @Nullable
    private UUID dgcId;
    // The four nested identifier fields keep the reference that was passed in, because the chained
    // methods and setters assign it directly; later changes made to that object through another
    // reference also show up here.
    public static final String JSON_PROPERTY_ASSET = "asset";
    @Nullable
    private AssetIdentifier asset;
    public static final String JSON_PROPERTY_DOMAIN = "domain";
    @Nullable
    private DomainIdentifier domain;
    public static final String JSON_PROPERTY_COMMUNITY = "community";
    @Nullable
    private CommunityIdentifier community;
    public static final String JSON_PROPERTY_COMPLEX_RELATION = "complexRelation";
    @Nullable
    private ComplexRelationIdentifier complexRelation;

    // Assigns the value and returns this, e.g. new
    // MappingIdentifier().externalSystemId(s).externalEntityId(e) fills only the external pair and
    // leaves the other six fields null.
    public MappingIdentifier id(@Nullable UUID id) {
        this.id = id;
        return this;
    }

    // USE_DEFAULTS leaves the decision to write a null id to the ObjectMapper's configured
    // inclusion; the same applies to every property in this class.
    @Nullable
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public UUID getId() {
        return this.id;
    }

    // Jackson calls this setter when it reads an id property; the value is stored as given, null
    // included.
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setId(@Nullable UUID id) {
        this.id = id;
    }

    public MappingIdentifier externalSystemId(@Nullable String externalSystemId) {
        this.externalSystemId = externalSystemId;
        return this;
    }

    @Nullable
    @JsonProperty("externalSystemId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getExternalSystemId() {
        return this.externalSystemId;
    }

    @JsonProperty("externalSystemId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setExternalSystemId(@Nullable String externalSystemId) {
        this.externalSystemId = externalSystemId;
    }

    public MappingIdentifier externalEntityId(@Nullable String externalEntityId) {
        this.externalEntityId = externalEntityId;
        return this;
    }

    @Nullable
    @JsonProperty("externalEntityId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getExternalEntityId() {
        return this.externalEntityId;
    }

    @JsonProperty("externalEntityId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setExternalEntityId(@Nullable String externalEntityId) {
        this.externalEntityId = externalEntityId;
    }

    public MappingIdentifier dgcId(@Nullable UUID dgcId) {
        this.dgcId = dgcId;
        return this;
    }

    @Nullable
    @JsonProperty("dgcId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public UUID getDgcId() {
        return this.dgcId;
    }

    @JsonProperty("dgcId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setDgcId(@Nullable UUID dgcId) {
        this.dgcId = dgcId;
    }

    public MappingIdentifier asset(@Nullable AssetIdentifier asset) {
        this.asset = asset;
        return this;
    }

    @Nullable
    @JsonProperty("asset")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public AssetIdentifier getAsset() {
        return this.asset;
    }

    @JsonProperty("asset")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAsset(@Nullable AssetIdentifier asset) {
        this.asset = asset;
    }

    public MappingIdentifier domain(@Nullable DomainIdentifier domain) {
        this.domain = domain;
        return this;
    }

    @Nullable
    @JsonProperty("domain")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public DomainIdentifier getDomain() {
        return this.domain;
    }

    @JsonProperty("domain")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setDomain(@Nullable DomainIdentifier domain) {
        this.domain = domain;
    }

    public MappingIdentifier community(@Nullable CommunityIdentifier community) {
        this.community = community;
        return this;
    }

    @Nullable
    @JsonProperty("community")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public CommunityIdentifier getCommunity() {
        return this.community;
    }

    @JsonProperty("community")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCommunity(@Nullable CommunityIdentifier community) {
        this.community = community;
    }

    public MappingIdentifier complexRelation(@Nullable ComplexRelationIdentifier complexRelation) {
        this.complexRelation = complexRelation;
        return this;
    }

    @Nullable
    @JsonProperty("complexRelation")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public ComplexRelationIdentifier getComplexRelation() {
        return this.complexRelation;
    }

    @JsonProperty("complexRelation")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setComplexRelation(@Nullable ComplexRelationIdentifier complexRelation) {
        this.complexRelation = complexRelation;
    }

    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MappingIdentifier.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MappingIdentifier mappingIdentifier = (MappingIdentifier) o;
        // Compares all eight fields with the null-safe Objects.equals, so the four nested
        // identifiers are compared through their own equals methods.
        return Objects.equals(this.id, mappingIdentifier.id) && Objects.equals(this.externalSystemId, mappingIdentifier.externalSystemId) && Objects.equals(this.externalEntityId, mappingIdentifier.externalEntityId) && Objects.equals(this.dgcId, mappingIdentifier.dgcId) && Objects.equals(this.asset, mappingIdentifier.asset) && Objects.equals(this.domain, mappingIdentifier.domain) && Objects.equals(this.community, mappingIdentifier.community) && Objects.equals(this.complexRelation, mappingIdentifier.complexRelation);
    }

    // Hashes the same eight fields that equals compares, keeping equal instances at equal hashes;
    // changing a field, or a nested identifier it references, while the instance is a map key
    // leaves it under a stale hash.
    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.externalSystemId, this.externalEntityId, this.dgcId, this.asset, this.domain, this.community, this.complexRelation);
    }

    // Writes one line per property inside braces, each line indented four spaces, and passes every
    // value through toIndentedString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MappingIdentifier {\n");
        sb.append("    id: ").append(toIndentedString(this.id)).append("\n");
        sb.append("    externalSystemId: ").append(toIndentedString(this.externalSystemId)).append("\n");
        sb.append("    externalEntityId: ").append(toIndentedString(this.externalEntityId)).append("\n");
        sb.append("    dgcId: ").append(toIndentedString(this.dgcId)).append("\n");
        sb.append("    asset: ").append(toIndentedString(this.asset)).append("\n");
        sb.append("    domain: ").append(toIndentedString(this.domain)).append("\n");
        sb.append("    community: ").append(toIndentedString(this.community)).append("\n");
        sb.append("    complexRelation: ").append(toIndentedString(this.complexRelation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for null, and otherwise the value's toString with four spaces added after
    // each newline, so a nested identifier whose text spans several lines stays indented under its
    // property name.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
