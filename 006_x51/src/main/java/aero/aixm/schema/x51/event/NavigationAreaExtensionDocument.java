/*
 * Gives typed access to an XML document whose root element is a NavigationAreaExtension element,
 * built on Apache XmlBeans. The static type field binds the interface to its SchemaType once, when
 * the interface is initialised, by loading the interface class through
 * NavigationAreaExtensionDocumentClasses and asking XmlBeans for the type system held by that
 * class loader. The Factory methods create or parse instances by handing that SchemaType to the
 * context type loader. Callers then read, replace or add the single root element through the
 * accessors, whose content is a NavigationAreaExtensionType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNavigationAreaExtensionDocument;

public interface NavigationAreaExtensionDocument extends AbstractNavigationAreaExtensionDocument {
	/**
	 * Resolved once, when the interface is initialised. The class object is cached in
	 * NavigationAreaExtensionDocumentClasses.documentClass, so the first use calls loadClass and
	 * later uses reuse the field. loadClass turns a ClassNotFoundException into a
	 * NoClassDefFoundError, so a missing class fails here without any checked exception. That
	 * class's loader then supplies the type system named by the first string, and resolveHandle
	 * picks this document type out of it by its handle.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(aero.aixm.schema.x51.event.NavigationAreaExtensionDocumentClasses.documentClass == null
					? (aero.aixm.schema.x51.event.NavigationAreaExtensionDocumentClasses.documentClass = aero.aixm.schema.x51.event.NavigationAreaExtensionDocumentClasses
							.loadClass("aero.aixm.schema.x51.event.NavigationAreaExtensionDocument"))
					: aero.aixm.schema.x51.event.NavigationAreaExtensionDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("navigationareaextension9580doctype");

	/**
	 * Returns the content of the root element, or null while the document has no root element yet,
	 * as right after Factory.newInstance().
	 */
	public aero.aixm.schema.x51.event.NavigationAreaExtensionType getNavigationAreaExtension();

	/**
	 * Replaces the content of the root element with the given value, creating the root element
	 * first when the document has none; the document never gains a second root this way.
	 */
	public void setNavigationAreaExtension(aero.aixm.schema.x51.event.NavigationAreaExtensionType navigationAreaExtension);

	/**
	 * Adds a new, empty root element and returns it so the caller can fill it in; this is the
	 * usual first step on a document made by Factory.newInstance().
	 */
	public aero.aixm.schema.x51.event.NavigationAreaExtensionType addNewNavigationAreaExtension();

	/**
	 * Holds static entry points only; every method passes this interface's type to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and casts the result back to this interface.
	 */
	public final static class Factory {
		/**
		 * Creates an empty document of this type; passing null options means the loader's defaults
		 * are used.
		 */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		/**
		 * Same as the overload above, but the options tune how the new instance is created.
		 */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and types the result as this document; XML that is
			// not well formed raises XmlException.
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		/**
		 * Lets the caller pass XmlBeans load settings; passing null behaves exactly like the
		 * overload above.
		 */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; a failure to read it arrives as IOException, while bad XML
			// arrives as XmlException.
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		/**
		 * Same as the file overload above, with caller-supplied load settings.
		 */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and reads its content; access or network failures arrive as
			// IOException.
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding is taken from the XML itself rather than
			// chosen by the caller.
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters, so the Reader has already decoded them and the caller's choice of
			// charset decides how the text is read.
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to parse */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events delivered by the StAX reader; no IOException is
			// declared because the reader owns all I/O.
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to parse */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed view from an existing DOM node instead of from text.
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream API, whose stream errors add XMLStreamException
		 * to the declared failures.
		 */
		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		public static aero.aixm.schema.x51.event.NavigationAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.NavigationAreaExtensionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events passing through it are checked against this
		 * document type while they are read, rather than validating a finished object afterwards.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, null);
		}

		/**
		 * Same as the overload above, with caller-supplied options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.NavigationAreaExtensionDocument.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
