/*
 * Describes the content of a routeDMEExtension element as a typed XML object that declares one
 * repeating child of its own, theEvent, holding EventPropertyType values. Callers work with that
 * list by index. They can read all entries as an array or one at a time, count them, replace the
 * whole array or one slot, insert or append a fresh empty entry to fill in, remove an entry, and
 * test or set an entry's nil state. RouteDMEExtensionDocument returns this type for its root
 * element. The nested Factory creates standalone instances or parses them from common XML sources,
 * always passing the shared type constant with null or caller-supplied options.
 */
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
import org.w3c.dom.Node;

/**
 * An XML RouteDMEExtensionType.
 *
 * This is a complex type.
 */
public interface RouteDMEExtensionType extends AbstractExtensionType
{
    /**
     * Looked up once, on first initialization, from the same named type system as the document
     * interface but under this type's own handle. Every Factory method below depends on it, so the
     * handle string must match the type system on the class path.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteDMEExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routedmeextensiontype59b8type");

    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

    /**
     * Returns true if ith "theEvent" element is nil
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.event.RouteDMEExtensionType newInstance() {
          // Creates a standalone empty instance with default options, so sizeOfTheEventArray
          // starts at zero. For example, after two addNewTheEvent calls and then
          // insertNewTheEvent(0), the inserted entry sits at index 0 and the two earlier ones move
          // to indexes 1 and 2.
          return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that caller options replace the null default.
          return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup to parse, not as a path or address; malformed
            // markup fails with XmlException.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; null gives the one-argument behaviour.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(File file) throws XmlException, IOException {
            // Reads the named file completely; I/O problems raise IOException, while markup
            // problems raise XmlException.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; null matches the plain overload.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so connection or protocol
            // failures appear as IOException.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which determines the character encoding from the XML
            // content.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(Reader r) throws XmlException, IOException {
            // Uses characters the Reader has already decoded, so the XML declaration's encoding
            // plays no part in decoding.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events an existing StAX reader supplies; no raw I/O happens
            // here, so IOException is not declared.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(Node node) throws XmlException {
            // Builds the instance from an in-memory DOM node rather than serialized text.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLInputStream entry point; besides XmlException it can raise the XmlBeans
            // XMLStreamException for stream errors.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.RouteDMEExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options.
            return (aero.aixm.schema.x51.event.RouteDMEExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance; it wraps the given stream so that events read from it are
            // validated against this type on the way through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.RouteDMEExtensionType.type, options );
        }

        /**
         * A private constructor so the static-only Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
