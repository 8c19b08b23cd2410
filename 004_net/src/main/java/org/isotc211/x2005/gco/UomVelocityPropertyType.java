package org.isotc211.x2005.gco;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML uomVelocityPropertyType(@http://www.isotc211.org/2005/gco).
 * 
 * This is a complex type.
 */
public interface UomVelocityPropertyType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance through the thread's context type loader with default options,
		 * since null is passed.
		 */
		public static org.isotc211.x2005.gco.UomVelocityPropertyType newInstance() {
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							null);
		}

		/**
		 * Creates an empty instance using the given options; null gives the defaults.
		 */
		public static org.isotc211.x2005.gco.UomVelocityPropertyType newInstance(
				XmlOptions options) {
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as this type; the cast assumes the loader returns the
			// requested type, and malformed input raises XmlException.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							null);
		}

		/**
		 * String parse with options that may switch on validation or change namespace handling.
		 */
		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file and parses it; callers must handle IOException for access problems as
			// well as XmlException for bad content.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							null);
		}

		/**
		 * File parse with options; null options match the single-argument form.
		 */
		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL content before parsing, so this may block on remote I/O and fail
			// with IOException.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			// URL parse with options, otherwise identical to the single-argument form.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses from the byte stream, which the caller opened and must close.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Stream parse with options; closing the stream is still the caller's job.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses characters as the reader supplies them, with decoding already done by the
			// reader; the caller closes it.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Reader parse with options, otherwise identical to the single-argument form.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				javax.xml.stream.XMLStreamReader reader) throws XmlException {
			// Starts from the StAX reader's current event; the reader remains the caller's.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			// StAX parse with options, otherwise identical to the single-argument form.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				Node node) throws XmlException {
			// Builds an instance from a DOM node already in memory.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				Node node, XmlOptions options) throws XmlException {
			// DOM parse with options, otherwise identical to the single-argument form.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans input stream, which adds XMLStreamException to the possible
			// failures.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							null);
		}

		public static org.isotc211.x2005.gco.UomVelocityPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans input-stream parse with options.
			return (org.isotc211.x2005.gco.UomVelocityPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against this velocity type as it is
			// consumed.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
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
							org.isotc211.x2005.gco.UomVelocityPropertyType.type,
							options);
		}

		/**
		 * Private so that Factory cannot be instantiated and is used only through its static
		 * methods.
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
	java.lang.Object getNilReason();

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
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * The schema type all Factory methods below use; it is looked up once, when the interface is
	 * initialised, through this interface's class loader, and it shares the compiled type system
	 * with the time property type, only the handle differs, so both must come from the same schema
	 * build.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UomVelocityPropertyType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
			.resolveHandle("uomvelocitypropertytype7df2type");
}
