/*
 * Binds an XML document whose content is one FlightRestrictionExtension element, exposed as a
 * FlightRestrictionExtensionType through a getter, a setter and an add-new method. The interface
 * extends AbstractFlightRestrictionExtensionDocument. A document made by newInstance holds no
 * element until the setter or addNewFlightRestrictionExtension supplies one. Every Factory method
 * delegates to the context type loader with the document type held in the static type field, then
 * casts the result back to this interface. Parsing here targets the whole document, root element
 * included, whereas FlightRestrictionExtensionType's own Factory binds the element's content type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractFlightRestrictionExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FlightRestrictionExtension element.
 *
 */
public interface FlightRestrictionExtensionDocument extends AbstractFlightRestrictionExtensionDocument {
	/**
	 * Gets the "FlightRestrictionExtension" element
	 */
	FlightRestrictionExtensionType getFlightRestrictionExtension();

	/**
	 * Sets the "FlightRestrictionExtension" element
	 */
	void setFlightRestrictionExtension(FlightRestrictionExtensionType flightRestrictionExtension);

	/**
	 * Appends and returns a new empty "FlightRestrictionExtension" element
	 */
	FlightRestrictionExtensionType addNewFlightRestrictionExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document. It holds no FlightRestrictionExtension element until one is
		 * added or set, so callers that expect the element must create it first.
		 */
		public static FlightRestrictionExtensionDocument newInstance() {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options go to the loader instead of
		 * null.
		 */
		public static FlightRestrictionExtensionDocument newInstance(XmlOptions options) {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlightRestrictionExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as a complete document of this type, so the root is expected to be
			// the FlightRestrictionExtension element. Text that is not well-formed, or a root that
			// does not match, is reported as XmlException.
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightRestrictionExtensionDocument.type, null);
		}

		/**
		 * Options twin of the string parser. The options travel to the loader unchanged.
		 */
		public static FlightRestrictionExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightRestrictionExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlightRestrictionExtensionDocument parse(File file) throws XmlException, IOException {
			// Loads the document from a file. Failures to read come back as IOException, and
			// content that does not parse or fit comes back as XmlException.
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionExtensionDocument.type, null);
		}

		public static FlightRestrictionExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionExtensionDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, with the same two kinds of failure as
		 * the file form.
		 */
		public static FlightRestrictionExtensionDocument parse(URL u) throws XmlException, IOException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionExtensionDocument.type, null);
		}

		public static FlightRestrictionExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionExtensionDocument.type, options);
		}

		/** @param inputStream the stream from which to load an xml document */
		public static FlightRestrictionExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
			// Parses from a byte stream, so the parser works out the character encoding from the
			// bytes and the XML declaration.
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FlightRestrictionExtensionDocument.type, null);
		}

		public static FlightRestrictionExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FlightRestrictionExtensionDocument.type, options);
		}

		/** @param reader the reader from which to load an xml document */
		public static FlightRestrictionExtensionDocument parse(Reader reader) throws XmlException, IOException {
			// Parses from characters that are already decoded, so an encoding named in the XML
			// declaration does not drive decoding here.
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, FlightRestrictionExtensionDocument.type, null);
		}

		public static FlightRestrictionExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, FlightRestrictionExtensionDocument.type, options);
		}

		/** @param xmlStreamReader the stream reader to be used as source of the parsed xml document */
		public static FlightRestrictionExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Consumes events from a StAX reader and declares only XmlException, so callers need
			// not handle IOException for this form.
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightRestrictionExtensionDocument.type, null);
		}

		public static FlightRestrictionExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightRestrictionExtensionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text. The node's content
		 * must still match the document type.
		 */
		public static FlightRestrictionExtensionDocument parse(Node node) throws XmlException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionExtensionDocument.type, null);
		}

		public static FlightRestrictionExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionExtensionDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, which can raise that package's XMLStreamException
		 * in addition to XmlException.
		 */
		public static FlightRestrictionExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightRestrictionExtensionDocument.type, null);
		}

		public static FlightRestrictionExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (FlightRestrictionExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightRestrictionExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * instead of producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightRestrictionExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightRestrictionExtensionDocument.type, options);
		}

		private Factory() {
			// No instance
		}
	}

	/**
	 * Names the document type, whose handle differs from the one FlightRestrictionExtensionType
	 * resolves for the element's content type within the same named type system. It is computed
	 * once at interface initialization, and every Factory method here passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightRestrictionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("flightrestrictionextension8a37doctype");
}
