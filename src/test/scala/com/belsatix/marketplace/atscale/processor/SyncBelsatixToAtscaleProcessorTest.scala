package com.belsatix.marketplace.atscale.processor

import com.belsatix.marketplace.atscale.api.AtscaleApiRequest
import com.belsatix.marketplace.atscale.model.{Attribute, Measure}
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.w3c.dom.Element
import org.xml.sax.InputSource

import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory

class SyncBelsatixToAtscaleProcessorTest {

  /**
   * Every other Measure field is null or a fixed value; each value passed in becomes one Attribute
   * named Description, and giving no value leaves the measure with no attributes.
   */
  private def measure(guid: String, caption: String, description: String, attributeValues: String*) =
    Measure(null, null, null, null, "Sales", null, caption, null, guid, null, caption, null, null, null, null, null, null, null, null,
      description, null, true, null, null, null, null, null, null, null, null, false, null, null,
      attributeValues.map(value => Attribute("a", "Description", "t", guid, value)))

  @Test
  def onlyMeasuresWhoseBelsatixDescriptionDiffersAreUpdated(): Unit = {
    val processor = new SyncBelsatixToAtscaleProcessor(null, null, null, null)
    val belsatix = Seq(
      measure(null, "Changed", null, "new text"),
      measure(null, "Same", null, "same text"),
      measure(null, "Undescribed", null, ""),
      measure(null, "No attribute", null),
      measure(null, "Padded cube", null, "padded text")
    ).map(m => s"${m.cubeName}-${m.measureName}" -> m).toMap
    val atscale = Seq(
      measure("g1", "Changed", "old text"),
      measure("g2", "Same", "same text"),
      measure("g3", "Undescribed", null),
      measure("g4", "No attribute", "kept"),
      measure("g5", "Not in Belsatix", "kept"),
      measure("g6", "Padded cube", "old text").copy(cubeName = "Sales ")
    )

    // g1 differs ("old text" against "new text"), and g2 is equal. g3 has "" on the Belsatix side,
    // g4 has no attribute there, and g5 has no Belsatix entry, so all three stay out. g6 has the
    // cube "Sales ", yet it is still matched to "Sales-Padded cube" and updated.
    val updated = processor.compareMeasureDescription(belsatix, atscale)

    assertEquals(Set("g1", "g6"), updated.keySet)
    // The result is keyed by AtScale guid and carries the Belsatix text as the new description.
    assertEquals("new text", updated("g1").description)
  }

  @Test
  def modifySchemaRewritesOrAddsTheDescriptionOfMatchingIds(): Unit = {
    val document = DocumentBuilderFactory.newInstance.newDocumentBuilder.parse(new InputSource(new StringReader(
      """<cubes><attribute id="g1"><properties><description>old</description></properties></attribute>
        |<attribute id="g2"><properties><caption>c</caption></properties></attribute>
        |<attribute id="g3"/><attribute id="g4"><properties><description>untouched</description></properties></attribute></cubes>""".stripMargin)))
    // Each update is keyed by element id, and its measure carries the new text as its description.
    val updates = Map("g1" -> "new one", "g2" -> "added", "g3" -> "nowhere").map((id, text) => id -> measure(id, id, text))

    // modifySchema changes the document in place, which the lookups below read back.
    new AtscaleApiRequest(null, null, null).modifySchema(document.getElementsByTagName("attribute"), document, updates)

    def description(id: String) = {
      val attributes = document.getElementsByTagName("attribute")
      val attribute = (0 until attributes.getLength).map(attributes.item(_).asInstanceOf[Element]).find(_.getAttribute("id") == id).get
      val descriptions = attribute.getElementsByTagName("description")
      // An element with no description element gives null, which tells "not added" apart from an
      // empty text.
      if (descriptions.getLength == 0) null else descriptions.item(0).getTextContent
    }
    assertEquals("new one", description("g1"))
    // g2 had properties but no description, so one is added there.
    assertEquals("added", description("g2"))
    // g3 has no properties element, and no description is created for it.
    assertNull(description("g3"))
    // g4 is not in the updates and keeps its text.
    assertEquals("untouched", description("g4"))
  }
}
