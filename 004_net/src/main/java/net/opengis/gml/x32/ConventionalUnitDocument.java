/*
 * Defines the typed view of an XML document whose root is the conventionalUnit element in the GML
 * 3.2 namespace, layered on the unit-definition document interface it extends. The static type
 * handle is resolved once, when the interface is first initialized. It finds the class loader that
 * loaded this interface and asks XmlBeans for the named schema type system inside it. Every
 * Factory method passes that handle, plus the caller's options or null, to the context type
 * loader, so creating, parsing and validating all target the same schema type. The accessors read,
 * replace or append the single conventionalUnit child.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one conventionalUnit(@http://www.opengis.net/gml/3.2) element.
 * 
 * This is a complex type.
 */
public interface ConventionalUnitDocument extends net.opengis.gml.x32.UnitDefinitionDocument {
	/**
	 * Resolved during interface initialization, which the first Factory call triggers by reading
	 * this field. The class comes from the lookup's cached static field, or is loaded by name and
	 * stored there when that field is still null, so the name lookup is skipped once it is set.
	 * Its class loader decides where the named schema type system is searched for, and the handle
	 * string then picks this document type out of that system.
	 */
	static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(
			((ConventionalUnitDocumentClassLookup.conventionalUnitDocumentClass != null)
					? ConventionalUnitDocumentClassLookup.conventionalUnitDocumentClass
					: (ConventionalUnitDocumentClassLookup.conventionalUnitDocumentClass = ConventionalUnitDocumentClassLookup
							.loadClass("net.opengis.gml.x32.ConventionalUnitDocument")))
									.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"))
					.resolveHandle("conventionalunit81b3doctype");

	/**
	 * Gets the "ConventionalUnit" element
	 */
	net.opengis.gml.x32.ConventionalUnitType getConventionalUnit();

	/**
	 * Sets the "ConventionalUnit" element
	 */
	void setConventionalUnit(net.opengis.gml.x32.ConventionalUnitType conventionalUnit);

	/**
	 * Appends and returns a new empty "ConventionalUnit" element
	 */
	net.opengis.gml.x32.ConventionalUnitType addNewConventionalUnit();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with the loader's default options; the
		 * conventionalUnit child is absent until addNewConventionalUnit or setConventionalUnit
		 * supplies it.
		 */
		public static net.opengis.gml.x32.ConventionalUnitDocument newInstance() {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		/**
		 * Identical to the no-argument form except the caller's options reach the loader in place
		 * of null.
		 */
		public static net.opengis.gml.x32.ConventionalUnitDocument newInstance(XmlOptions options) {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against this type with default options; malformed XML is reported as
			// XmlException.
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Each source overload below has the same shape: parse against this type, then cast to
			// this interface; sources read from outside memory can also fail with IOException.
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection or access failures arrive as
		 * IOException.
		 */
		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		/**
		 * Byte input leaves character decoding to the XML parser, which can use the document's
		 * encoding declaration, whereas the Reader overloads receive text already decoded.
		 */
		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
		 * declared here.
		 */
		public static net.opengis.gml.x32.ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		/**
		 * Takes content from an existing DOM node instead of serialized text.
		 */
		public static net.opengis.gml.x32.ConventionalUnitDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException may escape
		 * alongside XmlException.
		 */
		public static net.opengis.gml.x32.ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		public static net.opengis.gml.x32.ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		/**
		 * Returns a wrapping stream, not a document: events read through it are checked against
		 * this type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.gml.x32.ConventionalUnitDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.gml.x32.ConventionalUnitDocument.type, options);
		}

		/**
		 * Private and empty, so Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
