package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

public interface SamlApi extends ApiClient.Api {

  /**
   * Change SAML certificate
   * Change SAML certificate
   * @param type Type of certificate (required)
   * @param file path (optional)
   */
  @RequestLine("POST /security/saml/certificate/{type}")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  void changeCertificate(@Param("type") String type, @Param("file") Object file);

  /**
   * Change SAML certificate
   * Change SAML certificate
   * @param type Type of certificate (required)
   * @param file path (optional)
   */
  @RequestLine("POST /security/saml/certificate/{type}")
  @Headers({
        "Content-Type: multipart/form-data",
        "Accept: application/json",
      })
  ApiResponse<Void> changeCertificateWithHttpInfo(@Param("type") String type, @Param("file") Object file);

  /**
   * Deletes the attributes mapping customization for SAML
   * Deletes the attributes mapping customization for SAML
   * @param type Type of certificate (required)
   */
  @RequestLine("DELETE /security/saml/certificate/{type}")
  @Headers({
    "Accept: application/json",
  })
  void deleteCustomizations(@Param("type") String type);

  /**
   * Deletes the attributes mapping customization for SAML
   * Deletes the attributes mapping customization for SAML
   * @param type Type of certificate (required)
   */
  @RequestLine("DELETE /security/saml/certificate/{type}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<Void> deleteCustomizationsWithHttpInfo(@Param("type") String type);

  /**
   * Get metadata of SAML SP as a XML String
   * Get metadata of SAML SP as a XML String.
   * @param complete Whether a complete metadata should be returned (optional)
   */
  @RequestLine("GET /security/saml?complete={complete}")
  @Headers({
    "Accept: application/xml",
  })
  void getSPMetadataAsString(@Param("complete") Boolean complete);

  /**
   * Get metadata of SAML SP as a XML String
   * Get metadata of SAML SP as a XML String.
   * @param complete Whether a complete metadata should be returned (optional)
   */
  @RequestLine("GET /security/saml?complete={complete}")
  @Headers({
        "Accept: application/xml",
      })
  ApiResponse<Void> getSPMetadataAsStringWithHttpInfo(@Param("complete") Boolean complete);

  /**
   * Get metadata of SAML SP as a XML String
   * Get metadata of SAML SP as a XML String.
   * Note, this is equivalent to the other <code>getSPMetadataAsString</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetSPMetadataAsStringQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>complete - Whether a complete metadata should be returned (optional)</li>
   * </ul>
   */
  @RequestLine("GET /security/saml?complete={complete}")
  @Headers({
    "Accept: application/xml",
  })
  void getSPMetadataAsString(@QueryMap(encoded=true) GetSPMetadataAsStringQueryParams queryParams);

  /**
   * Get metadata of SAML SP as a XML String
   * Get metadata of SAML SP as a XML String.
   * Note, this is equivalent to the other <code>getSPMetadataAsString</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetSPMetadataAsStringQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>complete - Whether a complete metadata should be returned (optional)</li>
   * </ul>
   */
  @RequestLine("GET /security/saml?complete={complete}")
  @Headers({
        "Accept: application/xml",
      })
  ApiResponse<Void> getSPMetadataAsStringWithHttpInfo(@QueryMap(encoded=true) GetSPMetadataAsStringQueryParams queryParams);

  /**
   * Query map for getSPMetadataAsString. Both methods that take it mark it encoded=true, so Feign
   * puts stored values into the URL without encoding them again. That is why the setter stores the
   * result of EncodingUtils.encode and not the raw value.
   */
  class GetSPMetadataAsStringQueryParams extends HashMap<String, Object> {
    /**
     * A second call replaces the earlier value because the key is fixed. Returns this so that
     * calls can be chained.
     */
    public GetSPMetadataAsStringQueryParams complete(final Boolean value) {
      // The key must stay spelled exactly like the complete query name in the request line.
      put("complete", EncodingUtils.encode(value));
      return this;
    }
  }
}
