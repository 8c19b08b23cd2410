/*
 * Provides an XMLBeans-backed interface for a volume measure that extends MeasureType, and
 * resolves its schema type from the type system found through the interface's own class loader.
 * The nested Factory sends every create, parse and validating-stream request to the context type
 * loader together with that schema type, then casts the result to VolumeType. Each input source
 * has two overloads, and the one without options passes null so the loader's default XmlOptions
 * apply.
 */
package net.opengis.gml.x32;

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

public interface VolumeType extends MeasureType {
    /**
     * This value is resolved once, when the interface is initialized. Using VolumeType's class
     * loader finds the type-system resources packaged next to this class. Every Factory method
     * passes this value, so new and parsed instances are bound to this schema type.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(VolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("volumetype620ftype");

    /**
     * Factory has only static methods and a private constructor. Each method uses
     * XmlBeans.getContextTypeLoader(), so the loader in use depends on the calling thread's
     * context class loader.
     */
    public final static class Factory {
        /**
         * Creates an empty instance bound to VolumeType.type, ready to be filled through the
         * MeasureType accessors.
         */
        public static VolumeType newInstance() {
            return (VolumeType)XmlBeans.getContextTypeLoader().newInstance(VolumeType.type, null);
        }

        public static VolumeType newInstance(XmlOptions options) {
            return (VolumeType)XmlBeans.getContextTypeLoader().newInstance(VolumeType.type, options);
        }

        /**
         * Parses XML text into a VolumeType and throws XmlException when the text cannot be
         * parsed.
         */
        public static VolumeType parse(String str) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(str, VolumeType.type, null);
        }

        public static VolumeType parse(String str, XmlOptions options) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(str, VolumeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static VolumeType parse(File file) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(file, VolumeType.type, null);
        }

        public static VolumeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(file, VolumeType.type, options);
        }

        public static VolumeType parse(URL u) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(u, VolumeType.type, null);
        }

        public static VolumeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(u, VolumeType.type, options);
        }

        public static VolumeType parse(InputStream in) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(in, VolumeType.type, null);
        }

        public static VolumeType parse(InputStream in, XmlOptions options) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(in, VolumeType.type, options);
        }

        public static VolumeType parse(Reader r) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(r, VolumeType.type, null);
        }

        public static VolumeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(r, VolumeType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already positioned, so no separate I/O exception
         * is declared.
         */
        public static VolumeType parse(XMLStreamReader sr) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(sr, VolumeType.type, null);
        }

        public static VolumeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(sr, VolumeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static VolumeType parse(Node node) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(node, VolumeType.type, null);
        }

        public static VolumeType parse(Node node, XmlOptions options) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(node, VolumeType.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * as well as XmlException.
         */
        public static VolumeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(xis, VolumeType.type, null);
        }

        public static VolumeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(xis, VolumeType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against VolumeType.type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
