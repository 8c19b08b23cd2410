package aero.aixm.schema.x51;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML schema type for a service property.
 */
public interface ServicePropertyType extends XmlObject {
	/**
	 * A static reference to this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServicePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("servicepropertytype068btype");

	/**
	 * Gets the value of the 'owns' attribute.
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the value of the 'owns' attribute.
	 */
	XmlBoolean xgetOwns();

	/**
	 * True if has 'owns' attribute.
	 */
	boolean isSetOwns();

	/**
	 * Sets the value of the 'owns' attribute.
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the value of the 'owns' attribute.
	 */
	void xsetOwns(XmlBoolean owns);

	/**
	 * Unsets the 'owns' attribute.
	 */
	void unsetOwns();

	/**
	 * Gets the value of the xlink:'type' attribute.
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the value of the xlink:'type' attribute.
	 */
	TypeType xgetType();

	/**
	 * True if has xlink:'type' attribute.
	 */
	boolean isSetType();

	/**
	 * Sets the value of the xlink:'type' attribute.
	 */
	void setType(TypeType.Enum type);

	/**
	 * Sets (as xml) the value of the xlink:'type' attribute.
	 */
	void xsetType(TypeType type);

	/**
	 * Unsets the xlink:'type' attribute.
	 */
	void unsetType();

	/**
	 * Gets the value of the xlink:'href' attribute.
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the value of the xlink:'href' attribute.
	 */
	HrefType xgetHref();

	/**
	 * True if has xlink:'href' attribute.
	 */
	boolean isSetHref();

	/**
	 * Sets the value of the xlink:'href' attribute.
	 */
	void setHref(String href);

	/**
	 * Sets (as xml) the value of the xlink:'href' attribute.
	 */
	void xsetHref(HrefType href);

	/**
	 * Unsets the xlink:'href' attribute.
	 */
	void unsetHref();

	/**
	 * Gets the value of the xlink:'role' attribute.
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the value of the xlink:'role' attribute.
	 */
	RoleType xgetRole();

	/**
	 * True if has xlink:'role' attribute.
	 */
	boolean isSetRole();

	/**
	 * Sets the value of the xlink:'role' attribute.
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the value of the xlink:'role' attribute.
	 */
	void xsetRole(RoleType role);

	/**
	 * Unsets the xlink:'role' attribute.
	 */
	void unsetRole();

	/**
	 * Gets the value of the xlink:'arcrole' attribute.
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the value of the xlink:'arcrole' attribute.
	 */
	ArcroleType xgetArcrole();

	/**
	 * True if has xlink:'arcrole' attribute.
	 */
	boolean isSetArcrole();

	/**
	 * Sets the value of the xlink:'arcrole' attribute.
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the value of the xlink:'arcrole' attribute.
	 */
	void xsetArcrole(ArcroleType arcrole);

	/**
	 * Unsets the xlink:'arcrole' attribute.
	 */
	void unsetArcrole();

	/**
	 * Gets the value of the xlink:'title' attribute.
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the value of the xlink:'title' attribute.
	 */
	TitleAttrType xgetTitle();

	/**
	 * True if has xlink:'title' attribute.
	 */
	boolean isSetTitle();

	/**
	 * Sets the value of the xlink:'title' attribute.
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the value of the xlink:'title' attribute.
	 */
	void xsetTitle(TitleAttrType title);

	/**
	 * Unsets the xlink:'title' attribute.
	 */
	void unsetTitle();

	/**
	 * Gets the value of the xlink:'show' attribute.
	 */
	ShowType.Enum getShow();

	/**
	 * Gets (as xml) the value of the xlink:'show' attribute.
	 */
	ShowType xgetShow();

	/**
	 * True if has xlink:'show' attribute.
	 */
	boolean isSetShow();

	/**
	 * Sets the value of the xlink:'show' attribute.
	 */
	void setShow(ShowType.Enum show);

	/**
	 * Sets (as xml) the value of the xlink:'show' attribute.
	 */
	void xsetShow(ShowType show);

	/**
	 * Unsets the xlink:'show' attribute.
	 */
	void unsetShow();

	/**
	 * Gets the value of the xlink:'actuate' attribute.
	 */
	ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the value of the xlink:'actuate' attribute.
	 */
	ActuateType xgetActuate();

	/**
	 * True if has xlink:'actuate' attribute.
	 */
	boolean isSetActuate();

