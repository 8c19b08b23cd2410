/*
 * Provides the typed content of the unplannedHoldingExtension element that
 * UnplannedHoldingExtensionDocument wraps: an AbstractExtensionType extension holding a repeatable
 * "theEvent" child of EventPropertyType. The accessors work on that list as a whole array or one
 * position at a time. They can test or set nil at a position, and can insert, append or remove
 * children. sizeOfTheEventArray tells how far the indexed calls reach. The members match
 * UnitExtensionType, but the two resolve different handles and so are distinct schema types. The
 * static type field is fixed at initialisation, and every Factory method passes it to the XmlBeans
 * context type loader.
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
 * An XML type: UnplannedHoldingExtensionType.
 *
 * This is a complex type.
 */
public interface UnplannedHoldingExtensionType extends AbstractExtensionType {
    /**
     * Loads the type system named by the fixed string, the same name used by the other two types
     * here, through this interface's class loader. It then resolves this type's own handle.
     * Instances from Factory are created for this value, and the casts in Factory rely on the
     * loader mapping it to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnplannedHoldingExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                                               .resolveHandle(
                    "unplannedholdingextensiontypedd53type");

    /**
     * Gets array of all "theEvent" elements.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Returns true if ith "theEvent" element is nil.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element.
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes ith "theEvent" element.
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone empty instance with default options. It can be given to
         * UnplannedHoldingExtensionDocument.setUnplannedHoldingExtension, whereas
         * addNewUnplannedHoldingExtension makes one directly inside a document.
         */
        public static UnplannedHoldingExtensionType newInstance() {
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .newInstance(UnplannedHoldingExtensionType.type,
                    null);
        }

        /**
         * Same as newInstance(), but creation follows the supplied XmlOptions.
         */
        public static UnplannedHoldingExtensionType newInstance(
                XmlOptions options) {
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .newInstance(UnplannedHoldingExtensionType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnplannedHoldingExtensionType parse(String xmlAsString)
                throws XmlException {
            // Parses the entire string as XML typed as UnplannedHoldingExtensionType. The null
            // argument selects default options, and unparsable text raises XmlException.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                    UnplannedHoldingExtensionType.type, null);
        }

        public static UnplannedHoldingExtensionType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // String parse with the caller's options passed through unchanged.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                    UnplannedHoldingExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnplannedHoldingExtensionType parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Read failures raise IOException.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(file,
                    UnplannedHoldingExtensionType.type, null);
        }

        public static UnplannedHoldingExtensionType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(file,
                    UnplannedHoldingExtensionType.type, options);
        }

        public static UnplannedHoldingExtensionType parse(URL u)
                throws XmlException, IOException {
            // Retrieves and parses the URL's content. Retrieval failures raise IOException.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                    UnplannedHoldingExtensionType.type, null);
        }

        public static UnplannedHoldingExtensionType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                    UnplannedHoldingExtensionType.type, options);
        }

        public static UnplannedHoldingExtensionType parse(InputStream is)
                throws XmlException, IOException {
            // Parses the stream's bytes. I/O errors propagate as IOException.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                    UnplannedHoldingExtensionType.type, null);
        }

        public static UnplannedHoldingExtensionType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with the caller's options.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                    UnplannedHoldingExtensionType.type, options);
        }

        public static UnplannedHoldingExtensionType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters from the reader. Because they are already decoded, an encoding
            // named in the XML declaration has no effect on decoding.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(r,
                    UnplannedHoldingExtensionType.type, null);
        }

        public static UnplannedHoldingExtensionType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with the caller's options.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(r,
                    UnplannedHoldingExtensionType.type, options);
        }

        public static UnplannedHoldingExtensionType parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader. The signature allows only XmlException as a checked
            // failure.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                    UnplannedHoldingExtensionType.type, null);
        }

        public static UnplannedHoldingExtensionType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX parse with the caller's options.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                    UnplannedHoldingExtensionType.type, options);
        }

        public static UnplannedHoldingExtensionType parse(Node node)
                throws XmlException {
            // Parses the supplied DOM node as this type.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                    UnplannedHoldingExtensionType.type, null);
        }

        public static UnplannedHoldingExtensionType parse(Node node,
                XmlOptions options) throws XmlException {
            // DOM parse with the caller's options.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                    UnplannedHoldingExtensionType.type, options);
        }

        public static UnplannedHoldingExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming interface, distinct from javax StAX, so
            // XMLStreamException may also be thrown.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                    UnplannedHoldingExtensionType.type, null);
        }

        public static UnplannedHoldingExtensionType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // XmlBeans stream parse with the caller's options.
            return (UnplannedHoldingExtensionType) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                    UnplannedHoldingExtensionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Hands back a stream, not an object. Events are validated against
            // UnplannedHoldingExtensionType.type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    UnplannedHoldingExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating stream with the caller's options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    UnplannedHoldingExtensionType.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
