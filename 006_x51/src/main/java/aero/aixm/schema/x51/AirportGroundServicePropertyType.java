/*
 * Describes, as a Java interface over Apache XMLBeans, an XML property type whose content is
 * carried in attributes: an owns flag, the XLink attributes (type, href, role, arcrole, title,
 * show, actuate), a GML nilReason and a remoteSchema URI. Each attribute has six accessors: plain
 * get and set use Java values, xget and xset use schema-typed XmlObjects, isSet tests whether the
 * attribute is present, and unset removes it. The static type constant binds the interface to its
 * schema definition. The nested Factory passes that constant to the context type loader, so every
 * object it creates or parses is typed as this schema type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
import org.w3c.dom.Node;

/**
 * Java type that represents the XML schema type AirportGroundServicePropertyType.
 */
public interface AirportGroundServicePropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. On first use the lookup helper's cached
	 * class is filled by Class.forName, and that class's loader locates the named XMLBeans type
	 * system. resolveHandle then picks this type out of the type system. If the class cannot be
	 * loaded, classForName throws NoClassDefFoundError and the interface fails to initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AirportGroundServicePropertyTypeLookup.typeClass == null
					? (AirportGroundServicePropertyTypeLookup.typeClass = AirportGroundServicePropertyTypeLookup.classForName("aero.aixm.schema.x51.AirportGroundServicePropertyType"))
					: AirportGroundServicePropertyTypeLookup.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("airportgroundservicepropertytype0eabtype");

	

	/**
	 * Returns the owns attribute as a Java boolean; xgetOwns below returns the same value as an
	 * XmlBoolean, which keeps its schema type.
	 */
	boolean getOwns();

	XmlBoolean xgetOwns();

	/**
	 * Tells whether owns is present on the element, which the primitive getter cannot show;
	 * unsetOwns removes the attribute again.
	 */
	boolean isSetOwns();

	void setOwns(boolean owns);

	void xsetOwns(XmlBoolean owns);

	void unsetOwns();

	/**
	 * Returns the XLink type attribute as an enumeration constant; setType accepts only
	 * TypeType.Enum constants, while xsetType takes a schema-typed TypeType object.
	 */
	TypeType.Enum getType();

	TypeType xgetType();

	boolean isSetType();

	void setType(TypeType.Enum type);

	void xsetType(TypeType type);

	void unsetType();

	/**
	 * Returns the XLink href as a String; the String setters here (href, role, arcrole, title)
	 * take plain text, and their x-variants take the matching XLink schema types.
	 */
	String getHref();

	HrefType xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(HrefType href);

	void unsetHref();

	String getRole();

	RoleType xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(RoleType role);

	void unsetRole();

	String getArcrole();

	ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(ArcroleType arcrole);

	void unsetArcrole();

	String getTitle();

	TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(TitleAttrType title);

	void unsetTitle();

	/**
	 * show and actuate, like type, are enumerated XLink attributes, so their getters return Enum
	 * constants rather than Strings.
	 */
	ShowType.Enum getShow();

	ShowType xgetShow();

	boolean isSetShow();

	void setShow(ShowType.Enum show);

	void xsetShow(ShowType show);

	void unsetShow();

	ActuateType.Enum getActuate();

	ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateType.Enum actuate);

	void xsetActuate(ActuateType actuate);

	void unsetActuate();

	/**
	 * Returns nilReason as a plain Object rather than a String, so callers must check its runtime
	 * type before use; xgetNilReason gives the schema-typed NilReasonType instead.
	 */
	Object getNilReason();

	NilReasonType xgetNilReason();

	boolean isSetNilReason();

	void setNilReason(Object nilReason);

	void xsetNilReason(NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * Returns the remoteSchema attribute as a String; xgetRemoteSchema returns it as an XmlAnyURI.
	 */
	String getRemoteSchema();

	XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(String remoteSchema);

	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty object of this schema type through the context type loader; passing
		 * null options means the loader's defaults apply.
		 */
		public static AirportGroundServicePropertyType newInstance() {
              return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().newInstance( AirportGroundServicePropertyType.type, null );
		}

		public static AirportGroundServicePropertyType newInstance(XmlOptions options) {
              return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().newInstance( AirportGroundServicePropertyType.type, options );
		}

		/** @param xmlAsString the string value to parse */

		public static AirportGroundServicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse overload hands its source and the type constant to the context type
			// loader and casts the result to this interface; XmlException signals input that
			// cannot be parsed.
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportGroundServicePropertyType.type, null );
		}

		public static AirportGroundServicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportGroundServicePropertyType.type, options );
		}

		/** @param file the file from which to load an xml document */

		public static AirportGroundServicePropertyType parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also fail while being read, so these
			// overloads add IOException.
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( file, AirportGroundServicePropertyType.type, null );
		}

		public static AirportGroundServicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( file, AirportGroundServicePropertyType.type, options );
		}

		public static AirportGroundServicePropertyType parse(URL url) throws XmlException, IOException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( url, AirportGroundServicePropertyType.type, null );
		}

		public static AirportGroundServicePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( url, AirportGroundServicePropertyType.type, options );
		}

		public static AirportGroundServicePropertyType parse(InputStream inputStream) throws XmlException, IOException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, AirportGroundServicePropertyType.type, null );
		}

		public static AirportGroundServicePropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, AirportGroundServicePropertyType.type, options );
		}

		public static AirportGroundServicePropertyType parse(Reader reader) throws XmlException, IOException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( reader, AirportGroundServicePropertyType.type, null );
		}

		public static AirportGroundServicePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( reader, AirportGroundServicePropertyType.type, options );
		}

		/**
		 * Parses from a StAX XMLStreamReader; unlike the file and stream overloads, it declares no
		 * IOException.
		 */
		public static AirportGroundServicePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirportGroundServicePropertyType.type, null );
		}

		public static AirportGroundServicePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirportGroundServicePropertyType.type, options );
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose own read errors surface as
		 * XMLStreamException.
		 */
		public static AirportGroundServicePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirportGroundServicePropertyType.type, null );
		}

		public static AirportGroundServicePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirportGroundServicePropertyType.type, options );
		}

		/**
		 * Parses from an existing DOM Node instead of text.
		 */
		public static AirportGroundServicePropertyType parse(Node node) throws XmlException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( node, AirportGroundServicePropertyType.type, null );
		}

		public static AirportGroundServicePropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (AirportGroundServicePropertyType) XmlBeans.getContextTypeLoader().parse( node, AirportGroundServicePropertyType.type, options );
		}

		/**
		 * Wraps the given XMLInputStream so that its events are checked against this schema type
		 * as they are read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportGroundServicePropertyType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportGroundServicePropertyType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
