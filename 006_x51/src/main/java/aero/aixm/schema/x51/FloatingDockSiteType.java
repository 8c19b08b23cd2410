/*
 * Gives Java access to an XML complex type through Apache XmlBeans, adding an ordered timeSlice
 * list of FloatingDockSiteTimeSlicePropertyType values to what AbstractAIXMFeatureType offers.
 * That list can be read whole or by index, replaced, inserted into, appended to and trimmed. The
 * constant type holds this type's SchemaType, and every Factory method passes it, along with the
 * caller's input and optional XmlOptions, to the thread's context type loader before casting the
 * result back to this interface. Index calls count from zero, so two addNewTimeSlice() calls on a
 * fresh instance make sizeOfTimeSliceArray() return 2, with the entries at indexes 0 and 1.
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
 * An XML FloatingDockSiteType.
 * <p/>
 * This is a complex type.
 */
public interface FloatingDockSiteType extends AbstractAIXMFeatureType {
    /**
     * Set once, when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, and the named handle inside it yields the SchemaType that the
     * factory later hands to the context type loader explicitly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatingDockSiteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("floatingdocksitetyped753type");

    /**
     * Gets array of all "timeSlice" elements
     */
    FloatingDockSiteTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    FloatingDockSiteTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(FloatingDockSiteTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, FloatingDockSiteTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    FloatingDockSiteTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    FloatingDockSiteTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new empty instance of this type. Passing null options leaves every setting at
         * the loader's defaults.
         */
        public static FloatingDockSiteType newInstance() {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().newInstance(FloatingDockSiteType.type, null);
        }

        /**
         * Works like the no-argument form but applies the caller's XmlOptions. Passing null here
         * behaves exactly like that overload.
         */
        public static FloatingDockSiteType newInstance(XmlOptions options) {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().newInstance(FloatingDockSiteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FloatingDockSiteType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text and binds it to this type. The cast assumes the loader
            // hands back an object implementing this interface, and malformed text surfaces as
            // XmlException.
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatingDockSiteType.type, null);
        }

        public static FloatingDockSiteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatingDockSiteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FloatingDockSiteType parse(File file) throws XmlException, IOException {
            // Reads the file as bytes, so the parser takes the encoding from the XML itself. Read
            // failures come as IOException and parse failures as XmlException.
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(file, FloatingDockSiteType.type, null);
        }

        public static FloatingDockSiteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(file, FloatingDockSiteType.type, options);
        }

        /**
         * Fetches the content behind the URL. Failures to reach or read the resource come as
         * IOException, and bad XML comes as XmlException.
         */
        public static FloatingDockSiteType parse(URL u) throws XmlException, IOException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(u, FloatingDockSiteType.type, null);
        }

        public static FloatingDockSiteType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(u, FloatingDockSiteType.type, options);
        }

        /**
         * A raw byte stream leaves encoding detection to the parser, as with the file form.
         */
        public static FloatingDockSiteType parse(InputStream is) throws XmlException, IOException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(is, FloatingDockSiteType.type, null);
        }

        public static FloatingDockSiteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(is, FloatingDockSiteType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static FloatingDockSiteType parse(Reader r) throws XmlException, IOException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(r, FloatingDockSiteType.type, null);
        }

        public static FloatingDockSiteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(r, FloatingDockSiteType.type, options);
        }

        /**
         * Takes events from a StAX reader, so unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static FloatingDockSiteType parse(XMLStreamReader sr) throws XmlException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(sr, FloatingDockSiteType.type, null);
        }

        public static FloatingDockSiteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(sr, FloatingDockSiteType.type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of parsing text.
         */
        public static FloatingDockSiteType parse(Node node) throws XmlException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(node, FloatingDockSiteType.type, null);
        }

        public static FloatingDockSiteType parse(Node node, XmlOptions options) throws XmlException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(node, FloatingDockSiteType.type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose failures come as that package's XMLStreamException
         * rather than the StAX one.
         */
        public static FloatingDockSiteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(xis, FloatingDockSiteType.type, null);
        }

        public static FloatingDockSiteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FloatingDockSiteType) XmlBeans.getContextTypeLoader().parse(xis, FloatingDockSiteType.type, options);
        }

        /**
         * Wraps the given stream so its content is checked against this type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatingDockSiteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatingDockSiteType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
