/*
 * Carries the data for posting a comment: its text, a reference to the resource it is attached to,
 * an optional parent comment ID for replies, and an optional base resource ID and type. The
 * required content and baseResource properties use Include.ALWAYS and are written even when null.
 * The optional ones use USE_DEFAULTS, so whether their nulls appear depends on the ObjectMapper's
 * own inclusion setting. The nested enum converts between Java constants and the strings used in
 * JSON through a @JsonValue getter and a @JsonCreator factory. Callers fill the fields either
 * through the chaining methods or through the setters, and the getters feed serialization.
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
 * Fixes the JSON key order to content, baseResource, parentId, baseResourceId, baseResourceType,
 * regardless of getter order.
 */
@JsonPropertyOrder({
  AddCommentRequest.JSON_PROPERTY_CONTENT,
  AddCommentRequest.JSON_PROPERTY_BASE_RESOURCE,
  AddCommentRequest.JSON_PROPERTY_PARENT_ID,
  AddCommentRequest.JSON_PROPERTY_BASE_RESOURCE_ID,
  AddCommentRequest.JSON_PROPERTY_BASE_RESOURCE_TYPE
})
public class AddCommentRequest {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Required text of the comment; with Include.ALWAYS, a request that never set it still sends
  // "content": null.
  @Nonnull private String content;

  public static final String JSON_PROPERTY_BASE_RESOURCE = "baseResource";
  // Required reference to the commented resource; it is serialized as a nested object using
  // ResourceReference's own mapping.
  @Nonnull private ResourceReference baseResource;

  public static final String JSON_PROPERTY_PARENT_ID = "parentId";
  // When null and the mapper excludes nulls, the key is omitted entirely instead of sent as null.
  @Nullable private UUID parentId;

  public static final String JSON_PROPERTY_BASE_RESOURCE_ID = "baseResourceId";
  @Nullable private UUID baseResourceId;

  /** The type of base resource of the comment. */
  public enum BaseResourceTypeEnum {
    /**
     * Each constant carries its wire string, which differs from the constant name. For example,
     * ASSET_TYPE travels as "AssetType" and DATA_QUALITY_RULE as "DataQualityRule". String.valueOf
     * on a literal just yields that literal.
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
     * Assigned only in the constructor, which is the sole writer because the field is private to
     * the enum.
     */
    private String value;

    BaseResourceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson emit this string instead of the constant name, so COMMENT serializes as
     * "Comment".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so the outer toString prints
     * "AssetType" and not "ASSET_TYPE".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It scans every constant and
     * matches with case-sensitive equals, so "asset" does not match "Asset".
     */
    @JsonCreator
    public static BaseResourceTypeEnum fromValue(String value) {
      for (BaseResourceTypeEnum b : BaseResourceTypeEnum.values()) {
        // Calls equals on the stored value, so a null argument simply matches nothing and falls
        // through to the exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown or null input ends here, with a message such as "Unexpected value 'Foo'".
      // Deserialization of such a string therefore fails rather than yielding null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_BASE_RESOURCE_TYPE = "baseResourceType";
  // Stored independently of baseResource; nothing in this class derives one from the other.
  @Nullable private BaseResourceTypeEnum baseResourceType;

  // Chaining form of setContent; returns this so calls can be strung together.
  public AddCommentRequest content(@Nonnull String content) {

    this.content = content;
    return this;
  }

  /**
   * The full text of the comment.
   *
   * @return content
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getContent() {
    return content;
  }

  // Annotated with the same key as the getter so that Jackson writes through it when reading the
  // "content" property.
  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContent(@Nonnull String content) {
    this.content = content;
  }

  public AddCommentRequest baseResource(@Nonnull ResourceReference baseResource) {

    this.baseResource = baseResource;
    return this;
  }

  /**
   * A reference to the resource where the comment is added.
   *
   * @return baseResource
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BASE_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ResourceReference getBaseResource() {
    return baseResource;
  }

  @JsonProperty(JSON_PROPERTY_BASE_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBaseResource(@Nonnull ResourceReference baseResource) {
    this.baseResource = baseResource;
  }

  // Chaining form for the reply target; passing null makes the request describe a top-level
  // comment.
  public AddCommentRequest parentId(@Nullable UUID parentId) {

    this.parentId = parentId;
    return this;
  }

  /**
   * The ID of the parent comment, if this is a child comment, i.e. a reply.
   *
   * @return parentId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getParentId() {
    return parentId;
  }

  // USE_DEFAULTS here defers the null handling to the mapper's global setting, matching the
  // getter.
  @JsonProperty(JSON_PROPERTY_PARENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentId(@Nullable UUID parentId) {
    this.parentId = parentId;
  }

  public AddCommentRequest baseResourceId(@Nullable UUID baseResourceId) {

    this.baseResourceId = baseResourceId;
    return this;
  }

  /**
   * The ID of the base resource of the comment.
   *
   * @return baseResourceId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BASE_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getBaseResourceId() {
    return baseResourceId;
  }

  @JsonProperty(JSON_PROPERTY_BASE_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseResourceId(@Nullable UUID baseResourceId) {
    this.baseResourceId = baseResourceId;
  }

  // Accepts a constant only; raw strings reach this field solely through fromValue during
  // deserialization.
  public AddCommentRequest baseResourceType(@Nullable BaseResourceTypeEnum baseResourceType) {

    this.baseResourceType = baseResourceType;
    return this;
  }

  /**
   * The type of base resource of the comment.
   *
   * @return baseResourceType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BASE_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BaseResourceTypeEnum getBaseResourceType() {
    return baseResourceType;
  }

  @JsonProperty(JSON_PROPERTY_BASE_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseResourceType(@Nullable BaseResourceTypeEnum baseResourceType) {
    this.baseResourceType = baseResourceType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes means subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddCommentRequest addCommentRequest = (AddCommentRequest) o;
    // All five fields take part. Enum constants compare by identity, and baseResource relies on
    // ResourceReference's equals.
    return Objects.equals(this.content, addCommentRequest.content)
        && Objects.equals(this.baseResource, addCommentRequest.baseResource)
        && Objects.equals(this.parentId, addCommentRequest.parentId)
        && Objects.equals(this.baseResourceId, addCommentRequest.baseResourceId)
        && Objects.equals(this.baseResourceType, addCommentRequest.baseResourceType);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping the equals/hashCode contract.
    return Objects.hash(content, baseResource, parentId, baseResourceId, baseResourceType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddCommentRequest {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    baseResource: ").append(toIndentedString(baseResource)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    baseResourceId: ").append(toIndentedString(baseResourceId)).append("\n");
    // Prints the enum through its toString, e.g. "    baseResourceType: Comment".
    sb.append("    baseResourceType: ").append(toIndentedString(baseResourceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // A nested value such as baseResource whose text spans several lines gets each extra line
    // indented four more spaces, so it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
