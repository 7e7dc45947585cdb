package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.Job;
import com.belsatix.core.rest.client.model.MessageEventReceivedRequest;
import com.belsatix.core.rest.client.model.PagedResponse;
import com.belsatix.core.rest.client.model.StartWorkflowInstancesRequest;
import com.belsatix.core.rest.client.model.WorkflowInstance;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface WorkflowInstancesApi extends ApiClient.Api {


  /**
   * Cancel a workflow instance.
   * @param workflowInstanceId  (required)
   * @param workflowInstancesCancelRequest  (required)
   */
  @RequestLine("POST /workflowInstances/{workflowInstanceId}/canceled")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void cancelWorkflowInstances(@Param("workflowInstanceId") UUID workflowInstanceId, String workflowInstancesCancelRequest);

  /**
   * Cancel a workflow instance.
   * @param workflowInstanceId  (required)
   * @param workflowInstancesCancelRequest  (required)
   */
  @RequestLine("POST /workflowInstances/{workflowInstanceId}/canceled")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> cancelWorkflowInstancesWithHttpInfo(@Param("workflowInstanceId") UUID workflowInstanceId, String workflowInstancesCancelRequest);


  /**
   * Find workflow instances.
   * 
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param businessItemName  (optional)
   * @param businessItemId  (optional)
   * @param workflowDefinitionId  (optional)
   * @param workflowDefinitionName  (optional)
   * @param sortField  (optional)
   * @param sortOrder  (optional)
   * @param parentWorkflowInstanceId  (optional)
   * @return PagedResponse
   */
  @RequestLine("GET /workflowInstances?offset={offset}&limit={limit}&countLimit={countLimit}&businessItemName={businessItemName}&businessItemId={businessItemId}&workflowDefinitionId={workflowDefinitionId}&workflowDefinitionName={workflowDefinitionName}&sortField={sortField}&sortOrder={sortOrder}&parentWorkflowInstanceId={parentWorkflowInstanceId}")
  @Headers({
    "Accept: application/json"
  })
  PagedResponse findWorkflowInstances(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("businessItemName") String businessItemName, @Param("businessItemId") UUID businessItemId, @Param("workflowDefinitionId") String workflowDefinitionId, @Param("workflowDefinitionName") String workflowDefinitionName, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder, @Param("parentWorkflowInstanceId") String parentWorkflowInstanceId);

  /**
   * Find workflow instances.
   * 
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param businessItemName  (optional)
   * @param businessItemId  (optional)
   * @param workflowDefinitionId  (optional)
   * @param workflowDefinitionName  (optional)
   * @param sortField  (optional)
   * @param sortOrder  (optional)
   * @param parentWorkflowInstanceId  (optional)
   * @return ApiResponse&lt;PagedResponse&gt;
   */
  @RequestLine("GET /workflowInstances?offset={offset}&limit={limit}&countLimit={countLimit}&businessItemName={businessItemName}&businessItemId={businessItemId}&workflowDefinitionId={workflowDefinitionId}&workflowDefinitionName={workflowDefinitionName}&sortField={sortField}&sortOrder={sortOrder}&parentWorkflowInstanceId={parentWorkflowInstanceId}")
  @Headers({
    "Accept: application/json"
  })

  ApiResponse<PagedResponse> findWorkflowInstancesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("businessItemName") String businessItemName, @Param("businessItemId") UUID businessItemId, @Param("workflowDefinitionId") String workflowDefinitionId, @Param("workflowDefinitionName") String workflowDefinitionName, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder, @Param("parentWorkflowInstanceId") String parentWorkflowInstanceId);

  /**
   * Find workflow instances.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>offset - (optional)</li>
   * <li>limit - (optional)</li>
   * <li>countLimit - (optional)</li>
   * <li>businessItemName - (optional)</li>
   * <li>businessItemId - (optional)</li>
   * <li>workflowDefinitionId - (optional)</li>
   * <li>workflowDefinitionName - (optional)</li>
   * <li>sortField - (optional)</li>
   * <li>sortOrder - (optional)</li>
   * <li>parentWorkflowInstanceId - (optional)</li>
   * </ul>
   * @return PagedResponse
   */
  @RequestLine("GET /workflowInstances?offset={offset}&limit={limit}&countLimit={countLimit}&businessItemName={businessItemName}&businessItemId={businessItemId}&workflowDefinitionId={workflowDefinitionId}&workflowDefinitionName={workflowDefinitionName}&sortField={sortField}&sortOrder={sortOrder}&parentWorkflowInstanceId={parentWorkflowInstanceId}")
  @Headers({
    "Accept: application/json"
  })
  PagedResponse findWorkflowInstances(@QueryMap(encoded=true) FindWorkflowInstancesQueryParams queryParams);


  class FindWorkflowInstancesQueryParams extends HashMap<String, Object> {
    /**
     * Each setter returns this so calls can be chained. For example, new
     * FindWorkflowInstancesQueryParams().offset(0).limit(20) yields a map with exactly two
     * entries, "offset" and "limit". Setting the same parameter twice keeps only the last value,
     * because the key is replaced.
     */
    public FindWorkflowInstancesQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowInstancesQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowInstancesQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Free-text values depend most on the encoded=true contract. Because Feign leaves map values
     * as they are, a raw "&" or "=" put straight into the map would end or split the value in the
     * query string.
     */
    public FindWorkflowInstancesQueryParams businessItemName(final String value) {
      put("businessItemName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Only this identifier is typed as UUID. workflowDefinitionId and parentWorkflowInstanceId
     * take a String, so their format is never checked on the client side.
     */
    public FindWorkflowInstancesQueryParams businessItemId(final UUID value) {
      put("businessItemId", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowInstancesQueryParams workflowDefinitionId(final String value) {
      put("workflowDefinitionId", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowInstancesQueryParams workflowDefinitionName(final String value) {
      put("workflowDefinitionName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sortField and sortOrder are plain strings with no fixed set of values here, so a misspelled
     * field or order reaches the server unchanged. Each key string must also match the placeholder
     * name in the request line.
     */
    public FindWorkflowInstancesQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowInstancesQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }
    public FindWorkflowInstancesQueryParams parentWorkflowInstanceId(final String value) {
      put("parentWorkflowInstanceId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Find workflow instances.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>offset - (optional)</li>
   * <li>limit - (optional)</li>
   * <li>countLimit - (optional)</li>
   * <li>businessItemName - (optional)</li>
   * <li>businessItemId - (optional)</li>
   * <li>workflowDefinitionId - (optional)</li>
   * <li>workflowDefinitionName - (optional)</li>
   * <li>sortField - (optional)</li>
   * <li>sortOrder - (optional)</li>
   * <li>parentWorkflowInstanceId - (optional)</li>
   * </ul>
   * @return ApiResponse&lt;PagedResponse&gt;
   */
  @RequestLine("GET /workflowInstances?offset={offset}&limit={limit}&countLimit={countLimit}&businessItemName={businessItemName}&businessItemId={businessItemId}&workflowDefinitionId={workflowDefinitionId}&workflowDefinitionName={workflowDefinitionName}&sortField={sortField}&sortOrder={sortOrder}&parentWorkflowInstanceId={parentWorkflowInstanceId}")
  @Headers({
    "Accept: application/json"
  })
  ApiResponse<PagedResponse> findWorkflowInstancesWithHttpInfo(@QueryMap(encoded=true) FindWorkflowInstancesQueryParams queryParams);


  /**
   * Get the workflow instance diagram.
   * 
   * @param workflowInstanceId  (required)
   * @return Object
   */
  @RequestLine("GET /workflowInstances/{workflowInstanceId}/diagram")
  @Headers({
    "Accept: image/png"
  })
  Object getWorkflowInstanceDiagram(@Param("workflowInstanceId") UUID workflowInstanceId);

  /**
   * Get the workflow instance diagram.
   * 
   * @param workflowInstanceId  (required)
   * @return ApiResponse&lt;Object&gt;
   */
  @RequestLine("GET /workflowInstances/{workflowInstanceId}/diagram")
  @Headers({
    "Accept: image/png"
  })
  ApiResponse<Object> getWorkflowInstanceDiagramWithHttpInfo(@Param("workflowInstanceId") UUID workflowInstanceId);


  /**
   * Send a message event to a workflow instance.
   * @param processInstanceId  (required)
   * @param messageName  (required)
   * @param messageEventReceivedRequest  (optional)
   */
  @RequestLine("POST /workflowInstances/{processInstanceId}/messageEvents/{messageName}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void messageEventReceived(@Param("processInstanceId") String processInstanceId, @Param("messageName") String messageName, MessageEventReceivedRequest messageEventReceivedRequest);

  /**
   * Send a message event to a workflow instance.
   * @param processInstanceId  (required)
   * @param messageName  (required)
   * @param messageEventReceivedRequest  (optional)
   */
  @RequestLine("POST /workflowInstances/{processInstanceId}/messageEvents/{messageName}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> messageEventReceivedWithHttpInfo(@Param("processInstanceId") String processInstanceId, @Param("messageName") String messageName, MessageEventReceivedRequest messageEventReceivedRequest);


  /**
   * Start new workflow instances.
   * 
   * @param startWorkflowInstancesRequest  (required)
   * @return List&lt;WorkflowInstance&gt;
   */
  @RequestLine("POST /workflowInstances")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<WorkflowInstance> startWorkflowInstances(StartWorkflowInstancesRequest startWorkflowInstancesRequest);

  /**
   * Start new workflow instances.
   * 
   * @param startWorkflowInstancesRequest  (required)
   * @return ApiResponse&lt;List&lt;WorkflowInstance&gt;&gt;
   */
  @RequestLine("POST /workflowInstances")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<List<WorkflowInstance>> startWorkflowInstancesWithHttpInfo(StartWorkflowInstancesRequest startWorkflowInstancesRequest);

  
  /**
   * Start new workflow instances in a job.
   * 
   * @param startWorkflowInstancesRequest  (required)
   * @return Job
   */
  @RequestLine("POST /workflowInstances/startJobs")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Job startWorkflowInstancesInJob(StartWorkflowInstancesRequest startWorkflowInstancesRequest);

  /**
   * Start new workflow instances in a job.
   * 
   * @param startWorkflowInstancesRequest  (required)
   * @return ApiResponse&lt;Job&gt;
   */
  @RequestLine("POST /workflowInstances/startJobs")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Job> startWorkflowInstancesInJobWithHttpInfo(StartWorkflowInstancesRequest startWorkflowInstancesRequest);

}
