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
 * An XML type for SegmentLegPropertyType.
 *
 * <p>This is a complex type.</p>
 */
public interface SegmentLegPropertyType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The class loader of this interface
	 * is used to locate the compiled schema type system. The cached class object is filled on
	 * first use. The lookup then goes by the handle string, so that string must match the name
	 * compiled into that type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SegmentLegPropertyTypeClassHelper.segmentLegPropertyTypeClass == null
					? (SegmentLegPropertyTypeClassHelper.segmentLegPropertyTypeClass = SegmentLegPropertyTypeClassHelper
							.classForName("aero.aixm.schema.x51.SegmentLegPropertyType"))
					: SegmentLegPropertyTypeClassHelper.segmentLegPropertyTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("segmentlegpropertytype57a3type");

	/**
	 * Static entry points that build or parse instances bound to this schema type. They all go
	 * through the context type loader, so the thread's context class loader must be able to see
	 * the same type system.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with no attributes set.
		 */
		public static SegmentLegPropertyType newInstance()
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SegmentLegPropertyType newInstance(XmlOptions options)
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SegmentLegPropertyType parse(String xmlAsString) throws XmlException
		{
			// The content is parsed against this type, and failures surface as XmlException. The
			// cast relies on the loader returning an instance of this type.
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SegmentLegPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SegmentLegPropertyType parse(File file) throws XmlException, IOException
		{
			// A file or stream that cannot be read raises IOException. Content that is not valid
			// XML raises XmlException.
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SegmentLegPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SegmentLegPropertyType parse(URL u) throws XmlException, IOException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SegmentLegPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SegmentLegPropertyType parse(InputStream is) throws XmlException, IOException
		{
			// The stream is read but not closed here, so closing it stays with the caller.
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SegmentLegPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SegmentLegPropertyType parse(Reader r) throws XmlException, IOException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SegmentLegPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * This parses from the reader's current position.
		 */
		public static SegmentLegPropertyType parse(XMLStreamReader sr) throws XmlException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SegmentLegPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * A DOM node already in memory is parsed without any I/O, so only XmlException can be
		 * thrown.
		 */
		public static SegmentLegPropertyType parse(Node node) throws XmlException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SegmentLegPropertyType parse(Node node, XmlOptions options) throws XmlException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SegmentLegPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SegmentLegPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SegmentLegPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that the events it yields are checked against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the class static-only.
		 */
		private Factory() { } // No instance
	}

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
	java.lang.String getHref();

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
	void setHref(java.lang.String href);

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
	java.lang.String getRole();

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
	void setRole(java.lang.String role);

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
	java.lang.String getArcrole();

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
	void setArcrole(java.lang.String arcrole);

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
	java.lang.String getTitle();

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
	void setTitle(java.lang.String title);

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
	XmlAnyURI xgetRemoteSchema();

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
	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

}
