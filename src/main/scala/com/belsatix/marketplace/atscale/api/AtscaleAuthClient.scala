/*
 * Obtains access tokens for an AtScale server in one of two ways, chosen from configuration.
 * fromConfig maps the configured product either to a Keycloak client or to an installer client.
 * The Keycloak client posts password-grant form fields to an OpenID Connect token endpoint and
 * reads access_token from the JSON reply. The installer client sends a GET with basic auth and
 * uses the whole body as the token. Both build their URL lazily on first use and wrap the token in
 * SecretValue. Each constructor installs its own cookie-less HTTP client into Unirest's static
 * setting, so the client built last serves every Unirest call.
 */
package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.AtScaleServerClientException
import com.belsatix.marketplace.atscale.config.ApplicationConfig
import com.belsatix.marketplace.atscale.security.SecretValue
import com.mashape.unirest.http.Unirest
import org.apache.http.impl.client.{CloseableHttpClient, HttpClients}
import org.json.JSONObject
import org.log4s.getLogger

trait AtscaleAuthClient {
  /**
   *
   * @return token to be used to make requests against Atscale Server
   */
  def getAccessToken(): SecretValue[String]
}

object AtscaleAuthClient {
  /**
   * Parsing of the product string lives in AtScaleProduct.fromString; only the Container and
   * Installer cases are matched here.
   */
  def fromConfig(appConfig: ApplicationConfig): AtscaleAuthClient = AtScaleProduct.fromString(appConfig.atscaleProduct) match {
    case AtScaleProduct.Container => new AtcsaleKeycloakAuth(appConfig)
    case AtScaleProduct.Installer => new AtcsaleInstallerAuth(appConfig)
  }
}

class AtcsaleKeycloakAuth(appConfig: ApplicationConfig) extends AtscaleAuthClient {
  private final lazy val logger = getLogger
  private final lazy val protocol: HttProtocol = if (appConfig.atscaleDisableSsl) HttProtocol.HTTP else HttProtocol.HTTPS
  // Create & re-use same client
  private val httpClient: CloseableHttpClient = HttpClients.custom().disableCookieManagement().build()
  // Runs once per construction; because Unirest holds one static client, building another auth
  // client replaces this one's.
  locally {
    Unirest.setHttpClient(httpClient)
  }

  /**
   * Generate the Url to authenticate with atscale.
   *
   * <p>Looks at the AtscaleConfig port and builds the url dependent on whether the port is set or not</p>
   *
   * @return authorisation url for atscale
   */
  lazy val atscaleAuthUrl: String = {
    // Since this is a lazy val whose initializer can throw, a failed build is retried on the next
    // access rather than cached.
    try {
      val authHost = appConfig.atscaleAuthHost
      val authPort = appConfig.atscaleAuthPort.toInt
      val authRealm = appConfig.atscaleAuthRealm
      val hostPort = if (authPort > 0) authHost + ":" + authPort else authHost
      val urlAuthorization = s"${protocol.schema}://${hostPort}/auth/realms/${authRealm}/protocol/openid-connect/token"
      logger.info("Using atscale auth token url " + urlAuthorization)
      urlAuthorization
    } catch {
      case ex: Exception =>
        logger.error(ex)("Error while creating Atscale Authorization URL")
        throw new AtScaleServerClientException("Unable to create AtScale Authorization URL")
    }

  }

  def getAccessToken():SecretValue[String] = {
    try {
      val responseAuth = Unirest.post(this.atscaleAuthUrl)
        .header("Content-Type", "application/x-www-form-urlencoded")
        .field("client_id", appConfig.atscaleClientId)
        .field("grant_type", "password")
        .field("username", appConfig.atscaleUsername)
        .field("password", appConfig.atscalePassword)
        .asString
      // The HTTP status is not checked, so an error reply fails here when the body is not JSON or
      // has no access_token.
      val token = new JSONObject(responseAuth.getBody).getString("access_token")
      logger.debug("Successfully got token from atscale auth server")
      SecretValue(token)
    } catch {
      case ex: Exception =>
        // Reading atscaleAuthUrl for the message retries the URL build, so if that build failed,
        // its own exception escapes instead of this one.
        throw new AtScaleServerClientException(s"Unable to create AtScale connection to ${atscaleAuthUrl}", Some(ex))
    }
  }
}

class AtcsaleInstallerAuth(appConfig: ApplicationConfig) extends AtscaleAuthClient {
  private final lazy val logger = getLogger
  private final lazy val protocol: HttProtocol = if (appConfig.atscaleDisableSsl) HttProtocol.HTTP else HttProtocol.HTTPS
  // Create & re-use same client
  private val httpClient: CloseableHttpClient = HttpClients.custom().disableCookieManagement().build()
  locally {
    Unirest.setHttpClient(httpClient)
  }

  /**
   * Generate the Url to authenticate with atscale.
   *
   * <p>Looks at the AtscaleConfig port and builds the url dependent on whether the port is set or not</p>
   *
   * @return authorisation url for atscale
   */
  lazy val atscaleAuthUrl: String = {
    try {
      val authHost = appConfig.atscaleAuthHost
      val authPort = appConfig.atscaleAuthPort.toInt
      val authRealm = appConfig.atscaleAuthRealm
      val hostPort = if (authPort > 0) authHost + ":" + authPort else authHost
      val urlAuthorization = s"${protocol.schema}://${hostPort}/${authRealm}/auth"
      logger.info("Using atscale auth token url " + urlAuthorization)
      urlAuthorization
    } catch {
      case ex: Exception =>
        logger.error(ex)("Error while creating Atscale Authorization URL")
        throw new AtScaleServerClientException("Unable to create AtScale Authorization URL")
    }

  }

  def getAccessToken():SecretValue[String] = {
    try {
      val responseAuth = Unirest.get(this.atscaleAuthUrl)
        .basicAuth(appConfig.atscaleUsername, appConfig.atscalePassword)
        .asString
      // Any non-2xx status is rejected, then wrapped by the catch below.
      if (responseAuth.getStatus < 200 || responseAuth.getStatus >= 300) {
        throw new IllegalStateException(s"AtScale auth server returned status ${responseAuth.getStatus}")
      }
      // The raw body is used verbatim as the token, with no parsing or trimming.
      val token = responseAuth.getBody
      logger.debug("Successfully got token from atscale auth server")
      SecretValue(token)
    } catch {
      case ex: Exception =>
        throw new AtScaleServerClientException(s"Unable to create AtScale connection to ${atscaleAuthUrl}", Some(ex))
    }
  }
}
