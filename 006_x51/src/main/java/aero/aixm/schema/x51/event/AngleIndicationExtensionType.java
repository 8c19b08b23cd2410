/*
 * Binds the complex type used as the content of the "AngleIndicationExtension" document element to
 * a Java interface that extends AbstractExtensionType. It carries a repeated "theEvent" element of
 * EventPropertyType whose entries can be read, replaced, inserted, appended, removed or marked nil
 * by position. The SchemaType constant is resolved once, through
 * AngleIndicationExtensionTypeHolder's cached class and that class's loader. The Factory creates
 * and parses instances against that constant, using overloads that vary only by input source and
 * optional XmlOptions.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface AngleIndicationExtensionType
        extends AbstractExtensionType
{
    /**
     * If AngleIndicationExtensionTypeHolder.typeClass is still null, it is set from Class.forName
     * on this interface's name, which also keeps later reads from looking the class up again.
     * lookupClass turns a missing class into an unchecked NoClassDefFoundError. The class loader
     * found this way picks the type system by name, and resolveHandle returns this complex type.
     * Any failure here happens during interface initialization, so every Factory method depends on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AngleIndicationExtensionTypeHolder.typeClass
            == null
            ? (AngleIndicationExtensionTypeHolder.typeClass = AngleIndicationExtensionTypeHolder.lookupClass("aero.aixm.schema.x51.event.AngleIndicationExtensionType"))
            : AngleIndicationExtensionTypeHolder.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("angleindicationextensiontypedc0etype");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests if the ith "theEvent" element is nil
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a fresh empty instance of this complex type; passing null for options keeps
         * library defaults.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType newInstance() {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * Same creation, with the caller's XmlOptions forwarded; the result is cast on the
         * expectation that the loader honored the type argument.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string of XML as this complex type; content the parser rejects raises
            // XmlException, and no IOException is declared because nothing is read from outside.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * String parse with XmlOptions; each single-argument parse here is this pattern with null
         * options.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses a file, separating I/O failure (IOException) from unparsable
            // content (XmlException).
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * File parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the content behind the URL before parsing, so access or network problems
            // surface as IOException.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * URL parse with XmlOptions; the loader used is the one tied to the current thread's
         * context class loader.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, with encoding detection left to the parser.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * InputStream parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from characters that the Reader has already decoded, so the XML's encoding
            // declaration does not control decoding.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX XMLStreamReader, declaring only XmlException.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * StAX parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of text.
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * DOM parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors in reading the stream may arrive as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AngleIndicationExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.AngleIndicationExtensionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this complex
         * type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.AngleIndicationExtensionType.type, options);
        }

        /**
         * The private constructor blocks instantiation, keeping Factory a static-only entry point.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
