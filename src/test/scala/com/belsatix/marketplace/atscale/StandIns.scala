package com.belsatix.marketplace.atscale

import com.belsatix.marketplace.atscale.config.ApplicationConfig
import com.belsatix.marketplace.atscale.controller.ServiceDependencies
import com.belsatix.marketplace.atscale.jobs.JobsPoller
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import org.springframework.test.context.DynamicPropertyRegistry
import stubs.{AtscaleStub, BelsatixStub}

import java.io.File
import java.nio.file.Files
import scala.jdk.CollectionConverters.*

/**
 * Both stand-ins, started for one test class, with the settings that point the program at them.
 * Both schedules fire every second, so a test context only stays quiet while they are switched off.
 */
class StandIns(settings: (String, String)*) {
  val belsatix: BelsatixStub = BelsatixStub.start()
  val atscale: AtscaleStub = AtscaleStub.start()

  def stop(): Unit = {
    belsatix.stop()
    atscale.stop()
  }

  def register(registry: DynamicPropertyRegistry): Unit = {
    val all = Seq(
      "belsatix.url" -> belsatix.url,
      "atscale.api.port" -> atscale.port.toString,
      "atscale.auth.port" -> atscale.port.toString,
      "trigger.scheduler.cron.expression" -> "* * * * * *",
      "trigger.scheduler.cron.expression.belsatixToAtScale" -> "* * * * * *"
    ) ++ settings
    all.foreach((key, value) => registry.add(key, () => value))
  }

  private def name(node: ObjectNode, field: String, in: java.util.Map[String, ObjectNode]): String =
    Option(in.get(node.path(field).path("id").asText)).map(_.path("name").asText).orNull

  def domainId(domainName: String): String =
    belsatix.domains.values.asScala.find(_.path("name").asText == domainName).map(_.path("id").asText).orNull

  /** Asset names by domain name. */
  def assetNames(domainName: String): Set[String] =
    belsatix.assets.values.asScala.filter(_.path("domain").path("id").asText == domainId(domainName)).map(_.path("name").asText).toSet

  def asset(assetName: String): ObjectNode = belsatix.assets.values.asScala.find(_.path("name").asText == assetName).orNull

  /** Every relation as (source name, role, target name). */
  def relations: Set[(String, String, String)] = belsatix.relations.values.asScala.map { relation =>
    val role = belsatix.relationTypes.get(relation.path("type").path("id").asText).path("role").asText
    (name(relation, "source", belsatix.assets), role, name(relation, "target", belsatix.assets))
  }.toSet

  /** Attribute values of an asset by attribute type name. */
  def attributes(assetName: String): Map[String, String] = {
    val assetId = asset(assetName).path("id").asText
    belsatix.attributes.values.asScala.filter(_.path("asset").path("id").asText == assetId)
      .map(attribute => name(attribute, "type", belsatix.attributeTypes) -> attribute.path("value").asText).toMap
  }

  /** Imports asset lines (JSON objects) through the program's own Belsatix client and waits for the job. */
  def importLines(dependencies: ServiceDependencies, lines: ObjectNode*): Unit = {
    val file = File.createTempFile("test-import", ".json")
    Files.writeString(file.toPath, new ObjectMapper().writeValueAsString(lines.asJava))
    val job = dependencies.belsatixApi.importApi.importJsonInJob(false, 1000, false, false, null, file, null, false, false, null)
    new JobsPoller(dependencies.belsatixApi.jobsApi).waitUntilJobIsCompleted(job.getId)
  }

  /** The settings that point the program at these stand-ins, for tests that build its parts by hand. */
  def config: ApplicationConfig = ApplicationConfig(belsatix.url, "admin", "admin", "localhost", atscale.port.toString, "localhost",
    atscale.port.toString, "atscale", "atscale-modeler", "admin", "admin", true, "container", "default", null, false)

  /** An import line that keeps an existing asset's name, type and domain. */
  def lineFor(assetName: String): ObjectNode = {
    val existing = asset(assetName)
    val line = new ObjectMapper().createObjectNode()
    line.put("resourceType", "Asset").put("name", assetName)
    line.putObject("type").put("id", existing.path("type").path("id").asText)
    line.putObject("domain").put("id", existing.path("domain").path("id").asText)
    line
  }
}
