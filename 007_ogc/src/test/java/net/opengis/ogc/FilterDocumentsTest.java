/*
 * Parses OGC filter, sort-by and capabilities documents, validates them through an error listener
 * and reads them back with the typed getters. Operators come back in arrays typed by their
 * abstract kind (comparison, logic, spatial). The tests cast them to concrete types and use the
 * DOM local name to tell apart elements that share a type. A sort-by is built and round-tripped,
 * and an unknown sort order must fail validation.
 */
package net.opengis.ogc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.EnvelopeType;
import net.opengis.gml.PointType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * OGC Filter 1.1 documents: logical, comparison and spatial operators, sort-by and filter
 * capabilities, read through the part's classes.
 */
public class FilterDocumentsTest {

	/**
	 * The values are in double quotes so NS can sit inside start tags whose own attributes also
	 * use double quotes.
	 */
	private static final String NS = "xmlns:ogc=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www.opengis.net/gml\"";

	/**
	 * Elements such as And and Or share BinaryLogicOpType, so the local name of the underlying DOM
	 * node is what tells them apart.
	 */
	private static String name(XmlObject o) {
		return o.getDomNode().getLocalName();
	}

	/**
	 * The error listener option collects each XmlError into the list during validate, and the
	 * list's text becomes the failure message, so a failure shows every error and not just false.
	 */
	private static void assertValid(XmlObject o) {
		List<XmlError> errors = new ArrayList<XmlError>();
		assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
	}

	/** And over comparison operators; Function operands and matchCase belong to the 1.1.3 revision compiled here. */
	@Test
	public void logicalFilterOverComparisons() throws Exception {
		FilterDocument doc = FilterDocument.Factory.parse("<ogc:Filter " + NS + "><ogc:And>"
				+ "<ogc:PropertyIsLessThan><ogc:PropertyName>depth</ogc:PropertyName><ogc:Literal>30</ogc:Literal></ogc:PropertyIsLessThan>"
				+ "<ogc:PropertyIsLike wildCard=\"*\" singleChar=\"?\" escapeChar=\"!\" matchCase=\"false\">"
				+ "<ogc:PropertyName>name</ogc:PropertyName><ogc:Literal>Lake*</ogc:Literal></ogc:PropertyIsLike>"
				+ "<ogc:Not><ogc:PropertyIsNull><ogc:PropertyName>owner</ogc:PropertyName></ogc:PropertyIsNull></ogc:Not>"
				+ "<ogc:Function name=\"isOpen\"/>"
				+ "</ogc:And></ogc:Filter>");
		assertValid(doc);

		FilterType filter = doc.getFilter();
		// The root holds a single And, which is a logic operator, so the comparison slot stays
		// unset.
		assertFalse(filter.isSetComparisonOps());
		BinaryLogicOpType and = (BinaryLogicOpType) filter.getLogicOps();
		assertEquals("And", name(and));

		ComparisonOpsType[] comparisons = and.getComparisonOpsArray();
		// Only PropertyIsLessThan and PropertyIsLike land here, because Not and Function go into
		// their own arrays, so the count is 2 and not 4.
		assertEquals(2, comparisons.length);
		BinaryComparisonOpType lessThan = (BinaryComparisonOpType) comparisons[0];
		assertEquals("PropertyIsLessThan", name(lessThan));
		ExpressionType[] operands = lessThan.getExpressionArray();
		// The operands come back typed by their elements, PropertyName first and Literal second in
		// document order, and a cursor reads each one's text.
		assertEquals("depth", ((PropertyNameType) operands[0]).newCursor().getTextValue());
		assertEquals("30", ((LiteralType) operands[1]).newCursor().getTextValue());

		PropertyIsLikeType like = (PropertyIsLikeType) comparisons[1];
		assertEquals("*", like.getWildCard());
		// The document writes matchCase="false", so the getter returns false.
		assertFalse(like.getMatchCase());

		// Not is the only logic operator nested in And, so it sits at index 0.
		UnaryLogicOpType not = (UnaryLogicOpType) and.getLogicOpsArray(0);
		assertEquals("Not", name(not));
		assertTrue(not.getComparisonOps() instanceof PropertyIsNullType);
		// Not wraps only PropertyIsNull, so its Function slot is unset.
		assertFalse(not.isSetFunction());

		// The Function written directly under And is counted apart from the operators.
		assertEquals(1, and.sizeOfFunctionArray());
		assertEquals("isOpen", and.getFunctionArray(0).getName());
	}

	/** BBOX with a GML envelope and Intersects with a GML point found through the geometry substitution set. */
	@Test
	public void spatialOperators() throws Exception {
		FilterDocument doc = FilterDocument.Factory.parse("<ogc:Filter " + NS + "><ogc:Or>"
				+ "<ogc:BBOX><ogc:PropertyName>geom</ogc:PropertyName><gml:Envelope srsName=\"EPSG:4326\">"
				+ "<gml:lowerCorner>1.0 2.0</gml:lowerCorner><gml:upperCorner>3.0 4.0</gml:upperCorner></gml:Envelope></ogc:BBOX>"
				+ "<ogc:Intersects><ogc:PropertyName>geom</ogc:PropertyName>"
				+ "<gml:Point><gml:pos>5.0 6.0</gml:pos></gml:Point></ogc:Intersects>"
				+ "</ogc:Or></ogc:Filter>");
		assertValid(doc);

		BinaryLogicOpType or = (BinaryLogicOpType) doc.getFilter().getLogicOps();
		SpatialOpsType[] spatial = or.getSpatialOpsArray();
		assertEquals(2, spatial.length);

		// BBOX comes first and Intersects second, following document order.
		BBOXType bbox = (BBOXType) spatial[0];
		assertTrue(bbox.isSetPropertyName());
		EnvelopeType envelope = bbox.getEnvelope();
		assertEquals("EPSG:4326", envelope.getSrsName());
		assertEquals("1.0 2.0", envelope.getLowerCorner().getStringValue());

		BinarySpatialOpType intersects = (BinarySpatialOpType) spatial[1];
		assertEquals("Intersects", name(intersects));
		assertEquals(1, intersects.sizeOfPropertyNameArray());
		// Intersects carries a gml:Point and no envelope, so the envelope is unset and the
		// geometry slot holds the point.
		assertFalse(intersects.isSetEnvelope());
		// The cast relies on the gml:Point, standing in for the abstract geometry, coming back as
		// PointType.
		PointType point = (PointType) intersects.getGeometry();
		assertEquals("5.0 6.0", point.getPos().getStringValue());
	}

