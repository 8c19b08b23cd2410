/*
 * Binds the gco DateTimePropertyType complex type, which has an optional DateTime child element
 * and an optional nilReason attribute. The element is read or written as a Calendar or as an
 * XmlDateTime, and the attribute as a plain Object or as a NilReasonType. Each optional part has
 * its own presence test and removal method. Callers can check isSetDateTime or isSetNilReason
 * before relying on a value, and can call unsetDateTime or unsetNilReason to drop that part from
 * the XML. The type field is resolved once and passed by every Factory method to the context type
 * loader, which creates or parses instances of this complex type.
 */
package org.isotc211.x2005.gco;

import java.util.Calendar;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DateTimePropertyType(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public interface DateTimePropertyType extends XmlObject {
	/**
	 * Resolved from the same type system name as the DateTime document binding but with a
	 * different handle, so both rely on one set of schema resources on the class loader. It is
	 * computed once at interface initialization, and every Factory method depends on it being
	 * resolvable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateTimePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
			.resolveHandle("datetimepropertytypeeb6ftype");

	/**
	 * Gets the "DateTime" element
	 */
	Calendar getDateTime();

	/**
	 * Gets (as xml) the "DateTime" element
	 */
	XmlDateTime xgetDateTime();

	/**
	 * True if has "DateTime" element
	 */
	boolean isSetDateTime();

	/**
	 * Sets the "DateTime" element
	 */
	void setDateTime(Calendar dateTime);

	/**
	 * Sets (as xml) the "DateTime" element
	 */
	void xsetDateTime(XmlDateTime dateTime);

	/**
	 * Unsets the "DateTime" element
	 */
	void unsetDateTime();

	/**
	 * Gets the "nilReason" attribute
	 */
	Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance of this complex type with default options, signalled by null. The
		 * cast relies on the loader honoring the requested type.
		 */
		public static org.isotc211.x2005.gco.DateTimePropertyType newInstance() {
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		/**
		 * Forwards the caller's options to instance creation; otherwise identical to the
		 * no-argument form.
		 */
		public static org.isotc211.x2005.gco.DateTimePropertyType newInstance(
				XmlOptions options) {
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string into this complex type with default options. Malformed XML raises
			// the checked XmlException.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		/**
		 * Options variant of the string parse; the options are passed through untouched.
		 */
		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Problems accessing the file come back as IOException, and
			// bad XML comes back as XmlException.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the file parse, for callers that need non-default parse settings.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the content behind the URL before parsing, so retrieval failures appear as
			// IOException.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the URL parse.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes from the stream and leaves character decoding to the XML parser.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the byte-stream parse.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters from the reader, whose character decoding the caller has already
			// fixed.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the reader parse.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds an instance from a StAX XMLStreamReader. Only XmlException is declared here,
			// unlike the I/O-based overloads.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the StAX parse.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds an instance from an existing DOM node instead of from serialized text.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the DOM parse.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XMLInputStream type, which adds that package's
			// XMLStreamException to the possible failures.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.DateTimePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the XMLInputStream parse.
			return (org.isotc211.x2005.gco.DateTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks events against DateTimePropertyType while they are
			// read. The caller gets a stream back, not a parsed object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; options go to the loader unchanged.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.isotc211.x2005.gco.DateTimePropertyType.type,
							options);
		}

		/**
		 * Private, so the Factory is reachable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
