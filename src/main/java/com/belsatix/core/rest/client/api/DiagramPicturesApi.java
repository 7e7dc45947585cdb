package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.model.AddDiagramPictureRequest;
import com.belsatix.core.rest.client.model.ApiResponse;

import feign.Headers;
import feign.RequestLine;

import java.util.UUID;

/**
 * The add operation returns only an id, decoded from the response body as a UUID rather than a
 * model object. The WithHttpInfo form wraps that same UUID together with the response headers.
 */
public interface DiagramPicturesApi extends ApiClient.Api {


  /**
   * Add a diagram picture
   * Add a diagram picture
   * @param addDiagramPictureRequest  (required)
   * @return UUID
   */
  @RequestLine("POST /diagramPictures")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  UUID addDiagramPicture(AddDiagramPictureRequest addDiagramPictureRequest);

  /**
   * Add a diagram picture
   * Add a diagram picture
   * Similar to <code>addDiagramPicture</code> but it also returns the http response headers .
   * @param addDiagramPictureRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /diagramPictures")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<UUID> addDiagramPictureWithHttpInfo(AddDiagramPictureRequest addDiagramPictureRequest);

}
