/*
 * Models an XML document whose root is a single TACANExtension element of TACANExtensionType,
 * extending AbstractTACANExtensionDocument. The root is read with getTACANExtension and replaced
 * with setTACANExtension. addNewTACANExtension creates an empty one and returns it for the caller
 * to fill. The static type field binds the interface to its schema type. Every Factory method
 * passes that field to the XmlBeans context type loader, so creating, parsing and validating all
 * work against the same document type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTACANExtensionDocument;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one TACANExtension element.
 */
public interface TACANExtensionDocument extends AbstractTACANExtensionDocument {
	/**
	 * The interface class is loaded by name through TACANExtensionDocumentClassHelper only while
	 * its cached field is null. Its class loader then selects the named XmlBeans type system, and
	 * this document's type is fetched from it by handle. The value is separate from
	 * TACANExtensionType.type, which describes the root element's content rather than the
	 * document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TACANExtensionDocumentClassHelper.tacanExtensionDocumentClass == null
			? (TACANExtensionDocumentClassHelper.tacanExtensionDocumentClass = TACANExtensionDocumentClassHelper.loadClass("aero.aixm.schema.x51.event.TACANExtensionDocument"))
			: TACANExtensionDocumentClassHelper.tacanExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("tacanextension8fd0doctype");

	/**
	 * Gets the "TACANExtension" element
	 */
	TACANExtensionType getTACANExtension();

	/**
	 * Sets the "TACANExtension" element
	 */
	void setTACANExtension(TACANExtensionType tacanExtension);

	/**
	 * Appends and returns a new empty "TACANExtension" element
	 */
	TACANExtensionType addNewTACANExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with default options; call addNewTACANExtension or
		 * setTACANExtension to give it its root element.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		/**
		 * Same, with caller-supplied options forwarded to the loader.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionDocument newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text; syntax errors raise XmlException.
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a file; read failures raise IOException, distinct from
			// XmlException for bad XML.
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		/**
		 * Reads the document from the URL, sharing the File overload's split between IOException
		 * and XmlException.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		/**
		 * Reads raw bytes and leaves encoding detection to the parser, whereas the Reader
		 * overloads get characters already decoded.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		/**
		 * Builds the document from a StAX pull reader; only XmlException is declared.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		/**
		 * Instead of building a document, it returns a wrapper around xis that checks its events
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		/** @param node the xml document to parse */
		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node rather than from serialized XML.
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		/**
		 * Reads XmlBeans XMLInputStream events; XMLStreamException from the stream passes through
		 * alongside XmlException.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.event.TACANExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.TACANExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.event.TACANExtensionDocument.type, options);
		}

		/**
		 * With a private constructor on a final class, Factory serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
