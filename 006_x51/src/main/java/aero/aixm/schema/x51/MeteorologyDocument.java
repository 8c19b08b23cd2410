/*
 * Lets callers create, load and stream-validate XML whose root is the meteorology document
 * element, typed as MeteorologyDocument, through the XMLBeans runtime. The static type field is
 * resolved once, when the interface is initialized, by loading this interface's Class through
 * MeteorologyDocumentClasses and using that Class's loader to find the type system. A failed class
 * lookup there surfaces as NoClassDefFoundError rather than ClassNotFoundException. Every Factory
 * method passes that type, plus the given XmlOptions or null, to the context type loader and casts
 * the result. The document's single Meteorology child is then read, replaced or created through
 * the three accessors.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MeteorologyDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization: the ternary reuses the cached Class if it is
     * already set, otherwise loads it by its fully qualified name and stores it. The loader of
     * that Class, not the thread's context loader, is used to open the named type system, and
     * resolveHandle then picks this document's type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MeteorologyDocumentClasses.meteorologyDocumentClass == null ? (MeteorologyDocumentClasses.meteorologyDocumentClass = MeteorologyDocumentClasses.classForName("aero.aixm.schema.x51.MeteorologyDocument")) : MeteorologyDocumentClasses.meteorologyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("meteorology0fefdoctype");

    /**
     * get returns the current Meteorology child, set replaces it with the given value, and addNew
     * creates an empty child and returns it for the caller to fill.
     */
    MeteorologyType getMeteorology();

    void setMeteorology(MeteorologyType meteorologyType);

    MeteorologyType addNewMeteorology();

    /**
     * Holds only static entry points; the overloads differ just by input source and by whether
     * options are supplied.
     */
    public static final class Factory {
        /**
         * The result has no Meteorology child until addNewMeteorology or setMeteorology is called.
         */
        public static MeteorologyDocument newInstance() {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().newInstance(MeteorologyDocument.type, null);
        }

        /**
         * Same as the no-argument form with the given options; passing null behaves exactly like
         * that form, which passes null itself.
         */
        public static MeteorologyDocument newInstance(XmlOptions options) {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().newInstance(MeteorologyDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type; malformed input raises XmlException.
         */
        public static MeteorologyDocument parse(java.lang.String s) throws XmlException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(s, MeteorologyDocument.type, null);
        }

        public static MeteorologyDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(s, MeteorologyDocument.type, options);
        }

        /**
         * File and URL forms read the content themselves, so they can also fail with IOException
         * before any XML is parsed.
         */
        public static MeteorologyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(file, MeteorologyDocument.type, null);
        }

        public static MeteorologyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(file, MeteorologyDocument.type, options);
        }

        public static MeteorologyDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(url, MeteorologyDocument.type, null);
        }

        public static MeteorologyDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(url, MeteorologyDocument.type, options);
        }

        /**
         * Byte streams leave character decoding to the parser, while the Reader forms receive
         * characters the caller has already decoded.
         */
        public static MeteorologyDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MeteorologyDocument.type, null);
        }

        public static MeteorologyDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MeteorologyDocument.type, options);
        }

        public static MeteorologyDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyDocument.type, null);
        }

        public static MeteorologyDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyDocument.type, options);
        }

        /**
         * The StAX form declares only XmlException, unlike the file, URL and stream forms.
         */
        public static MeteorologyDocument parse(XMLStreamReader reader) throws XmlException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyDocument.type, null);
        }

        public static MeteorologyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(reader, MeteorologyDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static MeteorologyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(node, MeteorologyDocument.type, null);
        }

        public static MeteorologyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(node, MeteorologyDocument.type, options);
        }

        /**
         * Forms taking the XMLBeans XMLInputStream can also raise its XMLStreamException.
         */
        public static MeteorologyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeteorologyDocument.type, null);
        }

        public static MeteorologyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeteorologyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeteorologyDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeteorologyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeteorologyDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
