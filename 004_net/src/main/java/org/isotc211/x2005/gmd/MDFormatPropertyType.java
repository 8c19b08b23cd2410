package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface MDFormatPropertyType extends XmlObject
{
	/**
	 * Returns mapped value type for <code>MD_Format</code> element.
	 *
	 * @return mapped value type for <code>MD_Format</code> element
	 */
	MDFormatType getMDFormat();

	/**
	 * Whether "MD_Format" element is set.
	 */
	boolean isSetMDFormat();

	/**
	 * Sets mapped value type for <code>MD_Format</code> element.
	 *
	 * @param mdFormat value to set
	 */
	void setMDFormat( MDFormatType mdFormat );

	/**
	 * Appends and returns a new empty value (as xml) as the last "MD_Format" element.
	 */
	MDFormatType addNewMDFormat();

	/**
	 * Unsets the "MD_Format" element.
	 */
	void unsetMDFormat();

	/**
	 * Gets the "type" attribute.
	 *
	 * @return attribute "type" value
	 */
	java.lang.String getType();

	/**
	 * Gets the (schema) "type" attribute.
	 *
	 * @return attribute (schema) "type" value
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * Whether "type" attribute is set.
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute.
	 *
	 * @param type attribute "type" value
	 */
	void setType( java.lang.String type );

	/**
	 * Sets the (schema) "type" attribute.
	 *
	 * @param type attribute (schema) "type" value
	 */
	void xsetType( org.apache.xmlbeans.XmlString type );

	/**
	 * Unsets the "type" attribute.
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute.
	 *
	 * @return attribute "href" value
	 */
	java.lang.String getHref();

	/**
	 * Gets the (schema) "href" attribute.
	 *
	 * @return attribute (schema) "href" value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * Whether "href" attribute is set.
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute.
	 *
	 * @param href attribute "href" value
	 */
	void setHref( java.lang.String href );

	/**
	 * Sets the (schema) "href" attribute.
	 *
	 * @param href attribute (schema) "href" value
	 */
	void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

	/**
	 * Unsets the "href" attribute.
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute.
	 *
	 * @return attribute "role" value
	 */
	java.lang.String getRole();

	/**
	 * Gets the (schema) "role" attribute.
	 *
	 * @return attribute (schema) "role" value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRole();

	/**
	 * Whether "role" attribute is set.
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute.
	 *
	 * @param role attribute "role" value
	 */
	void setRole( java.lang.String role );

	/**
	 * Sets the (schema) "role" attribute.
	 *
	 * @param role attribute (schema) "role" value
	 */
	void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

	/**
	 * Unsets the "role" attribute.
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute.
	 *
	 * @return attribute "arcrole" value
	 */
	java.lang.String getArcrole();

	/**
	 * Gets the (schema) "arcrole" attribute.
	 *
	 * @return attribute (schema) "arcrole" value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetArcrole();

	/**
	 * Whether "arcrole" attribute is set.
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute.
	 *
	 * @param arcrole attribute "arcrole" value
	 */
	void setArcrole( java.lang.String arcrole );

	/**
	 * Sets the (schema) "arcrole" attribute.
	 *
	 * @param arcrole attribute (schema) "arcrole" value
	 */
	void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

	/**
	 * Unsets the "arcrole" attribute.
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute.
	 *
	 * @return attribute "title" value
	 */
	java.lang.String getTitle();

	/**
	 * Gets the (schema) "title" attribute.
	 *
	 * @return attribute (schema) "title" value
	 */
	org.apache.xmlbeans.XmlString xgetTitle();

	/**
	 * Whether "title" attribute is set.
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute.
	 *
	 * @param title attribute "title" value
	 */
	void setTitle( java.lang.String title );

	/**
	 * Sets the (schema) "title" attribute.
	 *
	 * @param title attribute (schema) "title" value
	 */
	void xsetTitle( org.apache.xmlbeans.XmlString title );

	/**
	 * Unsets the "title" attribute.
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute.
	 *
	 * @return attribute "show" value
	 */
	org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

	/**
	 * Gets the (schema) "show" attribute.
	 *
	 * @return attribute (schema) "show" value
	 */
	org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

	/**
	 * Whether "show" attribute is set.
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute.
	 *
	 * @param show attribute "show" value
	 */
	void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

	/**
	 * Sets the (schema) "show" attribute.
	 *
	 * @param show attribute (schema) "show" value
	 */
	void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

	/**
	 * Unsets the "show" attribute.
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute.
	 *
	 * @return attribute "actuate" value
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets the (schema) "actuate" attribute.
	 *
	 * @return attribute (schema) "actuate" value
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

	/**
	 * Whether "actuate" attribute is set.
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute.
	 *
	 * @param actuate attribute "actuate" value
	 */
	void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

	/**
	 * Sets the (schema) "actuate" attribute.
	 *
	 * @param actuate attribute (schema) "actuate" value
	 */
	void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

	/**
	 * Unsets the "actuate" attribute.
	 */
	void unsetActuate();

	/**
	 * Gets the "uuidref" attribute.
	 *
	 * @return attribute "uuidref" value
	 */
	java.lang.String getUuidref();

	/**
	 * Gets the (schema) "uuidref" attribute.
	 *
	 * @return attribute (schema) "uuidref" value
	 */
	org.apache.xmlbeans.XmlString xgetUuidref();

	/**
	 * Whether "uuidref" attribute is set.
	 */
	boolean isSetUuidref();

	/**
	 * Sets the "uuidref" attribute.
	 *
	 * @param uuidref attribute "uuidref" value
	 */
	void setUuidref( java.lang.String uuidref );

	/**
	 * Sets the (schema) "uuidref" attribute.
	 *
	 * @param uuidref attribute (schema) "uuidref" value
	 */
	void xsetUuidref( org.apache.xmlbeans.XmlString uuidref );

	/**
	 * Unsets the "uuidref" attribute.
	 */
	void unsetUuidref();

	/**
	 * Gets the "nilReason" attribute.
	 *
	 * @return attribute "nilReason" value
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets the (schema) "nilReason" attribute.
	 *
	 * @return attribute (schema) "nilReason" value
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * Whether "nilReason" attribute is set.
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute.
	 *
	 * @param nilReason attribute "nilReason" value
	 */
	void setNilReason( java.lang.Object nilReason );

	/**
	 * Sets the (schema) "nilReason" attribute.
	 *
	 * @param nilReason attribute (schema) "nilReason" value
	 */
	void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

	/**
	 * Unsets the "nilReason" attribute.
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		public static org.isotc211.x2005.gmd.MDFormatPropertyType newInstance(  )
			{
			// Builds an empty, detached instance of the property type. No MD_Format child and no
			// attributes are set until a setter or addNewMDFormat is called.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
			}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
			{
			// Options are passed through to the loader unchanged. Null behaves the same as the
			// no-argument overload.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}

		/** @param xmlAsString the string value to parse */
		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
			{
			// Unlike the document factory, the result is a property-type instance. The XML must
			// still be one well-formed fragment, and a failed parse throws XmlException rather
			// than returning null.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
			}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.lang.String  xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			// Same contract as the string overload above, with caller options forwarded unchanged.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}

		/** @param file the file from which to load an xml document */
		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// The loader reads the file. I/O failures surface as IOException and malformed XML as
			// XmlException.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
			}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.io.File  file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Same as the file overload above, with the options forwarded.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}

		/** @param u the URL from which to load an xml document */
		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// The URL is opened by the loader, so connection errors come back as IOException.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
			}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.net.URL  u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Same as the URL overload above, with the options forwarded.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}
			/** @param is the InputStream from which to load an xml document */
		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.io.InputStream is  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// The stream is read here but not closed. The caller keeps ownership of it.
		return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
	}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.io.InputStream  is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Same as above: the options are forwarded and the caller still closes the stream.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}

		/** @param r the Reader from which to load an xml document */
		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Characters arrive already decoded through the Reader. The caller closes it.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
			}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( java.io.Reader  r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Same as the Reader overload above, with the options forwarded.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
			{
			// Events are pulled from the caller's StAX reader, so only XmlException is declared
			// here.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
			}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( javax.xml.stream.XMLStreamReader  sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			// Same as above, with the options forwarded.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}

		/** @param node the Node from which to load an xml document */
		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
			{
			// The DOM node supplies the content to parse. No I/O is involved, so only XmlException
			// can be thrown.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
			}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( org.w3c.dom.Node  node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			// Same as above, with the options forwarded.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// This overload uses the XMLBeans XMLInputStream API, which adds its own
			// XMLStreamException to the declared exceptions.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
			}

		public static org.isotc211.x2005.gmd.MDFormatPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Same as above, with the options forwarded.
			return (org.isotc211.x2005.gmd.MDFormatPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream  xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Returns a stream that validates events against the property type as they are read,
			// rather than building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDFormatPropertyType.type, null );
			}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Same as above; the options shape the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDFormatPropertyType.type, options );
			}

															/**
															 * The private constructor prevents instances;
															 * Factory exists only for its static methods.
															 */
															private Factory() {} // No instance of this class allowed

	}

	/**
	 * Resolved once, when the interface is initialised, from the same type system resource as
	 * MDFormatDocument but with its own handle. Both interfaces therefore depend on that single
	 * resource being reachable through this class loader.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(MDFormatPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").
			resolveHandle("mdformatpropertytype536ctype");

	
	
}
