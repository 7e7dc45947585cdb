/*
 * Holds the body of a request that completes one or more workflow tasks, and Jackson maps it to
 * and from JSON through its annotated getters and setters. It carries a list of task UUIDs, two
 * maps of form values (one with string values, one with values of any type) and an optional guest
 * user UUID. The fluent methods assign a field and return the same instance so calls chain. The
 * add and put helpers append to the current collection, creating it first if it was set to null.
 * equals, hashCode and toString all read the same four fields.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * CompleteWorkflowTasksRequest
 */
@JsonPropertyOrder({
  CompleteWorkflowTasksRequest.JSON_PROPERTY_TASK_IDS,
  CompleteWorkflowTasksRequest.JSON_PROPERTY_FORM_PROPERTIES,
  CompleteWorkflowTasksRequest.JSON_PROPERTY_TASK_FORM_PROPERTIES,
  CompleteWorkflowTasksRequest.JSON_PROPERTY_GUEST_USER_ID
})
public class CompleteWorkflowTasksRequest {
  public static final String JSON_PROPERTY_TASK_IDS = "taskIds";
  // Starts as an empty list so addTaskIdsItem can append on a fresh object without a null check;
  // the Nonnull annotation documents intent but does not stop a null from being assigned.
  @jakarta.annotation.Nonnull
  private List<UUID> taskIds = new ArrayList<>();

  public static final String JSON_PROPERTY_FORM_PROPERTIES = "formProperties";
  // Like taskFormProperties, this map starts empty, so an untouched request writes an empty JSON
  // object for it under default mapper settings rather than omitting it.
  @jakarta.annotation.Nullable
  private Map<String, String> formProperties = new HashMap<>();

  public static final String JSON_PROPERTY_TASK_FORM_PROPERTIES = "taskFormProperties";
  @jakarta.annotation.Nullable
  private Map<String, Object> taskFormProperties = new HashMap<>();

  public static final String JSON_PROPERTY_GUEST_USER_ID = "guestUserId";
  @jakarta.annotation.Nullable
  private UUID guestUserId;

  public CompleteWorkflowTasksRequest() {
  }

  public CompleteWorkflowTasksRequest taskIds(@jakarta.annotation.Nonnull List<UUID> taskIds) {
    
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request.
    this.taskIds = taskIds;
    return this;
  }

  public CompleteWorkflowTasksRequest addTaskIdsItem(UUID taskIdsItem) {
    // Recreates the list when taskIds or setTaskIds left it null, so for example
    // addTaskIdsItem(a).addTaskIdsItem(b) after taskIds(null) yields [a, b].
    if (this.taskIds == null) {
      this.taskIds = new ArrayList<>();
    }
    this.taskIds.add(taskIdsItem);
    return this;
  }

  /**
   * Get taskIds
   * @return taskIds
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TASK_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<UUID> getTaskIds() {
    return taskIds;
  }


  // On both getter and setter, ALWAYS makes Jackson write taskIds even when it is null, whereas
  // the other three properties use USE_DEFAULTS and follow the mapper's own inclusion setting.
  @JsonProperty(JSON_PROPERTY_TASK_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskIds(@jakarta.annotation.Nonnull List<UUID> taskIds) {
    
    this.taskIds = taskIds;
  }


  public CompleteWorkflowTasksRequest formProperties(@jakarta.annotation.Nullable Map<String, String> formProperties) {
    
    this.formProperties = formProperties;
    return this;
  }

  public CompleteWorkflowTasksRequest putFormPropertiesItem(String key, String formPropertiesItem) {
    // Same lazy creation as addTaskIdsItem; putting an existing key replaces its earlier value, as
    // HashMap.put does.
    if (this.formProperties == null) {
      this.formProperties = new HashMap<>();
    }
    this.formProperties.put(key, formPropertiesItem);
    return this;
  }

  /**
   * Property identifiers and values used to complete the workflow tasks.
   * @return formProperties
   * @deprecated
   */
  @Deprecated
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FORM_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getFormProperties() {
    return formProperties;
  }


  @JsonProperty(JSON_PROPERTY_FORM_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormProperties(@jakarta.annotation.Nullable Map<String, String> formProperties) {
    
    this.formProperties = formProperties;
  }


  public CompleteWorkflowTasksRequest taskFormProperties(@jakarta.annotation.Nullable Map<String, Object> taskFormProperties) {
    
    this.taskFormProperties = taskFormProperties;
    return this;
  }

  public CompleteWorkflowTasksRequest putTaskFormPropertiesItem(String key, Object taskFormPropertiesItem) {
    // Values here are plain Objects, so Jackson writes each one according to its own runtime type.
    if (this.taskFormProperties == null) {
      this.taskFormProperties = new HashMap<>();
    }
    this.taskFormProperties.put(key, taskFormPropertiesItem);
    return this;
  }

  /**
   * Property identifiers and values of any type used to complete the workflow tasks.
   * @return taskFormProperties
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TASK_FORM_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, Object> getTaskFormProperties() {
    return taskFormProperties;
  }


  @JsonProperty(JSON_PROPERTY_TASK_FORM_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskFormProperties(@jakarta.annotation.Nullable Map<String, Object> taskFormProperties) {
    
    this.taskFormProperties = taskFormProperties;
  }


  public CompleteWorkflowTasksRequest guestUserId(@jakarta.annotation.Nullable UUID guestUserId) {
    
    this.guestUserId = guestUserId;
    return this;
  }

  /**
   * ID of a guest user.
   * @return guestUserId
   * @deprecated
   */
  @Deprecated
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GUEST_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getGuestUserId() {
    return guestUserId;
  }


  @JsonProperty(JSON_PROPERTY_GUEST_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGuestUserId(@jakarta.annotation.Nullable UUID guestUserId) {
    
    this.guestUserId = guestUserId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompleteWorkflowTasksRequest completeWorkflowTasksRequest = (CompleteWorkflowTasksRequest) o;
    // Compares by value with Objects.equals, so lists must hold equal ids in the same order, maps
    // must hold equal entries, and a null field matches only null.
    return Objects.equals(this.taskIds, completeWorkflowTasksRequest.taskIds) &&
        Objects.equals(this.formProperties, completeWorkflowTasksRequest.formProperties) &&
        Objects.equals(this.taskFormProperties, completeWorkflowTasksRequest.taskFormProperties) &&
        Objects.equals(this.guestUserId, completeWorkflowTasksRequest.guestUserId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskIds, formProperties, taskFormProperties, guestUserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompleteWorkflowTasksRequest {\n");
    sb.append("    taskIds: ").append(toIndentedString(taskIds)).append("\n");
    sb.append("    formProperties: ").append(toIndentedString(formProperties)).append("\n");
    sb.append("    taskFormProperties: ").append(toIndentedString(taskFormProperties)).append("\n");
    sb.append("    guestUserId: ").append(toIndentedString(guestUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents every line after the first by four spaces so nested multi-line values line up inside
    // toString; for example a value printing as a, newline, b becomes a, newline, four spaces, b,
    // and null prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
