/*
 * A mutable request body for changing a workflow definition, which Jackson writes to and reads
 * from JSON. Each of the sixteen properties has a fluent method that returns this, plus a getter
 * and setter annotated with @JsonProperty, and every property may be null. The three nested enums
 * turn JSON strings into constants and back through @JsonValue and @JsonCreator. The collection
 * properties start empty, and their add or put methods create a fresh collection if one was set to
 * null. equals, hashCode and toString each cover the same sixteen fields.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Fixes the key order Jackson uses when writing. Each name here must match a JSON_PROPERTY
 * constant, and a property left off this list is written after the listed ones.
 */
@JsonPropertyOrder({
	"name",
	"description",
	"configurationVariables",
	"startEvents",
	"businessItemResourceType",
	"exclusivity",
	"guestUserAccessible",
	"registeredUserAccessible",
	"candidateUserCheckDisabled",
	"candidateUserCheckEnabled",
	"globalCreate",
	"enable",
	"startLabel",
	"startRoleIds",
	"stopRoleIds",
	"reassignRoleIds"
})
public class ChangeWorkflowDefinitionRequest {
  // The JSON_PROPERTY constants feed @JsonProperty on both the getter and the setter, so renaming
  // one changes the wire name for reading and for writing at once.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_CONFIGURATION_VARIABLES = "configurationVariables";
  // Starts as an empty map rather than null, so a new request writes configurationVariables as {}
  // unless the mapper's default inclusion drops empty values. Setting it to null explicitly gives
  // a different JSON output and a different equals result than leaving it empty.
  @Nullable
  private Map<String, String> configurationVariables = new HashMap<>();

  public static final String JSON_PROPERTY_START_EVENTS = "startEvents";

  // Event names accepted in startEvents. The wire string for each constant is spelled exactly like
  // the constant, and Jackson reads and writes that string, never the ordinal.
  public enum StartEventsEnum {
    ASSET_ADDED(String.valueOf("ASSET_ADDED")),
    ASSET_REMOVED(String.valueOf("ASSET_REMOVED")),
    ASSET_STATUS_CHANGED(String.valueOf("ASSET_STATUS_CHANGED")),
    ASSET_DOMAIN_CHANGED(String.valueOf("ASSET_DOMAIN_CHANGED")),
    ASSET_TYPE_CHANGED(String.valueOf("ASSET_TYPE_CHANGED")),
    ASSET_ATTRIBUTE_CHANGED(String.valueOf("ASSET_ATTRIBUTE_CHANGED")),
    ASSET_NAME_CHANGED(String.valueOf("ASSET_NAME_CHANGED")),
    ASSET_DISPLAY_NAME_CHANGED(String.valueOf("ASSET_DISPLAY_NAME_CHANGED")),
    ASSET_ATTRIBUTE_ADDED(String.valueOf("ASSET_ATTRIBUTE_ADDED")),
    ASSET_ATTRIBUTE_REMOVED(String.valueOf("ASSET_ATTRIBUTE_REMOVED")),
    DOMAIN_ADDED(String.valueOf("DOMAIN_ADDED")),
    DOMAIN_REMOVED(String.valueOf("DOMAIN_REMOVED")),
    ROLE_GRANTED(String.valueOf("ROLE_GRANTED")),
    ROLE_REVOKED(String.valueOf("ROLE_REVOKED")),
    WORKFLOW_STARTED(String.valueOf("WORKFLOW_STARTED")),
    WORKFLOW_CANCELED(String.valueOf("WORKFLOW_CANCELED")),
    WORKLFLOW_ESCALATION(String.valueOf("WORKLFLOW_ESCALATION")),
    WORKFLOW_TASK_COMPLETED(String.valueOf("WORKFLOW_TASK_COMPLETED")),
    USER_ADDED(String.valueOf("USER_ADDED")),
    USER_REMOVED(String.valueOf("USER_REMOVED")),
    USER_DISABLED(String.valueOf("USER_DISABLED")),
    COMMENT_ADDED(String.valueOf("COMMENT_ADDED")),
    COMMENT_REMOVED(String.valueOf("COMMENT_REMOVED")),
    COMMENT_CHANGED(String.valueOf("COMMENT_CHANGED")),
    RELATION_ADDED_AND_ASSET_IS_SOURCE(String.valueOf("RELATION_ADDED_AND_ASSET_IS_SOURCE")),
    RELATION_REMOVED_AND_ASSET_WAS_SOURCE(String.valueOf("RELATION_REMOVED_AND_ASSET_WAS_SOURCE")),
    RELATION_ADDED_AND_ASSET_IS_TARGET(String.valueOf("RELATION_ADDED_AND_ASSET_IS_TARGET")),
    RELATION_REMOVED_AND_ASSET_WAS_TARGET(String.valueOf("RELATION_REMOVED_AND_ASSET_WAS_TARGET")),
    TAG_ASSIGN_CHANGED(String.valueOf("TAG_ASSIGN_CHANGED")),
    CLASSIFICATION_MATCH_ACCEPTED(String.valueOf("CLASSIFICATION_MATCH_ACCEPTED")),
    CLASSIFICATION_MATCH_REJECTED(String.valueOf("CLASSIFICATION_MATCH_REJECTED")),
    CLASSIFICATION_MATCH_ADDED(String.valueOf("CLASSIFICATION_MATCH_ADDED")),
    CLASSIFICATION_MATCH_REMOVED(String.valueOf("CLASSIFICATION_MATCH_REMOVED")),
    CLASSIFICATION_MATCH_UPDATED(String.valueOf("CLASSIFICATION_MATCH_UPDATED")),
    DATABASE_REGISTRATION_COMPLETED(String.valueOf("DATABASE_REGISTRATION_COMPLETED")),
    DATABASE_REGISTRATION_FAILED(String.valueOf("DATABASE_REGISTRATION_FAILED"));

