package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type of the ground traffic control service extension.
 */
public interface GroundTrafficControlServiceExtensionType extends AbstractExtensionType
{
    /**
     * Resolved when the interface is first loaded, through the same type system as the document
     * type. The handle must exist in that type system, or initialising this interface fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroundTrafficControlServiceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("groundtrafficcontrolserviceextensiontypea80ftype");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray( int i );

    /**
     * Returns true if ith "theEvent" element is nil
     */
    boolean isNilTheEventArray( int i );

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray( EventPropertyType[] theEventArray );

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray( int i, EventPropertyType theEvent );

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent( int i );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, holding no "theEvent" elements yet.
         */
        public static GroundTrafficControlServiceExtensionType newInstance() {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed through to the loader unchanged.
         */
        public static GroundTrafficControlServiceExtensionType newInstance( XmlOptions options ) {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GroundTrafficControlServiceExtensionType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this type rather than as the document. The cast relies on the
          // loader returning this interface for this type.
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Variant of the string parse that passes the options through to the loader.
         */
        public static GroundTrafficControlServiceExtensionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GroundTrafficControlServiceExtensionType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Variant of the file parse that passes the options through to the loader.
         */
        public static GroundTrafficControlServiceExtensionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceExtensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GroundTrafficControlServiceExtensionType parse( URL u ) throws XmlException, IOException {
          // Both network errors and parse errors propagate to the caller.
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Variant of the URL parse that passes the options through to the loader.
         */
        public static GroundTrafficControlServiceExtensionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, GroundTrafficControlServiceExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GroundTrafficControlServiceExtensionType parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the loader and not closed here.
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Variant of the stream parse that passes the options through to the loader.
         */
        public static GroundTrafficControlServiceExtensionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, GroundTrafficControlServiceExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GroundTrafficControlServiceExtensionType parse( Reader r ) throws XmlException, IOException {
          // The reader is consumed by the loader and not closed here.
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Variant of the reader parse that passes the options through to the loader.
         */
        public static GroundTrafficControlServiceExtensionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, GroundTrafficControlServiceExtensionType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GroundTrafficControlServiceExtensionType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position; only XmlException is declared.
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Variant of the XMLStreamReader parse that passes the options through to the loader.
         */
        public static GroundTrafficControlServiceExtensionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, GroundTrafficControlServiceExtensionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GroundTrafficControlServiceExtensionType parse( Node node ) throws XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Variant of the DOM parse that passes the options through to the loader.
         */
        public static GroundTrafficControlServiceExtensionType parse( Node node, XmlOptions options ) throws XmlException {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceExtensionType.type, options );
        }

        /**
         * Parses the XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static GroundTrafficControlServiceExtensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Variant of the XMLInputStream parse that passes the options through to the loader.
         */
        public static GroundTrafficControlServiceExtensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GroundTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, GroundTrafficControlServiceExtensionType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTrafficControlServiceExtensionType.type, null );
        }

        /**
         * Variant of the validating wrapper that passes the options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTrafficControlServiceExtensionType.type, options );
        }

        /**
         * Private constructor, so this class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
