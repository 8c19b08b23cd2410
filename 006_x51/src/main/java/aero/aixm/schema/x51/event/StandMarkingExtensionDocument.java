/*
 * Gives a typed XMLBeans view of a document whose root holds a single stand marking extension
 * element. The static type handle is resolved once, when the interface is initialized. It loads
 * this interface's own class through the lookup helper, takes that class's loader and asks
 * XMLBeans for the compiled schema type system there. Every Factory method passes that same handle
 * to the thread's context type loader, so each created or parsed object is bound to this document
 * type. The three accessors then reach the one child element under the root.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface StandMarkingExtensionDocument extends AbstractStandMarkingExtensionDocument {
	/**
	 * Set while the interface is initialized, so it exists before any Factory call reads it. The
	 * ternary reads the cached Class from the lookup helper, and only while that field is still
	 * null does it load the class by name and store it, so later reads skip Class.forName. A
	 * missing class surfaces as NoClassDefFoundError, an unchecked error that a field initializer
	 * may throw. The type system name and handle string are fixed identifiers and must match the
	 * compiled schema resources reachable from this interface's class loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((StandMarkingExtensionDocumentClassLookup.standMarkingExtensionDocumentClass == null ? (StandMarkingExtensionDocumentClassLookup.standMarkingExtensionDocumentClass = StandMarkingExtensionDocumentClassLookup
							.lookup("aero.aixm.schema.x51.event.StandMarkingExtensionDocument"))
							: StandMarkingExtensionDocumentClassLookup.standMarkingExtensionDocumentClass))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standmarkingextensionc302doctype");

	/**
	 * Reads the extension element held directly under the document root.
	 */
	public StandMarkingExtensionType getStandMarkingExtension();

	/**
	 * Puts the given extension value in place of the document's current child element.
	 */
	public void setStandMarkingExtension(StandMarkingExtensionType standMarkingExtension);

	/**
	 * Creates a new, empty extension child inside this document and returns the object bound to
	 * it, so values set on the result land in this document.
	 */
	public StandMarkingExtensionType addNewStandMarkingExtension();

	/**
	 * Static entry points for building documents of this type. Each pair of overloads differs only
	 * in whether XmlOptions is passed, and null stands for default options. Every cast to this
	 * interface relies on the loader being asked for this document's own type handle.
	 */
	public final static class Factory {
		/**
		 * Starts an empty document of this type, looked up through the type loader for the current
		 * thread's context class loader.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader unchanged.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Parses XML held in a string, and malformed text is reported as XmlException.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.lang.String xmlText) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Reads and parses a file. IOException covers opening or reading it, and XmlException
		 * covers problems in its XML.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.io.File file) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, with the same split between access
		 * errors and XML errors as the file form.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.net.URL url) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the character decoding is left to the XML parser rather than the
		 * caller.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.io.InputStream stream) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.io.InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Parses characters that a reader has already decoded.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader, and no IOException is
		 * declared for this source.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans-specific XMLInputStream, whose stream errors are declared as
		 * XMLStreamException beside XmlException.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * rather than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, aero.aixm.schema.x51.event.StandMarkingExtensionDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