    /**
     * The JSON text for this constant, set once by the constructor.
     */
    private String value;

    StartEventsEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so string concatenation and toIndentedString show the same text
     * that appears in JSON.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson routes each incoming JSON string for this enum through this method. The lookup is a
     * linear scan over the 36 constants.
     */
    @JsonCreator
    public static StartEventsEnum fromValue(String value) {
      for (StartEventsEnum b : StartEventsEnum.values()) {
        // The match is exact and case sensitive, so "asset_added" matches nothing. A null argument
        // also matches nothing, because b.value.equals(null) is false.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // There is no fallback constant. An unknown string such as "FOO" throws "Unexpected value
      // 'FOO'", and Jackson then fails to read the whole request instead of skipping the entry.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Keeps insertion order and does not reject duplicates, so adding ROLE_GRANTED twice sends it
  // twice.
  @Nullable
  private List<StartEventsEnum> startEvents = new ArrayList<>();

  public static final String JSON_PROPERTY_BUSINESS_ITEM_RESOURCE_TYPE = "businessItemResourceType";

  // The resource type of the business item, with four constants and the same string mapping as
  // StartEventsEnum.
  public enum BusinessItemResourceTypeEnum {
    ASSET(String.valueOf("ASSET")),
    DOMAIN(String.valueOf("DOMAIN")),
    COMMUNITY(String.valueOf("COMMUNITY")),
    GLOBAL(String.valueOf("GLOBAL"));

    private String value;

    BusinessItemResourceTypeEnum(String value) {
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

    /**
     * Uses the same exact-match scan, so "Domain" or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static BusinessItemResourceTypeEnum fromValue(String value) {
      for (BusinessItemResourceTypeEnum b : BusinessItemResourceTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Stays null until set; nothing in this class gives it a default.
  @Nullable
  private BusinessItemResourceTypeEnum businessItemResourceType;

  public static final String JSON_PROPERTY_EXCLUSIVITY = "exclusivity";

  // The exclusivity mode, with three constants mapped to JSON in the same way as the other enums.
  public enum ExclusivityEnum {
    RESOURCE_EXCLUSIVITY(String.valueOf("RESOURCE_EXCLUSIVITY")),
    DEFINITION_EXCLUSIVITY(String.valueOf("DEFINITION_EXCLUSIVITY")),
    UNCONSTRAINED(String.valueOf("UNCONSTRAINED"));

    private String value;

    ExclusivityEnum(String value) {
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

    /**
     * Unknown or differently cased text throws here, just as in the other two enums.
     */
    @JsonCreator
    public static ExclusivityEnum fromValue(String value) {
      for (ExclusivityEnum b : ExclusivityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @Nullable
  private ExclusivityEnum exclusivity;

  public static final String JSON_PROPERTY_GUEST_USER_ACCESSIBLE = "guestUserAccessible";
  // The flags are boxed Booleans, so null (not set) is distinct from false. Unboxing
  // getGuestUserAccessible() into a boolean throws NullPointerException when the flag is unset.
  @Nullable
  private Boolean guestUserAccessible;

  public static final String JSON_PROPERTY_REGISTERED_USER_ACCESSIBLE = "registeredUserAccessible";
  @Nullable
  private Boolean registeredUserAccessible;

  // candidateUserCheckDisabled and candidateUserCheckEnabled are independent fields. Nothing here
  // keeps them opposite, so both can be true or both null in the same request.
  public static final String JSON_PROPERTY_CANDIDATE_USER_CHECK_DISABLED = "candidateUserCheckDisabled";
  @Nullable
  private Boolean candidateUserCheckDisabled;

  public static final String JSON_PROPERTY_CANDIDATE_USER_CHECK_ENABLED = "candidateUserCheckEnabled";
  @Nullable
  private Boolean candidateUserCheckEnabled;

  public static final String JSON_PROPERTY_GLOBAL_CREATE = "globalCreate";
  @Nullable
  private Boolean globalCreate;

  public static final String JSON_PROPERTY_ENABLE = "enable";
  @Nullable
  private Boolean enable;

  public static final String JSON_PROPERTY_START_LABEL = "startLabel";
  @Nullable
  private String startLabel;

  public static final String JSON_PROPERTY_START_ROLE_IDS = "startRoleIds";
  // The three role-id lists start empty and are independent of each other, so the same UUID may
  // appear in more than one.
  @Nullable
  private List<UUID> startRoleIds = new ArrayList<>();

  public static final String JSON_PROPERTY_STOP_ROLE_IDS = "stopRoleIds";
  @Nullable
  private List<UUID> stopRoleIds = new ArrayList<>();

  public static final String JSON_PROPERTY_REASSIGN_ROLE_IDS = "reassignRoleIds";
  @Nullable
  private List<UUID> reassignRoleIds = new ArrayList<>();

  // Jackson needs this no-argument constructor to create the object before it calls the setters.
  // It leaves the collections as their empty defaults and every other field null.
  public ChangeWorkflowDefinitionRequest() {
  }

  // A fluent setter that returns this for chaining, e.g. new
  // ChangeWorkflowDefinitionRequest().name("x").enable(true). Its effect is the same as setName.
  public ChangeWorkflowDefinitionRequest name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the workflow definition
   * @return name
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  // The bean setter Jackson calls while reading JSON. It stores the value without any validation.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public ChangeWorkflowDefinitionRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description of the workflow definition
   * @return description
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public ChangeWorkflowDefinitionRequest configurationVariables(@Nullable Map<String, String> configurationVariables) {
    // Stores the caller's map reference as given, so later changes the caller makes to that map
    // show up in this request, and the reverse.
    this.configurationVariables = configurationVariables;
    return this;
  }

  // put replaces any existing value for the same key. Putting ("k","a") and then ("k","b") leaves
  // a single entry, k=b.
  public ChangeWorkflowDefinitionRequest putConfigurationVariablesItem(String key, String configurationVariablesItem) {
    // Recreates the map after an earlier call set it to null, so configurationVariables(null)
    // followed by a put starts a fresh HashMap.
    if (this.configurationVariables == null) {
      this.configurationVariables = new HashMap<>();
    }
    // If the stored map is unmodifiable, such as one from Map.of, this put throws
    // UnsupportedOperationException.
    this.configurationVariables.put(key, configurationVariablesItem);
    return this;
  }

  /**
   * Get configurationVariables
   * @return configurationVariables
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIGURATION_VARIABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getConfigurationVariables() {
    return configurationVariables;
  }

  @JsonProperty(JSON_PROPERTY_CONFIGURATION_VARIABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigurationVariables(@Nullable Map<String, String> configurationVariables) {
    this.configurationVariables = configurationVariables;
  }

  // Passing null clears the list, and the output then has null for startEvents instead of [].
  public ChangeWorkflowDefinitionRequest startEvents(@Nullable List<StartEventsEnum> startEvents) {
    this.startEvents = startEvents;
    return this;
  }

  // Appends one event and returns this. Any number of calls can be chained after a null or empty
  // list.
  public ChangeWorkflowDefinitionRequest addStartEventsItem(StartEventsEnum startEventsItem) {
    if (this.startEvents == null) {
      this.startEvents = new ArrayList<>();
    }
    // Appends to whatever list is stored, including one handed to startEvents(...). So
    // startEvents(List.of(...)) followed by an add throws UnsupportedOperationException.
    this.startEvents.add(startEventsItem);
    return this;
  }

  /**
   * A list of events when processes should be started
   * @return startEvents
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_EVENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<StartEventsEnum> getStartEvents() {
    return startEvents;
  }

  @JsonProperty(JSON_PROPERTY_START_EVENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartEvents(@Nullable List<StartEventsEnum> startEvents) {
    this.startEvents = startEvents;
  }

  // Passing null removes the resource type; the value is not checked against the other fields.
  public ChangeWorkflowDefinitionRequest businessItemResourceType(@Nullable BusinessItemResourceTypeEnum businessItemResourceType) {
    this.businessItemResourceType = businessItemResourceType;
    return this;
  }

  /**
   * Get businessItemResourceType
   * @return businessItemResourceType
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BUSINESS_ITEM_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BusinessItemResourceTypeEnum getBusinessItemResourceType() {
    return businessItemResourceType;
  }

  @JsonProperty(JSON_PROPERTY_BUSINESS_ITEM_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBusinessItemResourceType(@Nullable BusinessItemResourceTypeEnum businessItemResourceType) {
    this.businessItemResourceType = businessItemResourceType;
  }

  // No rule here ties exclusivity to businessItemResourceType; each is stored as given.
  public ChangeWorkflowDefinitionRequest exclusivity(@Nullable ExclusivityEnum exclusivity) {
    this.exclusivity = exclusivity;
    return this;
  }

  /**
   * Get exclusivity
   * @return exclusivity
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUSIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ExclusivityEnum getExclusivity() {
    return exclusivity;
  }

  @JsonProperty(JSON_PROPERTY_EXCLUSIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExclusivity(@Nullable ExclusivityEnum exclusivity) {
    this.exclusivity = exclusivity;
  }

  public ChangeWorkflowDefinitionRequest guestUserAccessible(@Nullable Boolean guestUserAccessible) {
    this.guestUserAccessible = guestUserAccessible;
    return this;
  }

  /**
   * Get guestUserAccessible
   * @return guestUserAccessible
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GUEST_USER_ACCESSIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGuestUserAccessible() {
    return guestUserAccessible;
  }

  @JsonProperty(JSON_PROPERTY_GUEST_USER_ACCESSIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGuestUserAccessible(@Nullable Boolean guestUserAccessible) {
    this.guestUserAccessible = guestUserAccessible;
  }

  public ChangeWorkflowDefinitionRequest registeredUserAccessible(@Nullable Boolean registeredUserAccessible) {
    this.registeredUserAccessible = registeredUserAccessible;
    return this;
  }

  /**
   * Get registeredUserAccessible
   * @return registeredUserAccessible
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTERED_USER_ACCESSIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRegisteredUserAccessible() {
    return registeredUserAccessible;
  }

  @JsonProperty(JSON_PROPERTY_REGISTERED_USER_ACCESSIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegisteredUserAccessible(@Nullable Boolean registeredUserAccessible) {
    this.registeredUserAccessible = registeredUserAccessible;
  }

  // Stored independently of candidateUserCheckEnabled; see the field note.
  public ChangeWorkflowDefinitionRequest candidateUserCheckDisabled(@Nullable Boolean candidateUserCheckDisabled) {
    this.candidateUserCheckDisabled = candidateUserCheckDisabled;
    return this;
  }

  /**
   * Get candidateUserCheckDisabled
   * @return candidateUserCheckDisabled
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CANDIDATE_USER_CHECK_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCandidateUserCheckDisabled() {
    return candidateUserCheckDisabled;
  }

  @JsonProperty(JSON_PROPERTY_CANDIDATE_USER_CHECK_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCandidateUserCheckDisabled(@Nullable Boolean candidateUserCheckDisabled) {
    this.candidateUserCheckDisabled = candidateUserCheckDisabled;
  }

  public ChangeWorkflowDefinitionRequest candidateUserCheckEnabled(@Nullable Boolean candidateUserCheckEnabled) {
    this.candidateUserCheckEnabled = candidateUserCheckEnabled;
    return this;
  }

  /**
   * Get candidateUserCheckEnabled
   * @return candidateUserCheckEnabled
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CANDIDATE_USER_CHECK_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCandidateUserCheckEnabled() {
    return candidateUserCheckEnabled;
  }

  @JsonProperty(JSON_PROPERTY_CANDIDATE_USER_CHECK_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCandidateUserCheckEnabled(@Nullable Boolean candidateUserCheckEnabled) {
    this.candidateUserCheckEnabled = candidateUserCheckEnabled;
  }

  public ChangeWorkflowDefinitionRequest globalCreate(@Nullable Boolean globalCreate) {
    this.globalCreate = globalCreate;
    return this;
  }

  /**
   * Get globalCreate
   * @return globalCreate
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GLOBAL_CREATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGlobalCreate() {
    return globalCreate;
  }

  @JsonProperty(JSON_PROPERTY_GLOBAL_CREATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGlobalCreate(@Nullable Boolean globalCreate) {
    this.globalCreate = globalCreate;
  }

  public ChangeWorkflowDefinitionRequest enable(@Nullable Boolean enable) {
    this.enable = enable;
    return this;
  }

  /**
   * Get enable
   * @return enable
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnable() {
    return enable;
  }

  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(@Nullable Boolean enable) {
    this.enable = enable;
  }

  public ChangeWorkflowDefinitionRequest startLabel(@Nullable String startLabel) {
    this.startLabel = startLabel;
    return this;
  }

  /**
   * Get startLabel
   * @return startLabel
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartLabel() {
    return startLabel;
  }

  @JsonProperty(JSON_PROPERTY_START_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartLabel(@Nullable String startLabel) {
    this.startLabel = startLabel;
  }

  // Keeps the caller's list reference, the same as the other list setters.
  public ChangeWorkflowDefinitionRequest startRoleIds(@Nullable List<UUID> startRoleIds) {
    this.startRoleIds = startRoleIds;
    return this;
  }

  // Uses the same lazy-create-then-append pattern as addStartEventsItem.
  public ChangeWorkflowDefinitionRequest addStartRoleIdsItem(UUID startRoleIdsItem) {
    if (this.startRoleIds == null) {
      this.startRoleIds = new ArrayList<>();
    }
    // There is no duplicate check, so the same role id added twice appears twice in the JSON
    // array.
    this.startRoleIds.add(startRoleIdsItem);
    return this;
  }

  /**
   * A list of role identifiers used for "start" authorization
   * @return startRoleIds
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_ROLE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UUID> getStartRoleIds() {
    return startRoleIds;
  }

  @JsonProperty(JSON_PROPERTY_START_ROLE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartRoleIds(@Nullable List<UUID> startRoleIds) {
    this.startRoleIds = startRoleIds;
  }

  public ChangeWorkflowDefinitionRequest stopRoleIds(@Nullable List<UUID> stopRoleIds) {
    this.stopRoleIds = stopRoleIds;
    return this;
  }

  // Works the same way as addStartRoleIdsItem, but on the stop list, which is held separately.
  public ChangeWorkflowDefinitionRequest addStopRoleIdsItem(UUID stopRoleIdsItem) {
    if (this.stopRoleIds == null) {
      this.stopRoleIds = new ArrayList<>();
    }
    this.stopRoleIds.add(stopRoleIdsItem);
    return this;
  }

  /**
   * A list of role identifiers used for "abort" authorization
   * @return stopRoleIds
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STOP_ROLE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UUID> getStopRoleIds() {
    return stopRoleIds;
  }

  @JsonProperty(JSON_PROPERTY_STOP_ROLE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStopRoleIds(@Nullable List<UUID> stopRoleIds) {
    this.stopRoleIds = stopRoleIds;
  }

  public ChangeWorkflowDefinitionRequest reassignRoleIds(@Nullable List<UUID> reassignRoleIds) {
    this.reassignRoleIds = reassignRoleIds;
    return this;
  }

  // Works the same way as the other role-id adders, on the reassign list.
  public ChangeWorkflowDefinitionRequest addReassignRoleIdsItem(UUID reassignRoleIdsItem) {
    if (this.reassignRoleIds == null) {
      this.reassignRoleIds = new ArrayList<>();
    }
    this.reassignRoleIds.add(reassignRoleIdsItem);
    return this;
  }

  /**
   * A list of role identifiers used for "reassign" authorization
   * @return reassignRoleIds
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REASSIGN_ROLE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UUID> getReassignRoleIds() {
    return reassignRoleIds;
  }

  @JsonProperty(JSON_PROPERTY_REASSIGN_ROLE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReassignRoleIds(@Nullable List<UUID> reassignRoleIds) {
    this.reassignRoleIds = reassignRoleIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to this
    // one, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangeWorkflowDefinitionRequest changeWorkflowDefinitionRequest = (ChangeWorkflowDefinitionRequest) o;
    // Compares field by field with Objects.equals, which handles null. The lists are compared in
    // order, so [A,B] does not equal [B,A], while the map ignores order. A null list and an empty
    // list are not equal.
    return Objects.equals(this.name, changeWorkflowDefinitionRequest.name) &&
        Objects.equals(this.description, changeWorkflowDefinitionRequest.description) &&
        Objects.equals(this.configurationVariables, changeWorkflowDefinitionRequest.configurationVariables) &&
        Objects.equals(this.startEvents, changeWorkflowDefinitionRequest.startEvents) &&
        Objects.equals(this.businessItemResourceType, changeWorkflowDefinitionRequest.businessItemResourceType) &&
        Objects.equals(this.exclusivity, changeWorkflowDefinitionRequest.exclusivity) &&
        Objects.equals(this.guestUserAccessible, changeWorkflowDefinitionRequest.guestUserAccessible) &&
        Objects.equals(this.registeredUserAccessible, changeWorkflowDefinitionRequest.registeredUserAccessible) &&
        Objects.equals(this.candidateUserCheckDisabled, changeWorkflowDefinitionRequest.candidateUserCheckDisabled) &&
        Objects.equals(this.candidateUserCheckEnabled, changeWorkflowDefinitionRequest.candidateUserCheckEnabled) &&
        Objects.equals(this.globalCreate, changeWorkflowDefinitionRequest.globalCreate) &&
        Objects.equals(this.enable, changeWorkflowDefinitionRequest.enable) &&
        Objects.equals(this.startLabel, changeWorkflowDefinitionRequest.startLabel) &&
        Objects.equals(this.startRoleIds, changeWorkflowDefinitionRequest.startRoleIds) &&
        Objects.equals(this.stopRoleIds, changeWorkflowDefinitionRequest.stopRoleIds) &&
        Objects.equals(this.reassignRoleIds, changeWorkflowDefinitionRequest.reassignRoleIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, which keeps the two consistent. Because
    // the fields are mutable, changing one after the object is put in a HashSet, or used as a
    // HashMap key, makes it impossible to find there.
    return Objects.hash(name, description, configurationVariables, startEvents, businessItemResourceType, exclusivity, guestUserAccessible, registeredUserAccessible, candidateUserCheckDisabled, candidateUserCheckEnabled, globalCreate, enable, startLabel, startRoleIds, stopRoleIds, reassignRoleIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one labelled line per field, in the same order as
    // @JsonPropertyOrder.
    sb.append("class ChangeWorkflowDefinitionRequest {\n");
    // Each value goes through toIndentedString, so a nested value that spans several lines stays
    // indented under its label.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    configurationVariables: ").append(toIndentedString(configurationVariables)).append("\n");
    sb.append("    startEvents: ").append(toIndentedString(startEvents)).append("\n");
    sb.append("    businessItemResourceType: ").append(toIndentedString(businessItemResourceType)).append("\n");
    sb.append("    exclusivity: ").append(toIndentedString(exclusivity)).append("\n");
    sb.append("    guestUserAccessible: ").append(toIndentedString(guestUserAccessible)).append("\n");
    sb.append("    registeredUserAccessible: ").append(toIndentedString(registeredUserAccessible)).append("\n");
    sb.append("    candidateUserCheckDisabled: ").append(toIndentedString(candidateUserCheckDisabled)).append("\n");
    sb.append("    candidateUserCheckEnabled: ").append(toIndentedString(candidateUserCheckEnabled)).append("\n");
    sb.append("    globalCreate: ").append(toIndentedString(globalCreate)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    startLabel: ").append(toIndentedString(startLabel)).append("\n");
    sb.append("    startRoleIds: ").append(toIndentedString(startRoleIds)).append("\n");
    sb.append("    stopRoleIds: ").append(toIndentedString(stopRoleIds)).append("\n");
    sb.append("    reassignRoleIds: ").append(toIndentedString(reassignRoleIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
