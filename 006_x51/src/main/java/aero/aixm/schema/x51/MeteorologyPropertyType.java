/*
 * Gives typed XMLBeans access to a property element that wraps one Meteorology object. It extends
 * AbstractAIXMPropertyType, so anything declared there also applies to instances of this type. The
 * type field is resolved once, at interface initialization, using the loader of the Class cached
 * in MeteorologyPropertyTypeClasses to open the type system. A failed class lookup there surfaces
 * as NoClassDefFoundError. Factory methods pass that type and the given XmlOptions, or null, to
 * the context type loader, which creates or parses the instance that is then cast back to this
 * interface.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MeteorologyPropertyType extends AbstractAIXMPropertyType {
    /**
     * The cached Class is loaded only if the field is still null; after that every evaluation
     * reuses it. Its class loader locates the type system named by the string, and resolveHandle
     * then selects this property type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MeteorologyPropertyTypeClasses.meteorologyPropertyTypeClass == null ? (MeteorologyPropertyTypeClasses.meteorologyPropertyTypeClass = MeteorologyPropertyTypeClasses.classForName("aero.aixm.schema.x51.MeteorologyPropertyType")) : MeteorologyPropertyTypeClasses.meteorologyPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("meteorologypropertytype804etype");

    /**
     * Reads, replaces or creates the wrapped Meteorology value; addNew returns the fresh empty
     * child, so callers fill it in place.
     */
    MeteorologyType getMeteorology();

    void setMeteorology(MeteorologyType meteorologyType);

    MeteorologyType addNewMeteorology();

    /**
     * Static-only helper: every method forwards to the context type loader with this interface's
     * type, differing only in input and options.
     */
    public static final class Factory {
        /**
         * Creates an empty property of this type with no options; newInstance(XmlOptions) with
         * null does the same thing.
         */
        public static MeteorologyPropertyType newInstance() {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().newInstance(MeteorologyPropertyType.type, null);
        }

        public static MeteorologyPropertyType newInstance(XmlOptions options) {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().newInstance(MeteorologyPropertyType.type, options);
        }

        /**
         * Parses the text as this property type; a syntax or typing failure raises XmlException.
         */
        public static MeteorologyPropertyType parse(java.lang.String s) throws XmlException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(s, MeteorologyPropertyType.type, null);
        }

        public static MeteorologyPropertyType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(s, MeteorologyPropertyType.type, options);
        }

        /**
         * File and URL sources add IOException for failures in reading the source itself.
         */
        public static MeteorologyPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(file, MeteorologyPropertyType.type, null);
        }

        public static MeteorologyPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(file, MeteorologyPropertyType.type, options);
        }

        public static MeteorologyPropertyType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(url, MeteorologyPropertyType.type, null);
        }

        public static MeteorologyPropertyType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(url, MeteorologyPropertyType.type, options);
        }

        /**
         * InputStream and Reader sources differ only in who decodes characters: the parser for
         * bytes, the caller for a Reader.
         */
        public static MeteorologyPropertyType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, MeteorologyPropertyType.type, null);
        }

        public static MeteorologyPropertyType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, MeteorologyPropertyType.type, options);
        }

        public static MeteorologyPropertyType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyPropertyType.type, null);
        }

        public static MeteorologyPropertyType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyPropertyType.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared here.
         */
        public static MeteorologyPropertyType parse(XMLStreamReader reader) throws XmlException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyPropertyType.type, null);
        }

        public static MeteorologyPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyPropertyType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reparsing text.
         */
        public static MeteorologyPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(node, MeteorologyPropertyType.type, null);
        }

        public static MeteorologyPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(node, MeteorologyPropertyType.type, options);
        }

        /**
         * XMLInputStream sources can additionally fail with XMLStreamException.
         */
        public static MeteorologyPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeteorologyPropertyType.type, null);
        }

        public static MeteorologyPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeteorologyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeteorologyPropertyType.type, options);
        }

        /**
         * Returns a stream that checks passing events against this property type; it does not
         * produce a property object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeteorologyPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeteorologyPropertyType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
