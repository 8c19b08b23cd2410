/*
 * Binds a property type to Java through Apache XMLBeans. The type holds a
 * NavigationAreaRestrictionTimeSlice element as its child, together with an optional boolean
 * "owns" attribute. The child is read, replaced or created through get, set and add-new accessors.
 * The attribute is handled through a plain boolean view, an XmlBoolean view, a presence test and
 * an unset call. The nested Factory creates empty instances or parses them from the usual XML
 * sources, each time passing the static type field to the context type loader. Unlike
 * NavigationAreaRestrictionTimeSliceDocument, this type extends plain XmlObject and describes
 * element content, not a whole document.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "owns" attribute is optional. Test isSetOwns before relying on getOwns, because a primitive
 * boolean result cannot express that the attribute is absent. xgetOwns and xsetOwns work on the
 * XmlBoolean form of the value instead of a Java boolean. After unsetOwns removes the attribute,
 * isSetOwns reports false.
 */
public interface NavigationAreaRestrictionTimeSlicePropertyType extends XmlObject {
    /**
     * Resolved once, on first use of the interface. It uses the same named type system as the
     * document interface, but a different handle selects this property type, so both interfaces
     * depend on that type system being reachable from their class loader.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigationAreaRestrictionTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("navigationarearestrictiontimeslicepropertytype9302type");
    
    /**
     * Gets the "NavigationAreaRestrictionTimeSlice" element
     */
    NavigationAreaRestrictionTimeSliceType getNavigationAreaRestrictionTimeSlice();
    
    /**
     * Sets the "NavigationAreaRestrictionTimeSlice" element
     */
    void setNavigationAreaRestrictionTimeSlice(NavigationAreaRestrictionTimeSliceType navigationAreaRestrictionTimeSlice);
    
    /**
     * Appends and returns a new empty "NavigationAreaRestrictionTimeSlice" element
     */
    NavigationAreaRestrictionTimeSliceType addNewNavigationAreaRestrictionTimeSlice();
    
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
    
    public static final class Factory {
        /**
         * Creates an instance of this property type with no child element and no "owns" attribute
         * yet. Fill it through the accessors before use. The instance comes from the current
         * thread's context type loader.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options adjust creation. A null value
         * gives the no-argument behaviour.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string into an instance built for this property type, which is why
          // the result is cast to this interface. Malformed XML raises XmlException.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        /**
         * Options are handed to the parser as load-time settings. A null value behaves like the
         * one-argument overload.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file fully before building the instance. A missing or unreadable file raises
          // IOException, while bad XML content raises XmlException.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or transfer problems surface as
          // IOException.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from characters that the Reader has already decoded.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes the events of a StAX reader. Only XmlException is declared, since this path
          // has no IOException in its signature.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node rather than from serialised text.
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /**
         * Reads the XMLBeans streaming input type. Stream failures are reported as that API's
         * XMLStreamException, and content problems as XmlException.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /**
         * Produces a stream, not an instance. Events read from the returned wrapper are checked
         * against this property type as they pass through, so errors can appear part-way through
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, null );
        }
        
        /**
         * Validating wrapper as above, with options that tune the validation. A null value matches
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavigationAreaRestrictionTimeSlicePropertyType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
