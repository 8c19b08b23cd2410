/*
 * Tests the XMLBeans binding for EML 0.0.2. An inline document with one simple, one complex and
 * one timer pattern is read and validated. A similar set of patterns is built with add-new
 * methods, validated, serialized and read back. Removing the complex pattern's second pattern must
 * make validation fail. SELECT gives every pattern the same minimal select function, so each test
 * varies only the pattern-specific parts.
 */
package net.opengis.eml.x002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

public class EMLDocumentTest {

	private static final String NS = "http://www.opengis.net/eml/0.0.2";

	/**
	 * Creates the event out from the event in; every pattern in EML includes this block.
	 */
	private static final String SELECT = "<eml:SelectFunctions><eml:SelectFunction newEventName='out'>"
			+ "<eml:SelectEvent eventName='in'/></eml:SelectFunction></eml:SelectFunctions>";

	/**
	 * The complex pattern joins hot and noon with AND. The timer pattern gives minute before hour
	 * and omits second.
	 */
	private static final String EML = "<eml:EML xmlns:eml='" + NS + "'>"
			+ "<eml:SimplePatterns><eml:SimplePattern patternID='hot'>" + SELECT
			+ "<eml:View><eml:LengthView><eml:EventCount>10</eml:EventCount></eml:LengthView></eml:View>"
			+ "<eml:PropertyRestrictions><eml:propertyRestriction><eml:name>sensor</eml:name><eml:value>t1</eml:value>"
			+ "</eml:propertyRestriction></eml:PropertyRestrictions>"
			+ "<eml:Input><eml:ExternalInput>input</eml:ExternalInput></eml:Input>"
			+ "</eml:SimplePattern></eml:SimplePatterns>"
			+ "<eml:ComplexPatterns><eml:ComplexPattern patternID='hotAtNoon'>" + SELECT + "<eml:AND/>"
			+ "<eml:FirstPattern><eml:PatternReference>hot</eml:PatternReference><eml:SelectFunctionNumber>0</eml:SelectFunctionNumber></eml:FirstPattern>"
			+ "<eml:SecondPattern><eml:PatternReference>noon</eml:PatternReference><eml:SelectFunctionNumber>0</eml:SelectFunctionNumber></eml:SecondPattern>"
			+ "<eml:MaximumListeningDuration>PT1H</eml:MaximumListeningDuration>"
			+ "</eml:ComplexPattern></eml:ComplexPatterns>"
			+ "<eml:TimerPatterns><eml:TimerPattern patternID='noon'>" + SELECT
			+ "<eml:TimerAt><eml:minute>0</eml:minute><eml:hour>12</eml:hour></eml:TimerAt>"
			+ "</eml:TimerPattern></eml:TimerPatterns>"
			+ "<eml:RepetitivePatterns/>"
			+ "</eml:EML>";

	@Test
	public void readsSimpleComplexAndTimerPatterns() throws Exception {
		EMLDocument doc = EMLDocument.Factory.parse(EML);
		assertTrue(doc.validate());
		EMLDocument.EML eml = doc.getEML();

		SimplePatternType simple = eml.getSimplePatterns().getSimplePatternArray(0);
		assertEquals("hot", simple.getPatternID());
		assertEquals("out", simple.getSelectFunctions().getSelectFunctionArray(0).getNewEventName());
		assertEquals("in", simple.getSelectFunctions().getSelectFunctionArray(0).getSelectEvent().getEventName());
		// EventCount is read as a BigInteger; intValue narrows it to the 10 written above.
		assertEquals(10, simple.getView().getLengthView().getEventCount().intValue());
		EventAttributeType restriction = simple.getPropertyRestrictions().getPropertyRestrictionArray(0);
		assertEquals("sensor", restriction.getName());
		assertEquals("input", simple.getInput().getExternalInput());

		ComplexPatternType complex = eml.getComplexPatterns().getComplexPatternArray(0);
		// The operator is chosen by which empty element is present, AND here, so isSetOR is false.
		assertTrue(complex.isSetAND());
		assertFalse(complex.isSetOR());
		assertEquals("hot", complex.getFirstPattern().getPatternReference());
		assertEquals("noon", complex.getSecondPattern().getPatternReference());
		assertEquals(new GDuration("PT1H"), complex.getMaximumListeningDuration());

		TimerPatternType.TimerAt at = eml.getTimerPatterns().getTimerPatternArray(0).getTimerAt();
		assertEquals(12, at.getHour());
		// Minute is present with value 0, while second is absent; only the absent one reports
		// unset.
		assertEquals(0, at.getMinute());
		assertFalse(at.isSetSecond());
	}

