package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.CompleteWorkflowTasksRequest;
import com.belsatix.core.rest.client.model.TaskFormData;
import com.belsatix.core.rest.client.model.WorkflowTask;
import com.belsatix.core.rest.client.model.WorkflowTaskPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Feign client for the workflow task endpoints. Each operation has a plain form that returns the
 * decoded body and a WithHttpInfo form that returns it wrapped in ApiResponse. cancelWorkflowTask
 * and completeWorkflowTasks send a JSON body and declare a Content-Type for it. reassignTask sends
 * everything in the path and query string, so it declares only an Accept header.
 */
public interface WorkflowTasksApi extends ApiClient.Api {


  /**
   * Cancel a workflow task.
   * @param workflowTaskId  (required)
   * @param taskCancelData  (required)
   */
  @RequestLine("POST /workflowTasks/{workflowTaskId}/canceled")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void cancelWorkflowTask(@Param("workflowTaskId") UUID workflowTaskId, String taskCancelData);

  /**
   * Cancel a workflow task.
   * @param workflowTaskId  (required)
   * @param taskCancelData  (required)
   */
  @RequestLine("POST /workflowTasks/{workflowTaskId}/canceled")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> cancelWorkflowTaskWithHttpInfo(@Param("workflowTaskId") UUID workflowTaskId, String taskCancelData);


  /**
   * Complete workflow tasks.
   * 
   * @param completeTasks  (required)
   * @return List&lt;WorkflowTask&gt;
   */
  @RequestLine("POST /workflowTasks/completed")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<WorkflowTask> completeWorkflowTasks(CompleteWorkflowTasksRequest completeTasks);

  /**
   * Complete workflow tasks.
   * 
   * @param completeTasks  (required)
   * @return ApiResponse&lt;List&lt;WorkflowTask&gt;&gt;
   */
  @RequestLine("POST /workflowTasks/completed")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<List<WorkflowTask>> completeWorkflowTasksWithHttpInfo(CompleteWorkflowTasksRequest completeTasks);


