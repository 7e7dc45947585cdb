package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeTagRequest;
import com.belsatix.core.rest.client.model.MergeTagsRequest;
import com.belsatix.core.rest.client.model.Tag;
import com.belsatix.core.rest.client.model.TagPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface TagsApi extends ApiClient.Api {

  /**
   * Change a tag
   * Change a tag.
   * @param id ID of the tag (required)
   * @param changeTagRequest  (required)
   * @return Tag
   */
  @RequestLine("PATCH /tags/{tagId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Tag changeTag(@Param("tagId") UUID id, ChangeTagRequest changeTagRequest);

  /**
   * Change a tag
   * Change a tag.
   * @param id ID of the tag (required)
   * @param changeTagRequest  (required)
   * @return ApiResponse&lt;Tag&gt;
   */
  @RequestLine("PATCH /tags/{tagId}")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<Tag> changeTagWithHttpInfo(@Param("tagId") UUID id, ChangeTagRequest changeTagRequest);

  /**
   * Tag exists
   * Tag exists.
   * @param tagName Name of the tag (required)
   * @param encoded Whether the tag name is encoded (required)
   * @return Boolean
   */
  @RequestLine("GET /tags/exists/{tagName}?encoded={encoded}")
  @Headers({
    "Accept: application/json",
  })
  Boolean exists(@Param("tagName") String tagName, @Param("encoded") Boolean encoded);

  /**
   * Tag exists
   * Tag exists.
   * @param tagName Name of the tag (required)
   * @param encoded Whether the tag name is encoded (required)
   * @return ApiResponse&lt;Boolean&gt;
   */
  @RequestLine("GET /tags/exists/{tagName}?encoded={encoded}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<Boolean> existsWithHttpInfo(@Param("tagName") String tagName, @Param("encoded") Boolean encoded);

  /**
   * Tag exists
   * Tag exists.
   * Note, this is equivalent to the other <code>exists</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExistsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param tagName Name of the tag (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>encoded - Whether the tag name is encoded (required)</li>
   * </ul>
   * @return Boolean
   */
  @RequestLine("GET /tags/exists/{tagName}?encoded={encoded}")
  @Headers({
    "Accept: application/json",
  })
  Boolean exists(@Param("tagName") String tagName, @QueryMap(encoded=true) ExistsQueryParams queryParams);

  /**
   * Tag exists
   * Tag exists.
   * Note, this is equivalent to the other <code>exists</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExistsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param tagName Name of the tag (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>encoded - Whether the tag name is encoded (required)</li>
   * </ul>
   * @return ApiResponse&lt;Boolean&gt;
   */
  @RequestLine("GET /tags/exists/{tagName}?encoded={encoded}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<Boolean> existsWithHttpInfo(@Param("tagName") String tagName, @QueryMap(encoded=true) ExistsQueryParams queryParams);

  /**
   * Find tags
   * Find tags.
   * @param offset Pagination offset (optional)
   * @param limit Page size of the result (optional)
   * @param countLimit Maximum number of elements taken into account while executing a count (optional)
   * @param name Name of the tag (optional)
   * @param nameMatchMode Name match mode (optional)
   * @return TagPagedResponse
   */
  @RequestLine("GET /tags?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}")
  @Headers({
    "Accept: application/json",
  })
  TagPagedResponse findTags(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode);

  /**
   * Find tags
   * Find tags.
   * @param offset Pagination offset (optional)
   * @param limit Page size of the result (optional)
   * @param countLimit Maximum number of elements taken into account while executing a count (optional)
   * @param name Name of the tag (optional)
   * @param nameMatchMode Name match mode (optional)
   * @return ApiResponse&lt;TagPagedResponse&gt;
   */
  @RequestLine("GET /tags?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<TagPagedResponse> findTagsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode);

  /**
   * Find tags
   * Find tags.
   * Note, this is equivalent to the other <code>findTags</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindTagsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>offset - Pagination offset (optional)</li>
   * <li>limit - Page size of the result (optional)</li>
   * <li>countLimit - Maximum number of elements taken into account while executing a count (optional)</li>
   * <li>name - Name of the tag (optional)</li>
   * <li>nameMatchMode - Name match mode (optional)</li>
   * </ul>
   * @return TagPagedResponse
   */
  @RequestLine("GET /tags?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}")
  @Headers({
    "Accept: application/json",
  })
  TagPagedResponse findTags(@QueryMap(encoded=true) FindTagsQueryParams queryParams);

  /**
   * Find tags
   * Find tags.
   * Note, this is equivalent to the other <code>findTags</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindTagsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>offset - Pagination offset (optional)</li>
   * <li>limit - Page size of the result (optional)</li>
   * <li>countLimit - Maximum number of elements taken into account while executing a count (optional)</li>
   * <li>name - Name of the tag (optional)</li>
   * <li>nameMatchMode - Name match mode (optional)</li>
   * </ul>
   * @return ApiResponse&lt;TagPagedResponse&gt;
   */
  @RequestLine("GET /tags?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<TagPagedResponse> findTagsWithHttpInfo(@QueryMap(encoded=true) FindTagsQueryParams queryParams);

  /**
   * Get a tag
   * Get a tag.
   * @param tagId ID of the tag (required)
   * @return Tag
   */
  @RequestLine("GET /tags/{tagId}")
  @Headers({
    "Accept: application/json",
  })
  Tag getTag(@Param("tagId") UUID tagId);

  /**
   * Get a tag
   * Get a tag.
   * @param tagId ID of the tag (required)
   * @return ApiResponse&lt;Tag&gt;
   */
  @RequestLine("GET /tags/{tagId}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<Tag> getTagWithHttpInfo(@Param("tagId") UUID tagId);

  /**
   * Get tags by asset ID
   * Get tags by asset ID.
   * @param id ID of the asset (required)
   * @return List&lt;Tag&gt;
   */
  @RequestLine("GET /tags/asset/{assetId}")
  @Headers({
    "Accept: application/json",
  })
  List<Tag> getTagsByAssetId(@Param("assetId") UUID id);

  /**
   * Get tags by asset ID
   * Get tags by asset ID.
   * @param id ID of the asset (required)
   * @return ApiResponse&lt;List&lt;Tag&gt;&gt;
   */
  @RequestLine("GET /tags/asset/{assetId}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<List<Tag>> getTagsByAssetIdWithHttpInfo(@Param("assetId") UUID id);

  /**
   * Merge tags
   * Merge tags.
   * @param mergeTagsRequest  (required)
   */
  @RequestLine("POST /tags/merge")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void mergeTags(MergeTagsRequest mergeTagsRequest);

  /**
   * Merge tags
   * Merge tags.
   * @param mergeTagsRequest  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("POST /tags/merge")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<Void> mergeTagsWithHttpInfo(MergeTagsRequest mergeTagsRequest);

  /**
   * Remove a tag
   * Remove a tag.
   * @param tagId ID of the tag (required)
   */
  @RequestLine("DELETE /tags/{tagId}")
  @Headers({
    "Accept: application/json",
  })
  void removeTag(@Param("tagId") UUID tagId);

  /**
   * Remove a tag
   * Remove a tag.
   * @param tagId ID of the tag (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /tags/{tagId}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<Void> removeTagWithHttpInfo(@Param("tagId") UUID tagId);

  /**
   * Remove tags
   * Remove tags.
   * @param requestBody The Tag IDs to remove (required)
   */
  @RequestLine("DELETE /tags/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void removeTags(List<UUID> requestBody);

  /**
   * Remove tags
   * Remove tags.
   * @param requestBody The Tag IDs to remove (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /tags/bulk")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<Void> removeTagsWithHttpInfo(List<UUID> requestBody);

  /**
   * Query map for exists. The methods that take it mark it encoded=true, so the stored value is
   * used in the URL as is. The encoded entry is documented as required, so callers must set it
   * before passing the map.
   */
  class ExistsQueryParams extends HashMap<String, Object> {
    /**
     * Stores the flag under the fixed key encoded. A later call replaces an earlier one. Returns
     * this for chaining.
     */
    public ExistsQueryParams encoded(final Boolean value) {
      put("encoded", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for findTags. Both methods that take it mark it encoded=true, so Feign copies the
   * stored values into the URL without encoding them again. Each setter therefore stores
   * EncodingUtils.encode(value). Keys must match the query names in the request line. A repeated
   * call to the same setter keeps only the last value, and a setter that is never called leaves
   * its key out of the map.
   */
  class FindTagsQueryParams extends HashMap<String, Object> {
    /**
     * Pagination offset. No bounds are checked here.
     */
    public FindTagsQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Page size of the result. It is passed on without a local limit.
     */
    public FindTagsQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Caps how many elements the server counts toward the total. It is separate from the page size
     * set by limit.
     */
    public FindTagsQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Name filter. It is stored in encoded form because Feign will not escape values from this
     * pre-encoded map.
     */
    public FindTagsQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Chooses how name is matched. Valid values are decided by the server and are not checked
     * here.
     */
    public FindTagsQueryParams nameMatchMode(final String value) {
      put("nameMatchMode", EncodingUtils.encode(value));
      return this;
    }
  }
}
