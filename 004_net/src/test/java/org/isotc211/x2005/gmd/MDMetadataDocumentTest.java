/*
 * Tests the ISO 19139 gmd binding on MD_Metadata. An inline record covers code lists, nil reasons,
 * a citation with one real and one nil identifier, and a distribution format, and it is read and
 * validated. Another record is built through add-new methods and substitution, serialized and read
 * back. A record lacking dateStamp must fail validation. Text values sit inside gco wrapper
 * elements, so each read goes through getCharacterString.
 */
package org.isotc211.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class MDMetadataDocumentTest {

	private static final String GMD = "http://www.isotc211.org/2005/gmd";

	private static final String GCO = "http://www.isotc211.org/2005/gco";

	/**
	 * contact and the second identifier carry only gco:nilReason and no child element, and
	 * validate still accepts the record.
	 */
	private static final String METADATA = "<gmd:MD_Metadata xmlns:gmd='" + GMD + "' xmlns:gco='" + GCO + "'>"
			+ "<gmd:fileIdentifier><gco:CharacterString>md-1</gco:CharacterString></gmd:fileIdentifier>"
			+ "<gmd:hierarchyLevel><gmd:MD_ScopeCode codeList='#MD_ScopeCode' codeListValue='dataset'/></gmd:hierarchyLevel>"
			+ "<gmd:contact gco:nilReason='missing'/>"
			+ "<gmd:dateStamp><gco:Date>2010-05-04</gco:Date></gmd:dateStamp>"
			+ "<gmd:identificationInfo><gmd:MD_DataIdentification><gmd:citation><gmd:CI_Citation>"
			+ "<gmd:title><gco:CharacterString>Gauges</gco:CharacterString></gmd:title>"
			+ "<gmd:date><gmd:CI_Date><gmd:date><gco:Date>2010-05-01</gco:Date></gmd:date>"
			+ "<gmd:dateType><gmd:CI_DateTypeCode codeList='#CI_DateTypeCode' codeListValue='creation'/></gmd:dateType>"
			+ "</gmd:CI_Date></gmd:date>"
			+ "<gmd:identifier><gmd:MD_Identifier><gmd:code><gco:CharacterString>G-7</gco:CharacterString></gmd:code></gmd:MD_Identifier></gmd:identifier>"
			+ "<gmd:identifier gco:nilReason='withheld'/>"
			+ "</gmd:CI_Citation></gmd:citation>"
			+ "<gmd:abstract><gco:CharacterString>River gauges</gco:CharacterString></gmd:abstract>"
			+ "<gmd:language><gco:CharacterString>eng</gco:CharacterString></gmd:language>"
			+ "</gmd:MD_DataIdentification></gmd:identificationInfo>"
			+ "<gmd:distributionInfo><gmd:MD_Distribution><gmd:distributionFormat><gmd:MD_Format>"
			+ "<gmd:name><gco:CharacterString>WaterML</gco:CharacterString></gmd:name>"
			+ "<gmd:version><gco:CharacterString>2.0</gco:CharacterString></gmd:version>"
			+ "</gmd:MD_Format></gmd:distributionFormat></gmd:MD_Distribution></gmd:distributionInfo>"
			+ "</gmd:MD_Metadata>";

	@Test
	public void readsCitationIdentifierAndDistributionFormat() throws Exception {
		MDMetadataDocument doc = MDMetadataDocument.Factory.parse(METADATA);
		assertTrue(doc.validate());
		MDMetadataType metadata = doc.getMDMetadata();
		assertEquals("md-1", metadata.getFileIdentifier().getCharacterString());
		// A code list entry keeps its value in the codeListValue attribute of the code element,
		// not in element text.
		assertEquals("dataset", metadata.getHierarchyLevelArray(0).getMDScopeCode().getCodeListValue());
		// nilReason is read off the property element itself, which has no content.
		assertEquals("missing", metadata.getContactArray(0).getNilReason());

		// getCitation is called directly on the abstract identification head, so no cast to the
		// data identification type is needed to reach the citation.
		CICitationType citation = metadata.getIdentificationInfoArray(0).getAbstractMDIdentification().getCitation().getCICitation();
		assertEquals("Gauges", citation.getTitle().getCharacterString());
		MDIdentifierPropertyType[] identifiers = citation.getIdentifierArray();
		assertEquals(2, identifiers.length);
		assertEquals("G-7", identifiers[0].getMDIdentifier().getCode().getCharacterString());
		// isSetMDIdentifier is false for the nil identifier, which tells it apart from the one
		// with content.
		assertFalse(identifiers[1].isSetMDIdentifier());
		assertEquals("withheld", identifiers[1].getNilReason());

		MDFormatType format = metadata.getDistributionInfo().getMDDistribution().getDistributionFormatArray(0).getMDFormat();
		assertEquals("WaterML", format.getName().getCharacterString());
		assertEquals("2.0", format.getVersion().getCharacterString());
	}

	@Test
	public void buildsMetadataAndParsesItBack() throws Exception {
		MDMetadataDocument doc = MDMetadataDocument.Factory.newInstance();
		MDMetadataType metadata = doc.addNewMDMetadata();
		// The scope code value and its code list are set in two calls; getHierarchyLevelArray(0)
		// reaches the element just created.
		metadata.addNewHierarchyLevel().addNewMDScopeCode().setCodeListValue("series");
		metadata.getHierarchyLevelArray(0).getMDScopeCode().setCodeList("#MD_ScopeCode");
		metadata.addNewContact().setNilReason("unknown");
		// GregorianCalendar months count from zero, so Calendar.JUNE with day 7 gives 2011-06-07.
		metadata.addNewDateStamp().setDate(new GregorianCalendar(2011, Calendar.JUNE, 7));
		// substitute replaces the abstract identification head with MD_DataIdentification, whose
		// type offers the citation, abstract and language methods used below.
		MDDataIdentificationType identification = (MDDataIdentificationType) metadata.addNewIdentificationInfo()
				.addNewAbstractMDIdentification()
				.substitute(MDDataIdentificationDocument.type.getDocumentElementName(), MDDataIdentificationType.type);
		CICitationType citation = identification.addNewCitation().addNewCICitation();
		citation.addNewTitle().setCharacterString("Levels");
		CIDateType date = citation.addNewDate().addNewCIDate();
		date.addNewDate().setDate(new GregorianCalendar(2011, Calendar.JUNE, 1));
		date.addNewDateType().addNewCIDateTypeCode().setCodeListValue("publication");
		date.getDateType().getCIDateTypeCode().setCodeList("#CI_DateTypeCode");
		citation.addNewIdentifier().addNewMDIdentifier().addNewCode().setCharacterString("L-1");
		identification.addNewAbstract().setCharacterString("Water levels");
		identification.addNewLanguage().setCharacterString("ger");
		MDFormatType format = metadata.addNewDistributionInfo().addNewMDDistribution().addNewDistributionFormat().addNewMDFormat();
		format.addNewName().setCharacterString("CSV");
		format.addNewVersion().setCharacterString("1");
		assertTrue(doc.validate());

		String xml = doc.xmlText();
		// Both namespace URIs must appear in quotes, as they do in namespace declarations of the
		// serialized text.
		assertTrue(xml, xml.contains("\"" + GMD + "\"") && xml.contains("\"" + GCO + "\""));
		MDMetadataType back = MDMetadataDocument.Factory.parse(xml).getMDMetadata();
		assertEquals("series", back.getHierarchyLevelArray(0).getMDScopeCode().getCodeListValue());
		assertEquals("unknown", back.getContactArray(0).getNilReason());
		CICitationType readCitation = back.getIdentificationInfoArray(0).getAbstractMDIdentification().getCitation().getCICitation();
		assertEquals("L-1", readCitation.getIdentifierArray(0).getMDIdentifier().getCode().getCharacterString());
		assertEquals("CSV", back.getDistributionInfo().getMDDistribution().getDistributionFormatArray(0).getMDFormat().getName().getCharacterString());
	}

	@Test
	public void refusesMetadataWithoutDateStamp() throws Exception {
		// Only the dateStamp element is removed and the rest of the record stays the same, so the
		// failed validation comes from the missing dateStamp.
		String noDateStamp = METADATA.replace("<gmd:dateStamp><gco:Date>2010-05-04</gco:Date></gmd:dateStamp>", "");
		assertFalse(MDMetadataDocument.Factory.parse(noDateStamp).validate());
	}
}
