/*
 * Binds one XML schema type whose content is an ordered, repeatable list of
 * SupportedPatternOperatorType children, read and changed through the array-style accessors below.
 * Objects of this interface are not built with new: the nested Factory creates an empty one or
 * parses XML from a string, file, URL, stream, reader, DOM node or XMLBeans stream. Every Factory
 * method goes through the XMLBeans context type loader and passes the static type field, so that
 * field has to resolve first. Callers cast nothing themselves because each Factory method casts
 * the loader's result.
 */
package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PatternOperatorCapabilitiesType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. It loads the XMLBeans type system
	 * named here through this interface's own class loader and looks up the handle for this type.
	 * Every Factory method below passes it, so the schema types must be on the same class path as
	 * this interface.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					PatternOperatorCapabilitiesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
			.resolveHandle("patternoperatorcapabilitiestype4264type");

	/**
	 * Returns the children as an array in document order. sizeOf gives the same count, so with
	 * three children the array has length 3 and the single-item getter takes indexes 0 to 2.
	 */
	net.opengis.eml.x001.SupportedPatternOperatorType[] getSupportedBinaryPatternOperatorArray();

	net.opengis.eml.x001.SupportedPatternOperatorType getSupportedBinaryPatternOperatorArray(int index);

	int sizeOfSupportedBinaryPatternOperatorArray();

	/**
	 * The array setter replaces the whole list of children. The indexed setter replaces only the
	 * child at an existing position.
	 */
	void setSupportedBinaryPatternOperatorArray(net.opengis.eml.x001.SupportedPatternOperatorType[] operators);

	void setSupportedBinaryPatternOperatorArray(int index, net.opengis.eml.x001.SupportedPatternOperatorType operator);

	/**
	 * insertNew places a new, empty child at the given position, so later children move up by one.
	 * addNew appends the new child after the last one. Both return the new child so the caller can
	 * fill it in place.
	 */
	net.opengis.eml.x001.SupportedPatternOperatorType insertNewSupportedBinaryPatternOperator(int index);

	net.opengis.eml.x001.SupportedPatternOperatorType addNewSupportedBinaryPatternOperator();

	/**
	 * Removes the child at the index, so later indexes shift down by one and sizeOf drops by one.
	 */
	void removeSupportedBinaryPatternOperator(int index);

	/**
	 * Static entry points for getting instances, since an interface has no constructor.
	 */
	public static final class Factory
	{
		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType newInstance()
		{
			// Passing null options asks the loader for its default behaviour. The overload that
			// takes options hands them through unchanged.
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().newInstance(PatternOperatorCapabilitiesType.type, null);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType newInstance(XmlOptions options) {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().newInstance(PatternOperatorCapabilitiesType.type, options);
		}

		/**
		 * Each parse overload hands its input, this type and the options to the context type
		 * loader and casts the result. Malformed or unparsable XML surfaces as XmlException.
		 */
		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(String xmlAsString) throws XmlException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatternOperatorCapabilitiesType.type, null);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatternOperatorCapabilitiesType.type, options);
		}

		/**
		 * Input that comes from the file system, the network or a byte or character stream can
		 * also fail while being read, so these overloads also declare IOException.
		 */
		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(File file) throws XmlException, IOException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(file, PatternOperatorCapabilitiesType.type, null);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(file, PatternOperatorCapabilitiesType.type, options);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(URL u) throws XmlException, IOException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(u, PatternOperatorCapabilitiesType.type, null);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(u, PatternOperatorCapabilitiesType.type, options);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(InputStream is) throws XmlException, IOException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(is, PatternOperatorCapabilitiesType.type, null);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(is, PatternOperatorCapabilitiesType.type, options);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(Reader r) throws XmlException, IOException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(r, PatternOperatorCapabilitiesType.type, null);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(r, PatternOperatorCapabilitiesType.type, options);
		}

		/**
		 * A StAX reader or a DOM node is already parsed input held by the caller, so only
		 * XmlException is declared here.
		 */
		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(sr, PatternOperatorCapabilitiesType.type, null);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(sr, PatternOperatorCapabilitiesType.type, options);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(Node node) throws XmlException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(node, PatternOperatorCapabilitiesType.type, null);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(node, PatternOperatorCapabilitiesType.type, options);
		}

		/**
		 * Overloads for the XMLBeans stream API, which can also throw that API's own
		 * XMLStreamException.
		 */
		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(xis, PatternOperatorCapabilitiesType.type, null);
		}

		public static net.opengis.eml.x001.PatternOperatorCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PatternOperatorCapabilitiesType)XmlBeans.getContextTypeLoader().parse(xis, PatternOperatorCapabilitiesType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read. The result is a stream, not a bound object, so it is returned without a cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatternOperatorCapabilitiesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatternOperatorCapabilitiesType.type, options);
		}

		/**
		 * Private so that Factory itself cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
