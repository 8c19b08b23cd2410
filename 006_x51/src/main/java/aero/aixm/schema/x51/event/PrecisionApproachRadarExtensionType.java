/*
 * Binds the complex type PrecisionApproachRadarExtensionType, an extension of
 * AbstractExtensionType, to an XmlBeans interface whose content is an ordered list of TheEvent
 * elements, each an EventPropertyType. The list is handled by index: whole-array get and set,
 * single-item get, set and nil, size, insert at a position, append and remove. isNilTheEventArray
 * tells apart an element marked nil from one with content. The shared type constant is resolved at
 * interface initialization through the type loader helper and the type system. The Factory passes
 * that constant, with optional XmlOptions, to the thread's context type loader to create or parse
 * standalone instances of this type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PrecisionApproachRadarExtensionType.
 *
 * This is a complex type.
 */
public interface PrecisionApproachRadarExtensionType extends AbstractExtensionType {
    /**
     * Resolves the schema type when the interface is initialized. The helper's typeClass is filled
     * by Class.forName only while it is still null, then this interface's class loader finds the
     * type system and the handle for the complex type. A class that cannot be found throws
     * NoClassDefFoundError out of initialization, after which the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrecisionApproachRadarExtensionTypeLoader.typeClass == null
            ? (PrecisionApproachRadarExtensionTypeLoader.typeClass = PrecisionApproachRadarExtensionTypeLoader.loadClass("aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionType"))
            : PrecisionApproachRadarExtensionTypeLoader.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("precisionapproachradarextensiontype49ebtype");

    /**
     * Gets array of all "TheEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "TheEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True if has nil ith "TheEvent" element
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "TheEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "TheEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "TheEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "TheEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TheEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TheEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "TheEvent" element
     */
    void removeTheEvent(int i);

    /**
     * Static helpers for making instances of this complex type outside any document; every public
     * method forwards to the context type loader with type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no TheEvent children, so sizeOfTheEventArray() starts at
         * 0.
         */
        public static PrecisionApproachRadarExtensionType newInstance() {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().newInstance( PrecisionApproachRadarExtensionType.type, null );
        }

        /**
         * The options go straight to the loader, whereas the overload above passes null for
         * defaults.
         */
        public static PrecisionApproachRadarExtensionType newInstance(XmlOptions options) {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().newInstance( PrecisionApproachRadarExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrecisionApproachRadarExtensionType parse(String xmlAsString) throws XmlException {
          // The string holds XML text, not a path, and parse errors raise XmlException.
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrecisionApproachRadarExtensionType.type, null );
        }

        public static PrecisionApproachRadarExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrecisionApproachRadarExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrecisionApproachRadarExtensionType parse(File file) throws XmlException, IOException {
          // Reads the file from disk. IOException reports access problems and XmlException reports
          // bad XML.
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( file, PrecisionApproachRadarExtensionType.type, null );
        }

        public static PrecisionApproachRadarExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( file, PrecisionApproachRadarExtensionType.type, options );
        }

        /**
         * Opens and reads the URL before parsing.
         */
        public static PrecisionApproachRadarExtensionType parse(URL u) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( u, PrecisionApproachRadarExtensionType.type, null );
        }

        public static PrecisionApproachRadarExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( u, PrecisionApproachRadarExtensionType.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static PrecisionApproachRadarExtensionType parse(InputStream is) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( is, PrecisionApproachRadarExtensionType.type, null );
        }

        public static PrecisionApproachRadarExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( is, PrecisionApproachRadarExtensionType.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static PrecisionApproachRadarExtensionType parse(Reader r) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( r, PrecisionApproachRadarExtensionType.type, null );
        }

        public static PrecisionApproachRadarExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( r, PrecisionApproachRadarExtensionType.type, options );
        }

        /**
         * Consumes events from the StAX reader.
         */
        public static PrecisionApproachRadarExtensionType parse(XMLStreamReader sr) throws XmlException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( sr, PrecisionApproachRadarExtensionType.type, null );
        }

        public static PrecisionApproachRadarExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( sr, PrecisionApproachRadarExtensionType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static PrecisionApproachRadarExtensionType parse(Node node) throws XmlException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( node, PrecisionApproachRadarExtensionType.type, null );
        }

        public static PrecisionApproachRadarExtensionType parse(Node node, XmlOptions options) throws XmlException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( node, PrecisionApproachRadarExtensionType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static PrecisionApproachRadarExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( xis, PrecisionApproachRadarExtensionType.type, null );
        }

        public static PrecisionApproachRadarExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrecisionApproachRadarExtensionType) XmlBeans.getContextTypeLoader().parse( xis, PrecisionApproachRadarExtensionType.type, options );
        }

        /**
         * Wraps xis so its events are checked against this complex type as they are read, instead
         * of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrecisionApproachRadarExtensionType.type, null );
        }

        /**
         * As above, but with the given options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrecisionApproachRadarExtensionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
