package com.belsatix.importer.rest.client.invoker;

/**
 * The query parameter encoding of the core client.
 */
public final class EncodingUtils extends com.belsatix.core.rest.client.invoker.EncodingUtils {

  private EncodingUtils() {
  }
}
