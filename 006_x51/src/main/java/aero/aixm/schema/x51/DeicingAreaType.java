/*
 * Binds an XML schema type that extends the abstract AIXM feature type with a repeatable TimeSlice
 * child, exposed as an indexed list that can be read whole or by position, counted, replaced,
 * grown by insert or append, and shrunk by removal. The constant type is resolved when the
 * interface is initialised. The helper's cached Class object supplies a class loader, the named
 * schema type system is looked up through it, and the handle selects this type from it. Every
 * Factory method passes that same type to the thread's context type loader, which either builds an
 * empty instance or parses a source into one. If the class cannot be loaded, initialisation fails
 * with NoClassDefFoundError.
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
 * An XML schema type.
 * Java type: aero.aixm.schema.x51.DeicingAreaType
 */
public interface DeicingAreaType extends AbstractAIXMFeatureType {
    /**
     * Return the XmlType for java class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeicingAreaTypeHelper.typeClass == null ? (DeicingAreaTypeHelper.typeClass = DeicingAreaTypeHelper.loadClass("aero.aixm.schema.x51.DeicingAreaType")) : DeicingAreaTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("deicingareatypeab35type");
    /**
     * Gets the array of all "TimeSlice" elements.
     */
    aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType[] getTimeSliceArray();
    /**
     * Gets the ith "TimeSlice" element.
     */
    aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType getTimeSliceArray(int i);
    /**
     * Returns the number of "TimeSlice" elements.
     */
    int sizeOfTimeSliceArray();
    /**
     * Sets the array of all "TimeSlice" elements.
     */
    void setTimeSliceArray(aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType[] timeSliceArray);
    /**
     * Sets the ith "TimeSlice" element.
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType timeSlice);
    /**
     * Inserts and returns a new empty "TimeSlice" element at position i.
     */
    aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType insertNewTimeSlice(int i);
    /**
     * Appends and returns a new empty "TimeSlice" element.
     */
    aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType addNewTimeSlice();
    /**
     * Removes the ith "TimeSlice" element
     */
    void removeTimeSlice(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance that has no TimeSlice children yet, by passing type and null
         * options to the context type loader; null options mean the loader uses its defaults.
         */
        public static aero.aixm.schema.x51.DeicingAreaType newInstance() {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Same as the form above, except that the caller's options steer how the instance is
         * created; passing null here behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.DeicingAreaType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.DeicingAreaType parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory into an instance; malformed text surfaces as
            // XmlException, and no IOException is declared because nothing is read from outside.
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Parses text with caller options, which the loader applies while building the object.
         */
        public static aero.aixm.schema.x51.DeicingAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaType parse(File file) throws XmlException, IOException {
            // Reads the document from disk; a failed read raises IOException, kept apart from the
            // XmlException raised for bad XML.
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        /**
         * File variant that applies the caller's options to the load.
         */
        public static aero.aixm.schema.x51.DeicingAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * Loads whatever the URL resolves to, so the IOException may come from a remote fetch as
         * well as from a local read.
         */
        public static aero.aixm.schema.x51.DeicingAreaType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static aero.aixm.schema.x51.DeicingAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * Parses raw bytes, unlike the Reader form, so the character encoding is worked out from
         * the XML content itself.
         */
        public static aero.aixm.schema.x51.DeicingAreaType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static aero.aixm.schema.x51.DeicingAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        /**
         * Parses characters the Reader has already decoded, so the caller's choice of Reader fixes
         * the decoding.
         */
        public static aero.aixm.schema.x51.DeicingAreaType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static aero.aixm.schema.x51.DeicingAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Builds the instance from a StAX reader at its current position; only XmlException is
         * declared, because the reader handles its own input.
         */
        public static aero.aixm.schema.x51.DeicingAreaType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static aero.aixm.schema.x51.DeicingAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Converts an existing DOM node into an instance of this type instead of reading
         * serialised text.
         */
        public static aero.aixm.schema.x51.DeicingAreaType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static aero.aixm.schema.x51.DeicingAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.schema.x51.DeicingAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Entry point for the older XMLInputStream API, which can also raise
            // XMLStreamException from the stream itself.
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.schema.x51.DeicingAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DeicingAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against type while they are read,
            // instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
