/*
 * Carries the data of one complex-relation attribute type, mapped to JSON by Jackson through
 * annotated getters and setters. Besides its UUID and creation and last-modification fields, it
 * holds a system flag, a resource type from the nested enum, minimum and maximum occurrence
 * counts, a read-only flag and a nested AttributeType. The nested enum turns each resource type to
 * and from its exact JSON string, and an unknown string makes deserialization fail. Every field
 * can be set by a chained fluent method or a plain setter, and equals, hashCode and toString cover
 * the same eleven fields.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.UUID;

/**
 * Jackson writes keys in this listed order rather than in field or method order; the list names
 * all eleven properties.
 */
@JsonPropertyOrder({
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_ID,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_CREATED_BY,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_CREATED_ON,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_LAST_MODIFIED_BY,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_LAST_MODIFIED_ON,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_SYSTEM,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_RESOURCE_TYPE,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_MINIMUM_OCCURRENCES,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_MAXIMUM_OCCURRENCES,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_READ_ONLY,
  ComplexRelationAttributeTypeImpl.JSON_PROPERTY_ATTRIBUTE_TYPE
})
public class ComplexRelationAttributeTypeImpl {
  public static final String JSON_PROPERTY_ID = "id";
  // Marked required, and its getter and setter use Include.ALWAYS, so Jackson writes the id key
  // even when it is null; the annotation itself does not stop a null being stored.
  @jakarta.annotation.Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  @jakarta.annotation.Nullable
  private UUID createdBy;

  public static final String JSON_PROPERTY_CREATED_ON = "createdOn";
  // Kept as a boxed Long so an absent value stays null instead of becoming 0; the same holds for
  // lastModifiedOn and the other boxed Integer and Boolean fields.
  @jakarta.annotation.Nullable
  private Long createdOn;

  public static final String JSON_PROPERTY_LAST_MODIFIED_BY = "lastModifiedBy";
  @jakarta.annotation.Nullable
  private UUID lastModifiedBy;

  public static final String JSON_PROPERTY_LAST_MODIFIED_ON = "lastModifiedOn";
  @jakarta.annotation.Nullable
  private Long lastModifiedOn;

  public static final String JSON_PROPERTY_SYSTEM = "system";
  // A Boolean rather than boolean, so it has three states: true, false, and null when the JSON
  // omits it or it was never set.
  @jakarta.annotation.Nullable
  private Boolean system;

  /**
   * Gets or Sets resourceType
   */
  public enum ResourceTypeEnum {
    /**
     * Each constant keeps the exact, case-sensitive string used on the wire; String.valueOf on a
     * string literal returns that same text.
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
     * Set once by the constructor and read by getValue, toString and fromValue.
     */
    private String value;

    ResourceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write the constant as this string, so ASSET_TYPE appears as
     * AssetType in JSON.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so printing ASSET gives Asset.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }
    /**
     * JsonCreator makes Jackson call this with the JSON string to pick a constant, so reading and
     * writing use the same mapping.
     */
    @JsonCreator
    public static ResourceTypeEnum fromValue(String value) {
      // Linear scan over every constant with exact equals: Asset matches ASSET, but asset or ASSET
      // matches nothing and falls through to the exception.
      for (ResourceTypeEnum b : ResourceTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null input also ends here, since equals(null) is false for each constant, giving the
      // message Unexpected value 'null'; when Jackson calls this, the exception makes reading that
      // JSON fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";
  // Required like id and always written; on input it must be one of the enum's strings or
  // deserialization stops at fromValue.
  @jakarta.annotation.Nonnull
  private ResourceTypeEnum resourceType;

  public static final String JSON_PROPERTY_MINIMUM_OCCURRENCES = "minimumOccurrences";
  // Integer holder so a missing bound stays null; this value and maximumOccurrences are stored
  // exactly as given, with no range rule applied in this class.
  @jakarta.annotation.Nullable
  private Integer minimumOccurrences;

  public static final String JSON_PROPERTY_MAXIMUM_OCCURRENCES = "maximumOccurrences";
  @jakarta.annotation.Nullable
  private Integer maximumOccurrences;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  // Three-state like system: null, true or false.
  @jakarta.annotation.Nullable
  private Boolean readOnly;

  public static final String JSON_PROPERTY_ATTRIBUTE_TYPE = "attributeType";
  // Nested object that Jackson serializes through AttributeType's own mapping; equals, hashCode
  // and toString here rely on that class's versions of those methods.
  @jakarta.annotation.Nullable
  private AttributeType attributeType;

  // Leaves every field null, including the two marked Nonnull, so Jackson can create the object
  // first and then fill it through the setters.
  public ComplexRelationAttributeTypeImpl() {
  }

  // Fluent form of setId: assigns and returns this same instance, so calls chain, e.g. new
  // ComplexRelationAttributeTypeImpl().id(u).resourceType(ResourceTypeEnum.ASSET); each other
  // fluent method in this class follows the same pattern.
  public ComplexRelationAttributeTypeImpl id(@jakarta.annotation.Nonnull UUID id) {
    
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getId() {
    return id;
  }


  // The setter carries the same JsonProperty name and inclusion rule as the getter so reading and
  // writing agree on the id key.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@jakarta.annotation.Nonnull UUID id) {
    
    this.id = id;
  }


  public ComplexRelationAttributeTypeImpl createdBy(@jakarta.annotation.Nullable UUID createdBy) {
    
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getCreatedBy() {
    return createdBy;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedBy(@jakarta.annotation.Nullable UUID createdBy) {
    
    this.createdBy = createdBy;
  }


  // Stores the Long reference as passed; null clears the value.
  public ComplexRelationAttributeTypeImpl createdOn(@jakarta.annotation.Nullable Long createdOn) {
    
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Get createdOn
   * @return createdOn
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getCreatedOn() {
    return createdOn;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedOn(@jakarta.annotation.Nullable Long createdOn) {
    
    this.createdOn = createdOn;
  }


  public ComplexRelationAttributeTypeImpl lastModifiedBy(@jakarta.annotation.Nullable UUID lastModifiedBy) {
    
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getLastModifiedBy() {
    return lastModifiedBy;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModifiedBy(@jakarta.annotation.Nullable UUID lastModifiedBy) {
    
    this.lastModifiedBy = lastModifiedBy;
  }


  public ComplexRelationAttributeTypeImpl lastModifiedOn(@jakarta.annotation.Nullable Long lastModifiedOn) {
    
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * Get lastModifiedOn
   * @return lastModifiedOn
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getLastModifiedOn() {
    return lastModifiedOn;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModifiedOn(@jakarta.annotation.Nullable Long lastModifiedOn) {
    
    this.lastModifiedOn = lastModifiedOn;
  }


  // Named after the property, so the call reads system(true); it sets only this field.
  public ComplexRelationAttributeTypeImpl system(@jakarta.annotation.Nullable Boolean system) {
    
    this.system = system;
    return this;
  }

  /**
   * Get system
   * @return system
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSystem() {
    return system;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystem(@jakarta.annotation.Nullable Boolean system) {
    
    this.system = system;
  }


  // Accepts a constant rather than a string; to build one from text, use
  // ResourceTypeEnum.fromValue, which throws on an unknown string.
  public ComplexRelationAttributeTypeImpl resourceType(@jakarta.annotation.Nonnull ResourceTypeEnum resourceType) {
    
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   * @return resourceType
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ResourceTypeEnum getResourceType() {
    return resourceType;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResourceType(@jakarta.annotation.Nonnull ResourceTypeEnum resourceType) {
    
    this.resourceType = resourceType;
  }


  public ComplexRelationAttributeTypeImpl minimumOccurrences(@jakarta.annotation.Nullable Integer minimumOccurrences) {
    
    this.minimumOccurrences = minimumOccurrences;
    return this;
  }

  /**
   * Get minimumOccurrences
   * @return minimumOccurrences
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MINIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMinimumOccurrences() {
    return minimumOccurrences;
  }


  @JsonProperty(JSON_PROPERTY_MINIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumOccurrences(@jakarta.annotation.Nullable Integer minimumOccurrences) {
    
    this.minimumOccurrences = minimumOccurrences;
  }


  // Assigns the upper bound alone and leaves minimumOccurrences untouched, so the two may be set
  // in either order.
  public ComplexRelationAttributeTypeImpl maximumOccurrences(@jakarta.annotation.Nullable Integer maximumOccurrences) {
    
    this.maximumOccurrences = maximumOccurrences;
    return this;
  }

  /**
   * Get maximumOccurrences
   * @return maximumOccurrences
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAXIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaximumOccurrences() {
    return maximumOccurrences;
  }


  @JsonProperty(JSON_PROPERTY_MAXIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaximumOccurrences(@jakarta.annotation.Nullable Integer maximumOccurrences) {
    
    this.maximumOccurrences = maximumOccurrences;
  }


  public ComplexRelationAttributeTypeImpl readOnly(@jakarta.annotation.Nullable Boolean readOnly) {
    
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get readOnly
   * @return readOnly
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getReadOnly() {
    return readOnly;
  }


  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadOnly(@jakarta.annotation.Nullable Boolean readOnly) {
    
    this.readOnly = readOnly;
  }


  // Keeps the given AttributeType reference itself, so later changes to that object are seen
  // through this instance too.
  public ComplexRelationAttributeTypeImpl attributeType(@jakarta.annotation.Nullable AttributeType attributeType) {
    
    this.attributeType = attributeType;
    return this;
  }

  /**
   * Get attributeType
   * @return attributeType
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AttributeType getAttributeType() {
    return attributeType;
  }


  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributeType(@jakarta.annotation.Nullable AttributeType attributeType) {
    
    this.attributeType = attributeType;
  }


  // Value equality over all eleven fields, matching hashCode, so equal objects hash alike and
  // behave as the same HashMap key or HashSet member.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComplexRelationAttributeTypeImpl complexRelationAttributeTypeImpl = (ComplexRelationAttributeTypeImpl) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal;
    // attributeType is compared with AttributeType's own equals.
    return Objects.equals(this.id, complexRelationAttributeTypeImpl.id) &&
        Objects.equals(this.createdBy, complexRelationAttributeTypeImpl.createdBy) &&
        Objects.equals(this.createdOn, complexRelationAttributeTypeImpl.createdOn) &&
        Objects.equals(this.lastModifiedBy, complexRelationAttributeTypeImpl.lastModifiedBy) &&
        Objects.equals(this.lastModifiedOn, complexRelationAttributeTypeImpl.lastModifiedOn) &&
        Objects.equals(this.system, complexRelationAttributeTypeImpl.system) &&
        Objects.equals(this.resourceType, complexRelationAttributeTypeImpl.resourceType) &&
        Objects.equals(this.minimumOccurrences, complexRelationAttributeTypeImpl.minimumOccurrences) &&
        Objects.equals(this.maximumOccurrences, complexRelationAttributeTypeImpl.maximumOccurrences) &&
        Objects.equals(this.readOnly, complexRelationAttributeTypeImpl.readOnly) &&
        Objects.equals(this.attributeType, complexRelationAttributeTypeImpl.attributeType);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same fields in a fixed order; changing any field after the object
    // is put in a hash set or used as a map key changes its hash, so lookups can miss it.
    return Objects.hash(id, createdBy, createdOn, lastModifiedBy, lastModifiedOn, system, resourceType, minimumOccurrences, maximumOccurrences, readOnly, attributeType);
  }

  // Builds a multi-line dump with one indented line per field, in the same order as the JSON
  // property list.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComplexRelationAttributeTypeImpl {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    system: ").append(toIndentedString(system)).append("\n");
    // Prints the enum's wire string through its toString, for example AssetType, or null when
    // unset.
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    minimumOccurrences: ").append(toIndentedString(minimumOccurrences)).append("\n");
    sb.append("    maximumOccurrences: ").append(toIndentedString(maximumOccurrences)).append("\n");
    sb.append("    readOnly: ").append(toIndentedString(readOnly)).append("\n");
    // attributeType may print over several lines; toIndentedString shifts those lines so they sit
    // inside this block.
    sb.append("    attributeType: ").append(toIndentedString(attributeType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null rather than throwing, since calling toString on a null
    // reference would fail.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value that prints as x, newline, y becomes
    // x, then a line of four spaces and y, keeping nesting visible.
    return o.toString().replace("\n", "\n    ");
  }

}
