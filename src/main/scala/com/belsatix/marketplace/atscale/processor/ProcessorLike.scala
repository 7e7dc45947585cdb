/*
 * Contract for processors that run under a given auth context and return a JSON result.
 */
package com.belsatix.marketplace.atscale.processor

import com.belsatix.marketplace.atscale.api.AuthContext
import com.fasterxml.jackson.databind.{JsonNode, ObjectMapper}

trait ProcessorLike {

  def execute()(using authCtx: AuthContext): JsonNode

  /**
   * Built once per instance, on first use, as a JSON object with no fields.
   */
  protected lazy val emptyJsonResponse: JsonNode = {
    val mapper = new ObjectMapper()
    mapper.createObjectNode()
  }
}
