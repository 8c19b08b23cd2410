package org.isotc211.x2005.gco;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML uomTimePropertyType(@http://www.isotc211.org/2005/gco).
 * 
 * This is a complex type.
 */
public interface UomTimePropertyType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance through the thread's context type loader; passing
		 * null options means the loader's defaults apply.
		 */
		public static org.isotc211.x2005.gco.UomTimePropertyType newInstance() {
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the new instance is
		 * created; null behaves like the no-argument form.
		 */
		public static org.isotc211.x2005.gco.UomTimePropertyType newInstance(
				XmlOptions options) {
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type and casts the result; the cast
			// relies on the loader returning an object of the requested schema type, and malformed
			// XML surfaces as XmlException.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		/**
		 * Same as the string parse above, with options that can change parsing, such as validation
		 * or namespace handling.
		 */
		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file; I/O failures surface as IOException and bad XML as
			// XmlException, so callers need to handle both.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		/**
		 * File parse with options; a null options argument is equivalent to the single-argument
		 * form.
		 */
		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, so the call may block on the network and
			// can fail with IOException.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			// URL parse with options, otherwise identical to the single-argument form.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses from the stream without closing it here; the caller keeps ownership of the
			// stream and must close it.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Stream parse with options; the caller still owns and closes the stream.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses characters from the reader, so the character decoding is whatever the reader
			// already applies; the caller closes the reader.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Reader parse with options, otherwise identical to the single-argument form.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				javax.xml.stream.XMLStreamReader reader) throws XmlException {
			// Parses from the StAX reader's current position; the reader stays owned by the
			// caller.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			// StAX parse with options, otherwise identical to the single-argument form.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(Node node)
				throws XmlException {
			// Builds an instance from an existing DOM node instead of raw text.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				Node node, XmlOptions options) throws XmlException {
			// DOM parse with options, otherwise identical to the single-argument form.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans-specific input stream, which can also throw its own
			// XMLStreamException.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomTimePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans input-stream parse with options.
			return (org.isotc211.x2005.gco.UomTimePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type while they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, otherwise identical to the single-argument form.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.isotc211.x2005.gco.UomTimePropertyType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "UnitDefinition" element
	 */
	net.opengis.gml.x32.UnitDefinitionType getUnitDefinition();

	/**
	 * True if has "UnitDefinition" element
	 */
	boolean isSetUnitDefinition();

	/**
	 * Sets the "UnitDefinition" element
	 */
	void setUnitDefinition(
			net.opengis.gml.x32.UnitDefinitionType unitDefinition);

	/**
	 * Appends and returns a new empty "UnitDefinition" element
	 */
	net.opengis.gml.x32.UnitDefinitionType addNewUnitDefinition();

	/**
	 * Unsets the "UnitDefinition" element
	 */
	void unsetUnitDefinition();

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.apache.xmlbeans.XmlString title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(
			org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "uuidref" attribute
	 */
	java.lang.String getUuidref();

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuidref();

	/**
	 * True if has "uuidref" attribute
	 */
	boolean isSetUuidref();

	/**
	 * Sets the "uuidref" attribute
	 */
	void setUuidref(java.lang.String uuidref);

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

	/**
	 * Unsets the "uuidref" attribute
	 */
	void unsetUuidref();

	/**
	 * Gets the "nilReason" attribute
	 */
	Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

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
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * The schema type every Factory method below passes to the context type loader; it is resolved
	 * once, when the interface is initialised, from the compiled type system found through this
	 * interface's own class loader, so the schema resources must be reachable from that loader or
	 * initialisation fails.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UomTimePropertyType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
			.resolveHandle("uomtimepropertytype84e2type");
}
