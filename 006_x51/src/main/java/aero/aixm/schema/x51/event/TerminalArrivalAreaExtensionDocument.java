/*
 * Binds the document type that holds a single terminalArrivalAreaExtension element to a Java
 * interface. It resolves its SchemaType once during interface initialization, through the class
 * loader of its own Class object, which TerminalArrivalAreaExtensionDocumentClassLiterals caches.
 * The three instance methods read, replace or freshly create the element's
 * TerminalArrivalAreaExtensionType content. The nested Factory turns strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes into documents of this type through the context
 * type loader. It can also wrap an XMLInputStream so that it is validated against the type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTerminalArrivalAreaExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one terminalArrivalAreaExtension element.
 */
public interface TerminalArrivalAreaExtensionDocument extends AbstractTerminalArrivalAreaExtensionDocument {

	/**
	 * Resolved when the interface is initialized. If the cached Class is still null, classForName
	 * loads it and stores it, and later reads reuse the stored value. That Class's loader is asked
	 * for the named schema type system, and the handle selects this document type within it.
	 * Because every factory method reads this field, the resolution happens before the first
	 * document is created or parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TerminalArrivalAreaExtensionDocumentClassLiterals.terminalArrivalAreaExtensionDocumentClass == null
					? (TerminalArrivalAreaExtensionDocumentClassLiterals.terminalArrivalAreaExtensionDocumentClass = TerminalArrivalAreaExtensionDocumentClassLiterals.classForName("aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument"))
					: TerminalArrivalAreaExtensionDocumentClassLiterals.terminalArrivalAreaExtensionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("terminalarrivalareaextension6769doctype");

	/**
	 * Returns the content of the single terminalArrivalAreaExtension element as a
	 * TerminalArrivalAreaExtensionType.
	 */
	TerminalArrivalAreaExtensionType getTerminalArrivalAreaExtension();

	/**
	 * Replaces the element's content with the given value, rather than adding a second element.
	 */
	void setTerminalArrivalAreaExtension(TerminalArrivalAreaExtensionType terminalArrivalAreaExtension);

	/**
	 * Creates fresh, empty TerminalArrivalAreaExtensionType content for the element and returns
	 * it, so the caller fills it in place instead of building a value and then calling the setter.
	 */
	TerminalArrivalAreaExtensionType addNewTerminalArrivalAreaExtension();

	/**
	 * Static creation and parsing entry points. Every overload pairs its input with this
	 * interface's type and the context type loader of the current thread, which can differ from
	 * the loader that resolved the type field. The overloads without options pass null, meaning
	 * the loader's defaults.
	 */
	static final class Factory {

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument newInstance() {
			// Creates an empty document of this type; the cast holds because the loader is asked
			// for exactly this type.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, with the caller's options passed through.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as a complete XML document of this type; malformed XML raises
			// XmlException.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// String parse with the caller's options applied by the loader.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file; I/O failures raise IOException, while content errors
			// raise XmlException.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			// File parse with the caller's options.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns; connection or read problems surface as
			// IOException.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			// URL parse with the caller's options.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		/** @param is the InputStream containing the xml document to load */
		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses raw bytes, so the character encoding comes from the XML itself.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Byte-stream parse with the caller's options.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		/** @param r the Reader used to read the xml document from */
		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses characters that are already decoded from the reader.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Reader parse with the caller's options.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		/** @param xsr an XMLStreamReader to be used as source of XML */
		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr)
				throws XmlException {
			// Builds the document from the events of a StAX reader.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xsr, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			// StAX parse with the caller's options.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xsr, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		/** @param node the Node to be used as a source of XML */
		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			// DOM parse with the caller's options.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans stream interface; stream errors arrive as
			// XMLStreamException.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with the caller's options.
			return (aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks its events against this document type as they
			// are read, without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.TerminalArrivalAreaExtensionDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, since Factory only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