  /**
   * Search for Workflow tasks based on the input parameters.
   * 
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param businessItemId  (optional)
   * @param businessItemType  (optional)
   * @param workflowTaskUserRelation  (optional)
   * @param businessItemName  (optional)
   * @param description  (optional)
   * @param userId  (optional)
   * @param createDate  (optional)
   * @param dueDate  (optional)
   * @param title  (optional)
   * @param type  (optional)
   * @param sortField  (optional)
   * @param sortOrder  (optional)
   * @return WorkflowTaskPagedResponse
   */
  @RequestLine("GET /workflowTasks?offset={offset}&limit={limit}&countLimit={countLimit}&businessItemId={businessItemId}&businessItemType={businessItemType}&workflowTaskUserRelation={workflowTaskUserRelation}&businessItemName={businessItemName}&description={description}&userId={userId}&createDate={createDate}&dueDate={dueDate}&title={title}&type={type}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json"
  })
  WorkflowTaskPagedResponse findWorkflowTasks(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("businessItemId") UUID businessItemId, @Param("businessItemType") String businessItemType, @Param("workflowTaskUserRelation") String workflowTaskUserRelation, @Param("businessItemName") String businessItemName, @Param("description") String description, @Param("userId") UUID userId, @Param("createDate") Long createDate, @Param("dueDate") Long dueDate, @Param("title") String title, @Param("type") String type, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder);

  /**
   * Search for Workflow tasks based on the input parameters.
   * 
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param businessItemId  (optional)
   * @param businessItemType  (optional)
   * @param workflowTaskUserRelation  (optional)
   * @param businessItemName  (optional)
   * @param description  (optional)
   * @param userId  (optional)
   * @param createDate  (optional)
   * @param dueDate  (optional)
   * @param title  (optional)
   * @param type  (optional)
   * @param sortField  (optional)
   * @param sortOrder  (optional)
   * @return ApiResponse&lt;WorkflowTaskPagedResponse&gt;
   */
  @RequestLine("GET /workflowTasks?offset={offset}&limit={limit}&countLimit={countLimit}&businessItemId={businessItemId}&businessItemType={businessItemType}&workflowTaskUserRelation={workflowTaskUserRelation}&businessItemName={businessItemName}&description={description}&userId={userId}&createDate={createDate}&dueDate={dueDate}&title={title}&type={type}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json"
  })

  ApiResponse<WorkflowTaskPagedResponse> findWorkflowTasksWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("businessItemId") UUID businessItemId, @Param("businessItemType") String businessItemType, @Param("workflowTaskUserRelation") String workflowTaskUserRelation, @Param("businessItemName") String businessItemName, @Param("description") String description, @Param("userId") UUID userId, @Param("createDate") Long createDate, @Param("dueDate") Long dueDate, @Param("title") String title, @Param("type") String type, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder);

  /**
   * Search for Workflow tasks based on the input parameters.
   * Note, only the following parameters are available as query param:  offset, limit, countLimit, businessItemName, businessItemId, workflowTaskUserRelation, businessItemType, description, userId, createDate, dueDate, title, type, sortField, sortOrder.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>offset - (optional)</li>
   * <li>limit - (optional)</li>
   * <li>countLimit - (optional)</li>
   * <li>businessItemId - (optional)</li>
   * <li>businessItemType - (optional)</li>
   * <li>workflowTaskUserRelation - (optional)</li>
   * <li>businessItemName - (optional)</li>
   * <li>description - (optional)</li>
   * <li>userId - (optional)</li>
   * <li>createDate - (optional)</li>
   * <li>dueDate - (optional)</li>
   * <li>title - (optional)</li>
   * <li>type - (optional)</li>
   * <li>sortField - (optional)</li>
   * <li>sortOrder - (optional)</li>
   * </ul>
   * @return WorkflowTaskPagedResponse
   */
  @RequestLine("GET /workflowTasks?offset={offset}&limit={limit}&countLimit={countLimit}&businessItemId={businessItemId}&businessItemType={businessItemType}&workflowTaskUserRelation={workflowTaskUserRelation}&businessItemName={businessItemName}&description={description}&userId={userId}&createDate={createDate}&dueDate={dueDate}&title={title}&type={type}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json"
  })
  WorkflowTaskPagedResponse findWorkflowTasks(@QueryMap(encoded=true) FindWorkflowTasksQueryParams queryParams);


  class FindWorkflowTasksQueryParams extends HashMap<String, Object> {
    /**
     * Setters return this for chaining. For example, new
     * FindWorkflowTasksQueryParams().offset(40).limit(20) holds exactly the two keys "offset" and
     * "limit". A repeated call overwrites the earlier value for its key.
     */
    public FindWorkflowTasksQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * businessItemId and userId are the only identifiers typed as UUID, so their format is fixed
     * before encoding. The other filters are strings checked only by the server.
     */
    public FindWorkflowTasksQueryParams businessItemId(final UUID value) {
      put("businessItemId", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams businessItemType(final String value) {
      put("businessItemType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * workflowTaskUserRelation, businessItemType and type take free strings with no fixed set of
     * values on the client, so a misspelled value is passed through unchanged.
     */
    public FindWorkflowTasksQueryParams workflowTaskUserRelation(final String value) {
      put("workflowTaskUserRelation", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams businessItemName(final String value) {
      put("businessItemName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * description, title and businessItemName may contain reserved characters. Encoding them here
     * is what keeps a "&" or "=" from breaking the query string, because Feign leaves map values
     * untouched.
     */
    public FindWorkflowTasksQueryParams description(final String value) {
      put("description", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams userId(final UUID value) {
      put("userId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * createDate and dueDate take a Long rather than a date object, so callers must convert a date
     * to that number before setting it.
     */
    public FindWorkflowTasksQueryParams createDate(final Long value) {
      put("createDate", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams dueDate(final Long value) {
      put("dueDate", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams title(final String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowTasksQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Search for Workflow tasks based on the input parameters.
   * Note, only the following parameters are available as query param:  offset, limit, countLimit, businessItemName, businessItemId, workflowTaskUserRelation, businessItemType, description, userId, createDate, dueDate, title, type, sortField, sortOrder.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>offset - (optional)</li>
   * <li>limit - (optional)</li>
   * <li>countLimit - (optional)</li>
   * <li>businessItemId - (optional)</li>
   * <li>businessItemType - (optional)</li>
   * <li>workflowTaskUserRelation - (optional)</li>
   * <li>businessItemName - (optional)</li>
   * <li>description - (optional)</li>
   * <li>userId - (optional)</li>
   * <li>createDate - (optional)</li>
   * <li>dueDate - (optional)</li>
   * <li>title - (optional)</li>
   * <li>type - (optional)</li>
   * <li>sortField - (optional)</li>
   * <li>sortOrder - (optional)</li>
   * </ul>
   * @return ApiResponse&lt;WorkflowTaskPagedResponse&gt;
   */
  @RequestLine("GET /workflowTasks?offset={offset}&limit={limit}&countLimit={countLimit}&businessItemId={businessItemId}&businessItemType={businessItemType}&workflowTaskUserRelation={workflowTaskUserRelation}&businessItemName={businessItemName}&description={description}&userId={userId}&createDate={createDate}&dueDate={dueDate}&title={title}&type={type}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json"
  })
  ApiResponse<WorkflowTaskPagedResponse> findWorkflowTasksWithHttpInfo(@QueryMap(encoded=true) FindWorkflowTasksQueryParams queryParams);


  /**
   * Get the workflow task form data.
   * 
   * @param workflowTaskId  (required)
   * @param formPropertyType  (optional)
   * @return TaskFormData
   */
  @RequestLine("GET /workflowTasks/{workflowTaskId}/taskFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json"
  })
  TaskFormData getTaskFormData(@Param("workflowTaskId") UUID workflowTaskId, @Param("formPropertyType") String formPropertyType);

  /**
   * Get the workflow task form data.
   * 
   * @param workflowTaskId  (required)
   * @param formPropertyType  (optional)
   * @return ApiResponse&lt;TaskFormData&gt;
   */
  @RequestLine("GET /workflowTasks/{workflowTaskId}/taskFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json"
  })
  ApiResponse<TaskFormData> getTaskFormDataWithHttpInfo(@Param("workflowTaskId") UUID workflowTaskId, @Param("formPropertyType") String formPropertyType);

  /**
   * Get the workflow task form data.
   * Note, only the following parameters are available as query param:  formPropertyType.
   * @param workflowTaskId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>formPropertyType - (optional)</li>
   * </ul>
   * @return TaskFormData
   */
  @RequestLine("GET /workflowTasks/{workflowTaskId}/taskFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json"
  })
  TaskFormData getTaskFormData(@Param("workflowTaskId") UUID workflowTaskId, @QueryMap(encoded=true) GetTaskFormDataQueryParams queryParams);


  class GetTaskFormDataQueryParams extends HashMap<String, Object> {
    /**
     * The value is stored already encoded, since the map is declared with encoded=true and Feign
     * adds it as is.
     */
    public GetTaskFormDataQueryParams formPropertyType(final String value) {
      put("formPropertyType", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Get the workflow task form data.
   * Note, only the following parameters are available as query param:  formPropertyType.
   * @param workflowTaskId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>formPropertyType - (optional)</li>
   * </ul>
   * @return ApiResponse&lt;TaskFormData&gt;
   */
  @RequestLine("GET /workflowTasks/{workflowTaskId}/taskFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json"
  })
  ApiResponse<TaskFormData> getTaskFormDataWithHttpInfo(@Param("workflowTaskId") UUID workflowTaskId, @QueryMap(encoded=true) GetTaskFormDataQueryParams queryParams);


  /**
   * Find a workflow task.
   * 
   * @param workflowTaskId  (required)
   * @return WorkflowTask
   */
  @RequestLine("GET /workflowTasks/{workflowTaskId}")
  @Headers({
    "Accept: application/json"
  })
  WorkflowTask getWorkflowTask(@Param("workflowTaskId") UUID workflowTaskId);

  /**
   * Find a workflow task.
   * 
   * @param workflowTaskId  (required)
   * @return ApiResponse&lt;WorkflowTask&gt;
   */
  @RequestLine("GET /workflowTasks/{workflowTaskId}")
  @Headers({
    "Accept: application/json"
  })
  ApiResponse<WorkflowTask> getWorkflowTaskWithHttpInfo(@Param("workflowTaskId") UUID workflowTaskId);


  /**
   * Reassign workflow tasks.
   * @param workflowTaskId  (required)
   * @param users  (optional)
   * @param groups  (optional)
   * @param roles  (optional)
   * @param communities  (optional)
   */
  @RequestLine("POST /workflowTasks/{workflowTaskId}/reassign?users={users}&groups={groups}&roles={roles}&communities={communities}")
  @Headers({
    "Accept: application/json"
  })
  void reassignTask(@Param("workflowTaskId") UUID workflowTaskId, @Param("users") List<UUID> users, @Param("groups") List<UUID> groups, @Param("roles") List<UUID> roles, @Param("communities") List<UUID> communities);

  /**
   * Reassign workflow tasks.
   * @param workflowTaskId  (required)
   * @param users  (optional)
   * @param groups  (optional)
   * @param roles  (optional)
   * @param communities  (optional)
   */
  @RequestLine("POST /workflowTasks/{workflowTaskId}/reassign?users={users}&groups={groups}&roles={roles}&communities={communities}")
  @Headers({
    "Accept: application/json"
  })

  ApiResponse<Void> reassignTaskWithHttpInfo(@Param("workflowTaskId") UUID workflowTaskId, @Param("users") List<UUID> users, @Param("groups") List<UUID> groups, @Param("roles") List<UUID> roles, @Param("communities") List<UUID> communities);

  /**
   * Reassign workflow tasks.
   * Note, only the following parameters are available as query param:  users, groups, roles, communities.
   * @param workflowTaskId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>users - (optional)</li>
   * <li>groups - (optional)</li>
   * <li>roles - (optional)</li>
   * <li>communities - (optional)</li>
   * </ul>
   */
  @RequestLine("POST /workflowTasks/{workflowTaskId}/reassign?users={users}&groups={groups}&roles={roles}&communities={communities}")
  @Headers({
    "Accept: application/json"
  })
  void reassignTask(@Param("workflowTaskId") UUID workflowTaskId, @QueryMap(encoded=true) ReassignTaskQueryParams queryParams);


  /**
   * Query map for the reassignTask overloads. The request is a POST with no body, so these four
   * lists are the whole input apart from the workflowTaskId path value. Each list goes through
   * encodeCollection with the format name "multi". In OpenAPI collection formats, "multi" means
   * the parameter is repeated once per element rather than joined into one value. Under that
   * format, two user ids become users=a&users=b, not users=a,b.
   */
  class ReassignTaskQueryParams extends HashMap<String, Object> {
    /**
     * Calling a setter again replaces the whole list under that key; it does not append to it. To
     * reassign to several users, pass them all in one list.
     */
    public ReassignTaskQueryParams users(final List<UUID> value) {
      put("users", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public ReassignTaskQueryParams groups(final List<UUID> value) {
      put("groups", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public ReassignTaskQueryParams roles(final List<UUID> value) {
      put("roles", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public ReassignTaskQueryParams communities(final List<UUID> value) {
      put("communities", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
  }

  /**
   * Reassign workflow tasks.
   * Note, only the following parameters are available as query param:  users, groups, roles, communities.
   * @param workflowTaskId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>users - (optional)</li>
   * <li>groups - (optional)</li>
   * <li>roles - (optional)</li>
   * <li>communities - (optional)</li>
   * </ul>
   */
  @RequestLine("POST /workflowTasks/{workflowTaskId}/reassign?users={users}&groups={groups}&roles={roles}&communities={communities}")
  @Headers({
    "Accept: application/json"
  })
  ApiResponse<Void> reassignTaskWithHttpInfo(@Param("workflowTaskId") UUID workflowTaskId, @QueryMap(encoded=true) ReassignTaskQueryParams queryParams);

}
