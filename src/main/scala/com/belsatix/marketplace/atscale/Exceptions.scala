/*
 * Three unchecked exception types that carry a message; AtScaleServerClientException can also wrap
 * an optional cause, which becomes null when absent.
 */
package com.belsatix.marketplace.atscale

class InvalidConfigurationException(message: String) extends RuntimeException(message)

class DataNotFoundException(message: String) extends RuntimeException(message)

class AtScaleServerClientException(message: String, cause: Option[Throwable] = None)
  extends RuntimeException(message, cause.orNull)
