/*
 * Models a characteristic assignment as a Jackson-mapped bean with a polymorphic JSON form. The
 * assignedResourceType key doubles as the type discriminator: when reading, its text selects
 * AssignedAttributeType, AssignedComplexRelationType or AssignedRelationType, and the same text is
 * stored in the field through AssignedResourceTypeEnum.fromValue. Each property has a fluent
 * method that returns this for chaining, plus a getter and setter that Jackson binds through the
 * JSON_PROPERTY_ constants. equals, hashCode and toString all cover the same seven fields, and
 * subclasses extend them by calling super.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/** AssignedCharacteristicType */
@JsonPropertyOrder({
    // Fixes the order in which these keys are written, naming them through the constants so a
    // renamed key stays in step with its accessors.
    AssignedCharacteristicType.JSON_PROPERTY_MINIMUM_OCCURRENCES,
    AssignedCharacteristicType.JSON_PROPERTY_MAXIMUM_OCCURRENCES,
    AssignedCharacteristicType.JSON_PROPERTY_ASSIGNED_RESOURCE_ID,
    AssignedCharacteristicType.JSON_PROPERTY_ASSIGNED_RESOURCE_TYPE,
    AssignedCharacteristicType.JSON_PROPERTY_READ_ONLY,
    AssignedCharacteristicType.JSON_PROPERTY_SYSTEM,
    AssignedCharacteristicType.JSON_PROPERTY_ID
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
@JsonSubTypes({
  // These names equal the getValue text of ATTRIBUTE_TYPE, COMPLEX_RELATION_TYPE and
  // RELATION_TYPE, so one discriminator string picks both a subclass and an enum constant. When
  // writing, the name comes from the instance's class rather than the field, so an
  // AssignedComplexRelationType is written as "ComplexRelationType" whatever constant its field
  // holds.
  @JsonSubTypes.Type(value = AssignedAttributeType.class, name = "AttributeType"),
  @JsonSubTypes.Type(value = AssignedComplexRelationType.class, name = "ComplexRelationType"),
  @JsonSubTypes.Type(value = AssignedRelationType.class, name = "RelationType"),
})
public class AssignedCharacteristicType {
  public static final String JSON_PROPERTY_MINIMUM_OCCURRENCES = "minimumOccurrences";
  @Nullable private Integer minimumOccurrences;

  public static final String JSON_PROPERTY_MAXIMUM_OCCURRENCES = "maximumOccurrences";
  @Nullable private Integer maximumOccurrences;

  public static final String JSON_PROPERTY_ASSIGNED_RESOURCE_ID = "assignedResourceId";
  @Nullable private UUID assignedResourceId;

  // The getter for this key is ignored on output, and allowSetters keeps the setter, because the
  // type-id writer already emits the key. Without that, it would appear twice; visible = true
  // passes the same text on to setAssignedResourceType when reading.
  public static final String JSON_PROPERTY_ASSIGNED_RESOURCE_TYPE = "assignedResourceType";
  // Nothing in this class assigns this field before a setter or Jackson does, so a new instance
  // holds null here; it is protected, so subclasses can read it directly.
  @Nonnull protected AssignedResourceTypeEnum assignedResourceType;

  // Closed set of resource-type names, each constant carrying its JSON text in camel case, e.g.
  // DOMAIN_TYPE carries "DomainType".
  public enum AssignedResourceTypeEnum {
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
     * Wire text of the constant, set once by the constructor and read by getValue, toString and
     * fromValue.
     */
    private String value;

    AssignedResourceTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text as well, so string concatenation and toIndentedString show "AssetType"
     * rather than ASSET_TYPE.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson's reverse mapping is a linear, case-sensitive scan over values() that returns the
     * constant whose text equals the input. "AssetType" yields ASSET_TYPE, while "assetType" or
     * null match no constant and end in IllegalArgumentException.
     */
    @JsonCreator
    public static AssignedResourceTypeEnum fromValue(String value) {
      for (AssignedResourceTypeEnum b : AssignedResourceTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached only when no constant matched; the message quotes the rejected input, e.g.
      // Unexpected value 'Foo'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  @Nullable private Boolean readOnly;

  public static final String JSON_PROPERTY_SYSTEM = "system";
  @Nullable private Boolean system;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private UUID id;

  // Chaining form of setMinimumOccurrences, e.g. new
  // AssignedCharacteristicType().minimumOccurrences(0).maximumOccurrences(1); values are stored as
  // given, with no range check between the two bounds.
  public AssignedCharacteristicType minimumOccurrences(@Nullable Integer minimumOccurrences) {

    this.minimumOccurrences = minimumOccurrences;
    return this;
  }

  /**
   * Get minimumOccurrences
   *
   * @return minimumOccurrences
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MINIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinimumOccurrences() {
    return minimumOccurrences;
  }

  // Jackson calls this when reading the minimumOccurrences key; a JSON null stores null.
  @JsonProperty(JSON_PROPERTY_MINIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumOccurrences(@Nullable Integer minimumOccurrences) {
    this.minimumOccurrences = minimumOccurrences;
  }

  public AssignedCharacteristicType maximumOccurrences(@Nullable Integer maximumOccurrences) {

    this.maximumOccurrences = maximumOccurrences;
    return this;
  }

  /**
   * Get maximumOccurrences
   *
   * @return maximumOccurrences
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAXIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaximumOccurrences() {
    return maximumOccurrences;
  }

  @JsonProperty(JSON_PROPERTY_MAXIMUM_OCCURRENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaximumOccurrences(@Nullable Integer maximumOccurrences) {
    this.maximumOccurrences = maximumOccurrences;
  }

  public AssignedCharacteristicType assignedResourceId(@Nullable UUID assignedResourceId) {

    this.assignedResourceId = assignedResourceId;
    return this;
  }

  /**
   * Get assignedResourceId
   *
   * @return assignedResourceId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSIGNED_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getAssignedResourceId() {
    return assignedResourceId;
  }

  @JsonProperty(JSON_PROPERTY_ASSIGNED_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignedResourceId(@Nullable UUID assignedResourceId) {
    this.assignedResourceId = assignedResourceId;
  }

  // Chaining form of setAssignedResourceType; changing the constant on a subclass instance does
  // not change the type name written to JSON, which follows the class.
  public AssignedCharacteristicType assignedResourceType(
      @Nonnull AssignedResourceTypeEnum assignedResourceType) {

    this.assignedResourceType = assignedResourceType;
    return this;
  }

  /**
   * Get assignedResourceType
   *
   * @return assignedResourceType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ASSIGNED_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AssignedResourceTypeEnum getAssignedResourceType() {
    return assignedResourceType;
  }

  // When reading, this receives the discriminator text (visible = true), already converted to a
  // constant by fromValue.
  @JsonProperty(JSON_PROPERTY_ASSIGNED_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAssignedResourceType(@Nonnull AssignedResourceTypeEnum assignedResourceType) {
    this.assignedResourceType = assignedResourceType;
  }

  public AssignedCharacteristicType readOnly(@Nullable Boolean readOnly) {

    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get readOnly
   *
   * @return readOnly
   */
  @Deprecated
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getReadOnly() {
    return readOnly;
  }

  // Only the getter carries @Deprecated; this setter and the readOnly fluent method do not, so
  // code that writes the flag compiles without deprecation warnings.
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadOnly(@Nullable Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public AssignedCharacteristicType system(@Nullable Boolean system) {

    this.system = system;
    return this;
  }

  /**
   * Get system
   *
   * @return system
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSystem() {
    return system;
  }

  @JsonProperty(JSON_PROPERTY_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystem(@Nullable Boolean system) {
    this.system = system;
  }

  public AssignedCharacteristicType id(@Nullable UUID id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable UUID id) {
    this.id = id;
  }

  // Equality requires the exact same runtime class, so a base instance never equals a subclass
  // instance with identical fields. After that check, all seven fields are compared with the
  // null-safe Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignedCharacteristicType assignedCharacteristicType = (AssignedCharacteristicType) o;
    return Objects.equals(this.minimumOccurrences, assignedCharacteristicType.minimumOccurrences)
        && Objects.equals(this.maximumOccurrences, assignedCharacteristicType.maximumOccurrences)
        && Objects.equals(this.assignedResourceId, assignedCharacteristicType.assignedResourceId)
        && Objects.equals(
            this.assignedResourceType, assignedCharacteristicType.assignedResourceType)
        && Objects.equals(this.readOnly, assignedCharacteristicType.readOnly)
        && Objects.equals(this.system, assignedCharacteristicType.system)
        && Objects.equals(this.id, assignedCharacteristicType.id);
  }

  // Hashes the same seven fields that equals compares, keeping the two consistent. Changing a
  // field after the object is stored in a HashSet or used as a map key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(
        minimumOccurrences,
        maximumOccurrences,
        assignedResourceId,
        assignedResourceType,
        readOnly,
        system,
        id);
  }

  // Prints one field per line inside a class block; each value passes through toIndentedString so
  // nested multi-line values stay indented under this block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssignedCharacteristicType {\n");
    sb.append("    minimumOccurrences: ").append(toIndentedString(minimumOccurrences)).append("\n");
    sb.append("    maximumOccurrences: ").append(toIndentedString(maximumOccurrences)).append("\n");
    sb.append("    assignedResourceId: ").append(toIndentedString(assignedResourceId)).append("\n");
    sb.append("    assignedResourceType: ")
        .append(toIndentedString(assignedResourceType))
        .append("\n");
    sb.append("    readOnly: ").append(toIndentedString(readOnly)).append("\n");
    sb.append("    system: ").append(toIndentedString(system)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, e.g. "a\nb" becomes "a\n    b", leaving the first
    // line to follow its label.
    return o.toString().replace("\n", "\n    ");
  }
}
