/*
 * Declares the XmlBeans binding for a document whose single root element carries an
 * AbstractExtensionType value, along with a Factory for creating or parsing such documents. Each
 * Factory method passes the static type handle to the context type loader. The first call
 * therefore initializes type, which loads this interface through the helper's cached class, uses
 * its class loader to open the named compiled type system and resolves this document's handle
 * there. After that, the root element is read or replaced through the get, set and addNew
 * accessors. Overloads without options pass null, keeping the loader's defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractExtensionDocument, so an instance fits wherever that document type is expected.
 * Instances are produced by the type loader, since this interface carries no implementation.
 */
public interface AbstractStandardLevelTableExtensionDocument extends AbstractExtensionDocument {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this schema type. The cast is sound because the loader is
		 * asked for exactly the type stored in type.
		 */
		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		/**
		 * Like newInstance() but forwards caller-supplied XmlOptions to the loader.
		 */
		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument newInstance(final XmlOptions options) {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML and binds it to this document type. Malformed XML,
			// or a root element that does not match, raises XmlException instead of a failing
			// cast.
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read errors surface as IOException, while bad XML or a
			// type mismatch surfaces as XmlException.
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it in the same way as the file overloads.
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser determines the encoding from the XML itself, whereas the
			// Reader overload gets characters that are already decoded.
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: no encoding detection happens, so the Reader must already decode
			// the source correctly.
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events the StAX reader supplies, rather than from raw
			// text.
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node, skipping text parsing and decoding.
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the document from the XmlBeans XMLInputStream event stream. Stream errors
			// come out as XMLStreamException.
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events are checked against this document type as they are read. No
			// document is built, so the caller still has to consume the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument.type, options);
		}

		/**
		 * Private constructor: Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		}
	};

	/**
	 * Returns the root element's value as AbstractExtensionType.
	 */
	public AbstractExtensionType getAbstractStandardLevelTableExtension();

	/**
	 * Replaces the root element's content with the given value.
	 */
	public void setAbstractStandardLevelTableExtension(AbstractExtensionType abstractStandardLevelTableExtension);

	/**
	 * Appends a new, empty root element and returns it so the caller can populate it in place.
	 */
	public AbstractExtensionType addNewAbstractStandardLevelTableExtension();

	/**
	 * Set once, when the interface is initialized, which happens on first use of any Factory
	 * method because each one reads this field. If the helper has not cached the class yet, it
	 * loads this interface by name and keeps it; that class's loader opens the named compiled type
	 * system, and resolveHandle picks out this document's type. If this throws, the interface
	 * fails to initialize, and every later use of type and of the Factory fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractStandardLevelTableExtensionDocumentClassHelper.cachedClass == null
			? (AbstractStandardLevelTableExtensionDocumentClassHelper.cachedClass = AbstractStandardLevelTableExtensionDocumentClassHelper.loadClass("aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument"))
			: AbstractStandardLevelTableExtensionDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("abstractstandardleveltableextension0faddoctype");
}
