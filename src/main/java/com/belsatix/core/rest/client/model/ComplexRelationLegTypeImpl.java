/*
 * Holds one leg of a complex relation type as a Jackson-mapped record of thirteen fields, each
 * with a fluent setter, a bean getter and a bean setter that all carry the same JSON property
 * name. Jackson uses the annotated getters to write JSON and the annotated setters to read it,
 * while the fluent setters let callers build an instance in a single chained expression. The
 * nested enum converts resource type strings to and from constants. equals, hashCode and toString
 * each cover the same thirteen fields, so any new field has to be added in all three places.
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
 * The resource of a ComplexRelationLegType.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in the order of this list, not in field order, so a new
  // JSON_PROPERTY_ constant must also be added here or its property may land in a different place
  // in the output.
  ComplexRelationLegTypeImpl.JSON_PROPERTY_ID,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_CREATED_BY,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_CREATED_ON,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_LAST_MODIFIED_BY,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_LAST_MODIFIED_ON,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_SYSTEM,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_RESOURCE_TYPE,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_MINIMUM_OCCURRENCES,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_MAXIMUM_OCCURRENCES,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_ASSET_TYPE,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_ROLE,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_CO_ROLE,
  ComplexRelationLegTypeImpl.JSON_PROPERTY_RELATION_TYPE_ID
})

public class ComplexRelationLegTypeImpl {
  // The same constant feeds the getter and setter annotations and the property order list, so
  // changing this string renames the wire property everywhere at once.
  public static final String JSON_PROPERTY_ID = "id";
  // The annotation only documents intent: nothing in this class checks for null, so id stays null
  // until a setter or Jackson assigns it.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  @Nullable
  private UUID createdBy;

  public static final String JSON_PROPERTY_CREATED_ON = "createdOn";
  // The wrapper type Long lets a missing value stay null instead of turning into 0, and a null
  // field here still counts in equals and hashCode.
  @Nullable
  private Long createdOn;

  public static final String JSON_PROPERTY_LAST_MODIFIED_BY = "lastModifiedBy";
  @Nullable
  private UUID lastModifiedBy;

  public static final String JSON_PROPERTY_LAST_MODIFIED_ON = "lastModifiedOn";
  @Nullable
  private Long lastModifiedOn;

  public static final String JSON_PROPERTY_SYSTEM = "system";
  // The Boolean wrapper gives three states (null, true, false), and callers must handle null
  // before unboxing.
  @Nullable
  private Boolean system;

  public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";
  // This field is declared non-null like id, but it is just as unchecked and starts as null.
  @Nonnull
  private ResourceTypeEnum resourceType;

  public static final String JSON_PROPERTY_MINIMUM_OCCURRENCES = "minimumOccurrences";
  // Neither occurrence bound is range-checked, and nothing compares the minimum with the maximum,
  // so a minimum of 5 with a maximum of 2 is stored as given.
  @Nullable
  private Integer minimumOccurrences;

  public static final String JSON_PROPERTY_MAXIMUM_OCCURRENCES = "maximumOccurrences";
  @Nullable
  private Integer maximumOccurrences;

  public static final String JSON_PROPERTY_ASSET_TYPE = "assetType";
  // The nested reference is stored as given, so equals and toString on this object delegate to its
  // own equals and toString.
  @Nullable
  private NamedResourceReferenceImpl assetType;

  public static final String JSON_PROPERTY_ROLE = "role";
  @Nullable
  private String role;

  public static final String JSON_PROPERTY_CO_ROLE = "coRole";
  @Nullable
  private String coRole;

  public static final String JSON_PROPERTY_RELATION_TYPE_ID = "relationTypeId";
  @Nullable
  private UUID relationTypeId;

  /**
   * The resource type, serialized as its string value.
   */
  public enum ResourceTypeEnum {
    /**
     * The text in each constant is the exact wire value that getValue returns and fromValue
     * matches. For example, ASSET_TYPE travels as "AssetType" and not as the constant's name.
     */
    VIEW(String.valueOf("View")),
    
    ASSET(String.valueOf("Asset")),
    
    COMMUNITY(String.valueOf("Community")),
    
    DOMAIN(String.valueOf("Domain")),
    
    ASSET_TYPE(String.valueOf("AssetType")),
    
    DOMAIN_TYPE(String.valueOf("DomainType")),
    
    STATUS(String.valueOf("Status")),
    
    USER(String.valueOf("User")),
    
    CLASSIFICATION_MATCH(String.valueOf("ClassificationMatch")),
    
    USER_GROUP(String.valueOf("UserGroup")),
    
    ATTRIBUTE(String.valueOf("Attribute")),
    
    STRING_ATTRIBUTE(String.valueOf("StringAttribute")),
    
    SCRIPT_ATTRIBUTE(String.valueOf("ScriptAttribute")),
    
    BOOLEAN_ATTRIBUTE(String.valueOf("BooleanAttribute")),
    
    DATE_ATTRIBUTE(String.valueOf("DateAttribute")),
    
    NUMERIC_ATTRIBUTE(String.valueOf("NumericAttribute")),
    
    SINGLE_VALUE_LIST_ATTRIBUTE(String.valueOf("SingleValueListAttribute")),
    
    MULTI_VALUE_LIST_ATTRIBUTE(String.valueOf("MultiValueListAttribute")),
    
    COMMENT(String.valueOf("Comment")),
    
    ATTACHMENT(String.valueOf("Attachment")),
    
    RESPONSIBILITY(String.valueOf("Responsibility")),
    
    WORKFLOW(String.valueOf("Workflow")),
    
    JOB(String.valueOf("Job")),
    
    RELATION(String.valueOf("Relation")),
    
    RELATION_TYPE(String.valueOf("RelationType")),
    
    COMPLEX_RELATION(String.valueOf("ComplexRelation")),
    
    COMPLEX_RELATION_TYPE(String.valueOf("ComplexRelationType")),
    
    ARTICULATION_RULE(String.valueOf("ArticulationRule")),
    
    ASSIGNMENT(String.valueOf("Assignment")),
    
    SCOPE(String.valueOf("Scope")),
    
    RELATION_TRACE(String.valueOf("RelationTrace")),
    
    VALIDATION_RULE(String.valueOf("ValidationRule")),
    
    DATA_QUALITY_RULE(String.valueOf("DataQualityRule")),
    
    DATA_QUALITY_METRIC(String.valueOf("DataQualityMetric")),
    
    ADDRESS(String.valueOf("Address")),
    
    INSTANT_MESSAGING_ACCOUNT(String.valueOf("InstantMessagingAccount")),
    
    EMAIL(String.valueOf("Email")),
    
    PHONE_NUMBER(String.valueOf("PhoneNumber")),
    
    WEBSITE(String.valueOf("Website")),
    
    ACTIVITY(String.valueOf("Activity")),
    
    FORM_PROPERTY(String.valueOf("FormProperty")),
    
    WORKFLOW_TASK(String.valueOf("WorkflowTask")),
    
    ACTIVITY_CHANGE(String.valueOf("ActivityChange")),
    
    WORKFLOW_INSTANCE(String.valueOf("WorkflowInstance")),
    
    ROLE(String.valueOf("Role")),
    
    ATTRIBUTE_TYPE(String.valueOf("AttributeType")),
    
    BOOLEAN_ATTRIBUTE_TYPE(String.valueOf("BooleanAttributeType")),
    
    DATE_ATTRIBUTE_TYPE(String.valueOf("DateAttributeType")),
    
    DATE_TIME_ATTRIBUTE_TYPE(String.valueOf("DateTimeAttributeType")),
    
    MULTI_VALUE_LIST_ATTRIBUTE_TYPE(String.valueOf("MultiValueListAttributeType")),
    
    NUMERIC_ATTRIBUTE_TYPE(String.valueOf("NumericAttributeType")),
    
    SCRIPT_ATTRIBUTE_TYPE(String.valueOf("ScriptAttributeType")),
    
    SINGLE_VALUE_LIST_ATTRIBUTE_TYPE(String.valueOf("SingleValueListAttributeType")),
    
    STRING_ATTRIBUTE_TYPE(String.valueOf("StringAttributeType")),
    
    VIEW_SHARING_RULE(String.valueOf("ViewSharingRule")),
    
    VIEW_ASSIGNMENT_RULE(String.valueOf("ViewAssignmentRule")),
    
    JDBC_DRIVER_FILE(String.valueOf("JdbcDriverFile")),
    
    JDBC_DRIVER(String.valueOf("JdbcDriver")),
    
    JDBC_INGESTION_PROPERTIES(String.valueOf("JdbcIngestionProperties")),
    
    CSV_INGESTION_PROPERTIES(String.valueOf("CsvIngestionProperties")),
    
    EXCEL_INGESTION_PROPERTIES(String.valueOf("ExcelIngestionProperties")),
    
    CONNECTION_STRING_PARAMETER(String.valueOf("ConnectionStringParameter")),
    
    ASSIGNED_CHARACTERISTIC_TYPE(String.valueOf("AssignedCharacteristicType")),
    
    NOTIFICATION(String.valueOf("Notification")),
    
    TAG(String.valueOf("Tag")),
    
    COMPLEX_RELATION_LEG_TYPE(String.valueOf("ComplexRelationLegType")),
    
    COMPLEX_RELATION_ATTRIBUTE_TYPE(String.valueOf("ComplexRelationAttributeType")),
    
    COMPLEX_RELATION_LEG(String.valueOf("ComplexRelationLeg")),
    
    BASE_DATA_TYPE(String.valueOf("BaseDataType")),
    
    ADVANCED_DATA_TYPE(String.valueOf("AdvancedDataType")),
    
    DIAGRAM_PICTURE(String.valueOf("DiagramPicture")),
    
    DIAGRAM_PICTURE_SHARING_RULE(String.valueOf("DiagramPictureSharingRule")),
    
    DIAGRAM_PICTURE_ASSIGNMENT_RULE(String.valueOf("DiagramPictureAssignmentRule")),
    
    RATING(String.valueOf("Rating")),
    
    CLASSIFICATION(String.valueOf("Classification")),
    
    PHYSICAL_DATA_CONNECTOR(String.valueOf("PhysicalDataConnector")),
    
    CONTEXT(String.valueOf("Context"));

    /**
     * Only the constructor below assigns this field, which makes each constant's wire text fixed
     * once the enum is loaded.
     */
    private String value;

    ResourceTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returning the wire text means the outer toString prints resourceType as, for example,
      // "AssetType" rather than "ASSET_TYPE".
      return String.valueOf(value);
    }

    @JsonCreator
    public static ResourceTypeEnum fromValue(String value) {
      // This is a linear scan over every constant in declaration order, and it stops at the first
      // match.
      for (ResourceTypeEnum b : ResourceTypeEnum.values()) {
        // The match is case-sensitive and exact: "assetType" or "AssetType " (with a trailing
        // space) finds nothing. A direct call with null also finds nothing, because equals(null)
        // is false for every constant.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string raises an exception instead of returning null, so an unrecognised
      // resource type makes reading the whole object fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


  // Each fluent setter assigns its field and returns this, so a caller can write new
  // ComplexRelationLegTypeImpl().id(u).resourceType(ResourceTypeEnum.COMPLEX_RELATION_LEG_TYPE) in
  // one expression.
  public ComplexRelationLegTypeImpl id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * The identifier of a resource.
   * @return id
  */
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull UUID getId() {
    // Because inclusion is ALWAYS, Jackson writes "id" even when it is null, as "id": null.
    return id;
  }


  // Jackson uses this annotated setter when it reads "id" from JSON.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public ComplexRelationLegTypeImpl createdBy(@Nullable UUID createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The ID of the user who created this resource.
   * @return createdBy
  */
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getCreatedBy() {
    // USE_DEFAULTS defers to the inclusion rule configured on the mapper, because this class
    // declares none of its own. Under a non-null mapper setting, a null createdBy is left out of
    // the output.
    return createdBy;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedBy(@Nullable UUID createdBy) {
    this.createdBy = createdBy;
  }


  public ComplexRelationLegTypeImpl createdOn(@Nullable Long createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * The time when this resource was created.
   * @return createdOn
  */
  @JsonProperty(JSON_PROPERTY_CREATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getCreatedOn() {
    return createdOn;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedOn(@Nullable Long createdOn) {
    this.createdOn = createdOn;
  }


  public ComplexRelationLegTypeImpl lastModifiedBy(@Nullable UUID lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The ID of the user who last modified this resource.
   * @return lastModifiedBy
  */
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getLastModifiedBy() {
    return lastModifiedBy;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModifiedBy(@Nullable UUID lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  public ComplexRelationLegTypeImpl lastModifiedOn(@Nullable Long lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * The time when this resource was last modified.
   * @return lastModifiedOn
  */
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getLastModifiedOn() {
    return lastModifiedOn;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModifiedOn(@Nullable Long lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }


  public ComplexRelationLegTypeImpl system(@Nullable Boolean system) {
    this.system = system;
    return this;
  }

   /**
   * Indicates whether this is a system resource.
   * @return system
  */
  @JsonProperty(JSON_PROPERTY_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getSystem() {
    return system;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystem(@Nullable Boolean system) {
    this.system = system;
  }


  // Like id, this fluent setter accepts null without complaint despite the annotation.
  public ComplexRelationLegTypeImpl resourceType(@Nonnull ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
    return this;
  }

   /**
   * The resource type of this resource.
   * @return resourceType
  */
  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull ResourceTypeEnum getResourceType() {
    // ALWAYS inclusion means "resourceType": null is written if the field was never set.
    return resourceType;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResourceType(@Nonnull ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
  }


  // Any Integer is accepted here, including negative values and null.
  public ComplexRelationLegTypeImpl minimumOccurrences(@Nullable Integer minimumOccurrences) {
    this.minimumOccurrences = minimumOccurrences;
    return this;
  }

   /**
   * The minimum number of occurrences for this leg.
   * @return minimumOccurrences
  */
  @JsonProperty(JSON_PROPERTY_MINIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getMinimumOccurrences() {
    return minimumOccurrences;
  }


  @JsonProperty(JSON_PROPERTY_MINIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumOccurrences(@Nullable Integer minimumOccurrences) {
    this.minimumOccurrences = minimumOccurrences;
  }


  public ComplexRelationLegTypeImpl maximumOccurrences(@Nullable Integer maximumOccurrences) {
    this.maximumOccurrences = maximumOccurrences;
    return this;
  }

   /**
   * The maximum number of occurrences for this leg.
   * @return maximumOccurrences
  */
  @JsonProperty(JSON_PROPERTY_MAXIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getMaximumOccurrences() {
    return maximumOccurrences;
  }


  @JsonProperty(JSON_PROPERTY_MAXIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaximumOccurrences(@Nullable Integer maximumOccurrences) {
    this.maximumOccurrences = maximumOccurrences;
  }


  // The field keeps the caller's reference, so later changes to that NamedResourceReferenceImpl
  // object show through this leg.
  public ComplexRelationLegTypeImpl assetType(@Nullable NamedResourceReferenceImpl assetType) {
    this.assetType = assetType;
    return this;
  }

   /**
   * The asset type connected through this leg.
   * @return assetType
  */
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


  public ComplexRelationLegTypeImpl role(@Nullable String role) {
    this.role = role;
    return this;
  }

   /**
   * The role of the asset type for this complex relation type leg.
   * @return role
  */
  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getRole() {
    return role;
  }


  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRole(@Nullable String role) {
    this.role = role;
  }


  public ComplexRelationLegTypeImpl coRole(@Nullable String coRole) {
    this.coRole = coRole;
    return this;
  }

   /**
   * The coRole of the asset type for this complex relation type leg.
   * @return coRole
  */
  @JsonProperty(JSON_PROPERTY_CO_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getCoRole() {
    return coRole;
  }


  @JsonProperty(JSON_PROPERTY_CO_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCoRole(@Nullable String coRole) {
    this.coRole = coRole;
  }


  public ComplexRelationLegTypeImpl relationTypeId(@Nullable UUID relationTypeId) {
    this.relationTypeId = relationTypeId;
    return this;
  }

   /**
   * The relation type id of this complex relation type leg.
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


  @Override
  public boolean equals(Object o) {
    // The identity check returns early, and it also makes x.equals(x) true without comparing any
    // fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComplexRelationLegTypeImpl complexRelationLegTypeImpl = (ComplexRelationLegTypeImpl) o;
    // Objects.equals is null-safe and treats two nulls as equal. Two fresh instances with no
    // fields set are therefore equal, and an instance with a null role differs from one whose role
    // is "".
    return Objects.equals(this.id, complexRelationLegTypeImpl.id) &&
        Objects.equals(this.createdBy, complexRelationLegTypeImpl.createdBy) &&
        Objects.equals(this.createdOn, complexRelationLegTypeImpl.createdOn) &&
        Objects.equals(this.lastModifiedBy, complexRelationLegTypeImpl.lastModifiedBy) &&
        Objects.equals(this.lastModifiedOn, complexRelationLegTypeImpl.lastModifiedOn) &&
        Objects.equals(this.system, complexRelationLegTypeImpl.system) &&
        Objects.equals(this.resourceType, complexRelationLegTypeImpl.resourceType) &&
        Objects.equals(this.minimumOccurrences, complexRelationLegTypeImpl.minimumOccurrences) &&
        Objects.equals(this.maximumOccurrences, complexRelationLegTypeImpl.maximumOccurrences) &&
        Objects.equals(this.assetType, complexRelationLegTypeImpl.assetType) &&
        Objects.equals(this.role, complexRelationLegTypeImpl.role) &&
        Objects.equals(this.coRole, complexRelationLegTypeImpl.coRole) &&
        Objects.equals(this.relationTypeId, complexRelationLegTypeImpl.relationTypeId);
  }

  @Override
  public int hashCode() {
    // The fields hashed here match the fields compared in equals, so equal objects get equal
    // hashes. Adding a field to only one of the two methods breaks their use as HashMap or HashSet
    // keys.
    return Objects.hash(id, createdBy, createdOn, lastModifiedBy, lastModifiedOn, system, resourceType, minimumOccurrences, maximumOccurrences, assetType, role, coRole, relationTypeId);
  }

  @Override
  public String toString() {
    // The result is a multi-line text block with one "    name: value" line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class ComplexRelationLegTypeImpl {\n");
    // Every value goes through toIndentedString so that null prints as "null" and nested
    // multi-line values stay indented under their field.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    system: ").append(toIndentedString(system)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    minimumOccurrences: ").append(toIndentedString(minimumOccurrences)).append("\n");
    sb.append("    maximumOccurrences: ").append(toIndentedString(maximumOccurrences)).append("\n");
    // assetType is the field most likely to print over several lines, which is where the extra
    // indentation matters.
    sb.append("    assetType: ").append(toIndentedString(assetType)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    coRole: ").append(toIndentedString(coRole)).append("\n");
    sb.append("    relationTypeId: ").append(toIndentedString(relationTypeId)).append("\n");
    // The closing brace has no trailing newline, so when this object is nested, the parent's
    // indenting adds nothing after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handling null here avoids a NullPointerException from calling toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Each line break gets four spaces after it, so nested lines shift right by one level. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and its closing
    // brace lines up under the parent's field.
    return o.toString().replace("\n", "\n    ");
  }

}
