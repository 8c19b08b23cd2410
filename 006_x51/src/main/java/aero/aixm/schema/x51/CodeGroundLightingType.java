/*
 * Describes a ground lighting code that carries the same union value as CodeGroundLightingBaseType
 * plus an optional nilReason attribute. Its own type field hides the inherited one, so the nested
 * Factory creates, parses and validates against this subtype instead of the base union. The
 * nilReason attribute can be read or written as a plain String or as a typed NilReasonEnumeration,
 * tested with isSetNilReason and removed with unsetNilReason. Unlike the base Factory, this one
 * has no newValue, so instances come only from newInstance or from parsing.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for a ground lighting code value with an optional
 * "nilReason" attribute.
 */
public interface CodeGroundLightingType extends CodeGroundLightingBaseType {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Inside this Factory the name type means CodeGroundLightingType.type, so new instances
		 * are bound to the subtype that carries nilReason; null again means default options.
		 */
		public static CodeGroundLightingType newInstance() {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeGroundLightingType newInstance(XmlOptions options) {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload hands its source to the context type loader together with this
		 * subtype and casts the result; errors surface as XmlException, plus IOException for
		 * files, URLs, streams and readers.
		 */
		public static CodeGroundLightingType parse(String xmlAsString) throws XmlException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CodeGroundLightingType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static CodeGroundLightingType parse(File file) throws XmlException, IOException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeGroundLightingType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CodeGroundLightingType parse(URL url) throws XmlException, IOException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static CodeGroundLightingType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static CodeGroundLightingType parse(InputStream inputStream) throws XmlException, IOException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static CodeGroundLightingType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static CodeGroundLightingType parse(Reader reader) throws XmlException, IOException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CodeGroundLightingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static CodeGroundLightingType parse(XMLStreamReader streamReader) throws XmlException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
		}

		public static CodeGroundLightingType parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
		}

		public static CodeGroundLightingType parse(Node node) throws XmlException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeGroundLightingType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream form, hence the extra XMLStreamException.
		 */
		public static CodeGroundLightingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CodeGroundLightingType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CodeGroundLightingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates its events against this subtype while they are read,
		 * leaving parsing to the caller.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization from the same named type system as the base union,
	 * under a different handle; it hides CodeGroundLightingBaseType.type, so code that needs the
	 * base type must qualify the name.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeGroundLightingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codegroundlightingtype8fd3type");

	/**
	 * Gets the union value
	 */
	java.lang.Object getObjectValue();

	/**
	 * Sets the union value
	 */
	void setObjectValue(java.lang.Object obj);

	/**
	 * Gets the union value
	 */
	java.lang.Object objectValue();

	/**
	 * Sets the union value
	 */
	void objectSet(java.lang.Object obj);

	/**
	 * As in the base type, reports the SchemaType of the union member the current value belongs
	 * to, so a caller can tell an enumerated code from a Member2 string.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.String nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();
}
