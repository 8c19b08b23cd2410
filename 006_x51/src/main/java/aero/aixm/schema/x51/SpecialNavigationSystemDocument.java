/*
 * Declares an XMLBeans document interface whose root element holds one SpecialNavigationSystemType
 * value, plus a static Factory that creates, parses or validates documents of that type. The
 * shared `type` field is resolved once, when the interface is initialized, and every Factory
 * method hands that same `type` to the context type loader. As a result, whatever the input
 * source, the returned object is typed as this document and cast to this interface.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SpecialNavigationSystemDocument extends AbstractAIXMFeatureDocument {
	/**
	 * The companion holder's cachedClass is filled lazily: on first use classForName loads this
	 * interface, and a missing class surfaces as NoClassDefFoundError. Its class loader is then
	 * used to find the compiled type system by name, and the handle string must name a type inside
	 * that system for resolution to work.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SpecialNavigationSystemDocumentClasses.cachedClass == null ? (SpecialNavigationSystemDocumentClasses.cachedClass = SpecialNavigationSystemDocumentClasses.classForName("aero.aixm.schema.x51.SpecialNavigationSystemDocument")) : SpecialNavigationSystemDocumentClasses.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("specialnavigationsystem2d33doctype");

	/**
	 * The getter, setter and addNew method all work on the same single root element;
	 * addNewSpecialNavigationSystem creates a new empty value there to be filled in, while the
	 * setter takes a value the caller already built.
	 */
	SpecialNavigationSystemType getSpecialNavigationSystem();

	void setSpecialNavigationSystem(SpecialNavigationSystemType value);

	SpecialNavigationSystemType addNewSpecialNavigationSystem();

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options, since null is passed for the
		 * options argument.
		 */
		public static SpecialNavigationSystemDocument newInstance() {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialNavigationSystemDocument.type, null);
		}

		/**
		 * Same as the no-argument form but with caller-supplied XmlOptions, which the loader
		 * applies while creating the instance.
		 */
		public static SpecialNavigationSystemDocument newInstance(XmlOptions options) {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialNavigationSystemDocument.type, options);
		}

		/** @param xmlAsString
		the string value to parse */
		public static SpecialNavigationSystemDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this document type; a parse failure is reported as
			// XmlException.
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNavigationSystemDocument.type, null);
		}

		public static SpecialNavigationSystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNavigationSystemDocument.type, options);
		}

		/** @param file
		the file from which to load an xml document */
		public static SpecialNavigationSystemDocument parse(java.io.File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader variants also declare IOException, because
			// reading the source itself can fail before any XML parsing happens.
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialNavigationSystemDocument.type, null);
		}

		public static SpecialNavigationSystemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialNavigationSystemDocument.type, options);
		}

		/** @param u
		the URL from which to load an xml document */
		public static SpecialNavigationSystemDocument parse(java.net.URL u) throws XmlException, IOException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(u, SpecialNavigationSystemDocument.type, null);
		}

		public static SpecialNavigationSystemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(u, SpecialNavigationSystemDocument.type, options);
		}

		/** @param is
		a stream (InputStream) from which to load an xml document */
		public static SpecialNavigationSystemDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(is, SpecialNavigationSystemDocument.type, null);
		}

		public static SpecialNavigationSystemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(is, SpecialNavigationSystemDocument.type, options);
		}

		/** @param r
		a reader from which to load an xml document */
		public static SpecialNavigationSystemDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(r, SpecialNavigationSystemDocument.type, null);
		}

		public static SpecialNavigationSystemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(r, SpecialNavigationSystemDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, so no IOException is declared; read errors come back
		 * through XmlException.
		 */
		public static SpecialNavigationSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, SpecialNavigationSystemDocument.type, null);
		}

		public static SpecialNavigationSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, SpecialNavigationSystemDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of parsing text.
		 */
		public static SpecialNavigationSystemDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialNavigationSystemDocument.type, null);
		}

		public static SpecialNavigationSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialNavigationSystemDocument.type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream API, which can also throw that API's own
		 * XMLStreamException.
		 */
		public static SpecialNavigationSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, SpecialNavigationSystemDocument.type, null);
		}

		public static SpecialNavigationSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SpecialNavigationSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, SpecialNavigationSystemDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that validates events against this type as they are read,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNavigationSystemDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNavigationSystemDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
