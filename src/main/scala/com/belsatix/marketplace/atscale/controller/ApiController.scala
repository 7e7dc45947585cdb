/*
 * Exposes POST and GET endpoints under /api, and each one runs a single setup, cleanup or sync
 * processor taken from the shared service dependencies. Every handler first builds its own
 * AuthContext from the AtScale auth client and puts it in scope as a given for the processor's
 * execute call. No context is kept between requests. The two sync endpoints declare a JsonNode
 * result, which Spring writes as the response body. The other handlers return whatever execute
 * yields.
 */
package com.belsatix.marketplace.atscale.controller

import com.belsatix.marketplace.atscale.api.AuthContext
import com.fasterxml.jackson.databind.JsonNode
import io.swagger.annotations.{Api, ApiOperation}
import org.log4s.{Logger, getLogger}
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.web.bind.annotation.{GetMapping, PostMapping, RequestMapping, ResponseBody, RestController}

@RequestMapping(path = Array("/api"))
@Api(tags = Array("/api"))
@RestController
class ApiController(@Autowired serviceDependencies: ServiceDependencies) {

  /**
   * The logger is named after the enclosing class and created on first use.
   */
  private final lazy val logger: Logger = getLogger

  @ApiOperation(value = "Create required AtScale types in Belsatix")
  @PostMapping(path = Array("/setup"))
  def setupTriggeredByApiRequest() = {

    // Auth context is created lazily, on first use by the processor
    given AuthContext = AuthContext(serviceDependencies.atscaleAuthClient)

    logger.info("Creating required AtScale types in Belsatix")
    // The result type is inferred from execute, so changing the processor's return type changes
    // this endpoint's response.
    serviceDependencies.setupProcessor.execute()
  }

  @ApiOperation(value = "Remove all AtScale assets from both domains")
  @PostMapping(path = Array("/removeassets"))
  def removeAtScaleDomains() = {
    // A new context per request keeps authentication state from leaking between concurrent calls.
    given AuthContext = AuthContext(serviceDependencies.atscaleAuthClient)

    logger.info("Removing all business and data AtScale assets from Belsatix")
    serviceDependencies.removeAssetsProcessor.execute()
  }

  @ApiOperation(value = "Remove all AtScale types (assets, attributes, relations and domains)")
  @PostMapping(path = Array("/removetypes"))
  def removeAllAtScaleTypesFromBelsatix() = {
    given AuthContext = AuthContext(serviceDependencies.atscaleAuthClient)

    logger.info("Removing all AtScale types from Belsatix")
    // Unlike /removeassets, this run also deletes the attributes, relations and domains named in
    // the operation description.
    serviceDependencies.removeAtscaleTypesProcessor.execute()

  }

  @ApiOperation(value = "Remove AtScale assets with obsolete status")
  @PostMapping(path = Array("/removeobsolete"))
  def removeObsoleteObjectsFromBelsatix() = {
    given AuthContext = AuthContext(serviceDependencies.atscaleAuthClient)

    logger.info("Removing obsolete AtScale assets from Belsatix")
    serviceDependencies.removeObsoleteAssetsProcessor.execute()
  }

  @ResponseBody
  @ApiOperation(value = "Synchronize atscale model data to Belsatix")
  @GetMapping(path = Array("/sync"))
  def syncAtscaleToBelsatix(): JsonNode = {
    given AuthContext = AuthContext(serviceDependencies.atscaleAuthClient)

    logger.info("Synchronizing atscale model data to Belsatix")
    // The processor's JsonNode result goes straight back to the caller as the response body.
    serviceDependencies.syncAtscaleToBelsatixProcessor.execute()
  }

  /**
   * This is the only endpoint that moves data from Belsatix into AtScale. The other endpoints only
   * change Belsatix.
   */
  @ApiOperation(value = "sync-belsatix-atscale")
  @PostMapping(path = Array("/sync-belsatix-atscale"))
  def syncBelsatixToAtscale(): JsonNode = {
    // This handler and /sync each construct their own context, so a token obtained here is not
    // reused by the other.
    given AuthContext = AuthContext(serviceDependencies.atscaleAuthClient)

    logger.info("Synchronizing belsatix data into AtScale models")
    serviceDependencies.syncBelsatixToAtscaleProcessor.execute()
  }
}
