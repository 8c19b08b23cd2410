/*
 * Describes an XML complex type whose content is a repeating "theEvent" element of
 * EventPropertyType, layered on the AbstractExtensionType contract. Callers read, count, replace,
 * nil, insert, append and remove those elements by zero-based position through the interface
 * methods. The static type field binds the interface to one schema type from a compiled XmlBeans
 * type system. Every Factory method passes that same type to the thread's context type loader,
 * which builds or parses the object, and then casts the result back to this interface. The field
 * must therefore resolve before any Factory call can succeed.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type ObstacleAreaExtensionType.
 *
 * This is a complex type.
 */
public abstract interface ObstacleAreaExtensionType extends AbstractExtensionType {

    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader by its fixed system name, and the handle then selects this
     * complex type within it. If resolution throws, the exception surfaces as a failure to
     * initialise the interface, so every later use of type or Factory fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ObstacleAreaExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("obstacleareaextensiontype59cftype");

    /**
     * Gets array of all "theEvent" elements.
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element.
     */
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

    /**
     * True if the ith "theEvent" element is nil.
     */
    public boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element.
     */
    public int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element.
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element.
     */
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element.
     */
    public void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element.
     */
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element.
     */
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element.
     */
    public void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds a new, empty instance of the type through the current thread's context class
         * loader. Passing null for options leaves the loader's defaults in effect.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType newInstance() {
            // The cast relies on the loader returning an object of the schema type it was asked
            // for.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * Does the same as the no-argument form, but the supplied options shape how the new
         * instance is created.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and asks the loader for a result of this schema type.
            // Malformed or incompatible input is reported as XmlException.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * This overload lets the caller pass parse options, for example to control error
         * collection or whitespace handling, instead of the defaults.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file's bytes and parses them against this type. A file that cannot be read
            // raises IOException, and bad XML raises XmlException.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * Behaves like the File overload, but the caller's options are forwarded to the loader.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read failures come back as
            // IOException, separate from XML errors.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * Behaves like the URL overload, with caller-supplied parse options.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML content itself.
            // The caller keeps ownership of the stream.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * Behaves like the InputStream overload, with caller-supplied parse options.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses text that has already been decoded into characters. Encoding is therefore
            // fixed by the Reader, not by the XML declaration.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * Behaves like the Reader overload, with caller-supplied parse options.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from the events a StAX reader delivers. No IOException is declared
            // here, since the reader handles its own input.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * Behaves like the XMLStreamReader overload, with caller-supplied parse options.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Copies an existing DOM node into a new XmlBeans object of this type, leaving the
            // node unchanged.
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * Behaves like the Node overload, with caller-supplied parse options.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * Behaves like the XMLInputStream overload, with caller-supplied parse options.
         */
        public static aero.aixm.schema.x51.event.ObstacleAreaExtensionType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.ObstacleAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * Returns nothing typed. Instead it wraps the given stream so that events are checked
         * against this schema type as they pass through, and the caller goes on reading from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, null);
        }

        /**
         * Behaves like the one-argument validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.event.ObstacleAreaExtensionType.type, options);
        }

        /**
         * A private constructor together with the final class leaves Factory usable only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
