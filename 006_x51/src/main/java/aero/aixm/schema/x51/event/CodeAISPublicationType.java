/*
 * Binds one XML Schema simple type to Java through XMLBeans. The interface extends
 * CodeAISPublicationBaseType and adds a nilReason attribute that can be read as a String or as a
 * NilReasonEnumeration. Its static type field is resolved once, when the interface is initialized,
 * and every Factory method hands that SchemaType to the context type loader, so created or parsed
 * objects carry this schema type. The Class object used to find the right class loader is cached
 * in CodeAISPublicationTypeRefs, which this interface both reads and fills. Each Factory overload
 * without options passes null, giving the loader's default behaviour.
 */
package aero.aixm.schema.x51.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType.
 */
public interface CodeAISPublicationType extends CodeAISPublicationBaseType {
    /**
     * Resolved once at interface initialization. If the cached Class in CodeAISPublicationTypeRefs
     * is still null, it is loaded by name and stored. That class's loader then opens the named
     * type system, and the handle selects this type's SchemaType. A missing class surfaces as
     * NoClassDefFoundError from loadClass, which aborts initialization of this interface, so later
     * uses of it fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeAISPublicationTypeRefs.aisPublicationTypeClass == null ? (CodeAISPublicationTypeRefs
                    .aisPublicationTypeClass =
                    CodeAISPublicationTypeRefs.loadClass("aero.aixm.schema.x51.event.CodeAISPublicationType"))
                    : CodeAISPublicationTypeRefs.aisPublicationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaispublicationtypee20ctype");

    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type the instance actually has, which can differ from the static type
     * field when the instance holds a type derived from it.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CodeAISPublicationType newInstance() {
            // Creates an empty instance through the thread's context type loader; the cast expects
            // the loader to return an object implementing this interface, since it is asked for
            // exactly this type.
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().newInstance(CodeAISPublicationType.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * behaves like the form above.
         */
        public static CodeAISPublicationType newInstance(XmlOptions options) {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().newInstance(CodeAISPublicationType.type,
                    options);
        }

        /**
         * Parses XML text as this type; malformed text is reported as XmlException rather than as
         * a null result.
         */
        public static CodeAISPublicationType parse(String xmlAsString) throws XmlException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodeAISPublicationType.type, null);
        }

        public static CodeAISPublicationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodeAISPublicationType.type, options);
        }

        /**
         * Reads and parses the whole file; read failures surface as IOException, kept apart from
         * XML errors, which surface as XmlException.
         */
        public static CodeAISPublicationType parse(File file) throws XmlException, IOException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAISPublicationType.type, null);
        }

        public static CodeAISPublicationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeAISPublicationType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static CodeAISPublicationType parse(URL u) throws XmlException, IOException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeAISPublicationType.type, null);
        }

        public static CodeAISPublicationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeAISPublicationType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static CodeAISPublicationType parse(InputStream is) throws XmlException, IOException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeAISPublicationType.type, null);
        }

        public static CodeAISPublicationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeAISPublicationType.type, options);
        }

        /**
         * Parses characters that were decoded before they reach the parser, so the caller's Reader
         * decides the character set.
         */
        public static CodeAISPublicationType parse(Reader r) throws XmlException, IOException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeAISPublicationType.type, null);
        }

        public static CodeAISPublicationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeAISPublicationType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the stream and
         * file overloads, it declares only XmlException.
         */
        public static CodeAISPublicationType parse(XMLStreamReader sr) throws XmlException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeAISPublicationType.type, null);
        }

        public static CodeAISPublicationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeAISPublicationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or bytes.
         */
        public static CodeAISPublicationType parse(Node node) throws XmlException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAISPublicationType.type, null);
        }

        public static CodeAISPublicationType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeAISPublicationType.type, options);
        }

        /**
         * Same parse over XMLBeans' own XMLInputStream, which adds XMLStreamException for failures
         * raised by that stream.
         */
        public static CodeAISPublicationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeAISPublicationType.type, null);
        }

        public static CodeAISPublicationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CodeAISPublicationType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeAISPublicationType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeAISPublicationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeAISPublicationType.type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance
    }
}
