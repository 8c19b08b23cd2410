/*
 * Offers a typed XMLBeans view of the AltimeterSourceExtension document, whose single child is an
 * AltimeterSourceExtensionType. The interface exposes get, set and addNew access to that child,
 * and the nested Factory creates empty documents or parses existing XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method forwards its
 * input and the static type field to the context type loader, passing null options when none are
 * given, and casts the result to this interface. The type field is read by each of these calls, so
 * it must resolve first.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument;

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
 * Document holding an AltimeterSourceExtension element.
 */
public interface AltimeterSourceExtensionDocument extends AbstractAltimeterSourceExtensionDocument {
	/**
	 * Returns the AltimeterSourceExtension child held by this document.
	 */
	AltimeterSourceExtensionType getAltimeterSourceExtension();

	/**
	 * Puts the given value in place of the current AltimeterSourceExtension child.
	 */
	void setAltimeterSourceExtension(AltimeterSourceExtensionType altimeterSourceExtension);

	/**
	 * Creates an empty AltimeterSourceExtension child and returns it for the caller to fill in,
	 * which is the usual step after newInstance().
	 */
	AltimeterSourceExtensionType addNewAltimeterSourceExtension();

	/**
	 * Static entry points for creating and parsing documents of this type; an interface cannot
	 * declare constructors.
	 */
	public static final class Factory {
		/**
		 * Private so no instance of the holder can be made.
		 */
		private Factory() {
		}

		public static AltimeterSourceExtensionDocument newInstance() {
			// Returns an empty document; the context type loader finds schema types through the
			// current thread's context class loader.
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AltimeterSourceExtensionDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the given options replace the library defaults.
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AltimeterSourceExtensionDocument parse(String xmlAsString) throws XmlException {
			// Expects the full XML text; malformed input, or a document that does not fit type,
			// raises XmlException.
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AltimeterSourceExtensionDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AltimeterSourceExtensionDocument parse(File file) throws XmlException, IOException {
			// Failure to read the file raises IOException, separate from XmlException for bad
			// content.
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AltimeterSourceExtensionDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so failures to fetch it surface as
		 * IOException.
		 */
		public static AltimeterSourceExtensionDocument parse(URL u) throws XmlException, IOException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AltimeterSourceExtensionDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads bytes from the stream, so the loader works out the character encoding from the XML
		 * itself.
		 */
		public static AltimeterSourceExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AltimeterSourceExtensionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters from the reader, so no encoding detection takes place.
		 */
		public static AltimeterSourceExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AltimeterSourceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has already positioned.
		 */
		public static AltimeterSourceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AltimeterSourceExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Wraps an existing DOM node in the typed view rather than parsing text.
		 */
		public static AltimeterSourceExtensionDocument parse(Node node) throws XmlException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AltimeterSourceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AltimeterSourceExtensionDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AltimeterSourceExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AltimeterSourceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building a document, wraps xis so that each event is checked against type as
		 * the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}

	/**
	 * Resolved once by handle, when the interface is initialised, from the type system located
	 * through this interface's class loader; every Factory method above depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltimeterSourceExtensionDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
			"altimetersourceextensionb38fdoctype");
}
