/*
 * Builds new REST clients for the core and importer services, each set to basic authentication
 * with the configured username and password and the same base path. The two creators are
 * independent and return a fresh client on every call.
 */
package com.belsatix.marketplace.atscale.belsatix.api

import com.belsatix.marketplace.atscale.config.ApplicationConfig
import com.belsatix.core.rest.client.invoker.ApiClient
import org.log4s.getLogger

class ApiClientProvider(appConfig: ApplicationConfig):
  final private lazy val logger = getLogger

  private val authMethod = "basicAuth"
  /**
   * Evaluated once at construction and shared by both clients.
   */
  private val basePath = appConfig.belsatixUrl + "/rest/2.0"

  def createCoreApiClient(): ApiClient =
    val apiClient = new ApiClient(authMethod)
    apiClient.setCredentials(appConfig.belsatixUsername, appConfig.belsatixPassword)
    apiClient.setBasePath(basePath)

    logger.debug(s"Created belsatix core api client at basePath $basePath using authMethod $authMethod for user ${appConfig.belsatixUsername}")
    apiClient

  /**
   * Uses the importer package's own ApiClient type, set up the same way as the core client.
   */
  def createImporterApiClient(): com.belsatix.importer.rest.client.invoker.ApiClient =
    val apiClient = new com.belsatix.importer.rest.client.invoker.ApiClient(authMethod)
    apiClient.setCredentials(appConfig.belsatixUsername, appConfig.belsatixPassword)
    apiClient.setBasePath(basePath)

    logger.debug(s"Created belsatix import api client at basePath $basePath using authMethod $authMethod for user ${appConfig.belsatixUsername}")
    apiClient
