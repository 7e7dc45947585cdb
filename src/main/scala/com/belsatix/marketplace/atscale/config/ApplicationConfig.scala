/*
 * Binds Spring properties into one configuration bean. The hosts, ports and credentials have no
 * defaults. The SSL and cron switches default to false, and the organization and project filter
 * default to null when unset.
 */
package com.belsatix.marketplace.atscale.config

import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Configuration

/**
 * Connection settings for Belsatix and AtScale, the project filter and the scheduler switch.
 * atscale.filter.project holds comma-separated project names; unset or blank means every project.
 */
@Configuration
case class ApplicationConfig(
  @Value("${belsatix.url}") belsatixUrl: String,
  @Value("${belsatix.username}") belsatixUsername: String,
  @Value("${belsatix.password}") belsatixPassword: String,
  @Value("${atscale.api.host}") atscaleApiHost: String,
  @Value("${atscale.api.port}") atscaleApiPort: String,
  @Value("${atscale.auth.host}") atscaleAuthHost: String,
  @Value("${atscale.auth.port}") atscaleAuthPort: String,
  @Value("${atscale.auth.realm}") atscaleAuthRealm: String,
  @Value("${atscale.client.id}") atscaleClientId: String,
  @Value("${atscale.username}") atscaleUsername: String,
  @Value("${atscale.password}") atscalePassword: String,
  @Value("${atscale.disable.ssl:false}") atscaleDisableSsl: Boolean,
  @Value("${atscale.product}") atscaleProduct: String,
  @Value("${atscale.organization:#{null}}") atscaleOrganization: String,
  @Value("${atscale.filter.project:#{null}}") filterProjectString: String,
  @Value("${trigger.scheduler.cron.enabled:false}") cronIsEnabled: Boolean
) {
  /**
   * Splits the raw value on commas, trims each part and drops empty parts. For example, " Sales,
   * ,Finance " gives Seq("Sales", "Finance"), and a null setting gives an empty Seq.
   */
  val filterProjects: Seq[String] =
    Option(filterProjectString).toSeq.flatMap(_.split(",")).map(_.trim).filter(_.nonEmpty)
}
