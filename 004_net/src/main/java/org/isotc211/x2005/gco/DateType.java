/*
 * Binds the gco DateType simple type, which derives from anySimpleType. Its value is therefore
 * read and written as an untyped Object rather than through a typed Java accessor. The type field
 * resolves the schema type once from the class loader's type system, and it is the one input every
 * Factory method shares. Besides the create, parse and validating-stream methods that the other
 * gco bindings also have, the Factory offers newValue, which turns a Java object directly into an
 * instance of this type.
 */
package org.isotc211.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DateType(@http://www.isotc211.org/2005/gco).
 *
 * This is a simple type.
 */
public interface DateType extends XmlAnySimpleType {
	/**
	 * Resolved by handle from the same type system name used by the other gco bindings, and
	 * evaluated once when the interface initializes. The cast narrows the resolved component to
	 * SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
			.resolveHandle("datetype8397type");

	/**
	 * Returns the value as a plain Object, so callers must check its runtime class before casting
	 * it to anything more specific.
	 */
	Object getObjectValue();

	/**
	 * Accepts any Object, so the compiler cannot check the argument; its runtime class has to fit
	 * this type's value space.
	 */
	void setObjectValue(Object val);

	/**
	 * Also yields the value as an Object, under the library's second accessor name.
	 */
	Object objectValue();

	/**
	 * Setter counterpart of objectValue, taking the value as an untyped Object just like
	 * setObjectValue.
	 */
	void objectSet(Object obj);

	/**
	 * Returns the schema type of this particular instance, which is not necessarily the static
	 * type field itself.
	 */
	SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds the instance through the static type's own newValue rather than the context type
		 * loader, converting obj into a value of this type. Unlike newInstance, the result starts
		 * with a value already set.
		 */
		public static org.isotc211.x2005.gco.DateType newValue(Object obj) {
			return (org.isotc211.x2005.gco.DateType) org.isotc211.x2005.gco.DateType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, signalled by null. The cast relies on
		 * the loader returning this type.
		 */
		public static org.isotc211.x2005.gco.DateType newInstance() {
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader()
					.newInstance(org.isotc211.x2005.gco.DateType.type, null);
		}

		/**
		 * Forwards the caller's options to instance creation; otherwise the same as the
		 * no-argument form.
		 */
		public static org.isotc211.x2005.gco.DateType newInstance(
				XmlOptions options) {
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader()
					.newInstance(org.isotc211.x2005.gco.DateType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.isotc211.x2005.gco.DateType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML into this simple type with default options. Malformed input
			// raises XmlException.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.isotc211.x2005.gco.DateType.type, null);
		}

		public static org.isotc211.x2005.gco.DateType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.isotc211.x2005.gco.DateType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.isotc211.x2005.gco.DateType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Access failures come back as IOException and bad XML as
			// XmlException.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(
					file, org.isotc211.x2005.gco.DateType.type, null);
		}

		public static org.isotc211.x2005.gco.DateType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the file parse.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(
					file, org.isotc211.x2005.gco.DateType.type, options);
		}

		public static org.isotc211.x2005.gco.DateType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the content behind the URL before parsing, so retrieval failures appear as
			// IOException.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(u,
					org.isotc211.x2005.gco.DateType.type, null);
		}

		public static org.isotc211.x2005.gco.DateType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the URL parse.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(u,
					org.isotc211.x2005.gco.DateType.type, options);
		}

		public static org.isotc211.x2005.gco.DateType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes and leaves character decoding to the XML parser.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(is,
					org.isotc211.x2005.gco.DateType.type, null);
		}

		public static org.isotc211.x2005.gco.DateType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the byte-stream parse.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(is,
					org.isotc211.x2005.gco.DateType.type, options);
		}

		public static org.isotc211.x2005.gco.DateType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters whose decoding the reader has already fixed.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(r,
					org.isotc211.x2005.gco.DateType.type, null);
		}

		public static org.isotc211.x2005.gco.DateType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the reader parse.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(r,
					org.isotc211.x2005.gco.DateType.type, options);
		}

		public static org.isotc211.x2005.gco.DateType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds an instance from a StAX XMLStreamReader, declaring only XmlException.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(sr,
					org.isotc211.x2005.gco.DateType.type, null);
		}

		public static org.isotc211.x2005.gco.DateType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the StAX parse.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(sr,
					org.isotc211.x2005.gco.DateType.type, options);
		}

		public static org.isotc211.x2005.gco.DateType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds an instance from an existing DOM node instead of from serialized text.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(
					node, org.isotc211.x2005.gco.DateType.type, null);
		}

		public static org.isotc211.x2005.gco.DateType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the DOM parse.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(
					node, org.isotc211.x2005.gco.DateType.type, options);
		}

		public static org.isotc211.x2005.gco.DateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XMLInputStream, which may also throw that package's
			// XMLStreamException.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(xis,
					org.isotc211.x2005.gco.DateType.type, null);
		}

		public static org.isotc211.x2005.gco.DateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the XMLInputStream parse.
			return (org.isotc211.x2005.gco.DateType) XmlBeans.getContextTypeLoader().parse(xis,
					org.isotc211.x2005.gco.DateType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks events against DateType as they are read, and
			// returns that stream rather than a parsed value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.isotc211.x2005.gco.DateType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.isotc211.x2005.gco.DateType.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
