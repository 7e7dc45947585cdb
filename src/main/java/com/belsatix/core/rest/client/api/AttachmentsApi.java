package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.AttachmentImpl;
import com.belsatix.core.rest.client.model.AttachmentPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.UUID;

/**
 * This resource represents the APIs that can be used to manage the attachments. Get, delete, and add new (with a POST) attachments.
 */
public interface AttachmentsApi extends ApiClient.Api {


  /**
   * Post a new attachment
   * @param file The file to attach (REQUIRED)
   * @param fileName The name of the file to attach (REQUIRED)
   * @param resourceType The type of resource the file is attached to (REQUIRED)
   * @param resourceId The ID of the resource to attach the file to (REQUIRED)
   * @return AttachmentImpl
   */
  @RequestLine("POST /attachments")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  AttachmentImpl addAttachment(@Param("file") File file, @Param("fileName") String fileName, @Param("resourceType") String resourceType, @Param("resourceId") UUID resourceId);

  /**
   * Post a new attachment
   * Similar to <code>addAttachment</code> but it also returns the http response headers .
   * @param file The file to attach (REQUIRED)
   * @param fileName The name of the file to attach (REQUIRED)
   * @param resourceType The type of resource the file is attached to (REQUIRED)
   * @param resourceId The ID of the resource to attach the file to (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /attachments")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<AttachmentImpl> addAttachmentWithHttpInfo(@Param("file") File file, @Param("fileName") String fileName, @Param("resourceType") String resourceType, @Param("resourceId") UUID resourceId);

  /**
   * Retrieve a list of attachments These are all the attachments you can access. Or you could get the attachments for a specific asset. This will not return the attachment&#39;s content. See &#x60;getAttachmentContent&#x60; to get the content of a specific attachment.
   * @param offset The offset to return results from (OPTIONAL)
   * @param limit The page size of the returned results (OPTIONAL)
   * @param countLimit The count limit (OPTIONAL)
   * @param fileName A partial file name (OPTIONAL)
   * @param fileContentType The file content content type (OPTIONAL)
   * @param uploadDate The attachment upload date (OPTIONAL)
   * @param userId The ID of the user that the attachment is linked to (OPTIONAL)
   * @param baseResourceId The attachment&#39;s base resource id. Could be the id of any resource to which attachments could be attached to (OPTIONAL)
   * @param sortField The field you want to sort by (OPTIONAL)
   * @param sortOrder The sort order (OPTIONAL)
   * @return AttachmentPagedResponse
   */
  @RequestLine("GET /attachments?offset={offset}&limit={limit}&countLimit={countLimit}&fileName={fileName}&fileContentType={fileContentType}&uploadDate={uploadDate}&userId={userId}&baseResourceId={baseResourceId}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  AttachmentPagedResponse findAttachments(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("fileName") String fileName, @Param("fileContentType") String fileContentType, @Param("uploadDate") Long uploadDate, @Param("userId") UUID userId, @Param("baseResourceId") UUID baseResourceId, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder);

  /**
   * Retrieve a list of attachments These are all the attachments you can access. Or you could get the attachments for a specific asset. This will not return the attachment&#39;s content. See &#x60;getAttachmentContent&#x60; to get the content of a specific attachment.
   * Similar to <code>findAttachments</code> but it also returns the http response headers .
   * @param offset The offset to return results from (OPTIONAL)
   * @param limit The page size of the returned results (OPTIONAL)
   * @param countLimit The count limit (OPTIONAL)
   * @param fileName A partial file name (OPTIONAL)
   * @param fileContentType The file content content type (OPTIONAL)
   * @param uploadDate The attachment upload date (OPTIONAL)
   * @param userId The ID of the user that the attachment is linked to (OPTIONAL)
   * @param baseResourceId The attachment&#39;s base resource id. Could be the id of any resource to which attachments could be attached to (OPTIONAL)
   * @param sortField The field you want to sort by (OPTIONAL)
   * @param sortOrder The sort order (OPTIONAL)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /attachments?offset={offset}&limit={limit}&countLimit={countLimit}&fileName={fileName}&fileContentType={fileContentType}&uploadDate={uploadDate}&userId={userId}&baseResourceId={baseResourceId}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttachmentPagedResponse> findAttachmentsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("fileName") String fileName, @Param("fileContentType") String fileContentType, @Param("uploadDate") Long uploadDate, @Param("userId") UUID userId, @Param("baseResourceId") UUID baseResourceId, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder);


    /**
    * Retrieve a list of attachments These are all the attachments you can access. Or you could get the attachments for a specific asset. This will not return the attachment&#39;s content. See &#x60;getAttachmentContent&#x60; to get the content of a specific attachment.
    * Note, this is equivalent to the other <code>findAttachments</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link FindAttachmentsQueryParams} class that allows for
    * building up this map in a fluent style.
    * @param queryParams The optional query parameters, collected in a Map
    * @return AttachmentPagedResponse
    */
  @RequestLine("GET /attachments?offset={offset}&limit={limit}&countLimit={countLimit}&fileName={fileName}&fileContentType={fileContentType}&uploadDate={uploadDate}&userId={userId}&baseResourceId={baseResourceId}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  AttachmentPagedResponse findAttachments(@QueryMap(encoded=true) FindAttachmentsQueryParams queryParams);

  /**
    * Retrieve a list of attachments These are all the attachments you can access. Or you could get the attachments for a specific asset. This will not return the attachment&#39;s content. See &#x60;getAttachmentContent&#x60; to get the content of a specific attachment.
    * Similar to <code>findAttachments</code> but it also returns the http response headers .
    * Note, this is equivalent to the other <code>findAttachments</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link FindAttachmentsQueryParams} class that allows for
    * building up this map in a fluent style.
    * @param queryParams The optional query parameters, collected in a Map
    * @return A ApiResponse that wraps the response boyd and the http headers.
    */
  @RequestLine("GET /attachments?offset={offset}&limit={limit}&countLimit={countLimit}&fileName={fileName}&fileContentType={fileContentType}&uploadDate={uploadDate}&userId={userId}&baseResourceId={baseResourceId}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttachmentPagedResponse> findAttachmentsWithHttpInfo(@QueryMap(encoded=true) FindAttachmentsQueryParams queryParams);

  /**
   * Retrieve a specific attachment (without its content) This is similar to &#x60;getAttachmentContent&#x60; but without the content of the attachment. See &#x60;getAttachmentContent&#x60;. Get the attachment metadata.
   * @param attachmentId The ID of the attachment to return (REQUIRED)
   * @return AttachmentImpl
   */
  @RequestLine("GET /attachments/{attachmentId}")
  @Headers({
    "Accept: application/json",
  })
  AttachmentImpl getAttachment(@Param("attachmentId") UUID attachmentId);

  /**
   * Retrieve a specific attachment (without its content) This is similar to &#x60;getAttachmentContent&#x60; but without the content of the attachment. See &#x60;getAttachmentContent&#x60;. Get the attachment metadata.
   * Similar to <code>getAttachment</code> but it also returns the http response headers .
   * @param attachmentId The ID of the attachment to return (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /attachments/{attachmentId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttachmentImpl> getAttachmentWithHttpInfo(@Param("attachmentId") UUID attachmentId);

  /**
   * Get an attachment&#39;s content
   * @param attachmentId The ID of the attachment (REQUIRED)
   * @return File
   */
  @RequestLine("GET /attachments/{attachmentId}/file")
  @Headers({
          "Accept: application/json",
  })
  File getAttachmentContent(@Param("attachmentId") UUID attachmentId);

  /**
   * Get an attachment&#39;s content
   * Similar to <code>getAttachmentContent</code> but it also returns the http response headers .
   * @param attachmentId The ID of the attachment (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /attachments/{attachmentId}/file")
  @Headers({
          "Accept: application/json",
  })
  ApiResponse<File> getAttachmentContentWithHttpInfo(@Param("attachmentId") UUID attachmentId);

  /**
   * Delete an attachment
   * @param attachmentId The ID of the attachment to remove (REQUIRED)
   * @return void
   */
  @RequestLine("DELETE /attachments/{attachmentId}")
  @Headers({
    "Accept: application/json",
  })
  void removeAttachment(@Param("attachmentId") UUID attachmentId);

  /**
   * Delete an attachment
   * Similar to <code>removeAttachment</code> but it also returns the http response headers .
   * @param attachmentId The ID of the attachment to remove (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /attachments/{attachmentId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeAttachmentWithHttpInfo(@Param("attachmentId") UUID attachmentId);



  /**
   * Fluent query map for the map-based findAttachments overloads; each setter returns this so
   * calls can be chained. Values are stored already passed through EncodingUtils.encode because
   * the overloads declare the map with encoded=true, and Feign then sends those values as they
   * stand. An entry added directly through the inherited put or putAll skips that step and must be
   * encoded by the caller first. A parameter that is never set has no entry, which is how an
   * optional filter is left out. As a plain HashMap it keeps no insertion order and is not
   * synchronized, so an instance should be filled on one thread.
   */
  class FindAttachmentsQueryParams extends HashMap<String, Object> {
    /**
     * Calling a setter twice replaces the earlier entry under the same key, so
     * offset(0).offset(20) leaves only the value from offset(20).
     */
    public FindAttachmentsQueryParams offset(final Integer value) {
      // The key has to match the {offset} placeholder and the @Param name of the positional
      // overload exactly; a misspelled key is not matched to offset.
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    /**
     * limit and offset together pick a page: offset 40 with limit 20 asks for results from the
     * forty-first onward, twenty at a time, which is the third page.
     */
    public FindAttachmentsQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * countLimit is a separate key from limit, so setting one never changes the other.
     */
    public FindAttachmentsQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * fileName is a partial name and user-supplied. Encoding it here keeps a & or = inside the
     * name from being read as a query separator, since encoded=true values are not encoded again.
     */
    public FindAttachmentsQueryParams fileName(final String value) {
      put("fileName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Content types contain a slash, as in image/png, so they go through encode like every other
     * value rather than being put raw.
     */
    public FindAttachmentsQueryParams fileContentType(final String value) {
      put("fileContentType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The parameter is a Long, the same type the positional findAttachments takes, so both
     * overloads accept the same upload date values.
     */
    public FindAttachmentsQueryParams uploadDate(final Long value) {
      put("uploadDate", EncodingUtils.encode(value));
      return this;
    }
    /**
     * userId and baseResourceId use separate keys; setting one does not remove the other, and both
     * are sent when both are set.
     */
    public FindAttachmentsQueryParams userId(final UUID value) {
      put("userId", EncodingUtils.encode(value));
      return this;
    }
    public FindAttachmentsQueryParams baseResourceId(final UUID value) {
      put("baseResourceId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sortField and sortOrder are independent keys; either can be present without the other.
     */
    public FindAttachmentsQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }
    public FindAttachmentsQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }
  }
}
