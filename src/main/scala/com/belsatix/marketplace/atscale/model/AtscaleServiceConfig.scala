/*
 * Gathers the Atscale connection settings (API and auth hosts and ports, credentials, SSL switch)
 * from the application configuration, keeping both ports as text.
 */
package com.belsatix.marketplace.atscale.model

import com.belsatix.marketplace.atscale.config.ApplicationConfig

case class AtscaleServiceConfig(
    name: String,
    apiHost: String,
    apiPort: String,
    authHost: String,
    authPort: String,
    username: String,
    password: String,
    disableSsl: Boolean = false
)

object AtscaleServiceConfig {
  def apply(appConfig: ApplicationConfig): AtscaleServiceConfig = {
    // The API port is turned into text with toString, while the auth port is passed on unchanged,
    // and the SSL flag always overrides the false default.
    val apiPortText = appConfig.atscaleApiPort.toString

    AtscaleServiceConfig(
      appConfig.atscaleApiHost,
      appConfig.atscaleApiHost,
      apiPortText,
      appConfig.atscaleAuthHost,
      appConfig.atscaleAuthPort,
      appConfig.atscaleUsername,
      appConfig.atscalePassword,
      appConfig.atscaleDisableSsl
    )
  }
}
