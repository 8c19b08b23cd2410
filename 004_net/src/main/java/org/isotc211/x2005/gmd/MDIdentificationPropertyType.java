package org.isotc211.x2005.gmd;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the MD_Identification property type.
 */
public interface MDIdentificationPropertyType extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that resource is missing from the
     * class path, initialisation fails and every use of this interface fails with it. The handle
     * string must match an entry in that type system, so it must not be edited by hand.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader
            (MDIdentificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdidentificationpropertytype36a3type");


    /**
     * Gets the "AbstractMD_Identification" element.
     */
    public AbstractMDIdentificationType getAbstractMDIdentification();

    /**
     * True if has "AbstractMD_Identification" element.
     */
    public boolean isSetAbstractMDIdentification();

    /**
     * Sets the "AbstractMD_Identification" element.
     */
    public void setAbstractMDIdentification(AbstractMDIdentificationType abstractMDIdentification);

    /**
     * Appends and returns a new empty "AbstractMD_Identification" element.
     */
    public AbstractMDIdentificationType addNewAbstractMDIdentification();

    /**
     * Unsets the "AbstractMD_Identification" element.
     */
    public void unsetAbstractMDIdentification();

    /**
     * Gets the "type" attribute.
     */
    public String getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    public XmlString xgetType();

    /**
     * True if has "type" attribute.
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    public void setType(String type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    public void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute.
     */
    public void unsetType();

    /**
     * Gets the "href" attribute.
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    public XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    public void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    public void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute.
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    public String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    public XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute.
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    public void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    public void xsetRole(XmlAnyURI role);

    /**
     * Unsets the "role" attribute.
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    public String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    public XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    public void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    public void xsetArcrole(XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    public String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    public XmlString xgetTitle();

    /**
     * True if has "title" attribute.
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    public void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    public void xsetTitle(XmlString title);

    /**
     * Unsets the "title" attribute.
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    public ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    public ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute.
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    public void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    public void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute.
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    public ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    public ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    public void unsetActuate();

    /**
     * Gets the "uuidref" attribute.
     */
    public String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute.
     */
    public XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute.
     */
    public boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute.
     */
    public void setUuidref(String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute.
     */
    public void xsetUuidref(XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute.
     */
    public void unsetUuidref();

    /**
     * Gets the "nilReason" attribute.
     */
    public Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    public NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    public void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    public void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance bound to the schema type above. The context type loader is
         * used so that types from other type systems on the class path also resolve.
         */
        public static MDIdentificationPropertyType newInstance() {
          return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDIdentificationPropertyType.type, null );
        }

        /**
         * Same as the no-argument form. The given options control how the new instance is created,
         * and passing null behaves like the no-argument form.
         */
        public static MDIdentificationPropertyType newInstance( XmlOptions options ) {
          return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDIdentificationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDIdentificationPropertyType parse (String xmlAsString)
                throws XmlException
            {
              // Parses the string and casts the result to this interface. A document whose root
              // does not fit this type raises XmlException and does not return a partial object.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentificationPropertyType.type, null );
            }

        /**
         * Same as the single-argument parse, and the options may set things such as validation on
         * parse or the character encoding.
         */
        public static MDIdentificationPropertyType parse( String xmlAsString, XmlOptions options )
                throws XmlException
            {
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentificationPropertyType.type, options );
            }

          /** @param file the file from which to load an xml document */
          public static MDIdentificationPropertyType parse( File file )
                throws XmlException, IOException
            {
              // The file is read through the content type loader, so I/O failures surface as
              // IOException and malformed or mismatched XML as XmlException.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDIdentificationPropertyType.type, null );
            }

          /**
           * Options-taking variant of the file parse. Null options give the same result as the
           * single-argument form.
           */
          public static MDIdentificationPropertyType parse( File file, XmlOptions options )
                throws XmlException, IOException
            {
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDIdentificationPropertyType.type, options );
            }

          public static MDIdentificationPropertyType parse( URL u )
                throws XmlException, IOException
            {
              // The URL is opened and read during this call, so network or protocol errors appear
              // here as IOException.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDIdentificationPropertyType.type, null );
            }

          /**
           * Options-taking variant of the URL parse.
           */
          public static MDIdentificationPropertyType parse( URL u, XmlOptions options )
                throws XmlException, IOException
            {
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDIdentificationPropertyType.type, options );
            }

          public static MDIdentificationPropertyType parse( InputStream is )
                throws XmlException, IOException
            {
              // The caller still owns the stream and is responsible for closing it after this call
              // returns or throws.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDIdentificationPropertyType.type, null );
            }

          public static MDIdentificationPropertyType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
            {
              // Options-taking variant of the stream parse. Without an encoding option, the
              // encoding is detected from the bytes and the XML declaration.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDIdentificationPropertyType.type, options );
            }

          public static MDIdentificationPropertyType parse( Reader r )
                throws XmlException, IOException
            {
              // Character input is used as given, so any encoding in the XML declaration has no
              // effect on decoding. The caller closes the reader.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDIdentificationPropertyType.type, null );
            }

          public static MDIdentificationPropertyType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
            {
              // Options-taking variant of the reader parse.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDIdentificationPropertyType.type, options );
            }

          public static MDIdentificationPropertyType parse( XMLStreamReader sr )
                throws XmlException
            {
              // Parsing starts from the reader's current event, so the reader must already sit at
              // the content that belongs to this type.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDIdentificationPropertyType.type, null );
            }

          public static MDIdentificationPropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
            {
              // Options-taking variant of the StAX parse.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDIdentificationPropertyType.type, options );
            }

          public static MDIdentificationPropertyType parse( Node node )
                throws XmlException
            {
              // The DOM node is copied into a new XmlBeans store, so later changes to the node do
              // not reach the returned object.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDIdentificationPropertyType.type, null );
            }

          public static MDIdentificationPropertyType parse( Node node, XmlOptions options )
                throws XmlException
            {
              // Options-taking variant of the DOM parse.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDIdentificationPropertyType.type, options );
            }

          public static MDIdentificationPropertyType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
            {
              // Uses the older XmlBeans stream API, which is why it also declares that API's
              // XMLStreamException.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDIdentificationPropertyType.type, null );
            }

          public static MDIdentificationPropertyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
            {
              // Options-taking variant of the XMLInputStream parse.
              return (MDIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDIdentificationPropertyType.type, options );
            }

          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
            {
              // Wraps the stream so that its events are checked against this type as they are
              // read. Errors are reported while the stream is consumed, not when this wrapper is
              // created.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentificationPropertyType.type, null );
            }

          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
            {
              // Options-taking variant of the validating stream. The options may supply an error
              // listener for the validation errors.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentificationPropertyType.type, options );
            }

          /**
           * Private so the Factory holds only static methods and is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
    }
}
