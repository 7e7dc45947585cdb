package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.security.SecretValue
import org.springframework.http.HttpHeaders

/**
 * One per request: the token is fetched from the auth client on first use and then kept.
 */
case class AuthContext(atscaleAuthClient: AtscaleAuthClient) {
  lazy val atscaleToken: SecretValue[String] = atscaleAuthClient.getAccessToken()

  def getAtscaleAuthHeaders(contentType: String = "application/json"): HttpHeaders = {
    val headers = new HttpHeaders()
    headers.setBearerAuth(atscaleToken.secret)
    headers.set(HttpHeaders.CONTENT_TYPE, contentType)
    headers
  }
}
