/*
 * Gives a typed XMLBeans view of a property element that holds one RouteAvailability child, with
 * methods to read it, replace it, or append a new empty one. A nested static Factory creates or
 * parses instances of it. The static type field resolves the schema type once, and every Factory
 * method passes that same field to the context type loader and casts the returned object to this
 * interface. The Factory overloads differ only in the input source and in whether XmlOptions are
 * passed; the no-options form passes null.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RouteAvailabilityPropertyType.
 *
 * This is a complex type.
 */
public interface RouteAvailabilityPropertyType extends AbstractAIXMPropertyType {
	/**
	 * Resolved when the interface is initialized: the type system named by this handle string is
	 * looked up through this interface's own class loader, and resolveHandle picks the schema type
	 * out of it. Each Factory method reads this field, so any object the Factory creates or parses
	 * is bound to this one schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RouteAvailabilityPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("routeavailabilitypropertytypefadatype");

	/**
	 * Gets the "RouteAvailability" element
	 */
	RouteAvailabilityType getRouteAvailability();

	/**
	 * Sets the "RouteAvailability" element
	 */
	void setRouteAvailability(RouteAvailabilityType routeAvailability);

	/**
	 * Appends and returns a new empty "RouteAvailability" element
	 */
	RouteAvailabilityType addNewRouteAvailability();

	/**
	 * A factory class with static methods for creating and parsing instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type through the loader for the calling thread's
		 * context class loader, with no options.
		 */
		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType newInstance() {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					RouteAvailabilityPropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader; passing null
		 * here matches that form.
		 */
		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					RouteAvailabilityPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML of this type; malformed or unparseable input surfaces
			// as XmlException.
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RouteAvailabilityPropertyType.type, null);
		}

		/**
		 * The options are handed to the loader's parse unchanged, so any parsing settings apply to
		 * this call only.
		 */
		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RouteAvailabilityPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the file's content; a failed read surfaces as IOException and a
			// parse failure as XmlException.
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					RouteAvailabilityPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					RouteAvailabilityPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Content is fetched from the URL before parsing, so both IOException and XmlException
			// are possible, as with the file form.
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					RouteAvailabilityPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					RouteAvailabilityPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The parse reads from the caller's stream, which stays owned by the caller; nothing
			// here opens it.
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					RouteAvailabilityPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					RouteAvailabilityPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Character input, so any decoding from bytes has already been done by whoever built
			// the reader.
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					RouteAvailabilityPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					RouteAvailabilityPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader; unlike the stream, reader and file forms, this one
			// declares only XmlException.
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					RouteAvailabilityPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					RouteAvailabilityPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds an instance from an existing DOM node instead of text, again declaring only
			// XmlException.
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					RouteAvailabilityPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					RouteAvailabilityPropertyType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream, which is marked deprecated; this form can also
			// throw that library's XMLStreamException.
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					RouteAvailabilityPropertyType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static aero.aixm.schema.x51.RouteAvailabilityPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.RouteAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					RouteAvailabilityPropertyType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse into an object: it returns a stream that the loader sets up to
			// validate the input events against this schema type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteAvailabilityPropertyType.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteAvailabilityPropertyType.type,
					options);
		}

		/**
		 * The private constructor leaves only the static methods for use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
