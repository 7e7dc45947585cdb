package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.model.AddScopeRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeScopeRequest;
import com.belsatix.core.rest.client.model.ScopeImpl;
import com.belsatix.core.rest.client.model.ScopePagedResponse;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.UUID;

public interface ScopesApi extends ApiClient.Api {

  /**
   * Creates a scope
   * Creates a scope
   * @param addScopeRequest  (required)
   * @return ScopeImpl
   */
  @RequestLine("POST /scopes")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ScopeImpl addScope(AddScopeRequest addScopeRequest);

  /**
   * Creates a scope
   * Creates a scope
   * @param addScopeRequest  (required)
   * @return ApiResponse&lt;ScopeImpl&gt;
   */
  @RequestLine("POST /scopes")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<ScopeImpl> addScopeWithHttpInfo(AddScopeRequest addScopeRequest);

  /**
   * Changes a scope
   * Changes a scope
   * @param id  (required)
   * @param changeScopeRequest  (required)
   * @return ScopeImpl
   */
  @RequestLine("PATCH /scopes/{scopeId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ScopeImpl changeScope(@Param("scopeId") UUID id, ChangeScopeRequest changeScopeRequest);

  /**
   * Changes a scope
   * Changes a scope
   * @param id  (required)
   * @param changeScopeRequest  (required)
   * @return ApiResponse&lt;ScopeImpl&gt;
   */
  @RequestLine("PATCH /scopes/{scopeId}")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<ScopeImpl> changeScopeWithHttpInfo(@Param("scopeId") UUID id, ChangeScopeRequest changeScopeRequest);

  /**
   * Get all scopes
   * Get all scopes
   * @return ScopePagedResponse
   */
  @RequestLine("GET /scopes")
  @Headers({
    "Accept: application/json",
  })
  ScopePagedResponse getAllScopes();

  /**
   * Get all scopes
   * Get all scopes
   * @return ApiResponse&lt;ScopePagedResponse&gt;
   */
  @RequestLine("GET /scopes")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<ScopePagedResponse> getAllScopesWithHttpInfo();

  /**
   * Get a scope by ID
   * Get a scope by ID
   * @param id scope id (required)
   * @return ScopeImpl
   */
  @RequestLine("GET /scopes/{scopeId}")
  @Headers({
    "Accept: application/json",
  })
  ScopeImpl getScope(@Param("scopeId") UUID id);

  /**
   * Get a scope by ID
   * Get a scope by ID
   * @param id scope id (required)
   * @return ApiResponse&lt;ScopeImpl&gt;
   */
  @RequestLine("GET /scopes/{scopeId}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<ScopeImpl> getScopeWithHttpInfo(@Param("scopeId") UUID id);

  /**
   * Removes a scope
   * Removes a scope
   * @param id scope id (required)
   */
  @RequestLine("DELETE /scopes/{scopeId}")
  @Headers({
    "Accept: application/json",
  })
  void removeScope(@Param("scopeId") UUID id);

  /**
   * Removes a scope
   * Removes a scope
   * @param id scope id (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /scopes/{scopeId}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<Void> removeScopeWithHttpInfo(@Param("scopeId") UUID id);
}
