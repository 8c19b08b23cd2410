/*
 * Binds one schema type to Java: a holder whose single FinalProfileType child can be read,
 * replaced or created in place. The static type field resolves the schema description once,
 * through a class loader reached via FinalProfilePropertyTypeLiteral. Every Factory method passes
 * that same SchemaType to the XmlBeans context type loader, so each object it builds or parses is
 * typed to it. Callers get instances from Factory and then reach the child profile through the
 * three accessors.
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
 * Extends AbstractAIXMPropertyType, so an instance can be used wherever that base property type is
 * expected.
 */
public interface FinalProfilePropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored. Its class loader then locates the named type system, and
     * resolveHandle selects this type from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError wrapping the ClassNotFoundException, and interface initialization
     * fails.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader((FinalProfilePropertyTypeLiteral.cachedFinalProfilePropertyType == null?
                                    (FinalProfilePropertyTypeLiteral.cachedFinalProfilePropertyType = FinalProfilePropertyTypeLiteral.loadClass("aero.aixm.schema.x51.FinalProfilePropertyType")): FinalProfilePropertyTypeLiteral.cachedFinalProfilePropertyType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                            resolveHandle("finalprofilepropertytype4adbtype");
    /**
     * Reads the single child profile; setFinalProfile and addNewFinalProfile are the two ways to
     * put one in place.
     */
    public FinalProfileType getFinalProfile();
    public void setFinalProfile(FinalProfileType finalProfile);

    /**
     * Creates an empty child profile and returns it, so its fields can be filled in on the
     * returned object.
     */
    public FinalProfileType addNewFinalProfile();
    /**
     * Holds only static methods, and the private constructor blocks instantiation. Each method
     * passes null options when the caller gives none, which selects default behaviour.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Builds an empty, unparsed instance of this type.
         */
        public static FinalProfilePropertyType newInstance() {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().newInstance(FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType newInstance(XmlOptions options) {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().newInstance(FinalProfilePropertyType.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input raises
         * XmlException.
         */
        public static FinalProfilePropertyType parse(String s) throws XmlException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(s, FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(String s, XmlOptions options) throws XmlException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(s, FinalProfilePropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so a read failure
         * surfaces as IOException alongside XmlException.
         */
        public static FinalProfilePropertyType parse(File file) throws XmlException, IOException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(file, FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(file, FinalProfilePropertyType.type, options);
        }

        public static FinalProfilePropertyType parse(URL url) throws XmlException, IOException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(url, FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(url, FinalProfilePropertyType.type, options);
        }

        public static FinalProfilePropertyType parse(InputStream stream) throws XmlException, IOException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FinalProfilePropertyType.type, options);
        }

        public static FinalProfilePropertyType parse(Reader reader) throws XmlException, IOException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FinalProfilePropertyType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs arrive already tokenized, so only XmlException is
         * declared.
         */
        public static FinalProfilePropertyType parse(XMLStreamReader reader) throws XmlException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FinalProfilePropertyType.type, options);
        }

        public static FinalProfilePropertyType parse(Node node) throws XmlException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(node, FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(node, FinalProfilePropertyType.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the underlying
         * stream.
         */
        public static FinalProfilePropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FinalProfilePropertyType.type, null);
        }

        public static FinalProfilePropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinalProfilePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FinalProfilePropertyType.type, options);
        }

        /**
         * Wraps the given stream so that reading through the wrapper validates the events against
         * this type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FinalProfilePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FinalProfilePropertyType.type, options);
        }
    }
}
