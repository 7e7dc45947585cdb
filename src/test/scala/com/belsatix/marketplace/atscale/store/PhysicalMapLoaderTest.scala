package com.belsatix.marketplace.atscale.store

import com.belsatix.importer.rest.client.model.{AssetIdentifier, AssetImportCommand, AssetTypeIdentifier, DomainIdentifier}
import com.belsatix.marketplace.atscale.StandIns
import com.belsatix.marketplace.atscale.belsatix.api.{ApiClientProvider, BelsatixApi}
import com.belsatix.marketplace.atscale.belsatix.service.{AssetService, ImportService, RelationService}
import com.belsatix.marketplace.atscale.config.BelsatixConstants
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

import java.util.{Collections, UUID}

class PhysicalMapLoaderTest {

  @Test
  def keysNameSchemaTableAndColumnUnderTheirDatabase(): Unit = {
    val standIns = new StandIns()
    try {
      val belsatixApi = new BelsatixApi(new ApiClientProvider(standIns.config))
      val physicalDomain = standIns.domainId("Physical Data Dictionary")
      // A schema that no database holds, with one table and its column.
      def line(name: String, typeId: String, container: Option[(String, String)]) = {
        val command = new AssetImportCommand().resourceType("Asset").name(name)
        command.setType(new AssetTypeIdentifier().id(UUID.fromString(typeId)))
        command.setDomain(new DomainIdentifier().id(UUID.fromString(physicalDomain)))
        container.foreach { (relationTypeId, containerName) =>
          val source = new AssetIdentifier().name(containerName)
          source.setDomain(new DomainIdentifier().id(UUID.fromString(physicalDomain)))
          command.putRelationsItem(s"$relationTypeId:SOURCE", Collections.singletonList(source))
        }
        command
      }
      new ImportService(belsatixApi).importData(Seq(
        line("staging", BelsatixConstants.AssetTypeSchemaId, None),
        line("events", BelsatixConstants.AssetTypeTableId, Some("5eed0000-0000-0000-0000-000000000502" -> "staging")),
        line("events>id", BelsatixConstants.AssetTypeColumnId, Some("5eed0000-0000-0000-0000-000000000503" -> "events"))
      ))

      val physicalMap = new PhysicalMapLoader(new AssetService(belsatixApi), new RelationService(belsatixApi)).load

      // Keys join the names with '>', from the database down to the column. The staging schema has
      // no database, so its keys start at "staging", as in "staging>events>id".
      for key <- Seq("warehouse>sales", "warehouse>sales>orders", "warehouse>sales>orders>amount", "warehouse>sales>customers>region",
        "staging", "staging>events", "staging>events>id") do
        // fail throws inside getOrElse, so a missing key stops the test with the full key set in
        // its message.
        assertEquals(physicalDomain, physicalMap.getOrElse(key, fail(s"$key not in ${physicalMap.keySet}")))
      // The total pins the map to exactly 14 keys, so any extra or missing entry fails even when
      // the listed ones are all present.
      assertEquals(14, physicalMap.size)
    } finally standIns.stop()
  }
}
