/*
 * Binds an XML document whose root element is DateTime in the gco namespace, and exposes that
 * element's date-time value both as a java.util.Calendar and as an XmlDateTime. The type field is
 * resolved once, when the interface is first initialized. Every Factory method hands that field to
 * the context type loader, so each new or parsed object is created as this document type. The
 * Factory keeps no state and cannot be instantiated. Its parse overloads differ only in where the
 * XML comes from and in whether XmlOptions are passed, with null standing for the library
 * defaults.
 */
package org.isotc211.x2005.gco;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DateTime
 * Namespace: http://www.isotc211.org/2005/gco
 * Java type: org.isotc211.x2005.gco.DateTimeDocument
 */
public interface DateTimeDocument extends XmlObject {
	/**
	 * Looks up the schema type by handle in the type system reachable through this interface's own
	 * class loader, so the schema resources must be visible to that loader. As an interface field
	 * it is implicitly public static final and is evaluated once. The cast narrows the resolved
	 * component to SchemaType, which is what every Factory method below passes on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateTimeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
			.resolveHandle("datetime2785doctype");

	/**
	 * Gets the "DateTime" element
	 */
	Calendar getDateTime();

	/**
	 * Gets (as xml) the "DateTime" element
	 */
	XmlDateTime xgetDateTime();

	/**
	 * Sets the "DateTime" element
	 */
	void setDateTime(Calendar dateTime);

	/**
	 * Sets (as xml) the "DateTime" element
	 */
	void xsetDateTime(XmlDateTime dateTime);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, with the null argument meaning default options.
		 * The loader is declared to return XmlObject, so the cast relies on it producing the
		 * requested type.
		 */
		public static org.isotc211.x2005.gco.DateTimeDocument newInstance() {
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.isotc211.x2005.gco.DateTimeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options so creation settings can
		 * be chosen; passing null behaves like the other overload.
		 */
		public static org.isotc211.x2005.gco.DateTimeDocument newInstance(
				XmlOptions options) {
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.isotc211.x2005.gco.DateTimeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML into this document type with default options.
			// Malformed text surfaces as the checked XmlException rather than as an unchecked
			// error.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.isotc211.x2005.gco.DateTimeDocument.type, null);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse; the options object reaches the loader
			// unchanged.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.isotc211.x2005.gco.DateTimeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file's contents and parses them. Problems opening or reading the file come
			// back as IOException, and bad XML comes back as XmlException.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.isotc211.x2005.gco.DateTimeDocument.type, null);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the file parse, for callers that need non-default parse settings.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.isotc211.x2005.gco.DateTimeDocument.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL before parsing, so connection or protocol
			// failures appear as IOException.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.isotc211.x2005.gco.DateTimeDocument.type, null);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the URL parse; like every overload here, it only forwards to the
			// shared context type loader.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.isotc211.x2005.gco.DateTimeDocument.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes from the stream, which leaves character decoding to the XML parser
			// rather than to the caller.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.isotc211.x2005.gco.DateTimeDocument.type, null);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the byte-stream parse.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.isotc211.x2005.gco.DateTimeDocument.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters from the reader, whose decoding has already been fixed by whoever
			// built the reader.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.isotc211.x2005.gco.DateTimeDocument.type, null);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options variant of the reader parse.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.isotc211.x2005.gco.DateTimeDocument.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
			// overloads, it declares only XmlException.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.isotc211.x2005.gco.DateTimeDocument.type, null);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the StAX parse.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.isotc211.x2005.gco.DateTimeDocument.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.isotc211.x2005.gco.DateTimeDocument.type, null);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the DOM parse.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.isotc211.x2005.gco.DateTimeDocument.type,
							options);
		}

		public static org.isotc211.x2005.gco.DateTimeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XMLInputStream type, which can also fail with that
			// package's XMLStreamException.
			return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.isotc211.x2005.gco.DateTimeDocument.type, null);
		}

        public static org.isotc211.x2005.gco.DateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (org.isotc211.x2005.gco.DateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.isotc211.x2005.gco.DateTimeDocument.type, options );
        }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks the events against this document type as
			// they are read. It gives back a stream, not a parsed document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.isotc211.x2005.gco.DateTimeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.isotc211.x2005.gco.DateTimeDocument.type,
							options);
		}

		/**
		 * Private, so the Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
