package com.belsatix.importer.rest.client.invoker;

/**
 * The importer's clients are built like the core ones, against the same REST root.
 */
public class ApiClient extends com.belsatix.core.rest.client.invoker.ApiClient {

  /**
   * Marker interface extended by every importer api interface.
   */
  public interface Api extends com.belsatix.core.rest.client.invoker.ApiClient.Api {
  }

  public ApiClient(String authName) {
    super(authName);
  }
}