	@Test
	public void sortByBuiltAndSerialized() throws Exception {
		SortByDocument doc = SortByDocument.Factory.newInstance();
		SortPropertyType property = doc.addNewSortBy().addNewSortProperty();
		// The property name text is written through a cursor, the same way it is read back below.
		property.addNewPropertyName().newCursor().setTextValue("depth");
		property.setSortOrder(SortOrderType.DESC);
		assertValid(doc);

		SortByDocument back = SortByDocument.Factory.parse(doc.xmlText());
		SortPropertyType read = back.getSortBy().getSortPropertyArray(0);
		assertEquals("depth", read.getPropertyName().newCursor().getTextValue());
		assertEquals(SortOrderType.DESC, read.getSortOrder());
		// The serialized text carries the value as the literal DESC inside a SortOrder element,
		// whatever prefix that element gets.
		assertTrue(doc.xmlText().contains("SortOrder>DESC</"));
	}

	@Test
	public void filterCapabilitiesRead() throws Exception {
		FilterCapabilitiesDocument doc = FilterCapabilitiesDocument.Factory.parse("<ogc:Filter_Capabilities " + NS + ">"
				+ "<ogc:Spatial_Capabilities><ogc:GeometryOperands><ogc:GeometryOperand>gml:Envelope</ogc:GeometryOperand>"
				+ "</ogc:GeometryOperands><ogc:SpatialOperators><ogc:SpatialOperator name=\"BBOX\"/>"
				+ "</ogc:SpatialOperators></ogc:Spatial_Capabilities>"
				+ "<ogc:Scalar_Capabilities><ogc:LogicalOperators/><ogc:ComparisonOperators>"
				+ "<ogc:ComparisonOperator>LessThan</ogc:ComparisonOperator><ogc:ComparisonOperator>Like</ogc:ComparisonOperator>"
				+ "</ogc:ComparisonOperators><ogc:ArithmeticOperators><ogc:SimpleArithmetic/><ogc:Functions><ogc:FunctionNames>"
				+ "<ogc:FunctionName nArgs=\"1\">abs</ogc:FunctionName></ogc:FunctionNames></ogc:Functions></ogc:ArithmeticOperators>"
				+ "</ogc:Scalar_Capabilities><ogc:Id_Capabilities><ogc:EID/><ogc:FID/></ogc:Id_Capabilities>"
				+ "</ogc:Filter_Capabilities>");
		assertValid(doc);
		FilterCapabilitiesDocument.FilterCapabilities caps = doc.getFilterCapabilities();

		SpatialCapabilitiesType spatial = caps.getSpatialCapabilities();
		// The operand text gml:Envelope is a QName, resolved through the gml prefix bound on the
		// root to the full namespace.
		assertArrayEquals(new QName[] { new QName("http://www.opengis.net/gml", "Envelope") },
				spatial.getGeometryOperands().getGeometryOperandArray());
		assertEquals(SpatialOperatorNameType.BBOX, spatial.getSpatialOperators().getSpatialOperatorArray(0).getName());

		ScalarCapabilitiesType scalar = caps.getScalarCapabilities();
		assertTrue(scalar.isSetLogicalOperators());
		// Each comparison operator name maps to an enumeration constant in document order:
		// LessThan to LESS_THAN, then Like to LIKE.
		assertArrayEquals(new ComparisonOperatorType.Enum[] { ComparisonOperatorType.LESS_THAN, ComparisonOperatorType.LIKE },
				scalar.getComparisonOperators().getComparisonOperatorArray());
		ArithmeticOperatorsType arithmetic = scalar.getArithmeticOperators();
		assertEquals(1, arithmetic.sizeOfSimpleArithmeticArray());
		FunctionNameType function = arithmetic.getFunctionsArray(0).getFunctionNames().getFunctionNameArray(0);
		assertEquals("abs", function.getStringValue());
		// nArgs is compared with the string "1", so its getter returns the attribute as text and
		// not as a number.
		assertEquals("1", function.getNArgs());

		// EID and FID each appear exactly once in Id_Capabilities.
		assertEquals(1, caps.getIdCapabilities().sizeOfEIDArray());
		assertEquals(1, caps.getIdCapabilities().sizeOfFIDArray());
	}

	@Test
	public void wrongSortOrderRefused() throws Exception {
		SortByDocument doc = SortByDocument.Factory.parse("<ogc:SortBy " + NS + "><ogc:SortProperty>"
				+ "<ogc:PropertyName>depth</ogc:PropertyName><ogc:SortOrder>UP</ogc:SortOrder></ogc:SortProperty></ogc:SortBy>");
		// UP is not a SortOrderType value, so the document parses but validation fails.
		assertFalse(doc.validate());
	}
}
