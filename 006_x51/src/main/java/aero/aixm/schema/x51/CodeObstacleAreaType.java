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
 */
public interface CodeObstacleAreaType extends aero.aixm.schema.x51.CodeObstacleAreaBaseType {

    /**
     * Resolved once when the interface is first used: the helper caches this interface's Class so
     * its class loader finds the compiled schema type system, and the handle names this type
     * within it. A missing class surfaces as NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CodeObstacleAreaTypeHelper.codeObstacleAreaTypeClass == null ? CodeObstacleAreaTypeHelper.codeObstacleAreaTypeClass = CodeObstacleAreaTypeHelper.classForName("aero.aixm.schema.x51.CodeObstacleAreaType") : CodeObstacleAreaTypeHelper.codeObstacleAreaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeobstacleareatypebadctype");


    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();


    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);


    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();


    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object objectValue);


    /**
     * Gets the schema type of the actual value.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();


    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();


    /**
     * True only when the nilReason attribute is present on this element; getNilReason alone cannot
     * tell an absent attribute from one that is set.
     */
    boolean isSetNilReason();


    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);


    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);


    /**
     * Removes the nilReason attribute entirely, so isSetNilReason returns false afterwards.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType newInstance() {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new instance is created;
         * null means defaults.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Parses the xml text contained in the input string and returns a
         * new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of this type; the schema type
            // passed in tells the loader what the document root must be, and content that does not
            // fit raises XmlException.
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader; null options behave
         * like the one-argument form.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Parses the contents of the input file as an XML document
         * and returns a new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures come out as IOException and malformed
            // or mismatched XML as XmlException.
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Parses the contents of the input URL as an XML document
         * and returns a new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors come
            // out as IOException.
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Parses the contents of the input stream as an XML document
         * and returns a new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(InputStream is) throws XmlException, IOException {
            // Reads from the stream; the stream is supplied by the caller, and this method does
            // not close it itself.
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Parses the contents of the input reader as an XML document
         * and returns a new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(Reader r) throws XmlException, IOException {
            // Parses character input, so the byte encoding must already be decoded by the Reader.
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Builds an instance from the StAX reader's current position onward.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Uses the XmlBeans streaming input type, which is distinct from the StAX XMLStreamReader
         * overloads.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.CodeObstacleAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeObstacleAreaType)
                    XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeObstacleAreaType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeObstacleAreaType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
