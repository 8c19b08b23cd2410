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
 * An XML DistanceIndicationPropertyType.
 *
 * This is a complex type.
 */
public interface DistanceIndicationPropertyType extends XmlObject {
	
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
	 * Gets the "remoteSchema" attribute
	 */
	String getRemoteSchema();
	
	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	XmlAnyURI xgetRemoteSchema();
	
	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();
	
	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(String remoteSchema);
	
	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(XmlAnyURI remoteSchema);
	
	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();
	
	/**
	 * Each factory method passes this property type's schema type, so input is parsed and checked
	 * as DistanceIndicationPropertyType and cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty property element with none of its optional attributes set.
		 */
		public static DistanceIndicationPropertyType newInstance() {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					 DistanceIndicationPropertyType.type, null);
		}
		
		/**
		 * A null options argument behaves the same as the no-argument overload.
		 */
		public static DistanceIndicationPropertyType newInstance(final XmlOptions options) {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					 DistanceIndicationPropertyType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static DistanceIndicationPropertyType parse(final String xmlAsString) throws XmlException {
			// The string is XML text to parse, not a file name.
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					 DistanceIndicationPropertyType.type, null);
		}
		
		/**
		 * Options can, for example, change how the loader treats the parsed text; null means
		 * defaults.
		 */
		public static DistanceIndicationPropertyType parse(final String xmlAsString, final XmlOptions options)
		throws XmlException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					 DistanceIndicationPropertyType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static DistanceIndicationPropertyType parse(final File file)
		throws XmlException, IOException {
			// IOException reports read failures; XmlException reports content that is malformed or
			// not of this type.
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					 DistanceIndicationPropertyType.type, null);
		}
		
		public static DistanceIndicationPropertyType parse(final File file, final XmlOptions options)
		throws XmlException, IOException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					 DistanceIndicationPropertyType.type, options);
		}
		
		/**
		 * The loader opens and reads the URL itself.
		 */
		public static DistanceIndicationPropertyType parse(final URL u)
		throws XmlException, IOException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(u, 
					 DistanceIndicationPropertyType.type, null);
		}
		
		public static DistanceIndicationPropertyType parse(final URL u, final XmlOptions options)
		throws XmlException, IOException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					 DistanceIndicationPropertyType.type, options);
		}
		
		/**
		 * The caller remains responsible for closing the stream.
		 */
		public static DistanceIndicationPropertyType parse(final InputStream is)
		throws XmlException, IOException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					 DistanceIndicationPropertyType.type, null);
		}
		
		public static DistanceIndicationPropertyType parse(final InputStream is, final XmlOptions options)
		throws XmlException, IOException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(is, 
					 DistanceIndicationPropertyType.type, options);
		}
		
		/**
		 * The caller remains responsible for closing the reader.
		 */
		public static DistanceIndicationPropertyType parse(final Reader r)
		throws XmlException, IOException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					 DistanceIndicationPropertyType.type, null);
		}
		
		public static DistanceIndicationPropertyType parse(final Reader r, final XmlOptions options)
		throws XmlException, IOException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					 DistanceIndicationPropertyType.type, options);
		}
		
		/**
		 * Consumes StAX events from the reader's current position.
		 */
		public static DistanceIndicationPropertyType parse(final XMLStreamReader xsr)
		throws XmlException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(xsr,
					 DistanceIndicationPropertyType.type, null);
		}
		
		public static DistanceIndicationPropertyType parse(final XMLStreamReader xsr, final XmlOptions options)
		throws XmlException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(xsr,
					 DistanceIndicationPropertyType.type, options);
		}
		
		/**
		 * Wraps existing DOM content as this property type.
		 */
		public static DistanceIndicationPropertyType parse(final Node node)
		throws XmlException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					 DistanceIndicationPropertyType.type, null);
		}
		
		public static DistanceIndicationPropertyType parse(final Node node, final XmlOptions options)
		throws XmlException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					 DistanceIndicationPropertyType.type, options);
		}
		
		/**
		 * Uses the older XmlBeans stream interface; its own XMLStreamException is declared.
		 */
		public static DistanceIndicationPropertyType parse(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					 DistanceIndicationPropertyType.type, null);
		}
		
		public static DistanceIndicationPropertyType parse(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return (DistanceIndicationPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					 DistanceIndicationPropertyType.type, options);
		}
		
		/**
		 * Returns a stream that checks content against this property type as it is read, without
		 * building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					 DistanceIndicationPropertyType.type, null);
		}
		
		/**
		 * Same as above with caller-supplied options; null means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					 DistanceIndicationPropertyType.type, options);
		}
		
		/**
		 * Private constructor: Factory holds only static methods.
		 */
		private Factory() {} // no instance
	}
	
	/**
	 * Resolved once from the same compiled type system as the document type, by a different
	 * handle. Every factory method below depends on this handle matching the interface; changing
	 * either alone breaks the casts.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DistanceIndicationPropertyTypeClassLookup.propertyTypeClass == null
					? (DistanceIndicationPropertyTypeClassLookup.propertyTypeClass = DistanceIndicationPropertyTypeClassLookup
							.loadClass("aero.aixm.schema.x51.DistanceIndicationPropertyType"))
					: DistanceIndicationPropertyTypeClassLookup.propertyTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("distanceindicationpropertytypea2f9type");
	
}
