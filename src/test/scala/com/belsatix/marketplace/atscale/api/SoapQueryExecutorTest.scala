package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.StandIns
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.xml.sax.InputSource

import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory

class SoapQueryExecutorTest {

  @Test
  def rowsetColumnsFollowTheRowSchemaAndMissingValuesAreNull(): Unit = {
    // The schema declares the name column first and EXPRESSION second, while the first row lists
    // them the other way round. Column index 0 therefore follows the schema order, and the
    // sql:field text "MEASURE NAME" is the name that getString accepts.
    val xml =
      """<root xmlns="urn:schemas-microsoft-com:xml-analysis:rowset" xmlns:xsd="http://www.w3.org/2001/XMLSchema" xmlns:sql="urn:schemas-microsoft-com:xml-sql">
        |<xsd:schema><xsd:complexType name="row"><xsd:sequence>
        |<xsd:element sql:field="MEASURE NAME" name="MEASURE_x0020_NAME" type="xsd:string"/>
        |<xsd:element name="EXPRESSION" type="xsd:string"/>
        |</xsd:sequence></xsd:complexType></xsd:schema>
        |<row><EXPRESSION>a + b</EXPRESSION><MEASURE_x0020_NAME>calculated</MEASURE_x0020_NAME></row>
        |<row><MEASURE_x0020_NAME>base</MEASURE_x0020_NAME></row>
        |</root>""".stripMargin
    val factory = DocumentBuilderFactory.newInstance
    factory.setNamespaceAware(true)
    // The factory is namespace-aware, so the elements carry the rowset, xsd and sql namespaces
    // declared on the root.
    val resultSet = SoapQueryExecutor.readRowset(factory.newDocumentBuilder.parse(new InputSource(new StringReader(xml))).getDocumentElement)

    assertTrue(resultSet.next())
    assertEquals("calculated", resultSet.getString(0))
    assertEquals("a + b", resultSet.getString("EXPRESSION"))
    assertTrue(resultSet.next())
    assertEquals("base", resultSet.getString("MEASURE NAME"))
    // The second row has no EXPRESSION element, and getString gives null for it rather than "".
    assertNull(resultSet.getString("EXPRESSION"))
    assertFalse(resultSet.next())
  }

  @Test
  def soapFaultIsAFailureCarryingItsText(): Unit = {
    val standIns = new StandIns()
    try {
      val executor = new SoapQueryExecutor(new AtscaleApiClient(standIns.config))
      given AuthContext = AuthContext(AtscaleAuthClient.fromConfig(standIns.config))
      val result = executor.executeQuery("SELECT [CATALOG_NAME] FROM $system.NO_SUCH_TABLE")
      assertTrue(result.isFailure)
      // The second argument is the failure message JUnit shows, here the full text of the error.
      assertTrue(result.failed.get.getMessage.contains("NO_SUCH_TABLE"), result.failed.get.getMessage)
    } finally standIns.stop()
  }
}
