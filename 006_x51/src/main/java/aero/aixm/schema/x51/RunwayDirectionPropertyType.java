package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayDirectionPropertyType.
 *
 * This is a complex type.
 */
public interface RunwayDirectionPropertyType extends XmlObject
{
	// @formatter:off
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(RunwayDirectionPropertyTypeClassHelper.classRunwayDirectionPropertyType == null
			? (RunwayDirectionPropertyTypeClassHelper.classRunwayDirectionPropertyType = RunwayDirectionPropertyTypeClassHelper.classForName("aero.aixm.schema.x51.RunwayDirectionPropertyType"))
			: RunwayDirectionPropertyTypeClassHelper.classRunwayDirectionPropertyType).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
		.resolveHandle("runwaydirectionpropertytype1331type");
	// @formatter:on

	boolean getOwns();
	/**
	 * Returns the attribute as an XmlBoolean, keeping its lexical form, or null when the attribute
	 * is absent.
	 */
	XmlBoolean xgetOwns();
	/**
	 * Tells an absent owns attribute apart from one set to false, which getOwns cannot do because
	 * it returns false in both cases.
	 */
	boolean isSetOwns();
	/**
	 * Creates the attribute if it is missing and overwrites it otherwise.
	 */
	void setOwns(boolean owns);
	/**
	 * Stores the given XML value as it is, including its lexical form.
	 */
	void xsetOwns(XmlBoolean owns);
	/**
	 * Removes the attribute completely, so isSetOwns returns false afterwards.
	 */
	void unsetOwns();

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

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
	org.w3.x1999.xlink.HrefType xgetHref();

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
	void xsetHref(org.w3.x1999.xlink.HrefType href);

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
	org.w3.x1999.xlink.RoleType xgetRole();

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
	void xsetRole(org.w3.x1999.xlink.RoleType role);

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
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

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
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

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
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
	 * Gets the "remoteSchema" attribute
	 */
	String getRemoteSchema();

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
	void setRemoteSchema(String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final static class Factory
	{
		/**
		 * Creates an empty property element; none of its xlink, nilReason or remoteSchema
		 * attributes is set.
		 */
		public static RunwayDirectionPropertyType newInstance()
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(type,null);}
		public static RunwayDirectionPropertyType newInstance(XmlOptions options)
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(type,options);}
		/**
		 * XmlException is thrown for input that is not well-formed; attribute values are checked
		 * against their schema types only when options request validation.
		 */
		public static RunwayDirectionPropertyType parse(java.lang.String xmlAsString)
		throws XmlException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);}
		public static RunwayDirectionPropertyType parse(java.lang.String xmlAsString,XmlOptions options)
		throws XmlException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);}
		/**
		 * File, URL, stream and reader variants also throw IOException when reading the source
		 * fails.
		 */
		public static RunwayDirectionPropertyType parse(java.io.File file)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(file,type,null);}
		public static RunwayDirectionPropertyType parse(java.io.File file,XmlOptions options)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(file,type,options);}
		public static RunwayDirectionPropertyType parse(java.net.URL u)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(u,type,null);}
		public static RunwayDirectionPropertyType parse(java.net.URL u,XmlOptions options)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(u,type,options);}
		public static RunwayDirectionPropertyType parse(java.io.InputStream is)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(is,type,null);}
		public static RunwayDirectionPropertyType parse(java.io.InputStream is,XmlOptions options)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(is,type,options);}
		public static RunwayDirectionPropertyType parse(java.io.Reader r)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(r,type,null);}
		public static RunwayDirectionPropertyType parse(java.io.Reader r,XmlOptions options)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(r,type,options);}
		/**
		 * Parsing starts at the reader's current event, and the caller keeps ownership of the
		 * reader.
		 */
		public static RunwayDirectionPropertyType parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(sr,type,null);}
		public static RunwayDirectionPropertyType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
		throws XmlException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(sr,type,options);}
		/**
		 * Builds the bean from a DOM node that already exists.
		 */
		public static RunwayDirectionPropertyType parse(org.w3c.dom.Node node)
		throws XmlException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(node,type,null);}
		public static RunwayDirectionPropertyType parse(org.w3c.dom.Node node,XmlOptions options)
		throws XmlException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(node,type,options);}
		/**
		 * Uses the older XMLInputStream API, which XmlBeans keeps for backward compatibility.
		 */
		public static RunwayDirectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(xis,type,null);}
		public static RunwayDirectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)
		throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{return (RunwayDirectionPropertyType) XmlBeans.getContextTypeLoader().parse(xis,type,options);}
		/**
		 * Validates events against this type while they stream, instead of after the whole
		 * document has been parsed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)
		throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);}
		/**
		 * Null constructor to avoid instantiation.
		 */
		private Factory() {}
	}
}
