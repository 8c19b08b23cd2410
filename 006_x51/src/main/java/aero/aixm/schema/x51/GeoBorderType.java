/*
 * Declares the XMLBeans binding for a schema complex type that extends AbstractAIXMFeatureType
 * with an ordered, repeatable list of timeSlice elements, each a GeoBorderTimeSlicePropertyType.
 * Callers read the whole list or one entry by index, replace it, insert or append new empty
 * entries, and remove entries by index. Every factory method passes the one static type value to
 * the context type loader, so creating, parsing and validating all target this same schema type.
 * The factory has no fields, so its calls share no state, and each call returns a new object tree.
 */
package aero.aixm.schema.x51;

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
 * An XML GeoBorderType.
 *
 * This is a complex type.
 */
public interface GeoBorderType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * compiled type system visible to this interface's class loader; every factory method below
     * passes this value, so changing it changes what all of them create or accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeoBorderType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("geobordertype417etype");

    /**
     * Gets array of all "timeSlice" elements.
     */
    aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element.
     */
    aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element.
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element.
     */
    void setTimeSliceArray(aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element.
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
     */
    aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
     */
    aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element.
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no timeSlice entries; it passes null options, so it
         * behaves like the XmlOptions overload called with null.
         */
        public static aero.aixm.schema.x51.GeoBorderType newInstance() {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go unchanged to the context type loader, which XMLBeans derives from the
         * current thread's context class loader, so threads with different context loaders can
         * resolve types differently.
         */
        public static aero.aixm.schema.x51.GeoBorderType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.GeoBorderType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this schema type; badly formed input is
          // reported as XmlException, and the result is cast to GeoBorderType.
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.GeoBorderType parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it; read failures raise IOException, while XML errors
          // raise XmlException.
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so failures to connect or read appear
         * as IOException.
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive text that is already decoded.
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how this text is read.
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes its input from a standard StAX reader, and only XmlException is declared, so
         * reader errors surface through that exception.
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds content from an existing DOM node instead of text, so no character decoding
         * happens on this path.
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream type rather than StAX, and can also raise that
         * package's XMLStreamException.
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.GeoBorderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.GeoBorderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this schema type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
