/*
 * Exercises the XMLBeans classes for EML 0.0.1 pattern and capabilities documents. Two tests read
 * XML resources from the classpath and walk simple, complex, timer and repetitive patterns or
 * capability entries. Another builds a pattern document with the add-new methods and parses its
 * xmlText back. The last two parse inline fragments through the pattern head and select function
 * document types and check what validation accepts or refuses. The errors helper collects
 * validation messages so that a failing assertion prints them instead of a bare false.
 */
package net.opengis.eml.x001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 4: EML 0.0.1 documents read, built and validated through the part's own classes. */
public class EmlJobTest {

	/**
	 * Namespace spliced into the inline fragments and used as the namespace part of every QName
	 * comparison.
	 */
	static final String EML = "http://www.opengis.net/eml/0.0.1";

	/**
	 * Validates with an error listener and returns what it collected. An empty list prints as
	 * "[]", which the read tests compare against, so a failure shows each error text.
	 */
	static List<Object> errors(XmlObject doc) {
		List<Object> errors = new ArrayList<Object>();
		doc.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	@Test
	public void readsPatternsViewsGuardsAndSelectFunctions() throws Exception {
		// The leading slash resolves the resource against the classpath root rather than this
		// class's package.
		EMLDocument doc = EMLDocument.Factory.parse(getClass().getResourceAsStream("/eml-patterns.xml"));
		assertEquals("[]", errors(doc).toString());
		EMLDocument.EML eml = doc.getEML();

		SimplePatternType simple = eml.getSimplePatterns().getSimplePatternArray(0);
		assertEquals("hot", simple.getPatternID());
		assertEquals("input", simple.getInputName());
		assertEquals("temperature above 30", simple.getPatternDescription());
		SelectFunctionType select = simple.getSelectFunctions().getSelectFunctionArray(0);
		assertEquals("hotEvent", select.getNewEventName());
		assertTrue(select.getCreateCausality());
		assertEquals("temperature", select.getSelectProperty().getPropertyName());
		ViewType view = simple.getView();
		assertTrue(view.getLengthView().getIsBatch());
		// EventCount is read as a BigInteger, so it is compared with BigInteger.valueOf rather
		// than an int.
		assertEquals(BigInteger.valueOf(5), view.getLengthView().getEventCount());
		GuardType guard = simple.getGuard();
		assertTrue(guard.getFilter().getComparisonOps() != null);
		EventAttributeType restriction = simple.getPropertyRestrictions().getPropertyRestrictionArray(0);
		assertEquals("sensorID", restriction.getName());

		ComplexPatternType complex = eml.getComplexPatterns().getComplexPatternArray(0);
		assertEquals("hotAndWindy", complex.getPatternID());
		// The logical operator is one branch of a choice; isSetAND reports which branch the
		// document holds, and the absent structural operator reads as unset.
		assertTrue(complex.getLogicaloperator().isSetAND());
		assertFalse(complex.isSetStructuralOperator());
		assertEquals("hot", complex.getFirstPattern().getPatternReference());
		assertEquals(1, complex.getSecondPattern().getSelectFunctionNumber());
		// Durations come back as GDuration values and are compared with equals against values
		// built from the same lexical form.
		assertEquals(new GDuration("PT10M"), complex.getMaximumListeningDuration());
		assertEquals(new GDuration("PT1H"), complex.getView().getTimeView().getDuration());
		assertEquals("hotEvent", complex.getSelectFunctions().getSelectFunctionArray(0).getSelectEvent().getEventName());
		assertFalse(complex.isSetGuard());

		TimerPatternType timer = eml.getTimerPatterns().getTimerPatternArray(0);
		assertEquals(7, timer.getTimerAt().getHour());
		// Second is optional in TimerAt, so isSetSecond tells an absent second apart from a zero
		// one.
		assertFalse(timer.getTimerAt().isSetSecond());
		RepetitivePatternType repetitive = eml.getRepetitivePatterns().getRepetitivePatternArray(0);
		assertEquals(BigInteger.valueOf(3), repetitive.getEventCount());
		assertEquals("hotAndWindy", repetitive.getPatternToRepeat().getPatternReference());
	}

	@Test
	public void buildsWithFactoryAndSerializes() throws Exception {
		EMLDocument doc = EMLDocument.Factory.newInstance();
		EMLDocument.EML eml = doc.addNewEML();
		SimplePatternType simple = eml.addNewSimplePatterns().addNewSimplePattern();
		simple.setPatternID("p1");
		simple.setInputName("in");
		SelectFunctionType select = simple.addNewSelectFunctions().addNewSelectFunction();
		select.setNewEventName("out");
		select.addNewSelectAvg().setPropertyName("speed");
		ViewType.TimeLengthView window = simple.addNewView().addNewTimeLengthView();
		window.setEventCount(BigInteger.TEN);
		window.setDuration(new GDuration("PT5M"));
		// Guard, Filter and the restriction's Value are added empty. This built document is never
		// validated, only serialized and read back, so the test does not depend on them meeting
		// the schema.
		simple.addNewGuard().addNewFilter();
		EventAttributeType restriction = simple.addNewPropertyRestrictions().addNewPropertyRestriction();
		restriction.setName("unit");
		restriction.addNewValue();
		// The other three pattern lists are added empty so the EML root holds all four containers.
		eml.addNewComplexPatterns();
		eml.addNewTimerPatterns();
		eml.addNewRepetitivePatterns();

		String xml = doc.xmlText();
		EMLDocument back = EMLDocument.Factory.parse(xml);
		SimplePatternType read = back.getEML().getSimplePatterns().getSimplePatternArray(0);
		assertEquals("speed", read.getSelectFunctions().getSelectFunctionArray(0).getSelectAvg().getPropertyName());
		assertEquals(BigInteger.TEN, read.getView().getTimeLengthView().getEventCount());
		// newCursor is positioned on the SimplePattern element itself, so its QName shows the
		// element was written in the EML namespace.
		assertEquals(new QName(EML, "SimplePattern"), read.newCursor().getName());
	}

	@Test
	public void readsCapabilities() throws Exception {
		EMLCapabilitiesDocument doc = EMLCapabilitiesDocument.Factory.parse(getClass().getResourceAsStream("/eml-capabilities.xml"));
		assertEquals("[]", errors(doc).toString());
		EMLCapabilitiesType caps = doc.getEMLCapabilities();
		assertTrue(caps.getWildcardSupport());
		assertTrue(caps.getSelectFunctionCapabilities().getCausalityCreation());
		SupportedSelectFunctionType avg = caps.getSelectFunctionCapabilities().getSupportedSelectFunctionArray(0);
		// Capability entries name a function or operator by QName, so both namespace and local
		// part must match.
		assertEquals(new QName(EML, "SelectAvg"), avg.getName());
		assertEquals("average of a property", avg.getDescription());
		SupportedPatternOperatorType operator = caps.getPatternOperatorCapabilities().getSupportedBinaryPatternOperatorArray(0);
		assertEquals(new QName(EML, "AND_NOT"), operator.getName());
		SpecializedPatternCapabilitiesType specialized = caps.getSpecializedPatternCapabilities();
		assertTrue(specialized.getTimerPatternCapabilities().getIntervalPattern());
		assertFalse(specialized.getTimerPatternCapabilities().getAtPattern());
		assertTrue(specialized.getRepetetive());
		// sizeOf counts the entries without building the array.
		assertEquals(1, caps.getViewCapabilities().sizeOfSupportedDataViewArray());
	}

	@Test
	public void readsPatternMembersThroughAbstractHeads() throws Exception {
		// RepetitivePattern and TimerPattern stand in the substitution groups of the abstract pattern heads
		AbstractPatternDocument repetitive = AbstractPatternDocument.Factory.parse("<eml:RepetitivePattern xmlns:eml='" + EML
				+ "' patternID='r'><eml:SelectFunctions/><eml:EventCount>2</eml:EventCount>"
				+ "<eml:PatternToRepeat><eml:PatternReference>p</eml:PatternReference><eml:SelectFunctionNumber>0</eml:SelectFunctionNumber></eml:PatternToRepeat>"
				+ "</eml:RepetitivePattern>");
		assertEquals("[]", errors(repetitive).toString());
		// getAbstractPattern is typed as the head; the cast holds because parsing binds a
		// substitution-group member to its own concrete type.
		assertEquals(BigInteger.valueOf(2), ((RepetitivePatternType) repetitive.getAbstractPattern()).getEventCount());
		AbstractViewPatternDocument timer = AbstractViewPatternDocument.Factory.parse("<eml:TimerPattern xmlns:eml='" + EML
				+ "' patternID='t'><eml:SelectFunctions/><eml:TimerInterval>PT1M</eml:TimerInterval></eml:TimerPattern>");
		// The same cast applies through the view pattern head; TimerInterval is read back as a
		// GDuration.
		assertEquals(new GDuration("PT1M"), ((TimerPatternType) timer.getAbstractViewPattern()).getTimerInterval());
		// the heads themselves are abstract
		assertFalse(AbstractPatternDocument.Factory.parse("<eml:AbstractPattern xmlns:eml='" + EML
				+ "' patternID='a'><eml:SelectFunctions/></eml:AbstractPattern>").validate());
	}

	@Test
	public void validateRefusesWrongDocument() throws Exception {
		// a select function without newEventName, holding two functions at once
		SelectFunctionDocument doc = SelectFunctionDocument.Factory.parse(
				"<eml:SelectFunction xmlns:eml='" + EML + "'><eml:SelectSum propertyName='a'/><eml:SelectCount/></eml:SelectFunction>");
		// Parsing does not validate, so the getters still reach SelectSum inside a fragment that
		// breaks the schema.
		assertEquals("a", doc.getSelectFunction().getSelectSum().getPropertyName());
		// Exactly two errors are collected, one for each fault described above; validate without a
		// listener still gives false.
		assertEquals(2, errors(doc).size());
		assertFalse(doc.validate());
	}
}
