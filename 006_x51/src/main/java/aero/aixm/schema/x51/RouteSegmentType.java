/*
 * Binds the RouteSegmentType schema complex type to a Java interface that extends the AIXM feature
 * type with a list of timeSlice children, each a RouteSegmentTimeSlicePropertyType. The list is
 * read and edited by index: sizeOfTimeSliceArray gives its length, insertNewTimeSlice puts a new
 * empty entry at a position, and addNewTimeSlice puts one at the end. The nested Factory makes
 * empty instances or parses XML from many kinds of source. Every Factory method passes the static
 * type field to the thread's context type loader and casts the result to this interface.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RouteSegmentType.
 *
 * This is a complex type.
 */
public interface RouteSegmentType extends AbstractAIXMFeatureType
{
    /**
     * Looks up this interface's schema type by its handle in the schema type system reached
     * through the interface's own class loader. The field is set once, when the interface is first
     * initialized. Each Factory method passes it to the loader, so new and parsed objects are
     * bound to this type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RouteSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routesegmenttypebd3dtype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    RouteSegmentTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    RouteSegmentTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RouteSegmentTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RouteSegmentTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RouteSegmentTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RouteSegmentTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since null stands for no XmlOptions.
         * XmlBeans.getContextTypeLoader() works from the current thread's context class loader,
         * which can differ from the class loader that resolved type.
         */
        public static RouteSegmentType newInstance()
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance( RouteSegmentType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the options shape how the instance is made; passing
         * null gives the same result as newInstance().
         */
        public static RouteSegmentType newInstance(XmlOptions options)
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance( RouteSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteSegmentType parse(String xmlAsString) throws XmlException
        {
          // The string is the XML text itself, not a path or a URL to it; text that cannot be
          // parsed is reported as XmlException.
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteSegmentType.type, null );
        }
        
        public static RouteSegmentType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteSegmentType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file's contents; the throws clause keeps read failures
          // (IOException) apart from parse failures (XmlException).
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( file, RouteSegmentType.type, null );
        }
        
        public static RouteSegmentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( file, RouteSegmentType.type, options );
        }
        
        public static RouteSegmentType parse(URL u) throws XmlException, IOException
        {
          // Fetches the resource the URL names before parsing it, so a failure to reach or read it
          // arrives as IOException.
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( u, RouteSegmentType.type, null );
        }
        
        public static RouteSegmentType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( u, RouteSegmentType.type, options );
        }
        
        public static RouteSegmentType parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser decodes the characters itself rather than the caller.
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( is, RouteSegmentType.type, null );
        }
        
        public static RouteSegmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( is, RouteSegmentType.type, options );
        }
        
        public static RouteSegmentType parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so byte-level encoding
          // detection plays no part here.
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( r, RouteSegmentType.type, null );
        }
        
        public static RouteSegmentType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( r, RouteSegmentType.type, options );
        }
        
        public static RouteSegmentType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events of a StAX XMLStreamReader rather than from text.
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( sr, RouteSegmentType.type, null );
        }
        
        public static RouteSegmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( sr, RouteSegmentType.type, options );
        }
        
        public static RouteSegmentType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node, so no text has to be parsed.
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( node, RouteSegmentType.type, null );
        }
        
        public static RouteSegmentType parse(Node node, XmlOptions options) throws XmlException
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( node, RouteSegmentType.type, options );
        }
        
        public static RouteSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream; errors from that stream arrive as
          // XMLStreamException, apart from XmlException.
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xis, RouteSegmentType.type, null );
        }
        
        public static RouteSegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xis, RouteSegmentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks the events against this schema type as they pass
          // through; it does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteSegmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteSegmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