	/**
	 * Sets the value of the xlink:'actuate' attribute.
	 */
	void setActuate(ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the value of the xlink:'actuate' attribute.
	 */
	void xsetActuate(ActuateType actuate);

	/**
	 * Unsets the xlink:'actuate' attribute.
	 */
	void unsetActuate();

	/**
	 * Gets the value of the 'nilReason' attribute.
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the value of the 'nilReason' attribute.
	 */
	NilReasonType xgetNilReason();

	/**
	 * True if has 'nilReason' attribute.
	 */
	boolean isSetNilReason();

	/**
	 * Sets the value of the 'nilReason' attribute.
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the value of the 'nilReason' attribute.
	 */
	void xsetNilReason(NilReasonType nilReason);

	/**
	 * Unsets the 'nilReason' attribute.
	 */
	void unsetNilReason();

	/**
	 * Gets the value of the 'remoteSchema' attribute.
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the value of the 'remoteSchema' attribute.
	 */
	XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has 'remoteSchema' attribute.
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the value of the 'remoteSchema' attribute.
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the value of the 'remoteSchema' attribute.
	 */
	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	/**
	 * Unsets the 'remoteSchema' attribute.
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this schema type through the context type
		 * loader, which resolves types through the current thread's context class loader. Passing
		 * null for the options means the loader applies its default options.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType newInstance() {
			// The cast cannot fail when the loader honours the requested type, because the
			// instance is created for ServicePropertyType.type. Changing the type argument without
			// changing the cast would produce a ClassCastException at run time.
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.ServicePropertyType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * created. A null options argument behaves like the no-argument overload.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.ServicePropertyType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML, or content the
			// loader cannot map to this type, surfaces as an XmlException rather than a null
			// result.
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.ServicePropertyType.type,
							null);
		}

		/**
		 * The options are passed through unchanged to the loader, so settings such as load
		 * behaviour or error listeners apply to this single parse only.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.ServicePropertyType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				java.io.File file) throws XmlException, IOException {
			// Reads and parses the file in one call. An I/O failure is reported as IOException,
			// while content problems are reported as XmlException, so callers need to handle both.
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.ServicePropertyType.type,
							null);
		}

		/**
		 * Same as the file overload above, with caller-supplied options passed straight to the
		 * loader.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.ServicePropertyType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static aero.aixm.schema.x51.ServicePropertyType parse(URL u)
				throws XmlException, IOException {
			// Opens and reads the resource named by the URL. Fetching and parsing happen in one
			// step, so a failed fetch is reported as IOException before any XML is seen.
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.ServicePropertyType.type,
							null);
		}

		/**
		 * Same as the URL overload above, with options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.ServicePropertyType.type,
							options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses the XML from the current position of the stream. The stream is not closed
			// here.
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.ServicePropertyType.type,
							null);
		}

		/**
		 * Same as the InputStream overload above, with options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.ServicePropertyType.type,
							options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses character data from the current position of the reader. Any character
			// decoding has already been done by the Reader, not by the parser.
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.ServicePropertyType.type,
							null);
		}

		/**
		 * Same as the Reader overload above, with options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.ServicePropertyType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the object from events pulled from the StAX reader. Only XmlException is
			// declared because the reader surfaces its own errors while the loader consumes it.
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.ServicePropertyType.type,
							null);
		}

		/**
		 * Same as the XMLStreamReader overload above, with options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.ServicePropertyType.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Copies the content of the DOM node into a new object of this type. Later changes to
			// the returned object are not written back to the node through this call.
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.ServicePropertyType.type,
							null);
		}

		/**
		 * Same as the DOM Node overload above, with options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.ServicePropertyType.type,
							options);
		}

		public static aero.aixm.schema.x51.ServicePropertyType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream API. Stream-level failures come back as
			// XMLStreamException, separate from schema or content errors.
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.ServicePropertyType.type,
							null);
		}

		/**
		 * Same as the XMLInputStream overload above, with options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.ServicePropertyType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.aixm.schema.x51.ServicePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.ServicePropertyType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they pass through.
			// Validation errors appear while reading the returned stream, not when this method
			// returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, aero.aixm.schema.x51.ServicePropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the validating overload above; the options control how validation is done.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, aero.aixm.schema.x51.ServicePropertyType.type,
					options);
		}

		/**
		 * The private constructor stops instantiation, so every instance goes through the static
		 * methods and is bound to ServicePropertyType.type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
