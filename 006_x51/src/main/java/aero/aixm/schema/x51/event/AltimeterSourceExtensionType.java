/*
 * Binds a complex schema type that extends AbstractExtensionType and holds a repeated "theEvent"
 * element of EventPropertyType to a Java interface, with the XMLBeans runtime supplying the
 * implementing objects. The constant type is resolved once, when the interface is initialized,
 * through the class cached in AltimeterSourceExtensionTypeHolder and that class's loader. Every
 * Factory method passes that constant to the context type loader, so nothing can be created or
 * parsed unless that lookup has succeeded. The accessors reach "theEvent" entries by position, and
 * each entry can be marked nil. The Factory overloads differ only in where the XML comes from and
 * whether XmlOptions are given.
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
public interface AltimeterSourceExtensionType
        extends AbstractExtensionType
{
    /**
     * The ternary fills AltimeterSourceExtensionTypeHolder.typeClass on first use by calling
     * Class.forName on this interface's own name, and later uses read the cached value. If the
     * class is missing, lookupClass rethrows the ClassNotFoundException unchecked, wrapped in a
     * NoClassDefFoundError. The class's loader then selects the compiled type system by its name,
     * and resolveHandle picks this type's entry within it. A failure anywhere in this chain
     * happens during interface initialization, before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AltimeterSourceExtensionTypeHolder.typeClass
            == null
            ? (AltimeterSourceExtensionTypeHolder.typeClass = AltimeterSourceExtensionTypeHolder.lookupClass("aero.aixm.schema.x51.event.AltimeterSourceExtensionType"))
            : AltimeterSourceExtensionTypeHolder.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("altimetersourceextensiontypeff59type");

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
         * Creates a new empty instance through the context type loader; null options means the
         * library defaults apply.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType newInstance() {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; the cast relies
         * on the loader returning an object of this type.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as XML typed as this schema type; content the parser rejects
            // raises XmlException, and no IOException is declared because the input is already in
            // memory.
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * Options-taking twin of the string parser; every parse overload pairs up this way, with
         * the one-argument form passing null options.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; IOException reports problems opening or reading the
            // file, while XmlException covers content the parser rejects.
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * Same file parse, with caller-supplied XmlOptions applied to this one call only.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * URL parse with explicit XmlOptions; like every Factory method, it goes through
         * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class
         * loader.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving it to the parser to work out the character encoding.
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * Byte-stream parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses an already-decoded character stream, so the Reader, not any encoding
            // declaration in the XML, decides how the bytes were read.
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX XMLStreamReader; unlike the file and stream forms,
            // it declares only XmlException.
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * StAX parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from raw text.
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * DOM parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose reading can also fail with
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static aero.aixm.schema.x51.event.AltimeterSourceExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.AltimeterSourceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * Returns no instance; instead, it wraps the stream so that the events read through it are
         * validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, null);
        }

        /**
         * Validating wrapper with XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.AltimeterSourceExtensionType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