	@Test
	public void buildsPatternsAndParsesThemBack() throws Exception {
		EMLDocument doc = EMLDocument.Factory.newInstance();
		EMLDocument.EML eml = doc.addNewEML();
		SimplePatternType simple = eml.addNewSimplePatterns().addNewSimplePattern();
		simple.setPatternID("low");
		simple.addNewSelectFunctions().addNewSelectFunction().setNewEventName("lowOut");
		// getSelectFunctionArray(0) reaches the function created on the line above and gives it a
		// select property.
		simple.getSelectFunctions().getSelectFunctionArray(0).addNewSelectProperty().setPropertyName("level");
		// PropertyRestrictions is added empty, and the validate call below still accepts the
		// document.
		simple.addNewPropertyRestrictions();
		simple.addNewInput().setExternalInput("gauges");
		ComplexPatternType complex = eml.addNewComplexPatterns().addNewComplexPattern();
		complex.setPatternID("lowThenTick");
		complex.addNewSelectFunctions().addNewSelectFunction().setNewEventName("both");
		complex.getSelectFunctions().getSelectFunctionArray(0).addNewSelectCount();
		// Adding the empty BEFORE element is what chooses the operator.
		complex.addNewBEFORE();
		complex.addNewFirstPattern().setPatternReference("low");
		// Each pattern reference also carries a select function number, set to 0 as in the inline
		// document.
		complex.getFirstPattern().setSelectFunctionNumber(0);
		complex.addNewSecondPattern().setPatternReference("tick");
		complex.getSecondPattern().setSelectFunctionNumber(0);
		TimerPatternType timer = eml.addNewTimerPatterns().addNewTimerPattern();
		timer.setPatternID("tick");
		timer.addNewSelectFunctions().addNewSelectFunction().setNewEventName("tickOut");
		timer.getSelectFunctions().getSelectFunctionArray(0).addNewSelectCount();
		timer.setTimerInterval(new GDuration("PT5M"));
		// An empty RepetitivePatterns container, matching the inline document.
		eml.addNewRepetitivePatterns();
		assertTrue(doc.validate());

		EMLDocument.EML back = EMLDocument.Factory.parse(doc.xmlText()).getEML();
		assertEquals("level", back.getSimplePatterns().getSimplePatternArray(0).getSelectFunctions().getSelectFunctionArray(0)
				.getSelectProperty().getPropertyName());
		ComplexPatternType readComplex = back.getComplexPatterns().getComplexPatternArray(0);
		assertTrue(readComplex.isSetBEFORE());
		assertEquals("tick", readComplex.getSecondPattern().getPatternReference());
		assertEquals(new GDuration("PT5M"), back.getTimerPatterns().getTimerPatternArray(0).getTimerInterval());
	}

	@Test
	public void refusesAComplexPatternWithoutItsSecondPattern() throws Exception {
		// The greedy .* spans from the first opening SecondPattern tag to the last closing one.
		// EML holds exactly one, so only it is removed and MaximumListeningDuration stays.
		String noSecond = EML.replaceAll("<eml:SecondPattern>.*</eml:SecondPattern>", "");
		assertFalse(EMLDocument.Factory.parse(noSecond).validate());
	}
}
