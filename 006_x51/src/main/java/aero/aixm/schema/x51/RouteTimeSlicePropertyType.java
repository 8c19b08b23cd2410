/*
 * Binds a property wrapper that holds one RouteTimeSlice child and an optional boolean owns
 * attribute. The child is read, replaced or freshly created through the RouteTimeSlice accessors.
 * The attribute has two views, a primitive boolean through getOwns and setOwns and an XmlBoolean
 * through xgetOwns and xsetOwns; isSetOwns tells whether the attribute is present and unsetOwns
 * removes it. Because getOwns returns a primitive, it cannot show that the attribute is absent, so
 * code that must tell a missing attribute from false should call isSetOwns first. The nested
 * Factory creates or parses instances of this type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RouteTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface RouteTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolves this property type in the same shared schema type system. Because the field is part
     * of the interface, the lookup runs once, when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RouteTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routetimeslicepropertytypee644type");
    
    /**
     * Gets the "RouteTimeSlice" element
     */
    RouteTimeSliceType getRouteTimeSlice();
    
    /**
     * Sets the "RouteTimeSlice" element
     */
    void setRouteTimeSlice(RouteTimeSliceType routeTimeSlice);
    
    /**
     * Appends and returns a new empty "RouteTimeSlice" element
     */
    RouteTimeSliceType addNewRouteTimeSlice();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty wrapper with no RouteTimeSlice child; owns is not set until setOwns or
         * xsetOwns is called.
         */
        public static RouteTimeSlicePropertyType newInstance()
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options for creation; passing null matches
         * newInstance().
         */
        public static RouteTimeSlicePropertyType newInstance(XmlOptions options)
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteTimeSlicePropertyType parse(String xmlAsString) throws XmlException
        {
          // Parses XML text given directly in the string and binds its content as
          // RouteTimeSlicePropertyType.
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteTimeSlicePropertyType.type, null );
        }
        
        public static RouteTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteTimeSlicePropertyType parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it; IOException covers reading and XmlException covers
          // parsing.
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, RouteTimeSlicePropertyType.type, null );
        }
        
        public static RouteTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, RouteTimeSlicePropertyType.type, options );
        }
        
        public static RouteTimeSlicePropertyType parse(URL u) throws XmlException, IOException
        {
          // Loads the resource at the URL, then parses it as this property type.
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, RouteTimeSlicePropertyType.type, null );
        }
        
        public static RouteTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, RouteTimeSlicePropertyType.type, options );
        }
        
        public static RouteTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream, so the parser works out the character decoding.
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, RouteTimeSlicePropertyType.type, null );
        }
        
        public static RouteTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, RouteTimeSlicePropertyType.type, options );
        }
        
        public static RouteTimeSlicePropertyType parse(Reader r) throws XmlException, IOException
        {
          // Parses from a Reader whose characters are already decoded.
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, RouteTimeSlicePropertyType.type, null );
        }
        
        public static RouteTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, RouteTimeSlicePropertyType.type, options );
        }
        
        public static RouteTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events of a StAX XMLStreamReader.
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, RouteTimeSlicePropertyType.type, null );
        }
        
        public static RouteTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, RouteTimeSlicePropertyType.type, options );
        }
        
        public static RouteTimeSlicePropertyType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node, so no text parsing is needed.
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, RouteTimeSlicePropertyType.type, null );
        }
        
        public static RouteTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, RouteTimeSlicePropertyType.type, options );
        }
        
        public static RouteTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException,
          // while parse errors arrive as XmlException.
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, RouteTimeSlicePropertyType.type, null );
        }
        
        public static RouteTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RouteTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, RouteTimeSlicePropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the stream that checks its events against this property type
          // as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteTimeSlicePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same checking wrapper, with options that shape the checking; null behaves like the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteTimeSlicePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
