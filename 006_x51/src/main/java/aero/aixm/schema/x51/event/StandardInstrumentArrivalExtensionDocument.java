/*
 * Gives a typed XMLBeans view of a document whose root holds one standard instrument arrival
 * extension element. A static type handle is fixed during interface initialization. The
 * initializer uses a dedicated lookup helper to load this interface by name and takes its class
 * loader, then resolves the handle in the named compiled type system. The Factory methods then
 * build or parse instances through the thread's context type loader, always passing that handle.
 * The handle comes from the interface's own class loader, while instances come from the context
 * loader, and both must see the same compiled schema. The accessors reach the single child
 * element.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface StandardInstrumentArrivalExtensionDocument extends AbstractStandardInstrumentArrivalExtensionDocument {
	/**
	 * The conditional reuses the Class already cached in the lookup helper and calls lookup only
	 * while the cache is null, storing the result for later reads. If the class cannot be found,
	 * the lookup raises NoClassDefFoundError, which a static field initializer is allowed to
	 * throw. The system name matches the one used by the other types in this package, so they
	 * share one compiled type system, and the handle string picks this document type within it.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((StandardInstrumentArrivalExtensionDocumentClassLookup.standardInstrumentArrivalExtensionDocumentClass == null ? (StandardInstrumentArrivalExtensionDocumentClassLookup.standardInstrumentArrivalExtensionDocumentClass = StandardInstrumentArrivalExtensionDocumentClassLookup
							.lookup("aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument"))
							: StandardInstrumentArrivalExtensionDocumentClassLookup.standardInstrumentArrivalExtensionDocumentClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardinstrumentarrivalextensionc87edoctype");

	/**
	 * Reads the extension element stored directly under the document root.
	 */
	public StandardInstrumentArrivalExtensionType getStandardInstrumentArrivalExtension();

	/**
	 * Puts the given arrival extension value in place of the document's child element.
	 */
	public void setStandardInstrumentArrivalExtension(StandardInstrumentArrivalExtensionType standardInstrumentArrivalExtension);

	/**
	 * Adds a new, empty arrival extension child and returns the object bound to it, so later
	 * changes to that object change this document.
	 */
	public StandardInstrumentArrivalExtensionType addNewStandardInstrumentArrivalExtension();

	/**
	 * Static creation and parsing entry points. Every overload is paired with one that also takes
	 * XmlOptions, and the short form passes null for defaults. The cast on each result holds
	 * because the loader is always asked for this document's own type.
	 */
	public final static class Factory {
		/**
		 * Creates an empty document of this type through the thread context type loader.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * Creates an empty document while passing the caller's options through to the loader.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Parses a string of XML into this document type, reporting bad XML as XmlException.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.lang.String xmlText) throws XmlException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * String parse with caller-supplied options.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.lang.String xmlText, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Opens and parses a file, where IOException signals trouble reading it and XmlException
		 * signals trouble in its content.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.io.File file) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Retrieves the resource at the URL and parses it.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.net.URL url) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the XML parser.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.io.InputStream stream)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.io.InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Parses characters that the reader has already decoded.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Builds the document from a StAX event reader, and only XmlException is declared for this
		 * source.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(javax.xml.stream.XMLStreamReader reader)
				throws XmlException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans-specific input stream, whose own errors arrive as
		 * XMLStreamException.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * XMLBeans-stream parse with caller-supplied options.
		 */
		public static aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Returns a stream that validates each event against this document type as it passes,
		 * without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and stays a set of static methods.
		 */
		private Factory() {
		}
	}
}
