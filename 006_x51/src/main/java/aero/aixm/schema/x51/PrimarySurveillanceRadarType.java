/*
 * Gives typed access to a schema type whose own content is a repeated timeSlice element of
 * PrimarySurveillanceRadarTimeSlicePropertyType, added to whatever it inherits from
 * AbstractSurveillanceRadarType. Callers can read the list whole or by position and count it with
 * sizeOfTimeSliceArray. They can change it by replacing the whole array or one entry, inserting or
 * appending a new empty entry to fill in, or removing one entry. Because the single-entry
 * accessors work by position, a position read before an insert or remove may name a different
 * entry afterwards. Instances come from the nested Factory, which either builds an empty one or
 * parses XML, binding each result to the shared type field.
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
 * Elements:
 *     timeSlice (PrimarySurveillanceRadarTimeSlicePropertyType), repeated
 */
public interface PrimarySurveillanceRadarType extends aero.aixm.schema.x51.AbstractSurveillanceRadarType {
    /**
     * Looks up this schema type's runtime description by handle in the named compiled type system,
     * which is located through this interface's own class loader. Interface fields are implicitly
     * public, static and final, so the lookup runs once, when the interface is first initialised.
     * Reading this field from the Factory methods is enough to trigger that. The Factory itself
     * goes through the context type loader instead, and passes this value so the loader knows
     * which type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimarySurveillanceRadarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("primarysurveillanceradartype449etype");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets nth "timeSlice" element
     */
    aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets nth "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the nth "timeSlice" element
     */
    aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the nth "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty instance of type with no source XML; passing null options leaves the
         * loader's defaults in force.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType newInstance() {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options unchanged; the cast
         * relies on the loader producing an object of type.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL; text that cannot be parsed as
         * type raises XmlException.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        /**
         * Each options-taking parse overload differs from its partner only in forwarding options
         * where the other passes null.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * Reads the document from a file, so a failure to read it surfaces as IOException and bad
         * content as XmlException.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * The content behind the URL is fetched before parsing, so a failure to reach or read it
         * appears as IOException.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader; read errors surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the File, URL,
         * InputStream and Reader forms.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so stream errors arrive as the XmlBeans
         * XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        public static aero.aixm.schema.x51.PrimarySurveillanceRadarType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.PrimarySurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * Wraps the caller's stream so that what it yields is validated against type; the result
         * is a stream, not a typed instance, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.PrimarySurveillanceRadarType.type, options);
        }

        /**
         * A private constructor together with the final class keeps Factory a holder of static
         * methods that is never instantiated or extended.
         */
        private Factory() { } // No instance
    }
}
