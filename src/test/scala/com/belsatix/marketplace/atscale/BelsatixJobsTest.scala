/*
 * Spring Boot tests that start the whole application on a random port, call its HTTP endpoints and
 * check the results in the belsatix store held by a StandIns instance. BelsatixJobsTest covers
 * setup, sync, the three remove jobs and the favicon answer. The two other classes start their own
 * contexts with different community settings to test how setup picks or rejects a community. Each
 * class creates its StandIns object in its companion, and a static @DynamicPropertySource
 * registers it before the context starts.
 */
package com.belsatix.marketplace.atscale

import com.belsatix.marketplace.atscale.controller.ServiceDependencies
import com.belsatix.marketplace.atscale.store.{AtscaleAssetType, AtscaleAttributeType, AtscaleRelationType}
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.web.client.TestRestTemplate
import org.springframework.test.context.{DynamicPropertyRegistry, DynamicPropertySource}

import scala.annotation.static
import scala.jdk.CollectionConverters.*

/** Setup, the three remove jobs and the favicon answer, through the running program. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BelsatixJobsTest @Autowired() (rest: TestRestTemplate, dependencies: ServiceDependencies) {
  /**
   * Uses the companion's object, so the test reads the same state whose properties were registered
   * for the context.
   */
  private val standIns = BelsatixJobsTest.standIns
  import standIns.*

  private val businessDomain = "AtScale Business Assets"
  private val dataDomain = "AtScale Data Assets"
  private val physicalDomain = "Physical Data Dictionary"

  /**
   * Posts with no body and reads the answer as a String, so only the status needs checking.
   */
  private def post(path: String) = rest.postForEntity(path, null, classOf[String])

  /**
   * Collects the name field of every JSON value in a store into a Set; duplicates collapse, so the
   * result shows which names are present, not how many of each.
   */
  private def names(store: java.util.Map[String, com.fasterxml.jackson.databind.node.ObjectNode]) =
    store.values.asScala.map(_.path("name").asText).toSet

  /**
   * Turns an asset type id, such as a relation type's source or target id, into its name, so
   * relation types can be compared by names.
   */
  private def typeName(id: String) = belsatix.assetTypes.get(id).path("name").asText

  /**
   * Setup runs before sync, so the import lands in the domains that setup creates.
   */
  private def setupAndSync(): Unit = {
    assertEquals(200, post("/api/setup").getStatusCode.value)
    assertEquals(200, rest.getForEntity("/api/sync", classOf[String]).getStatusCode.value)
  }

  @Test
  def setupCreatesTheAtscaleTypesOnce(): Unit = {
    assertEquals(200, post("/api/setup").getStatusCode.value)

    // The .get fails the test with NoSuchElementException if setup created no community named
    // AtScale.
    val communityId = belsatix.communities.values.asScala.find(_.path("name").asText == "AtScale").get.path("id").asText
    for (domainName, domainTypeName) <- Seq(businessDomain -> "AtScale Business Asset Domain", dataDomain -> "AtScale Data Asset Domain") do
      val domain = belsatix.domains.get(domainId(domainName))
      assertEquals(communityId, domain.path("community").path("id").asText)
      assertEquals(domainTypeName, belsatix.domainTypes.get(domain.path("type").path("id").asText).path("name").asText)
    // subsetOf requires every AtscaleAssetType name while allowing other asset types, such as the
    // physical ones, to exist as well.
    assertTrue(AtscaleAssetType.values.map(_.name).toSet.subsetOf(names(belsatix.assetTypes)))
    assertTrue(names(belsatix.attributeTypes).contains(AtscaleAttributeType.IDENTIFIER.name))
    // Relation types are reduced to tuples of source type name, role, coRole and target type name,
    // so the check matches on names and not on generated ids.
    val relationTypes = belsatix.relationTypes.values.asScala
      .map(rt => (typeName(rt.path("sourceType").path("id").asText), rt.path("role").asText, rt.path("coRole").asText, typeName(rt.path("targetType").path("id").asText))).toSet
    AtscaleRelationType.values.foreach { rt =>
      assertTrue(relationTypes.contains((rt.sourceAssetTypeName, rt.role, rt.coRole, rt.targetAssetTypeName)), rt.toString)
    }

    // Store sizes are recorded, setup runs a second time, and equal sizes afterwards show that
    // repeating setup creates nothing new.
    val sizes = Seq(belsatix.communities, belsatix.domainTypes, belsatix.domains, belsatix.assetTypes, belsatix.attributeTypes, belsatix.relationTypes).map(_.size)
    assertEquals(200, post("/api/setup").getStatusCode.value)
    assertEquals(sizes, Seq(belsatix.communities, belsatix.domainTypes, belsatix.domains, belsatix.assetTypes, belsatix.attributeTypes, belsatix.relationTypes).map(_.size))
  }

  @Test
  def removeAssetsEmptiesBothDomainsOnly(): Unit = {
    setupAndSync()
    // The physical domain's asset names are recorded before removal, so the last assertion can
    // show they are unchanged.
    val physicalAssets = assetNames(physicalDomain)
    assertFalse(assetNames(businessDomain).isEmpty)
    assertFalse(assetNames(dataDomain).isEmpty)

    assertEquals(200, post("/api/removeassets").getStatusCode.value)

    assertEquals(Set.empty, assetNames(businessDomain))
    assertEquals(Set.empty, assetNames(dataDomain))
    // The domains themselves must still exist; only their assets are removed.
    assertNotNull(domainId(businessDomain))
    assertNotNull(domainId(dataDomain))
    assertEquals(physicalAssets, assetNames(physicalDomain))
  }

  @Test
  def removeObsoleteDeletesOnlyObsoleteAssets(): Unit = {
    setupAndSync()
    val obsolete = Seq("localhost>Sales Insights>Sales>order_count", "localhost>warehouse-connection")
    // Each line from lineFor gets a status object named Obsolete and is re-imported before the job
    // runs; before is taken afterwards, so it includes these two names.
    importLines(dependencies, obsolete.map(name => { val line = lineFor(name); line.putObject("status").put("name", "Obsolete"); line })*)
    val before = assetNames(businessDomain) ++ assetNames(dataDomain)

    assertEquals(200, post("/api/removeobsolete").getStatusCode.value)

    // Exactly the two obsolete names must disappear, and every other asset in both domains must
    // remain.
    assertEquals(before -- obsolete, assetNames(businessDomain) ++ assetNames(dataDomain))
  }

  @Test
  def removeTypesDropsTheAtscaleTypesAndDomains(): Unit = {
    setupAndSync()

    assertEquals(200, post("/api/removetypes").getStatusCode.value)

    // After type removal, only the four physical asset types remain, Description survives among
    // the attribute types, and no relation role other than contains is left.
    assertEquals(Set("Database", "Schema", "Table", "Column"), names(belsatix.assetTypes))
    assertFalse(names(belsatix.attributeTypes).contains(AtscaleAttributeType.IDENTIFIER.name))
    assertTrue(names(belsatix.attributeTypes).contains("Description"))
    assertEquals(Set.empty, belsatix.relationTypes.values.asScala.map(_.path("role").asText).toSet -- Set("contains"))
    // Both AtScale domains are expected to be gone, while the physical domain keeps its assets.
    assertNull(domainId(businessDomain))
    assertNull(domainId(dataDomain))
    assertFalse(assetNames(physicalDomain).isEmpty)
  }

  @Test
  def missingFaviconIsNoContent(): Unit = {
    val response = rest.getForEntity("/favicon.ico", classOf[String])
    // The favicon request is expected to get 204 with a null body.
    assertEquals(204, response.getStatusCode.value)
    assertNull(response.getBody)
  }
}

