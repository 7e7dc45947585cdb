package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddAssetTypeAssignmentRuleRequest;
import com.belsatix.core.rest.client.model.AddDomainTypeAssignmentRuleRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.AssetAssignmentRuleImpl;
import com.belsatix.core.rest.client.model.ChangeAssetTypeAssignmentRuleRequest;
import com.belsatix.core.rest.client.model.ChangeDomainTypeAssignmentRuleRequest;
import com.belsatix.core.rest.client.model.ChangeWorkflowDefinitionRequest;
import com.belsatix.core.rest.client.model.Job;
import com.belsatix.core.rest.client.model.NamedDescribedWorkflowStartEventType;
import com.belsatix.core.rest.client.model.StartFormDataImpl;
import com.belsatix.core.rest.client.model.WorkflowDefinitionImpl;
import com.belsatix.core.rest.client.model.WorkflowDefinitionPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface WorkflowDefinitionsApi extends ApiClient.Api {


  /**
   * Add an asset type assignment rule to a workflow definition.
   * @param workflowDefinitionId id of the workflow definition to which the asset type assignment rule is added (required)
   * @param body  (optional)
   * @return AssetAssignmentRule
   */
  @RequestLine("POST /workflowDefinitions/{workflowDefinitionId}/assetTypeAssignmentRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  AssetAssignmentRuleImpl addAssetTypeAssignmentRule(@Param("workflowDefinitionId") UUID workflowDefinitionId, AddAssetTypeAssignmentRuleRequest body);

  /**
   * Add an asset type assignment rule to a workflow definition.
   * Similar to <code>addAssetTypeAssignmentRule</code> but it also returns the http response headers.
   * @param workflowDefinitionId id of the workflow definition to which the asset type assignment rule is added (required)
   * @param body  (optional)
  * @return ApiResponse&lt;AssetAssignmentRule&gt;
   */
  @RequestLine("POST /workflowDefinitions/{workflowDefinitionId}/assetTypeAssignmentRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<AssetAssignmentRuleImpl> addAssetTypeAssignmentRuleWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, AddAssetTypeAssignmentRuleRequest body);

  /**
   * Add a domain type assignment rule to a workflow definition.
   * @param workflowDefinitionId id of the workflow definition to which the domain type assignment rule is added (required)
   * @param body  (optional)
   * @return AssetAssignmentRule
   */
  @RequestLine("POST /workflowDefinitions/{workflowDefinitionId}/domainTypeAssignmentRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  AssetAssignmentRuleImpl addDomainTypeAssignmentRule(@Param("workflowDefinitionId") UUID workflowDefinitionId, AddDomainTypeAssignmentRuleRequest body);

  /**
   * Add a domain type assignment rule to a workflow definition.
   * Similar to <code>addDomainTypeAssignmentRule</code> but it also returns the http response headers.
   * @param workflowDefinitionId id of the workflow definition to which the domain type assignment rule is added (required)
   * @param body  (optional)
  * @return ApiResponse&lt;AssetAssignmentRule&gt;
   */
  @RequestLine("POST /workflowDefinitions/{workflowDefinitionId}/domainTypeAssignmentRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<AssetAssignmentRuleImpl> addDomainTypeAssignmentRuleWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, AddDomainTypeAssignmentRuleRequest body);

  /**
   * Update an asset type assignment rule and put it in first position.
   * This endpoint allows to change the previous filters and assignments of the rule.
   * @param workflowDefinitionId id of the workflow definition to which the asset type assignment rule belongs (required)
   * @param ruleId Id of the assignment rule to be updated (required)
   * @param body  (optional)
   * @return AssetAssignmentRule
   */
  @RequestLine("PATCH /workflowDefinitions/{workflowDefinitionId}/assetTypeAssignmentRules/{ruleId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  AssetAssignmentRuleImpl changeAssetTypeAssignmentRule(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("ruleId") UUID ruleId, ChangeAssetTypeAssignmentRuleRequest body);

  /**
   * Update an asset type assignment rule and put it in first position.
   * This endpoint allows to change the previous filters and assignments of the rule.
   * Similar to <code>changeAssetTypeAssignmentRule</code> but it also returns the http response headers.
   * @param workflowDefinitionId id of the workflow definition to which the asset type assignment rule belongs (required)
   * @param ruleId Id of the assignment rule to be updated (required)
   * @param body  (optional)
  * @return ApiResponse&lt;AssetAssignmentRule&gt;
   */
  @RequestLine("PATCH /workflowDefinitions/{workflowDefinitionId}/assetTypeAssignmentRules/{ruleId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<AssetAssignmentRuleImpl> changeAssetTypeAssignmentRuleWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("ruleId") UUID ruleId, ChangeAssetTypeAssignmentRuleRequest body);

  /**
   * Update an domain type assignment rule and put it in first position.
   * This endpoint allows to change the previous filters and assignments of the rule.
   * @param workflowDefinitionId id of the workflow definition to which the domain type assignment rule belongs (required)
   * @param ruleId Id of the assignment rule to be updated (required)
   * @param body  (optional)
   * @return AssetAssignmentRule
   */
  @RequestLine("PATCH /workflowDefinitions/{workflowDefinitionId}/domainTypeAssignmentRules/{ruleId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  AssetAssignmentRuleImpl changeDomainTypeAssignmentRule(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("ruleId") UUID ruleId, ChangeDomainTypeAssignmentRuleRequest body);

  /**
   * Update an domain type assignment rule and put it in first position.
   * This endpoint allows to change the previous filters and assignments of the rule.
   * Similar to <code>changeDomainTypeAssignmentRule</code> but it also returns the http response headers.
   * @param workflowDefinitionId id of the workflow definition to which the domain type assignment rule belongs (required)
   * @param ruleId Id of the assignment rule to be updated (required)
   * @param body  (optional)
  * @return ApiResponse&lt;AssetAssignmentRule&gt;
   */
  @RequestLine("PATCH /workflowDefinitions/{workflowDefinitionId}/domainTypeAssignmentRules/{ruleId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<AssetAssignmentRuleImpl> changeDomainTypeAssignmentRuleWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("ruleId") UUID ruleId, ChangeDomainTypeAssignmentRuleRequest body);

  /**
   * Change the name, description, enabled status or the configuration form of the specified workflow definition in Belsatix Platform.
   * The changes will not be applied to existing workflows.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param body  (optional)
   * @return WorkflowDefinition
   */
  @RequestLine("PATCH /workflowDefinitions/{workflowDefinitionId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  WorkflowDefinitionImpl changeWorkflowDefinition(@Param("workflowDefinitionId") UUID workflowDefinitionId, ChangeWorkflowDefinitionRequest body);

  /**
   * Change the name, description, enabled status or the configuration form of the specified workflow definition in Belsatix Platform.
   * The changes will not be applied to existing workflows.
   * Similar to <code>changeWorkflowDefinition</code> but it also returns the http response headers.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param body  (optional)
  * @return ApiResponse&lt;WorkflowDefinition&gt;
   */
  @RequestLine("PATCH /workflowDefinitions/{workflowDefinitionId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<WorkflowDefinitionImpl> changeWorkflowDefinitionWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, ChangeWorkflowDefinitionRequest body);

  /**
   * Create and deploy a new workflow definition to Belsatix Platform.
   * Only BPMN 2.0 XML files are supported. The name and/or description of the new workflow definition can be set directly in the XML by using the &#x60;activiti:displayName&#x60; and &#x60;activiti:description&#x60; attributes.
   * @param fileName String representing the filename of the BPMN 2.0 XML file (optional)
   * @param body File containing a workflow definition to be deployed (optional)
   * @return WorkflowDefinition
   */
  @RequestLine("POST /workflowDefinitions")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  WorkflowDefinitionImpl deployWorkflowDefinition(@Param("file") File body, @Param("fileName") String fileName);

  /**
   * Create and deploy a new workflow definition to Belsatix Platform.
   * Only BPMN 2.0 XML files are supported. The name and/or description of the new workflow definition can be set directly in the XML by using the &#x60;activiti:displayName&#x60; and &#x60;activiti:description&#x60; attributes.
   * Similar to <code>deployWorkflowDefinition</code> but it also returns the http response headers.
   * @param fileName String representing the filename of the BPMN 2.0 XML file (optional)
   * @param body File containing a workflow definition to be deployed (optional)
  * @return ApiResponse&lt;WorkflowDefinition&gt;
   */
  @RequestLine("POST /workflowDefinitions")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<WorkflowDefinitionImpl> deployWorkflowDefinitionWithHttpInfo(@Param("file") File body, @Param("fileName") String fileName);

  /**
   * Get a list of all workflow definitions in Belsatix Platform.
   * Only Workflow Designers will be able to see definitions not linked to any community.
   * @param offset The offset of the first returned workflow definition, starting with 0.   (optional)
   * @param limit The maximum number of workflow definitions to be returned.   (optional)
   * @param countLimit The limit for the count. The result&#x27;s total count is only calculated up to this value.   (optional)
   * @param assetId Filters on an assetId.   (optional)
   * @param domainId Filters on a domainId.   (optional)
   * @param communityId Filters on a communityId.   (optional)
   * @param enabled Filters on whether the workflow definition is enabled.   (optional)
   * @param global Filters on whether the workflow definition is global.   (optional)
   * @param name Filters on the workflow definition name.   (optional)
   * @param sortOrder Define the sort order of returned definitions. Possible options are &#x60;+&#x60;for ascending and &#x60;-&#x60; for descending.   (optional)
   * @param sortField Sort the returned definitions by a specific field in Belsatix Platform. Possible options are: &#x60;NAME&#x60; and &#x60;ENABLED&#x60;.   (optional)
   * @param description Filters with workflows that contain an occurrence of the value in the description.   (optional)
   * @param guardrailsValidationResult Filters with workflows that contain an occurrence of the value in the guardrails.   (optional)
   * @return WorkflowDefinitionPagedResponse
   */
  @RequestLine("GET /workflowDefinitions?offset={offset}&limit={limit}&countLimit={countLimit}&assetId={assetId}&domainId={domainId}&communityId={communityId}&enabled={enabled}&global={global}&name={name}&sortOrder={sortOrder}&sortField={sortField}&description={description}&guardrailsValidationResult={guardrailsValidationResult}")
  @Headers({
    "Accept: application/json",
  })
  WorkflowDefinitionPagedResponse findWorkflowDefinitions(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("assetId") List<UUID> assetId, @Param("domainId") List<UUID> domainId, @Param("communityId") List<UUID> communityId, @Param("enabled") Boolean enabled, @Param("global") Boolean global, @Param("name") String name, @Param("sortOrder") String sortOrder, @Param("sortField") String sortField, @Param("description") String description, @Param("guardrailsValidationResult") String guardrailsValidationResult);

  /**
   * Get a list of all workflow definitions in Belsatix Platform.
   * Only Workflow Designers will be able to see definitions not linked to any community.
   * Similar to <code>findWorkflowDefinitions</code> but it also returns the http response headers.
   * @param offset The offset of the first returned workflow definition, starting with 0.   (optional)
   * @param limit The maximum number of workflow definitions to be returned.   (optional)
   * @param countLimit The limit for the count. The result&#x27;s total count is only calculated up to this value.   (optional)
   * @param assetId Filters on an assetId.   (optional)
   * @param domainId Filters on a domainId.   (optional)
   * @param communityId Filters on a communityId.   (optional)
   * @param enabled Filters on whether the workflow definition is enabled.   (optional)
   * @param global Filters on whether the workflow definition is global.   (optional)
   * @param name Filters on the workflow definition name.   (optional)
   * @param sortOrder Define the sort order of returned definitions. Possible options are &#x60;+&#x60;for ascending and &#x60;-&#x60; for descending.   (optional)
   * @param sortField Sort the returned definitions by a specific field in Belsatix Platform. Possible options are: &#x60;NAME&#x60; and &#x60;ENABLED&#x60;.   (optional)
   * @param description Filters with workflows that contain an occurrence of the value in the description.   (optional)
   * @param guardrailsValidationResult Filters with workflows that contain an occurrence of the value in the guardrails.   (optional)
  * @return ApiResponse&lt;WorkflowDefinitionPagedResponse&gt;
   */
  @RequestLine("GET /workflowDefinitions?offset={offset}&limit={limit}&countLimit={countLimit}&assetId={assetId}&domainId={domainId}&communityId={communityId}&enabled={enabled}&global={global}&name={name}&sortOrder={sortOrder}&sortField={sortField}&description={description}&guardrailsValidationResult={guardrailsValidationResult}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<WorkflowDefinitionPagedResponse> findWorkflowDefinitionsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("assetId") List<UUID> assetId, @Param("domainId") List<UUID> domainId, @Param("communityId") List<UUID> communityId, @Param("enabled") Boolean enabled, @Param("global") Boolean global, @Param("name") String name, @Param("sortOrder") String sortOrder, @Param("sortField") String sortField, @Param("description") String description, @Param("guardrailsValidationResult") String guardrailsValidationResult);


  /**
   * Get a list of all workflow definitions in Belsatix Platform.
   * Only Workflow Designers will be able to see definitions not linked to any community.
   * Note, this is equivalent to <code>findWorkflowDefinitions</code> but adapted for aggregating parameters into one object.
   * @param queryParams Optional query parameters
   * @return WorkflowDefinitionPagedResponse
   */
  @RequestLine("GET /workflowDefinitions?offset={offset}&limit={limit}&countLimit={countLimit}&assetId={assetId}&domainId={domainId}&communityId={communityId}&enabled={enabled}&global={global}&name={name}&sortOrder={sortOrder}&sortField={sortField}&description={description}&guardrailsValidationResult={guardrailsValidationResult}")
  @Headers({
    "Accept: application/json",
  })
  WorkflowDefinitionPagedResponse findWorkflowDefinitions(@QueryMap(encoded = true) FindWorkflowDefinitionsQueryParams queryParams);

  /**
   * Get a list of all workflow definitions in Belsatix Platform.
   * Only Workflow Designers will be able to see definitions not linked to any community.
   * Similar to <code>findWorkflowDefinitions</code> but it also returns the http response headers.
   * Note, this is equivalent to <code>findWorkflowDefinitionsWithHttpInfo</code> but adapted for aggregating parameters into one object.
   * @param queryParams Optional query parameters
   * @return ApiResponse&lt;WorkflowDefinitionPagedResponse&gt;
   */
  @RequestLine("GET /workflowDefinitions?offset={offset}&limit={limit}&countLimit={countLimit}&assetId={assetId}&domainId={domainId}&communityId={communityId}&enabled={enabled}&global={global}&name={name}&sortOrder={sortOrder}&sortField={sortField}&description={description}&guardrailsValidationResult={guardrailsValidationResult}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<WorkflowDefinitionPagedResponse> findWorkflowDefinitionsWithHttpInfo(@QueryMap(encoded = true) FindWorkflowDefinitionsQueryParams queryParams);

  /**
   * Get search form data of the Belsatix configuration workflow of a workflow definition.
   * By default, all available search form properties are returned. You can set the &#x60;formPropertyType&#x60; parameter to &#x60;startEvent&#x60;, &#x60;endEvent&#x60;, or &#x60;lastEnum&#x60; to distinguish between the properties of different forms.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param formPropertyType filtering parameter for which type of form properties to return.  (optional)
   * @return StartFormData
   */
  @RequestLine("GET /workflowDefinitions/workflowDefinition/{workflowDefinitionId}/configurationStartFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json",
  })
  StartFormDataImpl getConfigurationStartFormData(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("formPropertyType") String formPropertyType);

  /**
   * Get search form data of the Belsatix configuration workflow of a workflow definition.
   * By default, all available search form properties are returned. You can set the &#x60;formPropertyType&#x60; parameter to &#x60;startEvent&#x60;, &#x60;endEvent&#x60;, or &#x60;lastEnum&#x60; to distinguish between the properties of different forms.
   * Similar to <code>getConfigurationStartFormData</code> but it also returns the http response headers.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param formPropertyType filtering parameter for which type of form properties to return.  (optional)
  * @return ApiResponse&lt;StartFormData&gt;
   */
  @RequestLine("GET /workflowDefinitions/workflowDefinition/{workflowDefinitionId}/configurationStartFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<StartFormDataImpl> getConfigurationStartFormDataWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("formPropertyType") String formPropertyType);


  /**
   * Get search form data of the Belsatix configuration workflow of a workflow definition.
   * By default, all available search form properties are returned. You can set the &#x60;formPropertyType&#x60; parameter to &#x60;startEvent&#x60;, &#x60;endEvent&#x60;, or &#x60;lastEnum&#x60; to distinguish between the properties of different forms.
   * Note, this is equivalent to <code>getConfigurationStartFormData</code> but adapted for aggregating parameters into one object.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param queryParams Optional query parameters
   * @return StartFormData
   */
  @RequestLine("GET /workflowDefinitions/workflowDefinition/{workflowDefinitionId}/configurationStartFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json",
  })
  StartFormDataImpl getConfigurationStartFormData(@Param("workflowDefinitionId") UUID workflowDefinitionId, @QueryMap(encoded = true) GetConfigurationStartFormDataQueryParams queryParams);

  /**
   * Get search form data of the Belsatix configuration workflow of a workflow definition.
   * By default, all available search form properties are returned. You can set the &#x60;formPropertyType&#x60; parameter to &#x60;startEvent&#x60;, &#x60;endEvent&#x60;, or &#x60;lastEnum&#x60; to distinguish between the properties of different forms.
   * Similar to <code>getConfigurationStartFormData</code> but it also returns the http response headers.
   * Note, this is equivalent to <code>getConfigurationStartFormDataWithHttpInfo</code> but adapted for aggregating parameters into one object.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param queryParams Optional query parameters
   * @return ApiResponse&lt;StartFormData&gt;
   */
  @RequestLine("GET /workflowDefinitions/workflowDefinition/{workflowDefinitionId}/configurationStartFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<StartFormDataImpl> getConfigurationStartFormDataWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, @QueryMap(encoded = true) GetConfigurationStartFormDataQueryParams queryParams);

  /**
   * Get a list of all possible start event types and their descriptions.
   * Get a list of all possible start event types and their descriptions. The id of the start event type is used in the BPMN file.
   * @return List&lt;NamedDescribedWorkflowStartEventType&gt;
   */
  @RequestLine("GET /workflowDefinitions/startEvents")
  @Headers({
    "Accept: application/json",
  })
  List<NamedDescribedWorkflowStartEventType> getPossibleStartEvents();

  /**
   * Get a list of all possible start event types and their descriptions.
   * Get a list of all possible start event types and their descriptions. The id of the start event type is used in the BPMN file.
   * Similar to <code>getPossibleStartEvents</code> but it also returns the http response headers.
  * @return ApiResponse&lt;List&lt;NamedDescribedWorkflowStartEventType&gt;&gt;
   */
  @RequestLine("GET /workflowDefinitions/startEvents")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<List<NamedDescribedWorkflowStartEventType>> getPossibleStartEventsWithHttpInfo();

  /**
   * Get search form data of a workflow definition.
   * By default, all available search form properties are returned. You can set the &#x60;formPropertyType&#x60; parameter to &#x60;startEvent&#x60;, &#x60;endEvent&#x60;, or &#x60;lastEnum&#x60; to distinguish between the properties of different forms.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param formPropertyType filtering parameter for which type of form properties to return.  (optional)
   * @return StartFormData
   */
  @RequestLine("GET /workflowDefinitions/workflowDefinition/{workflowDefinitionId}/startFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json",
  })
  StartFormDataImpl getStartFormData(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("formPropertyType") String formPropertyType);

  /**
   * Get search form data of a workflow definition.
   * By default, all available search form properties are returned. You can set the &#x60;formPropertyType&#x60; parameter to &#x60;startEvent&#x60;, &#x60;endEvent&#x60;, or &#x60;lastEnum&#x60; to distinguish between the properties of different forms.
   * Similar to <code>getStartFormData</code> but it also returns the http response headers.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param formPropertyType filtering parameter for which type of form properties to return.  (optional)
  * @return ApiResponse&lt;StartFormData&gt;
   */
  @RequestLine("GET /workflowDefinitions/workflowDefinition/{workflowDefinitionId}/startFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<StartFormDataImpl> getStartFormDataWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("formPropertyType") String formPropertyType);


  /**
   * Get search form data of a workflow definition.
   * By default, all available search form properties are returned. You can set the &#x60;formPropertyType&#x60; parameter to &#x60;startEvent&#x60;, &#x60;endEvent&#x60;, or &#x60;lastEnum&#x60; to distinguish between the properties of different forms.
   * Note, this is equivalent to <code>getStartFormData</code> but adapted for aggregating parameters into one object.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param queryParams Optional query parameters
   * @return StartFormData
   */
  @RequestLine("GET /workflowDefinitions/workflowDefinition/{workflowDefinitionId}/startFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json",
  })
  StartFormDataImpl getStartFormData(@Param("workflowDefinitionId") UUID workflowDefinitionId, @QueryMap(encoded = true) GetStartFormDataQueryParams queryParams);

  /**
   * Get search form data of a workflow definition.
   * By default, all available search form properties are returned. You can set the &#x60;formPropertyType&#x60; parameter to &#x60;startEvent&#x60;, &#x60;endEvent&#x60;, or &#x60;lastEnum&#x60; to distinguish between the properties of different forms.
   * Similar to <code>getStartFormData</code> but it also returns the http response headers.
   * Note, this is equivalent to <code>getStartFormDataWithHttpInfo</code> but adapted for aggregating parameters into one object.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param queryParams Optional query parameters
   * @return ApiResponse&lt;StartFormData&gt;
   */
  @RequestLine("GET /workflowDefinitions/workflowDefinition/{workflowDefinitionId}/startFormData?formPropertyType={formPropertyType}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<StartFormDataImpl> getStartFormDataWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, @QueryMap(encoded = true) GetStartFormDataQueryParams queryParams);

  /**
   * Get a specified workflow definition.
   * When there is more than one definition with this ID (i.e. there are multiple versions of the definition), the definition with the latest version is returned.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @return WorkflowDefinition
   */
  @RequestLine("GET /workflowDefinitions/{workflowDefinitionId}")
  @Headers({
    "Accept: application/json",
  })
  WorkflowDefinitionImpl getWorkflowDefinition(@Param("workflowDefinitionId") UUID workflowDefinitionId);

  /**
   * Get a specified workflow definition.
   * When there is more than one definition with this ID (i.e. there are multiple versions of the definition), the definition with the latest version is returned.
   * Similar to <code>getWorkflowDefinition</code> but it also returns the http response headers.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
  * @return ApiResponse&lt;WorkflowDefinition&gt;
   */
  @RequestLine("GET /workflowDefinitions/{workflowDefinitionId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<WorkflowDefinitionImpl> getWorkflowDefinitionWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId);

  /**
   * Get a specified workflow definition.
   * This ID is derived from the XML file of the workflow definition.
   * @param processId unique identifier of the business process (required)
   * @return WorkflowDefinition
   */
  @RequestLine("GET /workflowDefinitions/process/{processId}")
  @Headers({
    "Accept: application/json",
  })
  WorkflowDefinitionImpl getWorkflowDefinitionByProcessId(@Param("processId") String processId);

  /**
   * Get a specified workflow definition.
   * This ID is derived from the XML file of the workflow definition.
   * Similar to <code>getWorkflowDefinitionByProcessId</code> but it also returns the http response headers.
   * @param processId unique identifier of the business process (required)
  * @return ApiResponse&lt;WorkflowDefinition&gt;
   */
  @RequestLine("GET /workflowDefinitions/process/{processId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<WorkflowDefinitionImpl> getWorkflowDefinitionByProcessIdWithHttpInfo(@Param("processId") String processId);

  /**
   * Get a diagram of a workflow definition in Belsatix Platform.
   * The diagram does not require the artifact to be deployed.
   * @param workflowDefinitionId id of the workflow definition (required)
   * @return void
   */
  @RequestLine("GET /workflowDefinitions/{workflowDefinitionId}/diagram")
  @Headers({
    "Accept: application/json",
  })
  void getWorkflowDefinitionDiagram(@Param("workflowDefinitionId") UUID workflowDefinitionId);

  /**
   * Get a diagram of a workflow definition in Belsatix Platform.
   * The diagram does not require the artifact to be deployed.
   * Similar to <code>getWorkflowDefinitionDiagram</code> but it also returns the http response headers.
   * @param workflowDefinitionId id of the workflow definition (required)
  * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("GET /workflowDefinitions/{workflowDefinitionId}/diagram")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> getWorkflowDefinitionDiagramWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId);

  /**
   * Get the XML file of a workflow definition.
   * Get the XML file of a workflow definition. The XML file does not require the artifact to be deployed.
   * @param workflowDefinitionId id of the workflow definition (required)
   * @return void
   */
  @RequestLine("GET /workflowDefinitions/{workflowDefinitionId}/xml")
  @Headers({
    "Accept: application/xml",
  })
  void getWorkflowDefinitionXML(@Param("workflowDefinitionId") UUID workflowDefinitionId);

  /**
   * Get the XML file of a workflow definition.
   * Get the XML file of a workflow definition. The XML file does not require the artifact to be deployed.
   * Similar to <code>getWorkflowDefinitionXML</code> but it also returns the http response headers.
   * @param workflowDefinitionId id of the workflow definition (required)
  * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("GET /workflowDefinitions/{workflowDefinitionId}/xml")
  @Headers({
    "Accept: application/xml",
  })
  ApiResponse<Void> getWorkflowDefinitionXMLWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId);

  /**
   * Delete an asset type assignment rule.
   *
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param ruleId unique identifier of the assignment rule (required)
   * @return void
   */
  @RequestLine("DELETE /workflowDefinitions/{workflowDefinitionId}/assignmentRules/{ruleId}")
  @Headers({
    "Accept: application/json",
  })
  void removeAssignmentRule(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("ruleId") UUID ruleId);

  /**
   * Delete an asset type assignment rule.
   *
   * Similar to <code>removeAssignmentRule</code> but it also returns the http response headers.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @param ruleId unique identifier of the assignment rule (required)
  * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /workflowDefinitions/{workflowDefinitionId}/assignmentRules/{ruleId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeAssignmentRuleWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId, @Param("ruleId") UUID ruleId);

  /**
   * Remove a specified workflow definition from Belsatix Platform.
   * The workflow definition is removed from Belsatix Platform, but running workflows are not deleted.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
   * @return void
   */
  @RequestLine("DELETE /workflowDefinitions/{workflowDefinitionId}")
  @Headers({
    "Accept: application/json",
  })
  void removeWorkflowDefinition(@Param("workflowDefinitionId") UUID workflowDefinitionId);

  /**
   * Remove a specified workflow definition from Belsatix Platform.
   * The workflow definition is removed from Belsatix Platform, but running workflows are not deleted.
   * Similar to <code>removeWorkflowDefinition</code> but it also returns the http response headers.
   * @param workflowDefinitionId unique identifier of the workflow definition (required)
  * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /workflowDefinitions/{workflowDefinitionId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeWorkflowDefinitionWithHttpInfo(@Param("workflowDefinitionId") UUID workflowDefinitionId);

  /**
   * Remove multiple workflow definitions from Belsatix DQ.
   * The workflow definitions will be removed from Belsatix DQ, but running workflows are not deleted. The result includes a job ID, which can then be used to poll the progress of the removal.
   * @param body  (optional)
   * @return Job
   */
  @RequestLine("POST /workflowDefinitions/removalJobs")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Job removeWorkflowDefinitionsInJob(List<UUID> body);

  /**
   * Remove multiple workflow definitions from Belsatix DQ.
   * The workflow definitions will be removed from Belsatix DQ, but running workflows are not deleted. The result includes a job ID, which can then be used to poll the progress of the removal.
   * Similar to <code>removeWorkflowDefinitionsInJob</code> but it also returns the http response headers.
   * @param body  (optional)
  * @return ApiResponse&lt;Job&gt;
   */
  @RequestLine("POST /workflowDefinitions/removalJobs")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Job> removeWorkflowDefinitionsInJobWithHttpInfo(List<UUID> body);

  class FindWorkflowDefinitionsQueryParams extends HashMap<String, Object> {

    /**
     * Zero-based position of the first definition returned. Together with limit it selects one
     * page. For example, offset 40 with limit 20 returns the definitions at positions 40 through
     * 59. Because this is a HashMap, calling the setter again replaces the earlier value instead
     * of adding a second one.
     */
    public FindWorkflowDefinitionsQueryParams offset(final Integer value) {
      // The key has to match the query parameter name the server expects, spelled and cased
      // exactly. A misspelled key is still sent, but the server does not read it as this filter.
      put("offset", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Maximum number of definitions in one page. To walk all pages, advance offset by this amount
     * each time: with limit 20, the offsets are 0, 20, 40, and so on.
     */
    public FindWorkflowDefinitionsQueryParams limit(final Integer value) {
      // A second call replaces the earlier limit, because the map holds one value per key.
      put("limit", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Caps how far the server counts matches when computing the total. If 5000 definitions match
     * and this is 1000, the reported total is at most 1000. A paging loop that stops when offset
     * reaches the total would then miss everything past 1000. Stopping on a page shorter than the
     * limit avoids that.
     */
    public FindWorkflowDefinitionsQueryParams countLimit(final Integer value) {
      // Stored encoded, like every value in this map. The number is only a counting cap and does
      // not limit how many definitions one page returns.
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Uses encodeCollection rather than encode because the filter takes several ids. The "multi"
     * name is the OpenAPI collection format that repeats the parameter once per element. For
     * example, two ids a and b would become assetId=a&assetId=b, not one comma-joined value.
     */
    public FindWorkflowDefinitionsQueryParams assetId(final List<UUID> value) {
      // The collection is encoded as a whole here. Adding ids to the original list after this call
      // does not change what is sent.
      put("assetId", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    /**
     * Same multi-valued encoding as assetId. Several domain ids are sent as one repeated domainId
     * parameter, one occurrence per id.
     */
    public FindWorkflowDefinitionsQueryParams domainId(final List<UUID> value) {
      put("domainId", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    /**
     * Same multi-valued encoding as assetId, applied to community ids. An id list of length one
     * still goes through encodeCollection, so single and multiple ids follow one path.
     */
    public FindWorkflowDefinitionsQueryParams communityId(final List<UUID> value) {
      put("communityId", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    /**
     * Boolean filter with three states. If the setter is never called, the key is absent and no
     * enabled filter is sent. Otherwise true or false restricts the result to enabled or disabled
     * definitions.
     */
    public FindWorkflowDefinitionsQueryParams enabled(final Boolean value) {
      put("enabled", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Same three states as enabled. Leaving it unset sends no global filter, while true or false
     * narrows the result.
     */
    public FindWorkflowDefinitionsQueryParams global(final Boolean value) {
      put("global", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Filters on the definition name. The value is encoded here before storage because the map is
     * sent with encoded = true. Spaces or reserved characters in a name therefore depend on this
     * call, not on Feign.
     */
    public FindWorkflowDefinitionsQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The documented values are "+" for ascending and "-" for descending. In a query string an
     * unencoded "+" is commonly read as a space. The ascending value therefore has to leave this
     * map already encoded, since encoded = true stops Feign from doing it.
     */
    public FindWorkflowDefinitionsQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The documented values are NAME and ENABLED. The string is passed through without any
     * client-side check, so a value outside that set reaches the server unchanged.
     */
    public FindWorkflowDefinitionsQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Matches definitions whose description contains the value anywhere, per the operation's own
     * documentation. It is encoded here like every other value in this map.
     */
    public FindWorkflowDefinitionsQueryParams description(final String value) {
      put("description", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Text filter on the guardrails validation result, encoded before storage like the other
     * string parameters.
     */
    public FindWorkflowDefinitionsQueryParams guardrailsValidationResult(final String value) {
      put("guardrailsValidationResult", EncodingUtils.encode(value));
      return this;
    }

}

  /**
   * Query map for the map-based getConfigurationStartFormData overloads. Its only key is
   * formPropertyType. If that key is absent, all form properties are returned, as documented on
   * the operation. The map is sent with encoded = true, so values must be stored already encoded.
   */
  class GetConfigurationStartFormDataQueryParams extends HashMap<String, Object> {

    /**
     * The documented values are startEvent, endEvent and lastEnum. The string is not checked
     * before sending, so any other value is passed to the server as is.
     */
    public GetConfigurationStartFormDataQueryParams formPropertyType(final String value) {
      // Encoded before storage because the owning map is sent with encoded = true and Feign will
      // not encode it again.
      put("formPropertyType", EncodingUtils.encode(value));
      return this;
    }

}

  /**
   * Query map for the map-based getStartFormData overloads. It has the same single key as
   * GetConfigurationStartFormDataQueryParams but remains a separate type, so each overload accepts
   * only the map built for its own operation.
   */
  class GetStartFormDataQueryParams extends HashMap<String, Object> {

    /**
     * Leaving this unset returns every form property. startEvent, endEvent or lastEnum selects the
     * properties of one form.
     */
    public GetStartFormDataQueryParams formPropertyType(final String value) {
      // Stored already encoded for the same reason as in the configuration variant: encoded = true
      // stops Feign from encoding it.
      put("formPropertyType", EncodingUtils.encode(value));
      return this;
    }

}
}
