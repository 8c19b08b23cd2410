/*
 * Binds one XML schema type with two values: a pattern reference held as text and a select
 * function number held as an int. Each value has a pair of getters and a pair of setters. The
 * plain pair uses Java types, and the x-prefixed pair uses XMLBeans schema-typed wrappers. The
 * nested Factory creates empty instances or parses XML into this type through the XMLBeans context
 * type loader. Every Factory method depends on the static type field resolving first.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PatternReferenceType extends XmlObject
{
	/**
	 * Uses the same named type system as the other types in this package, so all of them come from
	 * one set of schema types on the class path. Only the handle differs, and it picks this type
	 * out of that set.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					PatternReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
			.resolveHandle("patternreferencetypef16atype");

	/**
	 * Gives the reference as a plain Java String. xget returns the XmlString node instead, which
	 * keeps the schema type and can be checked or edited as XML.
	 */
	String getPatternReference();

	XmlString xgetPatternReference();

	/**
	 * The String setter converts the value into the element's content. The x-setter copies in the
	 * value of an XmlString the caller already holds.
	 */
	void setPatternReference(String patternReference);

	void xsetPatternReference(XmlString patternReference);

	/**
	 * Returns the number as a primitive int. xget returns the XmlInt node instead when the
	 * schema-typed value is needed.
	 */
	int getSelectFunctionNumber();

	XmlInt xgetSelectFunctionNumber();

	/**
	 * The int setter and the XmlInt setter both write the same value and differ only in the form
	 * the caller supplies.
	 */
	void setSelectFunctionNumber(int selectFunctionNumber);

	void xsetSelectFunctionNumber(XmlInt selectFunctionNumber);

	/**
	 * Static creation and parsing helpers for this type, since an interface has no constructor.
	 */
	public static final class Factory
	{
		public static net.opengis.eml.x001.PatternReferenceType newInstance()
		{
			// A null options argument gives the loader's defaults. The options overloads pass the
			// caller's options through unchanged.
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().newInstance(PatternReferenceType.type, null);
		}

		public static net.opengis.eml.x001.PatternReferenceType newInstance(XmlOptions options) {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().newInstance(PatternReferenceType.type, options);
		}

		/**
		 * Every parse overload sends its input, this type and the options to the context type
		 * loader and casts what comes back. Content that cannot be parsed raises XmlException.
		 */
		public static net.opengis.eml.x001.PatternReferenceType parse(String xmlAsString) throws XmlException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatternReferenceType.type, null);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatternReferenceType.type, options);
		}

		/**
		 * Sources that are read from the file system, the network or a stream can fail during
		 * reading, so these overloads also declare IOException.
		 */
		public static net.opengis.eml.x001.PatternReferenceType parse(File file) throws XmlException, IOException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(file, PatternReferenceType.type, null);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(file, PatternReferenceType.type, options);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(URL u) throws XmlException, IOException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(u, PatternReferenceType.type, null);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(u, PatternReferenceType.type, options);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(InputStream is) throws XmlException, IOException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(is, PatternReferenceType.type, null);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(is, PatternReferenceType.type, options);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(Reader r) throws XmlException, IOException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(r, PatternReferenceType.type, null);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(r, PatternReferenceType.type, options);
		}

		/**
		 * StAX readers and DOM nodes supply input that the caller has already read, so only
		 * XmlException is declared.
		 */
		public static net.opengis.eml.x001.PatternReferenceType parse(XMLStreamReader sr) throws XmlException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(sr, PatternReferenceType.type, null);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(sr, PatternReferenceType.type, options);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(Node node) throws XmlException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(node, PatternReferenceType.type, null);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(Node node, XmlOptions options) throws XmlException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(node, PatternReferenceType.type, options);
		}

		/**
		 * XMLBeans' own stream API, which adds its XMLStreamException.
		 */
		public static net.opengis.eml.x001.PatternReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(xis, PatternReferenceType.type, null);
		}

		public static net.opengis.eml.x001.PatternReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PatternReferenceType)XmlBeans.getContextTypeLoader().parse(xis, PatternReferenceType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read, rather than a
		 * bound object, so it needs no cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatternReferenceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatternReferenceType.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
