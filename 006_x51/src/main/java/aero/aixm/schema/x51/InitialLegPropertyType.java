package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Property wrapper pointing at an initial leg, either inline or through xlink attributes; every
 * attribute is optional and has a paired isSet and unset.
 */
public interface InitialLegPropertyType extends XmlObject {
	/**
	 * Must resolve in the same type system as InitialLegType, or references between the two types
	 * will not line up.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(InitialLegPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
					"initiallegpropertytype5f72type");

	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	XmlBoolean xgetOwns();

	/**
	 * True if has "owns" attribute
	 */
	boolean isSetOwns();

	/**
	 * Sets the "owns" attribute
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	void xsetOwns(XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();

	/**
	 * Gets the "type" attribute
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(TypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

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
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static InitialLegPropertyType newInstance() {
			// A new instance has every attribute unset; getters such as getOwns then report no
			// value, so check isSet first when absence matters.
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().newInstance(InitialLegPropertyType.type, null);
		}

		public static InitialLegPropertyType newInstance(XmlOptions options) {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().newInstance(InitialLegPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InitialLegPropertyType parse(java.lang.String xmlAsString) throws XmlException {
			// Attribute values are checked against their simple types, such as xlink type and show
			// enumerations, only as far as the parse options ask for.
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialLegPropertyType.type, null);
		}

		public static InitialLegPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialLegPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InitialLegPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file must hold an element of this property type at its root, otherwise parsing
			// fails with XmlException.
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(file, InitialLegPropertyType.type, null);
		}

		public static InitialLegPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(file, InitialLegPropertyType.type, options);
		}

		public static InitialLegPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(u, InitialLegPropertyType.type, null);
		}

		public static InitialLegPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(u, InitialLegPropertyType.type, options);
		}

		public static InitialLegPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(is, InitialLegPropertyType.type, null);
		}

		public static InitialLegPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(is, InitialLegPropertyType.type, options);
		}

		public static InitialLegPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(r, InitialLegPropertyType.type, null);
		}

		public static InitialLegPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(r, InitialLegPropertyType.type, options);
		}

		/**
		 * Consumes events from the reader, which stays owned by the caller and must be closed by
		 * the caller.
		 */
		public static InitialLegPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(sr, InitialLegPropertyType.type, null);
		}

		public static InitialLegPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(sr, InitialLegPropertyType.type, options);
		}

		/**
		 * Parses from the given DOM node; the result is a separate XmlBeans store built from it,
		 * not a live view of the node.
		 */
		public static InitialLegPropertyType parse(org.w3c.dom.Node node) throws XmlException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(node, InitialLegPropertyType.type, null);
		}

		public static InitialLegPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(node, InitialLegPropertyType.type, options);
		}

		public static InitialLegPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(xis, InitialLegPropertyType.type, null);
		}

		public static InitialLegPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InitialLegPropertyType) XmlBeans.getContextTypeLoader().parse(xis, InitialLegPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this type happens while the returned stream is read, so attribute
			// errors show up then rather than at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitialLegPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitialLegPropertyType.type, options);
		}

		/**
		 * Factory holds only static helpers, so it must not be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
