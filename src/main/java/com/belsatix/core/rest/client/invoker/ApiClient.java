package com.belsatix.core.rest.client.invoker;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import feign.Feign;
import feign.auth.BasicAuthRequestInterceptor;
import feign.codec.ErrorDecoder;
import feign.form.FormEncoder;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

/**
 * Builds Feign clients of the api interfaces against one base path, with JSON through Jackson,
 * multipart form bodies for file uploads and HTTP basic auth on every request.
 * A response with status 300 or higher throws a feign.FeignException whose message holds the
 * response body.
 */
public class ApiClient {

  /**
   * Marker interface extended by every api interface.
   */
  public interface Api {
  }

  private final ObjectMapper objectMapper;
  private String basePath;
  private String username;
  private String password;

  /**
   * @param authName the authentication scheme; the clients send HTTP basic auth
   */
  public ApiClient(String authName) {
    objectMapper = createObjectMapper();
  }

  private static ObjectMapper createObjectMapper() {
    ObjectMapper mapper = new ObjectMapper();
    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    mapper.registerModule(new JavaTimeModule());
    return mapper;
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Sets the user and password sent as HTTP basic auth by the clients built afterwards.
   */
  public void setCredentials(String username, String password) {
    this.username = username;
    this.password = password;
  }

  public <T extends Api> T buildClient(Class<T> clientClass) {
    Feign.Builder builder = Feign.builder()
        .encoder(new FormEncoder(new JacksonEncoder(objectMapper)))
        .decoder(new JacksonDecoder(objectMapper))
        // The default decoder cuts the body in the exception message to 200 characters; callers
        // look for the server's error code in getMessage, so the whole body is kept.
        .errorDecoder(new ErrorDecoder.Default(Integer.MAX_VALUE, Integer.MAX_VALUE));
    if (username != null) {
      builder.requestInterceptor(new BasicAuthRequestInterceptor(username, password));
    }
    return builder.target(clientClass, basePath);
  }
}