object BelsatixJobsTest {
  /**
   * Created once in the companion, so the static property method and the test instance share one
   * object.
   */
  val standIns = new StandIns()

  @static @DynamicPropertySource
  def properties(registry: DynamicPropertyRegistry): Unit = standIns.register(registry)
}

/** With a community id configured, setup uses that community and creates none. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SetupWithCommunityIdTest @Autowired() (rest: TestRestTemplate) {
  private val standIns = SetupWithCommunityIdTest.standIns
  import standIns.*

  @Test
  def setupUsesTheConfiguredCommunity(): Unit = {
    // The community count is taken before setup, so the next assertion shows that setup added no
    // community.
    val communities = belsatix.communities.size
    assertEquals(200, rest.postForEntity("/api/setup", null, classOf[String]).getStatusCode.value)
    assertEquals(communities, belsatix.communities.size)
    // The business domain must belong to the configured community id.
    assertEquals(SetupWithCommunityIdTest.communityId, belsatix.domains.get(domainId("AtScale Business Assets")).path("community").path("id").asText)
  }
}

object SetupWithCommunityIdTest {
  val communityId: String = "5eed0000-0000-0000-0000-000000000301"
  /**
   * "#{null}" is Spring's expression for null, so only the community id stays configured.
   */
  val standIns = new StandIns("atscale.community.id" -> communityId, "atscale.community.name" -> "#{null}")

  @static @DynamicPropertySource
  def properties(registry: DynamicPropertyRegistry): Unit = standIns.register(registry)
}

/** With no community setting at all, setup answers the error handler's 500 JSON. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SetupWithoutCommunityTest @Autowired() (rest: TestRestTemplate) {

  @Test
  def setupAnswersTheConfigurationError(): Unit = {
    // The body is read as a JsonNode so that the error handler's message and exceptionMessage
    // fields can be checked.
    val response = rest.postForEntity("/api/setup", null, classOf[com.fasterxml.jackson.databind.JsonNode])
    assertEquals(500, response.getStatusCode.value)
    assertEquals("Internal error during execution.", response.getBody.path("message").asText)
    assertTrue(response.getBody.path("exceptionMessage").asText.contains("atscale.community.name must be configured"))
    // After the failed setup, the store must hold exactly one domain.
    assertEquals(1, SetupWithoutCommunityTest.standIns.belsatix.domains.size)
  }
}

object SetupWithoutCommunityTest {
  val standIns = new StandIns("atscale.community.name" -> "#{null}")

  @static @DynamicPropertySource
  def properties(registry: DynamicPropertyRegistry): Unit = standIns.register(registry)
}
