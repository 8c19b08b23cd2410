/*
 * Declares the XML binding for a document whose root element is InitialLeg, holding one
 * InitialLegType, and extends AbstractApproachLegDocument. A caller gets an instance from the
 * static Factory, either empty through newInstance or filled through a parse overload. The caller
 * then reads or replaces the root with getInitialLeg, setInitialLeg or addNewInitialLeg. Every
 * Factory method delegates to the XmlBeans context type loader with this document's type constant
 * and casts the result back to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * On a document from newInstance, call addNewInitialLeg to create the root element before filling
 * in its content.
 */
public interface InitialLegDocument extends AbstractApproachLegDocument {
	/**
	 * Resolved from the same type-system name as InformationServiceType, through this interface's
	 * class loader, but under its own handle. The Factory passes this constant to every loader
	 * call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(InitialLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
					"initialleg1733doctype");

	/**
	 * Gets the "InitialLeg" element
	 */
	InitialLegType getInitialLeg();

	/**
	 * Sets the "InitialLeg" element
	 */
	void setInitialLeg(InitialLegType initialLeg);

	/**
	 * Appends and returns a new empty "InitialLeg" element
	 */
	InitialLegType addNewInitialLeg();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options (null), ready for addNewInitialLeg.
		 */
		public static InitialLegDocument newInstance() {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().newInstance(InitialLegDocument.type, null);
		}

		/**
		 * The caller's XmlOptions replace the defaults; in every other way this matches the
		 * no-argument form.
		 */
		public static InitialLegDocument newInstance(XmlOptions options) {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().newInstance(InitialLegDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InitialLegDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses text expected to hold an InitialLeg document. A failure to parse raises
			// XmlException.
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialLegDocument.type, null);
		}

		/**
		 * Same parse as above, with caller-supplied XmlOptions in place of null.
		 */
		public static InitialLegDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialLegDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InitialLegDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File input declares IOException for read failures on top of XmlException for bad
			// XML.
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(file, InitialLegDocument.type, null);
		}

		public static InitialLegDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(file, InitialLegDocument.type, options);
		}

		/**
		 * The URL, InputStream and Reader overloads follow the same pattern and differ only in
		 * where the data comes from.
		 */
		public static InitialLegDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(u, InitialLegDocument.type, null);
		}

		public static InitialLegDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(u, InitialLegDocument.type, options);
		}

		public static InitialLegDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(is, InitialLegDocument.type, null);
		}

		public static InitialLegDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(is, InitialLegDocument.type, options);
		}

		public static InitialLegDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(r, InitialLegDocument.type, null);
		}

		public static InitialLegDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(r, InitialLegDocument.type, options);
		}

		/**
		 * StAX reader input involves no I/O declared by this method, so only XmlException can be
		 * thrown.
		 */
		public static InitialLegDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(sr, InitialLegDocument.type, null);
		}

		public static InitialLegDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(sr, InitialLegDocument.type, options);
		}

		/**
		 * A DOM Node is read as an InitialLeg document; XmlException is the only declared failure.
		 */
		public static InitialLegDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(node, InitialLegDocument.type, null);
		}

		public static InitialLegDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(node, InitialLegDocument.type, options);
		}

		/**
		 * Input from the XmlBeans XMLInputStream can also fail with that package's
		 * XMLStreamException.
		 */
		public static InitialLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(xis, InitialLegDocument.type, null);
		}

		public static InitialLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InitialLegDocument) XmlBeans.getContextTypeLoader().parse(xis, InitialLegDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this document type as they
			// are read. No document object is built, and the caller must consume the returned
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitialLegDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with caller-supplied XmlOptions passed to the validating loader call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitialLegDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
