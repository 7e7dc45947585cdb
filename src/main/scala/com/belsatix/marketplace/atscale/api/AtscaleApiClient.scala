/*
 * Sends authenticated GET requests to an engine whose scheme, host and port come from the
 * application config, and returns each response body as one string. Constructing an instance
 * installs a client with cookie management turned off as Unirest's shared client, which every
 * Unirest call in the process then uses. executeApiCall builds the URL as engine URI, then API
 * path, then org segment, and throws unless the status is 200 and the body is non-empty.
 */
package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.config.ApplicationConfig
import com.mashape.unirest.http.Unirest
import org.apache.http.impl.client.{CloseableHttpClient, HttpClients}
import org.log4s.getLogger

import java.net.URI
import java.util.Scanner
import scala.util.Using

class AtscaleApiClient(appConfig: ApplicationConfig):
  private final lazy val logger = getLogger

  private final lazy val protocol = if appConfig.atscaleDisableSsl then HttProtocol.HTTP else HttProtocol.HTTPS

  /**
   * A Container product yields no segment, while an Installer yields "/" plus the organization, or
   * "/default" when the organization is null or blank.
   */
  lazy val atscaleOrgSegmentXmla: String =
    AtScaleProduct.fromString(appConfig.atscaleProduct) match
      case AtScaleProduct.Container => ""
      case AtScaleProduct.Installer =>
        if appConfig.atscaleOrganization != null && !appConfig.atscaleOrganization.isBlank then
          s"/${appConfig.atscaleOrganization}"
        else "/default"

  /**
   * This is appended after the API path, so an Installer with organization "sales" turns "api/x"
   * into ".../api/x/orgId/sales".
   */
  lazy val atscaleOrgSegment: String =
    AtScaleProduct.fromString(appConfig.atscaleProduct) match
      case AtScaleProduct.Container => ""
      case AtScaleProduct.Installer =>
        if appConfig.atscaleOrganization != null && !appConfig.atscaleOrganization.isBlank then
          s"/orgId/${appConfig.atscaleOrganization}"
        else "/orgId/default"

  private val httpClient: CloseableHttpClient = HttpClients.custom()
    .disableCookieManagement()
    .build()
  Unirest.setHttpClient(httpClient)

  lazy val atscaleEngineUri: URI = {
    val engineHost = appConfig.atscaleApiHost
    // A non-numeric port throws NumberFormatException on first access, not at construction.
    val enginePort = appConfig.atscaleApiPort.toInt
    URI(protocol.schema, null, engineHost, enginePort, null, null, null).normalize
  }

  @throws[com.mashape.unirest.http.exceptions.UnirestException]
  def executeApiCall(apiPath: String)(using authCtx: com.belsatix.marketplace.atscale.api.AuthContext): String = {
    val url = s"${atscaleEngineUri}/${apiPath}${atscaleOrgSegment}"
    val request = Unirest.get(url)
      .header("Authorization", s"Bearer ${authCtx.atscaleToken.secret}")
      .header("Content-Type", "application/json")
      .asString()

    if request.getStatus() != 200 then
      logger.error(s"API call for path ${url} failed with status ${request.getStatusText}")
      throw new RuntimeException(s"API call for path ${url} failed with status ${request.getStatusText}")

    // Only reached with status 200, so an empty 200 response is also treated as a failure.
    if request.getBody().isEmpty() then
      logger.error(s"Empty response body from API call: ${url}")
      throw new RuntimeException(s"Empty response body from API call: ${url}")

    val result = new StringBuilder()
    Using(Scanner(request.getBody)) { scanner =>
      // nextLine drops line terminators, so a body of "a\nb" comes back as "ab".
      while scanner.hasNext do result.append(scanner.nextLine())
    }

    result.toString()
  }
