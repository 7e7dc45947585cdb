package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddRelationRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeRelationRequest;
import com.belsatix.core.rest.client.model.RelationImpl;
import com.belsatix.core.rest.client.model.RelationPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Feign client for the relation endpoints. Each operation has a plain form that returns only the
 * decoded body and a WithHttpInfo form that also returns the response headers. Both forms of a
 * pair share one request line and one set of headers, so a change to one must be copied to the
 * other. A single unannotated parameter is sent as the JSON request body, which is why the
 * body-carrying operations declare Content-Type. The bulk operations use the literal segment
 * "bulk" next to "/relations/{relationId}". Because relationId is typed UUID, a single-relation
 * call cannot build a path that reads "bulk".
 */
public interface RelationsApi extends ApiClient.Api {

  /**
   * Add a new relation.
   * @param addRelationRequest  (optional)
   * @return RelationImpl
   */
  @RequestLine("POST /relations")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  RelationImpl addRelation(AddRelationRequest addRelationRequest);

  /**
   * Add a new relation.
   * Similar to <code>addRelation</code> but it also returns the http response headers .
   * @param addRelationRequest  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /relations")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<RelationImpl> addRelationWithHttpInfo(AddRelationRequest addRelationRequest);

  /**
   * Add new relations.
   * @param addRelationRequest  (optional)
   * @return List&lt;RelationImpl&gt;
   */
  @RequestLine("POST /relations/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<RelationImpl> addRelations(List<AddRelationRequest> addRelationRequest);

  /**
   * Add new relations.
   * Similar to <code>addRelations</code> but it also returns the http response headers .
   * @param addRelationRequest  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /relations/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<RelationImpl>> addRelationsWithHttpInfo(List<AddRelationRequest> addRelationRequest);

  /**
   * Change partially a relation.
   * @param relationId The identifier of the relation to patch. (required)
   * @param changeRelationRequest  (optional)
   * @return RelationImpl
   */
  @RequestLine("PATCH /relations/{relationId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  RelationImpl changeRelation(@Param("relationId") UUID relationId, ChangeRelationRequest changeRelationRequest);

  /**
   * Change partially a relation.
   * Similar to <code>changeRelation</code> but it also returns the http response headers .
   * @param relationId The identifier of the relation to patch. (required)
   * @param changeRelationRequest  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("PATCH /relations/{relationId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<RelationImpl> changeRelationWithHttpInfo(@Param("relationId") UUID relationId, ChangeRelationRequest changeRelationRequest);

  /**
   * Change relations.
   * @param changeRelationRequest  (optional)
   * @return List&lt;RelationImpl&gt;
   */
  @RequestLine("PATCH /relations/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<RelationImpl> changeRelations(List<ChangeRelationRequest> changeRelationRequest);

  /**
   * Change relations.
   * Similar to <code>changeRelations</code> but it also returns the http response headers .
   * @param changeRelationRequest  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("PATCH /relations/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<RelationImpl>> changeRelationsWithHttpInfo(List<ChangeRelationRequest> changeRelationRequest);

  /**
   * Paginated list of the relations according to the provided filter criteria.
   * @param offset The offset of items to start the result from (optional)
   * @param limit The number of items to return (optional)
   * @param countLimit The total count of items to return (optional)
   * @param cursor The cursor token used for pagination (optional)
   * @param relationTypeId The relation type id to filter on. (optional)
   * @param sourceId The source id to filter on. (optional)
   * @param targetId The target id to filter on. (optional)
   * @param sourceTargetLogicalOperator The logical operator to filter source and target on. (optional)
   * @return RelationPagedResponse
   */
  @RequestLine("GET /relations?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&relationTypeId={relationTypeId}&sourceId={sourceId}&targetId={targetId}&sourceTargetLogicalOperator={sourceTargetLogicalOperator}")
  @Headers({
    "Accept: application/json",
  })
  RelationPagedResponse findRelations(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("relationTypeId") UUID relationTypeId, @Param("sourceId") UUID sourceId, @Param("targetId") UUID targetId, @Param("sourceTargetLogicalOperator") String sourceTargetLogicalOperator);

  /**
   * Paginated list of the relations according to the provided filter criteria.
   * Similar to <code>findRelations</code> but it also returns the http response headers .
   * @param offset The offset of items to start the result from (optional)
   * @param limit The number of items to return (optional)
   * @param countLimit The total count of items to return (optional)
   * @param cursor The cursor token used for pagination (optional)
   * @param relationTypeId The relation type id to filter on. (optional)
   * @param sourceId The source id to filter on. (optional)
   * @param targetId The target id to filter on. (optional)
   * @param sourceTargetLogicalOperator The logical operator to filter source and target on. (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /relations?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&relationTypeId={relationTypeId}&sourceId={sourceId}&targetId={targetId}&sourceTargetLogicalOperator={sourceTargetLogicalOperator}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<RelationPagedResponse> findRelationsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("relationTypeId") UUID relationTypeId, @Param("sourceId") UUID sourceId, @Param("targetId") UUID targetId, @Param("sourceTargetLogicalOperator") String sourceTargetLogicalOperator);
    /**
    * Paginated list of the relations according to the provided filter criteria.
    * Note, see {@link FindRelationsQueryParams} class for more details.
    * @param queryParams 
    * @return RelationPagedResponse
    */
  @RequestLine("GET /relations?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&relationTypeId={relationTypeId}&sourceId={sourceId}&targetId={targetId}&sourceTargetLogicalOperator={sourceTargetLogicalOperator}")
  @Headers({
    "Accept: application/json",
  })
    RelationPagedResponse findRelations(@QueryMap(encoded=true) FindRelationsQueryParams queryParams);

    /**
    * Paginated list of the relations according to the provided filter criteria.
    * Similar to <code>findRelations</code> but it also returns the http response headers .
    * Note, see {@link FindRelationsQueryParams} class for more details.
    * @param queryParams 
    * @return A ApiResponse that wraps the response body and the http headers.
    */
  @RequestLine("GET /relations?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&relationTypeId={relationTypeId}&sourceId={sourceId}&targetId={targetId}&sourceTargetLogicalOperator={sourceTargetLogicalOperator}")
  @Headers({
    "Accept: application/json",
  })
    ApiResponse<RelationPagedResponse> findRelationsWithHttpInfo(@QueryMap(encoded=true) FindRelationsQueryParams queryParams);
    /**
     * To find relation details by relationId.
     * @param relationId The identifier of the relation to get information for. (required)
     * @return RelationImpl
     */
    @RequestLine("GET /relations/{relationId}")
    @Headers({
        "Accept: application/json",
    })
    RelationImpl getRelation(@Param("relationId") UUID relationId);

    /**
     * To find relation details by relationId.
     * Similar to <code>getRelation</code> but it also returns the http response headers .
     * @param relationId The identifier of the relation to get information for. (required)
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /relations/{relationId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<RelationImpl> getRelationWithHttpInfo(@Param("relationId") UUID relationId);
    /**
     * Remove a relation.
     * @param relationId The identifier of the relation to delete. (required)
     */
    @RequestLine("DELETE /relations/{relationId}")
    @Headers({
        "Accept: application/json",
    })
    void removeRelation(@Param("relationId") UUID relationId);

    /**
     * Remove a relation.
     * Similar to <code>removeRelation</code> but it also returns the http response headers .
     * @param relationId The identifier of the relation to delete. (required)
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("DELETE /relations/{relationId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> removeRelationWithHttpInfo(@Param("relationId") UUID relationId);
    /**
     * Remove relations.
     * @param relationId (required)
     */
    @RequestLine("DELETE /relations/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    void removeRelations(List<UUID> relationId);

    /**
     * Remove relations.
     * Similar to <code>removeRelations</code> but it also returns the http response headers .
     * @param relationId (required)
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("DELETE /relations/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<Void> removeRelationsWithHttpInfo(List<UUID> relationId);

  /**
   * Query map for the findRelations overloads that take it. Those overloads declare the map as
   * encoded=true, so Feign adds its values to the query without encoding them again. That is why
   * every setter stores the result of EncodingUtils.encode and not the raw value. Values written
   * straight into the map through the inherited HashMap methods skip that step. A filter that is
   * never set has no key, and the map adds nothing for it.
   */
  class FindRelationsQueryParams extends HashMap<String, Object> {
    /**
     * Setters return this so calls can be chained, for example new
     * FindRelationsQueryParams().offset(0).limit(100). Calling a setter twice replaces the earlier
     * value, as HashMap.put does.
     */
    public FindRelationsQueryParams offset(final Integer value) {
      // Map keys must match the query parameter names in the request line exactly, including case,
      // as in "countLimit". A misspelled key is sent as a separate parameter.
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    /**
     * limit and countLimit are separate keys. limit is the number of items to return, and
     * countLimit is the total count bound described on findRelations.
     */
    public FindRelationsQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    public FindRelationsQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The cursor token goes through encode like the numeric fields, and its contents are not
     * inspected here.
     */
    public FindRelationsQueryParams cursor(final String value) {
      put("cursor", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The three id filters take UUID, so only well-formed identifiers reach the query.
     */
    public FindRelationsQueryParams relationTypeId(final UUID value) {
      put("relationTypeId", EncodingUtils.encode(value));
      return this;
    }
    public FindRelationsQueryParams sourceId(final UUID value) {
      put("sourceId", EncodingUtils.encode(value));
      return this;
    }
    public FindRelationsQueryParams targetId(final UUID value) {
      put("targetId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The operator is a plain String, and this class does not check it against any set of allowed
     * values.
     */
    public FindRelationsQueryParams sourceTargetLogicalOperator(final String value) {
      put("sourceTargetLogicalOperator", EncodingUtils.encode(value));
      return this;
    }
  }
}
