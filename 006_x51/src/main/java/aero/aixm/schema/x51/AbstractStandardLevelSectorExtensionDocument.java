/*
 * Declares the XmlBeans binding for a document whose single root element holds an
 * AbstractExtensionType value, together with a Factory that creates or parses such documents.
 * Every Factory method hands the static type handle to the context type loader. Any first call
 * therefore initializes type, which loads this interface through the helper's cached class, takes
 * its class loader, opens the named compiled type system and resolves this document's handle in
 * it. Callers then read or change the root element through the get, set and addNew accessors.
 * Overloads without an options argument pass null, which leaves the loader on its defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractExtensionDocument, so an instance can be passed wherever that document type is
 * accepted. The objects themselves come from the type loader, since this interface has no
 * implementation of its own.
 */
public interface AbstractStandardLevelSectorExtensionDocument extends AbstractExtensionDocument {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this schema type. The cast holds because the loader was
		 * asked for exactly the type held in type.
		 */
		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		/**
		 * Same as newInstance() but forwards caller-supplied XmlOptions that steer how the loader
		 * builds the instance.
		 */
		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument newInstance(final XmlOptions options) {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to this document type. Malformed text,
			// or a root element that does not fit the type, is reported as XmlException rather
			// than surfacing later as a bad cast.
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures come out as IOException, while bad XML or a
			// type mismatch comes out as XmlException.
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it the same way as the file overloads, with the
			// same split between IOException and XmlException.
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser works out the character encoding from the XML itself, unlike
			// the Reader overload, which receives characters that are already decoded.
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: no encoding detection takes place, so the Reader must already
			// decode the source correctly.
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events the StAX reader delivers, instead of from raw
			// text.
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node instead of serialized text, so no text parsing or
			// decoding step is involved.
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the document from the XmlBeans XMLInputStream event stream. Errors in that
			// stream come out as XMLStreamException.
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks events against this document type as they
			// are read. It does not build a document, so the caller must still consume the
			// returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument.type, options);
		}

		/**
		 * Private constructor: Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		}
	};

	/**
	 * Returns the value of the document's root element, typed as AbstractExtensionType.
	 */
	public AbstractExtensionType getAbstractStandardLevelSectorExtension();

	/**
	 * Replaces the root element's content with the given value.
	 */
	public void setAbstractStandardLevelSectorExtension(AbstractExtensionType abstractStandardLevelSectorExtension);

	/**
	 * Adds a new, empty root element and returns it so the caller can fill it in place.
	 */
	public AbstractExtensionType addNewAbstractStandardLevelSectorExtension();

	/**
	 * Initialized once, when the interface is first initialized; every Factory method reads this
	 * field, so any of them triggers it. If the helper has no cached class yet, the helper loads
	 * this interface by name and stores it; the class's loader then opens the named compiled type
	 * system, and resolveHandle selects this document's type from it. An exception here stops the
	 * interface from initializing, after which every use of type, and so every Factory method,
	 * fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractStandardLevelSectorExtensionDocumentClassHelper.cachedClass == null
			? (AbstractStandardLevelSectorExtensionDocumentClassHelper.cachedClass = AbstractStandardLevelSectorExtensionDocumentClassHelper.loadClass("aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument"))
			: AbstractStandardLevelSectorExtensionDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("abstractstandardlevelsectorextension90bddoctype");
}
