/*
 * Describes one asset assignment rule: a required id together with optional named references to an
 * asset type, a domain, a community and a status. Jackson writes them in the order id, assetType,
 * domain, community, status. The id is marked ALWAYS and appears even when null, while the four
 * references use the mapper's default inclusion. The fluent methods and bean setters store values
 * without checks, and the class does not require any particular mix of domain and community.
 * equals, hashCode and toString all go over the same five fields and hand each reference to its
 * own methods.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * Asset assignment definition for communities or domains.
 */
@JsonPropertyOrder({
  AssetAssignmentRuleImpl.JSON_PROPERTY_ID,
  AssetAssignmentRuleImpl.JSON_PROPERTY_ASSET_TYPE,
  AssetAssignmentRuleImpl.JSON_PROPERTY_DOMAIN,
  AssetAssignmentRuleImpl.JSON_PROPERTY_COMMUNITY,
  AssetAssignmentRuleImpl.JSON_PROPERTY_STATUS
})

public class AssetAssignmentRuleImpl {
  public static final String JSON_PROPERTY_ID = "id";
  // The nonnull mark is not enforced at run time: the no-argument constructor leaves id null until
  // id() or setId is called.
  private @Nonnull UUID id;

  public static final String JSON_PROPERTY_ASSET_TYPE = "assetType";
  // Each reference is stored as given, so later changes to that object show through this rule and
  // change its equals and hashCode.
  private @Nullable NamedResourceReferenceImpl assetType;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  private @Nullable NamedResourceReferenceImpl domain;

  public static final String JSON_PROPERTY_COMMUNITY = "community";
  private @Nullable NamedResourceReferenceImpl community;

  public static final String JSON_PROPERTY_STATUS = "status";
  private @Nullable NamedResourceReferenceImpl status;

  public AssetAssignmentRuleImpl() { 
  }

  // Sets the id and returns this, so a rule can be built in one chain starting from new
  // AssetAssignmentRuleImpl().id(...).
  public AssetAssignmentRuleImpl id(@Nonnull UUID id) {
    
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull UUID getId() {
    // The getter is marked ALWAYS, so serializing a rule whose id is unset yields "id": null
    // rather than leaving the key out.
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }

  // Null is allowed and clears the reference; under default inclusion Jackson may then leave
  // "assetType" out of the JSON.
  public AssetAssignmentRuleImpl assetType(@Nullable NamedResourceReferenceImpl assetType) {
    
    
    this.assetType = assetType;
    return this;
  }

   /**
   * Get assetType
   * @return assetType
  **/
  @JsonProperty(JSON_PROPERTY_ASSET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable NamedResourceReferenceImpl getAssetType() {
    return assetType;
  }


  @JsonProperty(JSON_PROPERTY_ASSET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetType(@Nullable NamedResourceReferenceImpl assetType) {
    this.assetType = assetType;
  }

  public AssetAssignmentRuleImpl domain(@Nullable NamedResourceReferenceImpl domain) {
    
    
    this.domain = domain;
    return this;
  }

   /**
   * Get domain
   * @return domain
  **/
  @JsonProperty(JSON_PROPERTY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable NamedResourceReferenceImpl getDomain() {
    return domain;
  }


  @JsonProperty(JSON_PROPERTY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomain(@Nullable NamedResourceReferenceImpl domain) {
    this.domain = domain;
  }

  public AssetAssignmentRuleImpl community(@Nullable NamedResourceReferenceImpl community) {
    
    
    this.community = community;
    return this;
  }

   /**
   * Get community
   * @return community
  **/
  @JsonProperty(JSON_PROPERTY_COMMUNITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable NamedResourceReferenceImpl getCommunity() {
    return community;
  }


  @JsonProperty(JSON_PROPERTY_COMMUNITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommunity(@Nullable NamedResourceReferenceImpl community) {
    this.community = community;
  }

  public AssetAssignmentRuleImpl status(@Nullable NamedResourceReferenceImpl status) {
    
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable NamedResourceReferenceImpl getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable NamedResourceReferenceImpl status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a plain AssetAssignmentRuleImpl,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssetAssignmentRuleImpl assetAssignmentRuleImpl = (AssetAssignmentRuleImpl) o;
    // Each reference is compared through its own equals, so two rules with equal ids but different
    // domains are unequal.
    return Objects.equals(this.id, assetAssignmentRuleImpl.id) &&
        Objects.equals(this.assetType, assetAssignmentRuleImpl.assetType) &&
        Objects.equals(this.domain, assetAssignmentRuleImpl.domain) &&
        Objects.equals(this.community, assetAssignmentRuleImpl.community) &&
        Objects.equals(this.status, assetAssignmentRuleImpl.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal rules always hash alike.
    return Objects.hash(id, assetType, domain, community, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssetAssignmentRuleImpl {\n");
    
    // Each reference prints through its own toString, and toIndentedString re-indents any lines
    // that text contains.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    assetType: ").append(toIndentedString(assetType)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    community: ").append(toIndentedString(community)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Every line after the first gets four more spaces, so a nested reference printed as "a\nb"
    // becomes "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
